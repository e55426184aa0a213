package store;

public final class StoreState {

    int first;
    int second;

    int third;

    /**
     * Index must fit seventhTable for every entry, since third is always looked up.
     */
    public StoreState(StoreEntry entry) {
        // Cases are tried in order A, B, C, so an entry matching several takes the first; one
        // matching none gets zero for first and second.
        if (entry.isCaseA()) {
            //A lookup table for "first"
            first = Lookup.firstTable[entry.index];

            //A lookup table for "second"
            second = Lookup.secondTable[entry.index];
        } else if (entry.isCaseB()) {
            //A lookup table for "first"
            first = Lookup.thirdTable[entry.index];

            //A lookup table for "second"
            second = Lookup.fourthTable[entry.index];
        } else if (entry.isCaseC()) {
            //A lookup table for "first"
            first = Lookup.fifthTable[entry.index];


            //A lookup table for "second"
            second = Lookup.sixthTable[entry.index];
        }else{
            //some default values
            first = 0;

            second = 0;

        }
        //A lookup table for "third"
        third = Lookup.seventhTable[entry.index];
    }
}
