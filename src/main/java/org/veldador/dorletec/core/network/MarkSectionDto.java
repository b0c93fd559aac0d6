/*
 * Describes one section with its id, names, label, student and marked counts, a completion flag
 * and an optional AttendanceBreakdownDto, and maps it to and from kotlinx.serialization under
 * snake_case keys. $serializer.deserialize reads elements in whatever order the decoder yields
 * them, sets one mask bit per element index and hands the mask to the nine-argument constructor.
 * The constructor requires section_id and fills every other absent field with its default: an
 * empty string, 0, false or null. serialize always writes section_id and writes each other field
 * only when it differs from that default or the format requests defaults, so encoding and decoding
 * stay in step.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class MarkSectionDto {
  public static final Companion Companion = new Companion();
  public final int sectionId;
  public final String sectionName;
  public final String className;
  public final String label;
  public final int studentCount;
  public final int markedCount;
  public final boolean isComplete;
  public final AttendanceBreakdownDto statsToday;

  // Used by the generated serializer; the bits of seen mark the fields that were decoded.
  public MarkSectionDto(int seen, int sectionId, String sectionName, String className, String label, int studentCount,
      int markedCount, boolean isComplete, AttendanceBreakdownDto statsToday) {
    super();
    // Bit 1 is section_id, the only required key; when it is absent, no field is assigned and the
    // constructor ends in a throw after handing the mask, the required mask 1 and the descriptor
    // to T_2.h.
    if ((seen & 1) != 1) {
      T_2.h(seen, 1, MarkSectionDto.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.sectionId = sectionId;
    // Each bit is 1 shifted left by the element index; for example seen = 1 | 16 = 17 keeps
    // sectionId and studentCount and gives empty names and label, markedCount 0, isComplete false
    // and a null statsToday.
    if ((seen & 2) == 0) this.sectionName = "";
    else this.sectionName = sectionName;
    if ((seen & 4) == 0) this.className = "";
    else this.className = className;
    if ((seen & 8) == 0) this.label = "";
    else this.label = label;
    if ((seen & 16) == 0) this.studentCount = 0;
    else this.studentCount = studentCount;
    if ((seen & 32) == 0) this.markedCount = 0;
    else this.markedCount = markedCount;
    if ((seen & 64) == 0) this.isComplete = false;
    else this.isComplete = isComplete;
    if ((seen & 128) == 0) this.statsToday = null;
    else this.statsToday = statsToday;
  }

  /**
   * Compares all eight fields; the strings and statsToday go through Intrinsics.areEqual, which
   * treats two nulls as equal, so a null statsToday matches only another null.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MarkSectionDto)) {
      return false;
    } else {
      MarkSectionDto dto = (MarkSectionDto)other;
      if (this.sectionId != dto.sectionId) {
        return false;
      } else if (!Intrinsics.areEqual(this.sectionName, dto.sectionName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.className, dto.className)) {
        return false;
      } else if (!Intrinsics.areEqual(this.label, dto.label)) {
        return false;
      } else if (this.studentCount != dto.studentCount) {
        return false;
      } else if (this.markedCount != dto.markedCount) {
        return false;
      } else if (this.isComplete != dto.isComplete) {
        return false;
      } else {
        return Intrinsics.areEqual(this.statsToday, dto.statsToday);
      }
    }
  }

  public final int hashCode() {
    int hash = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.sectionId) * 31, this.sectionName, 31), this.className, 31), this.label, 31);
    hash = r_2.e(this.studentCount, hash, 31);
    hash = r_2.h(r_2.e(this.markedCount, hash, 31), 31, this.isComplete);
    // statsToday is the only nullable field, so its hash is added last as 0 when it is null, on
    // top of the value built from the other seven fields.
    AttendanceBreakdownDto stats = this.statsToday;
    return hash + (stats == null ? 0 : stats.hashCode());
  }


  public final String toString() {
    StringBuilder builder = new StringBuilder("MarkSectionDto(sectionId=");
    builder.append(this.sectionId);
    builder.append(", sectionName=");
    builder.append(this.sectionName);
    builder.append(", className=");
    builder.append(this.className);
    builder.append(", label=");
    builder.append(this.label);
    builder.append(", studentCount=");
    builder.append(this.studentCount);
    builder.append(", markedCount=");
    builder.append(this.markedCount);
    builder.append(", isComplete=");
    builder.append(this.isComplete);
    builder.append(", statsToday=");
    builder.append(this.statsToday);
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
      // Eight elements in field order; only section_id is flagged false (required), matching the
      // constructor's check on bit 1, while the seven optional keys are the ones given defaults.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MarkSectionDto", INSTANCE, 8);
      serialDescriptor.addElement("section_id", false);
      serialDescriptor.addElement("section_name", true);
      serialDescriptor.addElement("class_name", true);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("student_count", true);
      serialDescriptor.addElement("marked_count", true);
      serialDescriptor.addElement("is_complete", true);
      serialDescriptor.addElement("stats_today", true);
      descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
      // Entries follow element indices 0 to 7; the last one is built from AttendanceBreakdownDto's
      // serializer for stats_today.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(AttendanceBreakdownDto.$serializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, MarkSectionDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // section_id is written unconditionally because it has no default and decoding rejects input
      // without it.
      output.encodeIntElement(serialDesc, 0, value.sectionId);
      // Each string is compared with the same default the constructor substitutes when the key is
      // missing, so a skipped value decodes back to an equal string.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.sectionName, "")) {
        output.encodeStringElement(serialDesc, 1, value.sectionName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.className, "")) {
        output.encodeStringElement(serialDesc, 2, value.className);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.label, "")) {
        output.encodeStringElement(serialDesc, 3, value.label);
      }

      // The int and boolean fields follow the same rule against their defaults of 0 and false.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.studentCount != 0) {
        output.encodeIntElement(serialDesc, 4, value.studentCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.markedCount != 0) {
        output.encodeIntElement(serialDesc, 5, value.markedCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.isComplete) {
        output.encodeBooleanElement(serialDesc, 6, value.isComplete);
      }

      // statsToday is written through the nullable element call, only when it is non-null or
      // defaults are requested, since null is what the constructor fills in for a missing key.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || value.statsToday != null) {
        output.encodeNullableSerializableElement(serialDesc, 7, AttendanceBreakdownDto.$serializer.INSTANCE, value.statsToday);
      }

      output.endStructure(serialDesc);
    }

    /**
     * Untyped entry point that casts and delegates to the typed serialize.
     */
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MarkSectionDto) value);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final MarkSectionDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean decoderDone = false;
      // Bit values mirror the constructor: 1 for section_id through 128 for stats_today.
      int mask = 0;
      int sectionId = 0;
      int markedCount = 0;
      int studentCount = 0;
      // The strings start as null; a null only reaches the constructor when its bit is unset, and
      // then the constructor replaces it with the default.
      String label = null;
      String className = null;
      String sectionName = null;
      boolean isComplete = false;
      AttendanceBreakdownDto statsToday = null;

      while (!decoderDone) {
        int index = input.decodeElementIndex(serialDesc);
        switch (index) {
          case -1:
            decoderDone = true;
            break;
          case 0:
            sectionId = input.decodeIntElement(serialDesc, 0);
            mask |= 1;
            break;
          case 1:
            sectionName = input.decodeStringElement(serialDesc, 1);
            mask |= 2;
            break;
          case 2:
            className = input.decodeStringElement(serialDesc, 2);
            mask |= 4;
            break;
          case 3:
            label = input.decodeStringElement(serialDesc, 3);
            mask |= 8;
            break;
          case 4:
            studentCount = input.decodeIntElement(serialDesc, 4);
            mask |= 16;
            break;
          case 5:
            markedCount = input.decodeIntElement(serialDesc, 5);
            mask |= 32;
            break;
          case 6:
            isComplete = input.decodeBooleanElement(serialDesc, 6);
            mask |= 64;
            break;
          case 7:
            // The current statsToday, null on the first occurrence, is passed as the previous
            // value for this element.
            statsToday = (AttendanceBreakdownDto)input.decodeNullableSerializableElement(serialDesc, 7, AttendanceBreakdownDto.$serializer.INSTANCE, statsToday);
            mask |= 128;
            break;
          default:
            // Any index other than -1 or 0 to 7 raises UnknownFieldException instead of being
            // skipped.
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(serialDesc);
      // A missing section_id surfaces here, through the constructor's mask check, after the
      // structure has been closed.
      return new MarkSectionDto(mask, sectionId, sectionName, className, label, studentCount, markedCount, isComplete, statsToday);
    }

    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }

    private $serializer() {
    }
  }
}
