/*
 * Holds thirteen public int fields with no methods or checks; each starts at zero and is read and
 * written directly by callers.
 */
package layout;

public final class Limits {
    public int firstLimit;
    public int secondLimit;
    public int thirdLimit;
    public int fourthLimit;
    public int fifthLimit;
    public int sixthLimit;
    public int seventhLimit;
    public int eighthLimit;
    public int ninthLimit;
    public int tenthLimit;
    public int eleventhLimit;
    public int twelfthLimit;
    public int thirteenthLimit;
}
