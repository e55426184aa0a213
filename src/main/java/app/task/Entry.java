/*
 * Named entry holding a Payload and an int index; the name-only constructor fills in
 * Payload.DEFAULT and index 20.
 */
package app.task;

public final class Entry {

    Payload payload;

    public String name;

    public int index;

    public Entry(String name) {
        this.payload = Payload.DEFAULT;
        this.name = name;
        this.index = 20;
    }

    public Entry(String name, Payload payload, int index) {
        this.payload = payload;
        this.name = name;
        this.index = index;
    }
}
