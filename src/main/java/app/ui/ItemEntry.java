package app.ui;

/** An entry ScanTask watches: it stops once one is valid with a positive status and a level. */
public final class ItemEntry {
    public boolean valid;
    /**
     * Status must be positive; zero or a negative value keeps the scan going.
     */
    public int status;
    public int level;
}
