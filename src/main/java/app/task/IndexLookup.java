/*
 * Copies three ints from static arrays in Tables at construction, all indexed by source.index; the
 * source's kind picks which array pair fills first and second.
 */
package app.task;

/**
 * Looks up table values for a source, chosen by the source's kind.
 */
public final class IndexLookup {

    int first;

    int second;

    int third;

    public IndexLookup(final Source source) {
        if(source.isKindA()) {
            first = Tables.firstA[source.index];
            second = Tables.secondA[source.index];
        }else if(source.isKindB()) {
            first = Tables.firstB[source.index];
            second = Tables.secondB[source.index];
        }else if(source.isKindC()) {
            first = Tables.firstC[source.index];
            second = Tables.secondC[source.index];
        }else{
            // A source of no listed kind gets zero for both, yet third is still read.
            first = 0;
            second = 0;
        }
        third = Tables.third[source.index];
    }



}
