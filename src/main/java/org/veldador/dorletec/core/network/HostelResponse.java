/*
 * Maps a hostel list payload to and from an immutable value object through the
 * kotlinx.serialization runtime. In $serializer.deserialize, each element present in the payload
 * is read and marked with a bit in a mask, and the mask goes with the values to the mask-taking
 * constructor, which fills every missing property with a fixed default. serialize applies the same
 * defaults in reverse and leaves out any property still at its default unless the encoder asks for
 * defaults. The descriptor order, the switch cases, the bit positions and the fieldSerializers
 * slots share one index, so they must change together.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * Hostel list response: stats, paging info, the hostel rows and an optional message.
 */
@b8.d_2
public final class HostelResponse {
  /**
   * Holds the serializer() entry point, which hands out the single shared $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();
  // Kotlin callers reach the generated serializer as HostelResponse.serializer(), as on a Kotlin @Serializable class.
  public static KSerializer<HostelResponse> serializer() { return Companion.serializer(); }

  /** Serializers of the properties that need one built up front (only the hostel list). */
  public static final KSerializer[] fieldSerializers = {null, null, null, null,
      new f8.c_2(HostelRowDto.$serializer.INSTANCE, 0), null};

  public final HostelStatsDto stats;

  public final int page;

  public final int pages;

  public final int total;

  public final java.util.List<org.veldador.dorletec.core.network.HostelRowDto> hostels;

  public final String message;

  /**
   * Properties whose bit in {@code seen} is clear take their default values.
   */
  public HostelResponse(int seen, HostelStatsDto stats, int page, int pages, int total,
      List<HostelRowDto> hostels, String message) {
    // Element index i maps to bit 1 << i, so stats is 0x1 and message is 0x20. For example, a
    // payload with only page and hostels gives seen = 2 | 16 = 18, so stats becomes the all-zero
    // HostelStatsDto, pages 1, total 0 and message null. These defaults must match the comparisons
    // in $serializer.serialize, or a value written and read back would change.
    super();
    if ((seen & 1) == 0) {
      this.stats = new HostelStatsDto();
    } else {
      this.stats = stats;
    }
    if ((seen & 2) == 0) {
      this.page = 1;
    } else {
      this.page = page;
    }
    if ((seen & 4) == 0) {
      this.pages = 1;
    } else {
      this.pages = pages;
    }
    if ((seen & 8) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen & 0x10) == 0) {
      // The default list is the object held in u_2.Q, and serialize compares hostels against this
      // same object when deciding to omit it.
      this.hostels = (List) u_2.Q;
    } else {
      this.hostels = hostels;
    }
    if ((seen & 0x20) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
  }

  @Override
  public int hashCode() {
    // stats and hostels are dereferenced directly, so both must be non-null when an instance is
    // built. Each step computes result = 31 * result + next field hash, and int overflow wraps.
    int result = stats.hashCode();
    result = 31 * result + Integer.hashCode(page);
    result = 31 * result + Integer.hashCode(pages);
    result = 31 * result + Integer.hashCode(total);
    result = 31 * result + hostels.hashCode();
    result = 31 * result + (message == null ? 0 : message.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null argument fails instanceof, so equals(null) is false. Fields are compared in the same
    // order that hashCode combines them.
    if (!(other instanceof org.veldador.dorletec.core.network.HostelResponse)) return false;
    org.veldador.dorletec.core.network.HostelResponse that = (org.veldador.dorletec.core.network.HostelResponse) other;
    if (!java.util.Objects.equals(stats, that.stats)) return false;
    if (page != that.page) return false;
    if (pages != that.pages) return false;
    if (total != that.total) return false;
    if (!java.util.Objects.equals(hostels, that.hostels)) return false;
    if (!java.util.Objects.equals(message, that.message)) return false;
    return true;
  }

  @Override
  public String toString() {
    return "HostelResponse(" + "stats=" + stats + ", " + "page=" + page + ", " + "pages=" + pages + ", " + "total=" + total + ", " + "hostels=" + hostels + ", " + "message=" + message + ")";
  }

  public static final class Companion {
    public final KSerializer<org.veldador.dorletec.core.network.HostelResponse> serializer() {
      return org.veldador.dorletec.core.network.HostelResponse.$serializer.INSTANCE;
    }
  }

  /**
   * Generated serializer; every property is optional in the descriptor.
   */
  @r7.c_2
  public static final class $serializer implements y_2 {
    public static final HostelResponse.$serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      V_2 elements = new V_2("org.veldador.dorletec.core.network.HostelResponse", INSTANCE, 6);
      elements.m("stats", true);
      elements.m("page", true);
      elements.m("pages", true);
      elements.m("total", true);
      elements.m("hostels", true);
      elements.m("message", true);
      descriptor = elements;
    }

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // Slots follow element order, and page, pages and total share one serializer object. Slot 4
      // reuses the prebuilt fieldSerializers entry.
      return new KSerializer<?>[]{HostelStatsDto.$serializer.INSTANCE, D_2.a, D_2.a, D_2.a, fieldSerializers[4], W2_2.c(g0_2.a)};
    }

    @Override
    public HostelResponse deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = fieldSerializers;
      // Only elements present in the payload are visited, so bits for absent ones stay clear. -1
      // (CompositeDecoder.DECODE_DONE) ends the loop, and an index outside 0..5 throws b8.f_2 with
      // that index.
      boolean reading = true;
      HostelStatsDto stats = null;
      List hostels = null;
      String message = null;
      int page = 0;
      int pages = 0;
      int total = 0;
      int seen = 0;
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
          reading = false;
          break;
          case 0:
          stats = (HostelStatsDto) input.decodeSerializableElement(descriptor, 0, org.veldador.dorletec.core.network.HostelStatsDto.$serializer.INSTANCE, stats);
          seen |= 1;
          break;
          case 1:
          page = input.decodeIntElement(descriptor, 1);
          seen |= 2;
          break;
          case 2:
          pages = input.decodeIntElement(descriptor, 2);
          seen |= 4;
          break;
          case 3:
          total = input.decodeIntElement(descriptor, 3);
          seen |= 8;
          break;
          case 4:
          hostels = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], hostels);
          seen |= 16;
          break;
          case 5:
          message = (String) input.decodeNullableSerializableElement(descriptor, 5, g0_2.a, message);
          seen |= 32;
          break;
          default:
          throw new b8.f_2(index);
        }
      }
      input.endStructure(descriptor);
      return new HostelResponse(seen, stats, page, pages, total, hostels, message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. The cast throws ClassCastException if value is
      // not a HostelResponse.
      serialize(encoder, (HostelResponse) value);
    }

    public void serialize(Encoder encoder, HostelResponse value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Companion companion = HostelResponse.Companion;
      // A property is written only when the encoder asks for defaults or the value differs from
      // the constructor default. stats is compared by value with a fresh HostelStatsDto, which
      // relies on that class's field-wise equals. For example, with defaults not requested, page 1
      // is left out and pages 3 is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !java.util.Objects.equals(value.stats, new HostelStatsDto())) {
        output.encodeSerializableElement(descriptor, 0, HostelStatsDto.$serializer.INSTANCE, value.stats);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.page != 1) {
        output.encodeIntElement(descriptor, 1, value.page);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.pages != 1) {
        output.encodeIntElement(descriptor, 2, value.pages);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.total != 0) {
        output.encodeIntElement(descriptor, 3, value.total);
      }
      // Objects.equals is used here, so any list equal to u_2.Q counts as the default, not just
      // that same object.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !java.util.Objects.equals(value.hostels, u_2.Q)) {
        output.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.hostels);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.message != null) {
        // null is the default for message, so a null message is written only when the encoder asks
        // for defaults.
        output.encodeNullableSerializableElement(descriptor, 5, g0_2.a, value.message);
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
