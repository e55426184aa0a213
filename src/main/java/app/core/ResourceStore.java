package app.core;

import javax.microedition.rms.RecordStoreException;

import app.Storage;

/** Saves and loads StringStore's record through app.Storage. */
final class ResourceStore {

    /**
     * One record per name: a save writes over the last one.
     */
    static void save(String name, byte[] data) throws RecordStoreException {
        Storage.write(name, data);
    }

    static byte[] load(String name) throws RecordStoreException {
        return Storage.read(name);
    }
}
