package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An instance either writes (tag constructor) or reads (tag and data); the no-argument form sets
 * neither.
 */
public class Payload {
   public byte tag;
   private ByteArrayOutputStream outBytes = null;
   private DataOutputStream out = null;
   private ByteArrayInputStream inBytes = null;
   private DataInputStream in = null;

   public Payload() {
   }

   public Payload(byte tag) {
      this.tag = tag;
      this.outBytes = new ByteArrayOutputStream();
      this.out = new DataOutputStream(this.outBytes);
   }

   public Payload(byte tag, byte[] data) {
      this.tag = tag;
      this.inBytes = new ByteArrayInputStream(data);
      this.in = new DataInputStream(this.inBytes);
      PacketInspector.inspect(tag, data);
   }

   /**
    * Write mode only; elsewhere outBytes is null and this throws NullPointerException.
    */
   public final byte[] toByteArray() {
      return this.outBytes.toByteArray();
   }

   public final DataInputStream getIn() {
      return this.in;
   }

   public final DataOutputStream getOut() {
      return this.out;
   }

   /**
    * Closes whichever stream exists; failures are swallowed.
    */
   public final void close() {
      try {
         if(this.in != null) {
            this.in.close();
         }

         if(this.out != null) {
            this.out.close();
         }
      } catch (IOException ignored) {
      }

   }
}
