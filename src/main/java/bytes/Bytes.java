/*
 * Holds its own byte array with value semantics. equals and hashCode both go by content through
 * Arrays, so two Bytes with the same bytes are equal and hash alike.
 */
package bytes;

import java.util.Arrays;

import app.checkin.Y3_2;

public final class Bytes {
   public final byte[] data;

   public Bytes(int length, byte[] source) {
      this.data = new byte[length];
      // Only the first length bytes are kept: for length 2 and source {1,2,3}, data is {1,2}. A
      // source shorter than length makes arraycopy throw IndexOutOfBoundsException.
      System.arraycopy(source, 0, this.data, 0, length);
   }

   /* Copies the array, so later changes to it do not affect the returned value. */
   public static Bytes wrap(byte[] data) {
      if (data != null) {
         int length = data.length;
         return new Bytes(length, data);
      } else {
         throw new NullPointerException("data must be non-null");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Bytes) {
         return Arrays.equals(((Bytes)other).data, this.data);
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.data);
   }

   @Override
   public String toString() {
      return "Bytes(" + Y3_2.b(this.data) + ")";
   }
}
