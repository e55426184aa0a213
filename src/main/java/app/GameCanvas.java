package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The full-screen canvas: hands paint, update, key and pointer events to its Renderer. Its 100 ms
 * tick (the renderer's update, then a repaint) runs on a thread of its own.
 */
public final class GameCanvas extends Canvas implements Runnable {

    private Renderer renderer;
    private volatile Thread thread;

    GameCanvas(Renderer renderer) {
        this.renderer = renderer;
        thread = new Thread(this);
        thread.start();
    }

    public void run() {
        Thread me = Thread.currentThread();
        while (thread == me) {
            try {
                Thread.sleep(100L);
                renderer.update();
                repaint();
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /** Shows this renderer's screen from now on: its hooks get the paint, timer and key events. */
    void show(Renderer renderer) {
        this.renderer = renderer;
        repaint();
    }

    public Renderer getRenderer() {
        return renderer;
    }

    void stop() {
        thread = null;
    }

    protected void paint(Graphics g) {
        renderer.paint(g);
    }

    protected void keyPressed(int keyCode) {
        renderer.keyPressed(keyCode);
        repaint();
    }

    protected void keyReleased(int keyCode) {
        renderer.keyReleased(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        renderer.pointerPressed(x, y);
        repaint();
    }

    protected void pointerDragged(int x, int y) {
        renderer.pointerDragged(x, y);
    }

    protected void pointerReleased(int x, int y) {
        renderer.pointerReleased(x, y);
    }
}
