/*
 * Treats an image as frames stacked vertically, each frameHeight tall, and draws one chosen frame
 * at a position.
 */
package app.task;

import javax.microedition.lcdui.Image;

// Sprite类
public final class SpriteSheet {

    // 字段声明
    private int frameWidth, frameHeight, frameCount;
    private Image sheet;
    private int[] offsets;
    private int sheetHeight;

    // 构造函数
    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        sheetHeight = sheet.getHeight(); // 获取图片的高度
        // Integer division drops leftover rows: height 100 with frameHeight 32 gives 3 frames, and
        // the last 4 rows are never drawn.
        frameCount = sheetHeight / frameHeight; // 图片帧数
        offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Frame i starts i*frameHeight pixels down, so frame 2 starts at 64.
            offsets[i] = i * frameHeight;
        }
    }

    // 绘制方法：帧索引越界时不绘制
    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, GraphicsWrapper g) {
        if (frameIndex < 0 || frameIndex >= frameCount) {
            return;
        }
        // Source x is always 0, so only the leftmost frameWidth columns are drawn.
        g.drawRegion(sheet, 0, offsets[frameIndex], frameWidth, frameHeight, transform, x, y, anchor);
    }

}
