/*
 * Carries a tag byte with either an in-memory write stream or a read stream over a given array.
 * The one-argument constructor prepares a DataOutputStream whose bytes getOutputBytes returns, and
 * the two-argument one wraps the array for reading.
 */
package app.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteChannel {
   public byte value;
   private ByteArrayOutputStream outBuffer;
   private DataOutputStream dataOut;
   private ByteArrayInputStream inBuffer;
   private DataInputStream dataIn;

   /**
    * Leaves every stream null, so only value is usable.
    */
   public ByteChannel() {
   }

   public ByteChannel(byte value) {
      this.outBuffer = null;
      this.dataOut = null;
      this.inBuffer = null;
      this.dataIn = null;
      this.value = value;
      this.outBuffer = new ByteArrayOutputStream();
      this.dataOut = new DataOutputStream(this.outBuffer);
   }

   public ByteChannel(byte value, byte[] data) {
      this.value = value;
      this.inBuffer = new ByteArrayInputStream(data);
      this.dataIn = new DataInputStream(this.inBuffer);
      // Hand the incoming payload to the shared handler
      ChannelEvents.onInput(value, data);
   }

   /**
    * Returns a copy of all bytes written through getDataOutput so far.
    */
   public final byte[] getOutputBytes() {
      return this.outBuffer.toByteArray();
   }

   public final DataInputStream getDataInput() {
      return this.dataIn;
   }

   public final DataOutputStream getDataOutput() {
      return this.dataOut;
   }

   /**
    * Closes only the streams that exist, and close errors are swallowed.
    */
   public final void closeStreams() {
      try {
         if (this.dataIn != null) {
            this.dataIn.close();
         }

         if (this.dataOut != null) {
            this.dataOut.close();
         }
      } catch (IOException e) {
      }

   }
}
