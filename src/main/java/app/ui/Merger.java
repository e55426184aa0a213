package app.ui;

public interface Merger
{
    void merge(final String p0, final String p1);
    
    void reset();
}
