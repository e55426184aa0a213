package h;

/**
 * Fields start at defaults: items and label null, index 0.
 */
public final class Entry {
    public Item[] items; // Mảng lưu trữ các Item
    public int index;    // Chỉ số của mục
    public String label; // Nhãn của mục
}
