package app.poll;

public final class Mapper {

    int first;
    int second;
    int third;

    // Picks the first and second values from the tables of the selector's kind; the third comes from one shared table.
    public Mapper(final Selector selector) {
        if (selector.isFirstKind()) {
            this.first = Tables.firstKindFirst[selector.index];
            this.second = Tables.firstKindSecond[selector.index];
        } else if (selector.isSecondKind()) {
            this.first = Tables.secondKindFirst[selector.index];
            this.second = Tables.secondKindSecond[selector.index];
        } else if (selector.isThirdKind()) {
            this.first = Tables.thirdKindFirst[selector.index];
            this.second = Tables.thirdKindSecond[selector.index];
        } else {
            // A selector of none of the three kinds gets zero for both.
            this.first = 0;
            this.second = 0;
        }

        // Read for every selector, even one of no listed kind, so index must be in range for
        // thirdValues.
        this.third = Tables.thirdValues[selector.index];
    }
}
