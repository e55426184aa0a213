package app.core;

import javax.microedition.rms.RecordStoreException;

import app.Storage;

/** The record store as StringStore names it. */
final class ResourceStore {

    static void save(String name, byte[] data) throws RecordStoreException {
        Storage.write(name, data);
    }

    static byte[] load(String name) throws RecordStoreException {
        return Storage.read(name);
    }
}
