package store;

public final class StoreState {

    int first;
    int second;

    int third;

    /**
     * Index must fit seventhTable for every entry, since third is always looked up.
     */
    public StoreState(StoreEntry objectToBeCopied) {
        // Cases are tried in order A, B, C, so an entry matching several takes the first; one
        // matching none gets zero for first and second.
        if (objectToBeCopied.isCaseA()) {
            //A lookup table for "first"
            first = Lookup.firstTable[objectToBeCopied.index];

            //A lookup table for "second"
            second = Lookup.secondTable[objectToBeCopied.index];
        } else if (objectToBeCopied.isCaseB()) {
            //A lookup table for "first"
            first = Lookup.thirdTable[objectToBeCopied.index];

            //A lookup table for "second"
            second = Lookup.fourthTable_2[objectToBeCopied.index];
        } else if (objectToBeCopied.isCaseC()) {
            //A lookup table for "first"
            first = Lookup.fifthTable[objectToBeCopied.index];


            //A lookup table for "second"
            second = Lookup.sixthTable_2[objectToBeCopied.index];
        }else{
            //some default values
            first = 0;

            second = 0;

        }
        //A lookup table for "third"
        third = Lookup.seventhTable[objectToBeCopied.index];
    }
}
