/*
 * Pairs a text label with an integer index; both fields are public.
 */
package app.ui;

public final class IndexedText
{

    public String label;
    public int index;
}
