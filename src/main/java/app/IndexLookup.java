/*
 * Picks start and end indexes from one of three IndexTables array pairs, chosen by the key's
 * flags, and the step from a further array, all at key.index.
 */
package app;

public final class IndexLookup {

    int startIndex;
    int endIndex;
    int stepIndex;

    public IndexLookup(LookupKey key) {
        // The checks run in order, so hasFirst wins when several flags hold; with no flag, start
        // and end are 0.
        if (key.hasFirst()) {
            startIndex = IndexTables.firstValues[key.index];
            endIndex = IndexTables.secondValues[key.index];
        } else if (key.hasSecond()) {
            startIndex = IndexTables.fourthValues[key.index];
            endIndex = IndexTables.fifthValues[key.index];
        } else if (key.hasThird()) {
            startIndex = IndexTables.seventhValues[key.index];
            endIndex = IndexTables.eighthValues[key.index];
        } else {
            startIndex = 0;
            endIndex = 0;
        }
        // the step is looked up the same way whatever the key holds
        stepIndex = IndexTables.tenthValues[key.index];
    }
}
