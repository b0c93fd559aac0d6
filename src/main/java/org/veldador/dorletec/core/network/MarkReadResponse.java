/*
 * Holds a two-field reply, a boolean ok and an int unreadCount, and converts it to and from
 * kotlinx.serialization formats under the keys "ok" and "unread_count". Decoding goes through
 * $serializer.deserialize, which records in a bitmask which keys arrived and passes that mask to
 * the three-argument constructor. The constructor substitutes false or 0 for any key that was
 * absent. Encoding skips a field equal to that default unless the format asks for defaults, so
 * decoding the encoded form gives back an equal object. Companion.serializer hands out the single
 * shared $serializer instance.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MarkReadResponse {
  public static final Companion Companion = new Companion();
  public final boolean ok;

  public final int unreadCount;

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MarkReadResponse)) return false;
    MarkReadResponse response = (MarkReadResponse) other;
    if (this.ok != response.ok) return false;
    return this.unreadCount == response.unreadCount;
  }

  // Used by the generated serializer; the bits of seen mark the fields that were decoded.
  public MarkReadResponse(int seen, int unreadCount, boolean ok) {
    super();
    // Bit 1 stands for "ok" and bit 2 for "unread_count"; for example seen = 2 (only unread_count
    // present) yields ok = false while keeping the passed unreadCount.
    if ((seen & 1) == 0) this.ok = false;
    else this.ok = ok;
    if ((seen & 2) == 0) this.unreadCount = 0;
    else this.unreadCount = unreadCount;
  }

  /**
   * Combines the fields as 31 * hash(ok) + unreadCount, matching the fields equals compares; for
   * example ok = true, unreadCount = 3 gives 1231 * 31 + 3 = 38164.
   */
  public final int hashCode() {
    int result = Boolean.hashCode(this.ok);
    int hash = result * 31 + Integer.hashCode(this.unreadCount);
    return hash;
  }

  public final String toString() {
    return "MarkReadResponse(ok=" + this.ok + ", unreadCount=" + this.unreadCount + ')';
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return MarkReadResponse.$serializer.INSTANCE;
     }
  }

  @r7.c_2
  public static final class $serializer  implements GeneratedSerializer{
    public static final int $stable;
    public static final MarkReadResponse.$serializer INSTANCE = new MarkReadResponse.$serializer();
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // Element indices 0 and 1 here must match the indices used in serialize, in deserialize and
      // in the mask bits; the true flags mark both keys optional, which is why the constructor
      // supplies defaults instead of rejecting a missing key.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MarkReadResponse", INSTANCE, 2);
      serialDescriptor.addElement("ok", true);
      serialDescriptor.addElement("unread_count", true);
      descriptor = serialDescriptor;
    }

    /**
     * Entries are ordered by element index: a boolean for ok, then an int for unread_count.
     */
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, MarkReadResponse value) {
       Intrinsics.checkNotNullParameter(encoder, "encoder");
       Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Leaving out ok when it is false loses nothing, because false is exactly what the
      // constructor fills in when the key is absent.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
        output.encodeBooleanElement(serialDesc, 0, value.ok);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.unreadCount != 0) {
        output.encodeIntElement(serialDesc, 1, value.unreadCount);
      }
      output.endStructure(serialDesc);
    }

    /**
     * Untyped entry point that casts and delegates; passing anything other than a MarkReadResponse
     * fails with ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MarkReadResponse) value);
    }

    public final MarkReadResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean decoderDone = false;

      int index;
      // Bit 1 records ok and bit 2 records unread_count; a key seen twice sets the same bit again
      // and the later value wins.
      int firstMask = 0;
      boolean ok = false;
      int unreadCount = 0;

      while (!decoderDone) {
        // -1 means the decoder has no more elements; any index other than -1, 0 or 1 raises
        // UnknownFieldException.
        index = input.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            decoderDone = true;
            break;
          case 0:
            ok = input.decodeBooleanElement(serialDesc, 0);
            firstMask |= 1;
            break;
          case 1:
            unreadCount = input.decodeIntElement(serialDesc, 1);
            firstMask |= 2;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      // Closes the structure only after the loop has consumed every element, before the object is
      // built.
      input.endStructure(serialDesc);
      return new MarkReadResponse(firstMask, unreadCount, ok);
    }

    private $serializer() {
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }

  }
}
