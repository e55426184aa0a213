/*
 * Bundles thirteen public int fields with no methods; each starts at zero until callers assign it.
 */
package app.ui;

public final class RecordLayout {
  public int base;
  public int marker;
  public int offset;
  public int length;
  public int limit;
  public int count;
  public int start;
  public int end;
  public int step;
  public int cursor;
  public int total;
  public int depth;
  public int last;
}
