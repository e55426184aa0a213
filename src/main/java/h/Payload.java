/*
 * Holds a byte array; constructing one builds two unreferenced Step objects.
 */
package h;

public final class Payload {
  public byte[] data;

  public Payload() {
    new Step();
    new Step();
  }
}
