/*
 * Checks a start index and count against inclusive ranges from Limits. Building a record also
 * stores the last kind-202 item of Limits.items in the shared static current, which every record
 * then consults, and clears resets it.
 */
package app.core;

import lib.Static;

public final class PayloadRecord {
    public int startIndex;
    public int count;
    public int offset = 0;
    public byte flag = 0;
    public int length;

    static {
        Static.regClass( 28 );
        cinitclone();
    }

    /**
     * If no item has kind 202, current keeps its earlier value instead of becoming null.
     */
    public PayloadRecord( int startIndex, int count ) {
        this.startIndex = startIndex;
        this.count = count;
        // ищем текущий элемент (вид 202); остаётся последний найденный
        for( int i = 0; i < Limits.items.size(); i++ ) {
            Item item;
            if( ( item = ((Item)Limits.items.elementAt(i)) ).kind == 202 )
                current = item;
        }
    }

    public final boolean isValid() {
        if( startIndex < Limits.MIN_START )
            return false;
        if( startIndex > Limits.MIN_START + Limits.START_SPAN )
            return false;
        if( count < Limits.MIN_COUNT )
            return false;
        // Count gets 30 extra headroom: with MIN_COUNT 10 and COUNT_SPAN 5, counts 10 through 45
        // pass.
        if( count > Limits.MIN_COUNT + Limits.COUNT_SPAN + 30 )
            return false;
        // текущий элемент в состоянии 8 делает запись недействительной
        if( current != null
            && current.state == 8 )
            return false;
        return true;
    }

    public static Item current;

    public static void cinitclone() {}

    public static void clears() {
        current = null;
    }
}
