/*
 * Carries one hostel row of nine properties and converts it to and from payload form through the
 * kotlinx.serialization runtime. $serializer.deserialize reads only the elements that are present
 * and sets one bit per element in a mask. It passes the mask and the values to the mask-taking
 * constructor, which puts a default in place of each missing property. serialize writes a property
 * only when it differs from that default or the encoder asks for defaults. HostelResponse decodes
 * its hostels property with this serializer.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * One hostel row: identity, gender, colour, room and occupancy counts, leaders,
 * active flag and an optional phone number.
 */
@b8.d_2
public final class HostelRowDto {
  public static final Companion Companion = new Companion();

  public final int id;

  public final String name;

  public final String gender;

  public final String colour;

  public final int rooms;

  public final int occupied;

  public final int leaders;

  public final boolean active;

  public final String phone;

  /**
   * Properties whose bit in {@code seen} is clear take their default values.
   */
  public HostelRowDto(int seen, int id, String name, String gender, String colour, int rooms,
      int occupied, int leaders, boolean active, String phone) {
    // Bits run from 0x1 for id to 0x100 for phone, one per element index. For example, a payload
    // holding only id 7, name "A" and active true yields seen = 1 | 2 | 128 = 131. gender, colour
    // and phone then become null, and rooms, occupied and leaders become 0.
    super();
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      // The default is a non-null String, so name stays non-null when absent, which hashCode
      // relies on.
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen & 4) == 0) {
      this.gender = null;
    } else {
      this.gender = gender;
    }
    if ((seen & 8) == 0) {
      this.colour = null;
    } else {
      this.colour = colour;
    }
    if ((seen & 0x10) == 0) {
      this.rooms = 0;
    } else {
      this.rooms = rooms;
    }
    if ((seen & 0x20) == 0) {
      this.occupied = 0;
    } else {
      this.occupied = occupied;
    }
    if ((seen & 0x40) == 0) {
      this.leaders = 0;
    } else {
      this.leaders = leaders;
    }
    if ((seen & 0x80) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
    if ((seen & 0x100) == 0) {
      this.phone = null;
    } else {
      this.phone = phone;
    }
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order as result = 31 * result + field hash, wrapping on
    // overflow. A null string contributes 0, and the boolean contributes 1231 for true or 1237 for
    // false.
    int result = Integer.hashCode(id);
    result = 31 * result + name.hashCode();
    result = 31 * result + (gender == null ? 0 : gender.hashCode());
    result = 31 * result + (colour == null ? 0 : colour.hashCode());
    result = 31 * result + Integer.hashCode(rooms);
    result = 31 * result + Integer.hashCode(occupied);
    result = 31 * result + Integer.hashCode(leaders);
    result = 31 * result + Boolean.hashCode(active);
    result = 31 * result + (phone == null ? 0 : phone.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof org.veldador.dorletec.core.network.HostelRowDto)) return false;
    org.veldador.dorletec.core.network.HostelRowDto that = (org.veldador.dorletec.core.network.HostelRowDto) other;
    // Fields are compared in the same order and set as hashCode uses, so equal rows always have
    // equal hash codes.
    if (id != that.id) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(gender, that.gender)) return false;
    if (!java.util.Objects.equals(colour, that.colour)) return false;
    if (rooms != that.rooms) return false;
    if (occupied != that.occupied) return false;
    if (leaders != that.leaders) return false;
    if (active != that.active) return false;
    if (!java.util.Objects.equals(phone, that.phone)) return false;
    return true;
  }

  @Override
  public String toString() {
    return "HostelRowDto(" + "id=" + id + ", " + "name=" + name + ", " + "gender=" + gender + ", " + "colour=" + colour + ", " + "rooms=" + rooms + ", " + "occupied=" + occupied + ", " + "leaders=" + leaders + ", " + "active=" + active + ", " + "phone=" + phone + ")";
  }

  public static final class Companion {
    public final KSerializer<org.veldador.dorletec.core.network.HostelRowDto> serializer() {
      return org.veldador.dorletec.core.network.HostelRowDto.$serializer.INSTANCE;
    }
  }

  /**
   * Generated serializer; every property is optional in the descriptor.
   */
  @r7.c_2
  public static final class $serializer implements y_2 {
    public static final HostelRowDto.$serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // Names are listed in element-index order, which the switch cases, the bit positions and the
      // childSerializers slots depend on.
      V_2 elements = new V_2("org.veldador.dorletec.core.network.HostelRowDto", INSTANCE, 9);
      elements.m("id", true);
      elements.m("name", true);
      elements.m("gender", true);
      elements.m("colour", true);
      elements.m("rooms", true);
      elements.m("occupied", true);
      elements.m("leaders", true);
      elements.m("active", true);
      elements.m("phone", true);
      descriptor = elements;
    }

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer string = g0_2.a;
      // Slots follow element order. The gender, colour and phone slots pass the same object used
      // for name through W2_2.c, matching the nullable reads in deserialize.
      return new KSerializer<?>[]{D_2.a, string, W2_2.c(string), W2_2.c(string), D_2.a, D_2.a, D_2.a, f8.f_2.a, W2_2.c(string)};
    }

    @Override
    public HostelRowDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String name = null;
      String gender = null;
      String colour = null;
      String phone = null;
      int id = 0;
      int rooms = 0;
      int occupied = 0;
      int leaders = 0;
      int seen = 0;
      boolean active = false;
      while (reading) {
        // Only elements present in the payload are visited. -1 (CompositeDecoder.DECODE_DONE) ends
        // the loop, and an index outside 0..8 throws b8.f_2 with that index.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
          reading = false;
          break;
          case 0:
          id = input.decodeIntElement(descriptor, 0);
          seen |= 1;
          break;
          case 1:
          // name is read with decodeStringElement, which yields a non-null String. gender, colour
          // and phone go through the nullable path, so a payload null leaves them null even though
          // their bit is set, the same as their default.
          name = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;
          case 2:
          gender = (String) input.decodeNullableSerializableElement(descriptor, 2, g0_2.a, gender);
          seen |= 4;
          break;
          case 3:
          colour = (String) input.decodeNullableSerializableElement(descriptor, 3, g0_2.a, colour);
          seen |= 8;
          break;
          case 4:
          rooms = input.decodeIntElement(descriptor, 4);
          seen |= 16;
          break;
          case 5:
          occupied = input.decodeIntElement(descriptor, 5);
          seen |= 32;
          break;
          case 6:
          leaders = input.decodeIntElement(descriptor, 6);
          seen |= 64;
          break;
          case 7:
          active = input.decodeBooleanElement(descriptor, 7);
          seen |= 128;
          break;
          case 8:
          phone = (String) input.decodeNullableSerializableElement(descriptor, 8, g0_2.a, phone);
          seen |= 256;
          break;
          default:
          throw new b8.f_2(index);
        }
      }
      input.endStructure(descriptor);
      return new HostelRowDto(seen, id, name, gender, colour, rooms, occupied, leaders, active, phone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (HostelRowDto) value);
    }

    public void serialize(Encoder encoder, HostelRowDto value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // With defaults not requested, a row with rooms 0 and active false writes neither element.
      // Reading it back, the constructor restores 0 and false, so the row survives the round trip
      // unchanged.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
        output.encodeIntElement(descriptor, 0, value.id);
      }
      // An empty name equals the default, so it is left out just like an absent name.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !java.util.Objects.equals(value.name, "")) {
        output.encodeStringElement(descriptor, 1, value.name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.gender != null) {
        output.encodeNullableSerializableElement(descriptor, 2, g0_2.a, value.gender);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.colour != null) {
        output.encodeNullableSerializableElement(descriptor, 3, g0_2.a, value.colour);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.rooms != 0) {
        output.encodeIntElement(descriptor, 4, value.rooms);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.occupied != 0) {
        output.encodeIntElement(descriptor, 5, value.occupied);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.leaders != 0) {
        output.encodeIntElement(descriptor, 6, value.leaders);
      }
      // A boolean has no separate difference test: active is written only when it is true or when
      // defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.active) {
        output.encodeBooleanElement(descriptor, 7, value.active);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.phone != null) {
        output.encodeNullableSerializableElement(descriptor, 8, g0_2.a, value.phone);
      }
      output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return T_2.b;
    }
  }
}
