/*
 * Groups two Element objects; the constructor assigns left to first and right to second.
 */
package g;

/**
 * Holds two elements.
 */
public final class Pair {

    public Element first = new Element();

    public Element second = new Element();

    public Pair(Element left,
            Element right) {
        first = left;
        second = right;
    }
}
