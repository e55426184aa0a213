/*
 * Holds one record's values in public mutable fields; the single constructor sets all of them, and
 * callers may reassign any of them afterwards.
 */
package app.ui;

import app.Payload;

public final class ConnectionRecord {
  public String text = "";
  public short code;
  public short flags;
  public byte kind;
  public long createdAt;
  public String owner = "";
  public int index = -1;
  public int size = -1;
  public int version = -1;
  public Payload payload = new Payload();

  /**
   * Every field default above is always overwritten here.
   */
  public ConnectionRecord(String text, byte kind, short flags, short code, int index, String owner, Payload payload, int version, int size) {
    this.text = text;
    this.kind = kind;
    this.flags = flags;
    this.code = code;
    this.index = index;
    this.owner = owner;
    this.payload = payload;
    this.version = version;
    this.size = size;
    // The timestamp comes from the wall clock in epoch milliseconds rather than from a constructor
    // argument.
    this.createdAt = System.currentTimeMillis();
  }
}
