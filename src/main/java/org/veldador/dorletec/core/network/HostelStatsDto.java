/*
 * Holds hostel totals (count, capacity, occupied and free places, leaders and an over-allocation
 * flag) and converts them to and from payload form through the kotlinx.serialization runtime.
 * $serializer.deserialize sets one bit per element found, and the mask-taking constructor zeroes
 * every property whose bit is clear. The no-argument constructor yields the same all-default
 * value. HostelResponse uses that value both as its default stats and as the reference for
 * omitting stats, so the defaults here and in both constructors must stay in step.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hostel totals: hostel count, capacity, occupied and free places, leaders and
 * whether any hostel is over-allocated.
 */
@b8.d_2
public final class HostelStatsDto {
  public static final Companion Companion = new Companion();

  public final int hostels;

  public final int capacity;

  public final int occupied;

  public final int free;

  public final int leaders;

  public final boolean overAllocated;

  /**
   * Properties whose bit in {@code seen} is clear take their default values.
   */
  public HostelStatsDto(int seen, int hostels, int capacity, int occupied, int free, int leaders,
      boolean overAllocated) {
    super();
    // Every default is 0 or false. For example, a payload with capacity 40 and free 12 gives seen
    // = 2 | 8 = 10, and the other four properties stay 0 or false. No relation among the counts is
    // checked: occupied stays 0 here even though capacity minus free is 28.
    if ((seen & 1) == 0) {
      this.hostels = 0;
    } else {
      this.hostels = hostels;
    }
    if ((seen & 2) == 0) {
      this.capacity = 0;
    } else {
      this.capacity = capacity;
    }
    if ((seen & 4) == 0) {
      this.occupied = 0;
    } else {
      this.occupied = occupied;
    }
    if ((seen & 8) == 0) {
      this.free = 0;
    } else {
      this.free = free;
    }
    if ((seen & 0x10) == 0) {
      this.leaders = 0;
    } else {
      this.leaders = leaders;
    }
    if ((seen & 0x20) == 0) {
      this.overAllocated = false;
    } else {
      this.overAllocated = overAllocated;
    }
  }

  /**
   * Must produce exactly what seen = 0 produces. HostelResponse compares stats against a new
   * instance of this, so any mismatch would change which stats get written.
   */
  public HostelStatsDto() {
    this.hostels = 0;
    this.capacity = 0;
    this.occupied = 0;
    this.free = 0;
    this.leaders = 0;
    this.overAllocated = false;
  }

  @Override
  public int hashCode() {
    // For the all-default value, each int step leaves result at 0. The final step then gives 31 *
    // 0 + Boolean.hashCode(false) = 1237.
    int result = Integer.hashCode(hostels);
    result = 31 * result + Integer.hashCode(capacity);
    result = 31 * result + Integer.hashCode(occupied);
    result = 31 * result + Integer.hashCode(free);
    result = 31 * result + Integer.hashCode(leaders);
    result = 31 * result + Boolean.hashCode(overAllocated);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HostelStatsDto)) return false;
    HostelStatsDto that = (HostelStatsDto) other;
    // Fields are compared in the same order that hashCode combines them, so equal totals hash
    // alike.
    if (hostels != that.hostels) return false;
    if (capacity != that.capacity) return false;
    if (occupied != that.occupied) return false;
    if (free != that.free) return false;
    if (leaders != that.leaders) return false;
    if (overAllocated != that.overAllocated) return false;
    return true;
  }

  @Override
  public String toString() {
    return "HostelStatsDto(" + "hostels=" + hostels + ", " + "capacity=" + capacity + ", " + "occupied=" + occupied + ", " + "free=" + free + ", " + "leaders=" + leaders + ", " + "overAllocated=" + overAllocated + ")";
  }

  public static final class Companion {
    public final KSerializer<HostelStatsDto> serializer() {
      return HostelStatsDto.$serializer.INSTANCE;
    }
  }

  /**
   * Generated serializer; every property is optional in the descriptor.
   */
  @r7.c_2
  public static final class $serializer implements y_2 {
    public static final HostelStatsDto.$serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      V_2 elements = new V_2("org.veldador.dorletec.core.network.HostelStatsDto", INSTANCE, 6);
      elements.m("hostels", true);
      elements.m("capacity", true);
      elements.m("occupied", true);
      elements.m("free", true);
      elements.m("leaders", true);
      // The payload key is over_allocated, not the Java field name, so renaming the field leaves
      // the wire format unchanged.
      elements.m("over_allocated", true);
      descriptor = elements;
    }

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer intSerializer = D_2.a;
      // Slots follow element order, and the five int properties share one serializer object.
      return new KSerializer<?>[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, f8.f_2.a};
    }

    @Override
    public HostelStatsDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int free = 0;
      int leaders = 0;
      int seen = 0;
      int hostels = 0;
      int occupied = 0;
      int capacity = 0;
      boolean overAllocated = false;
      while (reading) {
        // Only elements present in the payload are visited. -1 (CompositeDecoder.DECODE_DONE) ends
        // the loop, and an index outside 0..5 throws b8.f_2 with that index.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
          reading = false;
          break;
          case 0:
          hostels = input.decodeIntElement(descriptor, 0);
          seen |= 1;
          break;
          case 1:
          capacity = input.decodeIntElement(descriptor, 1);
          seen |= 2;
          break;
          case 2:
          occupied = input.decodeIntElement(descriptor, 2);
          seen |= 4;
          break;
          case 3:
          free = input.decodeIntElement(descriptor, 3);
          seen |= 8;
          break;
          case 4:
          leaders = input.decodeIntElement(descriptor, 4);
          seen |= 16;
          break;
          case 5:
          overAllocated = input.decodeBooleanElement(descriptor, 5);
          seen |= 32;
          break;
          default:
          throw new b8.f_2(index);
        }
      }
      input.endStructure(descriptor);
      return new HostelStatsDto(seen, hostels, capacity, occupied, free, leaders, overAllocated);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (HostelStatsDto) value);
    }

    public void serialize(Encoder encoder, HostelStatsDto value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each count is written only when it is non-zero or when the encoder asks for defaults.
      // Because the constructor restores 0 for an absent count, leaving it out loses nothing.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.hostels != 0) {
        output.encodeIntElement(descriptor, 0, value.hostels);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.capacity != 0) {
        output.encodeIntElement(descriptor, 1, value.capacity);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.occupied != 0) {
        output.encodeIntElement(descriptor, 2, value.occupied);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.free != 0) {
        output.encodeIntElement(descriptor, 3, value.free);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.leaders != 0) {
        output.encodeIntElement(descriptor, 4, value.leaders);
      }
      // A false flag is left out of the output unless defaults are requested, and it reads back as
      // false.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.overAllocated) {
        output.encodeBooleanElement(descriptor, 5, value.overAllocated);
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
