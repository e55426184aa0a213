package task;

public final class Decoder {

    /** The identifier of the decoder. */
    public int id;

    /** The code selected by the decoder type. */
    public short key;

    /** The index of the decoder. */
    public int index;

    /** The name of the decoder. */
    public String name;

    public int count;

    public boolean flag;

    /** The task resolved for {@link #id}. */
    public Task task;

    /** Constructs a new {@code Decoder} object. */
    public Decoder(byte identifier, int index, String name, int count) {
        // An identifier outside 0 to 6 matches no case and leaves key at 0. This constructor
        // leaves id at 0 and task null.
        switch (identifier) {
            case 0:
                key = 647;
                break;
            case 1:
                key = 1182;
                break;
            case 2:
                key = 1181;
                break;
            case 3:
                key = 643;
                break;
            case 4:
                key = 645;
                break;
            case 5:
                key = 676;
                break;
            case 6:
                key = 1119;
                break;
        }
        this.name = name;
        this.index = index;
        this.count = count;
    }

    /** Constructs a new {@code Decoder} object and resolves its task. */
    public Decoder(int id, byte decoder, String name,
            boolean flag) {
        this.id = id;
        this.flag = flag;
        // A value outside 0 to 6 leaves key at 0 here too. This constructor never sets index or
        // count, so both stay 0.
        switch (decoder) {
            case 0:
                key = 647;
                break;
            case 1:
                key = 1182;
                break;
            case 2:
                key = 1181;
                break;
            case 3:
                key = 643;
                break;
            case 4:
                key = 645;
                break;
            case 5:
                key = 676;
                break;
            case 6:
                key = 1119;
                break;
        }
        this.name = name;
        // The current task is bound directly rather than through Tasks.lookup.
        if (id == Task.instance().id) {
            task = Task.instance();
        } else {
            task = Tasks.lookup(id);
        }
    }

    /** Resolves the task again for every decoder not bound to the current task. */
    public static void refreshTasks() {
        Decoder decoder;
        for (int i = 0; i < Tasks.decoders.size(); i++) {
            // Decoders bound to the current task keep their task. Every element must be a Decoder
            // or the cast throws.
            if ((decoder = (Decoder) Tasks.decoders.elementAt(i)).id != Task.instance().id) {
                decoder.task = Tasks.lookup(decoder.id);
            }
        }
    }

    /** Clears the task of the first decoder with the given identifier. */
    public static void clearTasks(int id) {
        Decoder decoder;
        for (int i = 0; i < Tasks.decoders.size(); i++) {
            // Only the first matching decoder is cleared; later decoders with the same id keep
            // their task.
            if ((decoder = (Decoder) Tasks.decoders.elementAt(i)).id == id) {
                decoder.task = null;
                break;
            }
        }
    }

}
