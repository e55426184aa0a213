/*
 * Carries a byte payload; its constructor also builds two Sender objects without keeping them.
 */
package l;

public final class Packet {
    public byte[] data;

    public Packet() {
        new Sender();
        new Sender();
    }
}
