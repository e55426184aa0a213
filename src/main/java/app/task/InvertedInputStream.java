package app.task;

public final class InvertedInputStream extends java.io.InputStream {
    private final java.io.InputStream source;

    public InvertedInputStream(java.io.InputStream source)
    {
        this.source = source;
    }

    // Returns each byte of the source with all bits inverted; any read error counts as end of stream.
    public final int read()
    {
        try
        {
            int i = source.read();
            // End of stream must pass through unchanged; inverting -1 would give 0 and read as a
            // data byte.
            if(i == -1)
                return -1;
            else
                return (i ^ 255) & 255;
        }
        catch(Exception exception)
        {
            return -1;
        }
    }
}
