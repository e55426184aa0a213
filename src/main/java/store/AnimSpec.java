/*
 * Holds nine public, mutable fields that the constructor stores unchanged and without checks. The
 * two range tests read only the type field, and type values from 16 to 22 or below zero pass
 * neither test.
 */
package store;

public final class AnimSpec {
    public short id;
    public byte type;
    public byte kind;
    public String title;
    public String summary;
    public byte level;
    public short start;
    public short end;
    public boolean loop;

    public AnimSpec(final short id, final byte type, final byte kind,
                    final String title, final String summary, final byte level,
                    final short start, final short end, final boolean loop) {
        this.id = id;
        this.type = type;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.level = level;
        this.start = start;
        this.end = end;
        this.loop = loop;
    }

    // type in 0..15
    public final boolean isSmallType() {
        // Because byte is signed, a stored value above 0x7F reads as negative and fails this test.
        return type >= 0x00 && type <= 0x0F;
    }

    // type in 23..25
    public final boolean isMidType() {
        return type >= 0x17 && type <= 0x19;
    }
}
