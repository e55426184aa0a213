package app.layout;

import java.io.InputStream;

public final class InvertingInputStream extends InputStream {

    private final InputStream source;

    public InvertingInputStream(InputStream stream) {
        this.source = stream;
    }

    // Returns the bitwise complement of each byte; any read failure is treated as end of stream.
    @Override
    public final int read() {
        int value;
        try {
            value = source.read();
            if (value == -1) {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }
        // The mask keeps results in 0..255, so inverted data never equals the -1 end marker; 0x00
        // reads as 255.
        return (~value) & 0xFF;
    }
}
