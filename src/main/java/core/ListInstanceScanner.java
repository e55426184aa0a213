package core;

/** A scanner Poller watches: it stops once one is active with a positive amount and a target. */
public final class ListInstanceScanner {
    /**
     * The fields default to false and 0, so a new scanner does not yet meet the stop condition.
     */
    public boolean active;
    public int amount;
    public int target;
}
