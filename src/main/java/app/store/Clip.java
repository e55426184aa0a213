package app.store;

public final class Clip {

    public String label = "";
    /**
     * Stays null until assigned; count, step and offset start at zero.
     */
    public Timeline timeline;
    public int count;
    public int step;
    public int offset;

}
