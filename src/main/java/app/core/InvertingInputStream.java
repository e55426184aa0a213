/*
 * Wraps another stream and returns each byte with all eight bits flipped.
 */
package app.core;

import java.io.InputStream;

public final class InvertingInputStream extends InputStream {
    private final InputStream source;

    public InvertingInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public final int read() {
        int b;
        try {
            b = this.source.read();
            if (b == -1) return -1;
        } catch (Exception ignored) {
            return -1;
        }
        // For example, 0x0F becomes 0xF0; masking keeps results in 0–255, clear of -1.
        return (~b) & 0xFF;
    }
}
