/*
 * Declares two operations: merging a pair of strings, and resetting.
 */
package app.ui;

public interface Merger
{
    void merge(final String first, final String second);
    
    void reset();
}
