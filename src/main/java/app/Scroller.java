package app;

public final class Scroller
implements Runnable {
    private final int count;
    private final int offset;
    private final int length;

    Scroller(int count,
                    int offset, int length) {
        this.count = count;
        this.offset = offset;
        this.length = length;
    }

    public final void run() {
        // Mode and begin run even when count is zero or negative; then nothing is written.
        Control.setMode(33);
        RequestWriter.instance()
              .begin(33);
        for (int i = 0;
                                                  i
                                                  < count; i++) {
            RequestWriter.instance()
                  .write((byte) 0,
                                  33,
                                  offset,
                                  length);
            // An interrupt is ignored and the loop goes on, so all count writes happen; ten take
            // at least 200 ms.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
