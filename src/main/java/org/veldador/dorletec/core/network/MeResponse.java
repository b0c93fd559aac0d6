/*
 * Holds a record made of an int id, name and email strings, an optional phone, and two lists named
 * roles and permissions, and converts it with kotlinx.serialization. Decoding sets one mask bit
 * per element index and passes the mask to the constructor, which requires id, name and email and
 * otherwise defaults phone to null and both lists to u_2.Q. The list fields use the static
 * serializers array, which childSerializers, serialize and deserialize all index at 4 and 5; the
 * other four slots are null and never read. Encoding writes the three required fields every time
 * and the rest only when they differ from those defaults or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class MeResponse {
  public static final Companion Companion = new Companion();
  // Only the list fields (roles, permissions) have serializers here; the others are null.
  public static final KSerializer[] serializers;
  public final int id;
  public final String name;
  public final String email;
  public final String phone;
  public final List roles;
  public final List permissions;

  static {
    // A single StringSerializer instance is the element serializer for both list entries, at
    // indices 4 and 5 to line up with roles and permissions.
    StringSerializer elementSerializer = StringSerializer.INSTANCE;
    serializers = new KSerializer[]{null, null, null, null, new c_2(elementSerializer, 0), new c_2(elementSerializer, 0)};
  }

  /**
   * Compares every field with Intrinsics.areEqual, which treats two nulls as equal, so two records
   * without a phone can still be equal.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MeResponse)) return false;
    MeResponse response = (MeResponse) other;
    if (this.id != response.id) return false;
    if (!Intrinsics.areEqual(this.name, response.name)) return false;
    if (!Intrinsics.areEqual(this.email, response.email)) return false;
    if (!Intrinsics.areEqual(this.phone, response.phone)) return false;
    if (!Intrinsics.areEqual(this.roles, response.roles)) return false;
    return Intrinsics.areEqual(this.permissions, response.permissions);
  }

  // Used by the generated serializer; the bits of seen mark the fields that were decoded.
  public MeResponse(int seen, int id, String name, String email, String phone, List roles, List permissions) {
    super();

    // 7 is bits 1 | 2 | 4, that is id, name and email; for example seen = 11 (1 | 2 | 8) has no
    // email, fails the check and ends in a throw before any field is assigned.
    if ((seen & 7) != 7) {
      T_2.h(seen, 7, MeResponse.$serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.id = id;
      // name and email can be assigned directly because the mask check above has proven that both
      // keys were decoded.
      this.name = name;
      this.email = email;
      if ((seen & 8) == 0) {
        this.phone = null;
      } else {
        this.phone = phone;
      }

      if ((seen & 16) == 0) {
        // The default u_2.Q is the same value serialize compares roles against, so a skipped roles
        // list decodes back to an equal value.
        this.roles = u_2.Q;
      } else {
        this.roles = roles;
      }

      if ((seen & 32) == 0) {
        this.permissions = u_2.Q;
      } else {
        this.permissions = permissions;
      }

    }

  }

  public final int hashCode() {
    int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.email, 31);
    // A null phone adds 0 before the lists are mixed in.
    String p = this.phone;
    hash = r_2.g((hash + (p == null ? 0 : p.hashCode())) * 31, 31, this.roles);
    return this.permissions.hashCode() + hash;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("MeResponse(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", email=");
    builder.append(this.email);
    builder.append(", phone=");
    builder.append(this.phone);
    builder.append(", roles=");
    builder.append(this.roles);
    builder.append(", permissions=");
    builder.append(this.permissions);
    builder.append(')');
    return builder.toString();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @r7.c_2
  public static final class $serializer  implements GeneratedSerializer{
    public static final int $stable;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MeResponse", INSTANCE, 6);
      // The false flags make id, name and email required, matching mask 7 in the constructor; the
      // three true keys are the defaulted ones.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("phone", true);
      serialDescriptor.addElement("roles", true);
      serialDescriptor.addElement("permissions", true);
      descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = MeResponse.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order; phone's entry is built from StringSerializer through W2_2.c,
      // and the list entries come from the shared serializers array.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, W2_2.c(stringSerializer), fieldSerializers[4], fieldSerializers[5]};
    }

    public final void serialize(Encoder encoder, MeResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The three required fields are written unconditionally, since decoding rejects input that
      // lacks any of them.
      output.encodeIntElement(serialDesc, 0, value.id);
      output.encodeStringElement(serialDesc, 1, value.name);
      output.encodeStringElement(serialDesc, 2, value.email);
      // phone goes through the nullable element call and is written only when it is non-null or
      // defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.phone != null) {
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.phone);
      }

      // Compared against u_2.Q, the constructor's default, so a list equal to it is left out
      // unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.roles, u_2.Q)) {
        output.encodeSerializableElement(serialDesc, 4, MeResponse.serializers[4], value.roles);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.permissions, u_2.Q)) {
        output.encodeSerializableElement(serialDesc, 5, MeResponse.serializers[5], value.permissions);
      }

      output.endStructure(serialDesc);
    }

    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MeResponse) value);
    }

    public final MeResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The same array serialize uses, so each list is read with the serializer that wrote it.
      KSerializer[] fieldSerializers = MeResponse.serializers;
      // Bit values mirror the constructor: 1 for id through 32 for permissions.
      int mask = 0;
      int id = 0;
      String phone = null;
      String name = null;
      String email = null;
      List roles = null;
      List permissions = null;

      int index;
      for (boolean decoderDone = false; !decoderDone; ) {
        index = input.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            decoderDone = true;
            break;
          case 0:
            id = input.decodeIntElement(serialDesc, 0);
            mask |= 1;
            break;
          case 1:
            name = input.decodeStringElement(serialDesc, 1);
            mask |= 2;
            break;
          case 2:
            email = input.decodeStringElement(serialDesc, 2);
            mask |= 4;
            break;
          case 3:
            // The current phone, null on the first occurrence, is passed as the previous value for
            // this element.
            phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phone);
            mask |= 8;
            break;
          case 4:
            // roles and permissions are read with the serializers at indices 4 and 5, and each is
            // handed its current value as the previous one.
            roles = (List) input.decodeSerializableElement(serialDesc, 4, fieldSerializers[4], roles);
            mask |= 16;
            break;
          case 5:
            permissions = (List) input.decodeSerializableElement(serialDesc, 5, fieldSerializers[5], permissions);
            mask |= 32;
            break;
          default:
            // Any index other than -1 or 0 to 5 raises UnknownFieldException.
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(serialDesc);
      // A missing id, name or email is caught only here, through the constructor's mask check,
      // after the structure has been closed.
      return new MeResponse(mask, id, name, email, phone, roles, permissions);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }

    private $serializer() {
    }

  }
}
