package h;

import javax.microedition.lcdui.Image;

public final class TaskState {
    public Image icon = null;
    public long elapsed = 0L; // Khởi tạo giá trị ban đầu là 0
    /**
     * Set when the object is built, not when a task starts.
     */
    public long startTime = System.currentTimeMillis(); // Lưu thời điểm bắt đầu
}
