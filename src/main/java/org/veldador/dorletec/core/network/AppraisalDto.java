/*
 * Holds one appraisal record as nine immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the decoder reports
 * them and records each one seen as a bit in seenMask. It passes that mask to the constructor,
 * which keeps a decoded value only when its bit is set and otherwise uses 0 for appraisalId and
 * null for the rest. Encoding goes the other way and skips any field still at that default unless
 * the format asks for defaults, so an encoded record omits keys that were absent or null.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;

/**
 * A single assessment.
 */
@Serializable
public final class AppraisalDto {
   /**
    * Shared entry point for the serializer; Companion.serializer() always returns the same
    * $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   /**
    * Element 0, read from the key id; it is 0 both when the key is absent and when it holds 0, so
    * the two cases cannot be told apart after decoding.
    */
   public final int appraisalId;
   public final String templateName;
   public final String termName;
   public final String year;
   public final String status;
   /**
    * score and percent are boxed Double so that a missing or null value stays null instead of
    * becoming 0.0.
    */
   public final Double score;
   public final Double percent;
   public final String remark;
   /**
    * Kept as the raw string from the updated_at key; no parsing or date check happens here.
    */
   public final String updatedAt;

   /**
    * Parameter order differs from field order: score and percent come right after appraisalId, and
    * the deserialize call passes them in that same order, so a change to one must be mirrored in
    * the other. Example: input holding only id 12 and score 7.5 gives seenMask 0x1 | 0x20 = 0x21,
    * so appraisalId is 12, score is 7.5 and every other field is null.
    */
   public AppraisalDto(int seenMask, int appraisalId, Double score, Double percent, String templateName, String termName,
         String year, String status, String remark, String updatedAt) {
      // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
      this.appraisalId = (seenMask & 1) == 0 ? 0 : appraisalId;
      this.templateName = (seenMask & 2) == 0 ? null : templateName;
      this.termName = (seenMask & 4) == 0 ? null : termName;
      this.year = (seenMask & 8) == 0 ? null : year;
      this.status = (seenMask & 0x10) == 0 ? null : status;
      this.score = (seenMask & 0x20) == 0 ? null : score;
      this.percent = (seenMask & 0x40) == 0 ? null : percent;
      this.remark = (seenMask & 0x80) == 0 ? null : remark;
      this.updatedAt = (seenMask & 0x100) == 0 ? null : updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppraisalDto)) return false;
      final AppraisalDto o = (AppraisalDto) other;
      if (appraisalId != o.appraisalId) return false;
      // The String and Double fields go through Intrinsics.areEqual, which is null-safe: null
      // equals only null.
      if (!Intrinsics.areEqual(templateName, o.templateName)) return false;
      if (!Intrinsics.areEqual(termName, o.termName)) return false;
      if (!Intrinsics.areEqual(year, o.year)) return false;
      if (!Intrinsics.areEqual(status, o.status)) return false;
      // score and percent compare as Double objects through equals, so NaN matches NaN and 0.0
      // differs from -0.0.
      if (!Intrinsics.areEqual((Object) score, o.score)) return false;
      if (!Intrinsics.areEqual((Object) percent, o.percent)) return false;
      if (!Intrinsics.areEqual(remark, o.remark)) return false;
      return Intrinsics.areEqual(updatedAt, o.updatedAt);
   }

   @Override
   public final int hashCode() {
      // Starts from appraisalId and folds in each field in the same order as equals, multiplying
      // by 31 at each step; a null field adds 0, so equal objects always hash equally.
      int result = Integer.hashCode(appraisalId);
      result = 31 * result + (templateName == null ? 0 : templateName.hashCode());
      result = 31 * result + (termName == null ? 0 : termName.hashCode());
      result = 31 * result + (year == null ? 0 : year.hashCode());
      result = 31 * result + (status == null ? 0 : status.hashCode());
      result = 31 * result + (score == null ? 0 : score.hashCode());
      result = 31 * result + (percent == null ? 0 : percent.hashCode());
      result = 31 * result + (remark == null ? 0 : remark.hashCode());
      result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The text labels appraisalId as id, templateName as template and termName as term, matching
      // the serial keys rather than the field names.
      return U_2.j(new StringBuilder("AppraisalDto(id=").append(appraisalId)
         .append(", template=").append(templateName)
         .append(", term=").append(termName)
         .append(", year=").append(year)
         .append(", status=").append(status)
         .append(", score=").append(score)
         .append(", percent=").append(percent)
         .append(", remark=").append(remark)
         .append(", updatedAt="), updatedAt, ")");
   }

   @Deprecated
   public final static class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      /**
       * Built once in the static block with nine elements whose positions 0 to 8 are the indexes
       * used in serialize and deserialize; the three must stay in step.
       */
      private static final SerialDescriptor descriptor;

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppraisalDto) value);
      }

      /**
       * Walks indexes 0 to 8 in order and writes a field only when the encoder reports that
       * defaults should be encoded or the field differs from its default, which is 0 for
       * appraisalId and null for the rest. Example: a record with only appraisalId 5 and
       * default-skipping output writes just element 0.
       */
      public final void serialize(Encoder encoder, AppraisalDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean shouldEncodeElementDefault;
         int index = 0;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.appraisalId != 0) {
            output.encodeIntElement(descriptor, index, value.appraisalId);
         }
         index = 1;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.templateName != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.templateName);
         }
         index = 2;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.termName != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.termName);
         }
         index = 3;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.year != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.year);
         }
         index = 4;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.status);
         }
         index = 5;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.score != null) {
            output.encodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, value.score);
         }
         index = 6;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.percent != null) {
            output.encodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, value.percent);
         }
         index = 7;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.remark != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.remark);
         }
         index = 8;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.updatedAt);
         }
         // endStructure must follow the last element so the encoder can close the object.
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per descriptor index, in the same 0 to 8 order; element 0 uses the plain
         // IntSerializer because appraisalId is a primitive int that cannot be null.
         return new KSerializer[] {
            IntSerializer.INSTANCE,
            W2_2.c(StringSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE),
            W2_2.c(DoubleSerializer.INSTANCE),
            W2_2.c(DoubleSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE)
         };
      }

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The name is the serial name of the class, and 9 is the element count, which must equal
         // the number of addElement calls below.
         PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppraisalDto", INSTANCE, 9);
         // Element names are the wire keys; id, template, term and updated_at differ from the
         // fields they fill. The true flag marks each element as optional, which is why decoding
         // tolerates missing keys.
         pg.addElement("id", true);
         pg.addElement("template", true);
         pg.addElement("term", true);
         pg.addElement("year", true);
         pg.addElement("status", true);
         pg.addElement("score", true);
         pg.addElement("percent", true);
         pg.addElement("remark", true);
         pg.addElement("updated_at", true);
         descriptor = pg;
      }

      @Override
      public final AppraisalDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Double score = null;
         Double percent = null;
         String templateName = null;
         String termName = null;
         String year = null;
         String status = null;
         String remark = null;
         String updatedAt = null;
         int seenMask = 0;
         int appraisalId = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  appraisalId = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  templateName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, templateName);
                  seenMask |= 2;
                  break;
               case 2:
                  termName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, termName);
                  seenMask |= 4;
                  break;
               case 3:
                  year = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, year);
                  seenMask |= 8;
                  break;
               case 4:
                  status = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                  seenMask |= 0x10;
                  break;
               case 5:
                  score = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, score);
                  seenMask |= 0x20;
                  break;
               case 6:
                  percent = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, percent);
                  seenMask |= 0x40;
                  break;
               case 7:
                  remark = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, remark);
                  seenMask |= 0x80;
                  break;
               case 8:
                  updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, updatedAt);
                  seenMask |= 0x100;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // Arguments follow the constructor's parameter order, not the field order: score and
         // percent come before the strings.
         return new AppraisalDto(seenMask, appraisalId, score, percent, templateName, termName, year, status, remark, updatedAt);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Returns the static descriptor, so serialize and deserialize always work against the
         // same nine-element layout.
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Callers obtain the serializer here instead of reaching into $serializer directly.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
