/*
 * Wraps another stream and returns each byte with all eight bits flipped, reporting end of stream
 * or any read failure as -1.
 */
package app.ui;

import java.io.InputStream;

public final class InvertingInputStream extends InputStream {

    private final InputStream source;

    public InvertingInputStream(InputStream input) {
        source = input;
    }

    @Override
    public final int read() {
        try {
            int b = source.read();
            // Masking keeps the result in 0..255, so 0x0F becomes 0xF0 rather than a negative int.
            return b == -1 ? -1 : ~b & 0xFF;
        } catch (Exception e) {
            return -1;
        }
    }
}
