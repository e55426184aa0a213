package app;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The full-screen canvas: hands paint, update, key and pointer events to its Renderer. */
public final class GameCanvas extends Canvas {

    private Renderer renderer;
    private final Timer timer = new Timer();

    GameCanvas(Renderer renderer) {
        this.renderer = renderer;
        timer.schedule(new TimerTask() {
            public void run() {
                GameCanvas.this.renderer.clear();
                repaint();
            }
        }, 100L, 100L);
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
        timer.cancel();
    }

    protected void paint(Graphics g) {
        renderer.paint(g);
    }

    protected void keyPressed(int keyCode) {
        renderer.select(keyCode);
        repaint();
    }

    protected void keyReleased(int keyCode) {
        renderer.rewind(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        renderer.reset(x, y);
        repaint();
    }

    protected void pointerDragged(int x, int y) {
        renderer.drawRange(x, y);
    }

    protected void pointerReleased(int x, int y) {
        renderer.fill(x, y);
    }
}
