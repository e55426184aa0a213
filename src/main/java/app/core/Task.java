/*
 * Runnable that handles one task by index, logs any failure, then optionally refreshes the screen
 * and clears shared task state.
 */
package app.core;

public final class Task implements Runnable {
    private final int index;

    Task(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            TaskHandler.handle(index);
        } catch (Exception error) {
            error.printStackTrace();
        }
        System.gc();

        if (Settings.getInstance().refreshOnComplete) {
            Screen.getInstance()
                    .refresh();
        }

        // Reached even when handling threw, since the catch above swallows the exception.
        TaskState.reset();
        TaskState.running = false;
    }
}
