/*
 * Thirteen public, mutable int slots, slot1 to slot13, each starting at zero, with no behaviour.
 */
package store;

public final class Codes {

    public int slot1;
    public int slot2;
    public int slot3;
    public int slot4;
    public int slot5;
    public int slot6;
    public int slot7;
    public int slot8;
    public int slot9;
    public int slot10;
    public int slot11;
    public int slot12;
    public int slot13;

}
