/*
 * Carries the three nullable filter values of the appraisal register and converts them through the
 * nested $serializer singleton. Decoding marks present keys in seenMask and hands it to the mask
 * constructor, which keeps a value only when its bit is set. The no-argument constructor builds
 * the all-null instance that AppraisalRegisterResponse uses as its default for filters, and
 * compares against when deciding whether to encode them. Encoding skips null fields unless the
 * format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

/** The filter values (term/template/search) of the appraisal register. */
@Serializable
public final class AppraisalFiltersDto {
   public static final Companion Companion = new Companion();
   /**
    * termId and templateId are boxed Integer, read from term_id and template_id, so null means the
    * filter was absent or sent as null.
    */
   public final Integer termId;
   public final Integer templateId;
   public final String search;

   /**
    * Example: input holding only search sets bit 4 alone, so termId and templateId stay null even
    * if non-null values were passed in.
    */
   public AppraisalFiltersDto(int seenMask, Integer termId, Integer templateId, String search) {
      // Each bit of seenMask marks a property that was present in the input; absent ones stay null.
      this.termId = (seenMask & 1) == 0 ? null : termId;
      this.templateId = (seenMask & 2) == 0 ? null : templateId;
      this.search = (seenMask & 4) == 0 ? null : search;
   }

   /**
    * Gives the all-null value; because equals compares field by field, any instance with three
    * null fields equals this one, which the register's serializer relies on to omit empty filters.
    */
   public AppraisalFiltersDto() {
      termId = null;
      templateId = null;
      search = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppraisalFiltersDto)) return false;
      final AppraisalFiltersDto o = (AppraisalFiltersDto) other;
      // Each comparison is null-safe, so null matches only null.
      if (!Intrinsics.areEqual(termId, o.termId)) return false;
      if (!Intrinsics.areEqual(templateId, o.templateId)) return false;
      return Intrinsics.areEqual(search, o.search);
   }

   @Override
   public final int hashCode() {
      // A null termId seeds the hash with 0, and an all-null instance therefore hashes to 0.
      int result = termId == null ? 0 : termId.hashCode();
      result = 31 * result + (templateId == null ? 0 : templateId.hashCode());
      result = 31 * result + (search == null ? 0 : search.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The text names each field as it is in the class, not by its serial key.
      return U_2.j(new StringBuilder("AppraisalFiltersDto(termId=").append(termId).append(", templateId=").append(templateId)
         .append(", search="), search, ")");
   }

   @Deprecated
   public final static class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppraisalFiltersDto) value);
      }

      /**
       * Writes term_id, template_id and search in index order, each only when non-null or when the
       * encoder asks for defaults; an all-null value with default-skipping output yields an empty
       * structure.
       */
      public final void serialize(Encoder encoder, AppraisalFiltersDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean shouldEncodeElementDefault;
         int index = 0;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.termId != null) {
            output.encodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, value.termId);
         }
         index = 1;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.templateId != null) {
            output.encodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, value.templateId);
         }
         index = 2;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, index);
         if (shouldEncodeElementDefault || value.search != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value.search);
         }
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow descriptor indexes 0, 1 and 2; the first two use IntSerializer to match
         // the boxed Integer fields.
         return new KSerializer[] {
            W2_2.c(IntSerializer.INSTANCE),
            W2_2.c(IntSerializer.INSTANCE),
            W2_2.c(StringSerializer.INSTANCE)
         };
      }

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The 3 must match the three addElement calls, and each true flag marks that key as
         // optional.
         PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppraisalFiltersDto", INSTANCE, 3);
         pg.addElement("term_id", true);
         pg.addElement("template_id", true);
         pg.addElement("search", true);
         descriptor = pg;
      }

      @Override
      public final AppraisalFiltersDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Integer termId = null;
         boolean reading = true;
         int seenMask = 0;
         Integer templateId = null;
         String search = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  termId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, termId);
                  seenMask |= 1;
                  break;
               case 1:
                  templateId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, templateId);
                  seenMask |= 2;
                  break;
               case 2:
                  search = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, search);
                  seenMask |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new AppraisalFiltersDto(seenMask, termId, templateId, search);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer.INSTANCE, the same instance AppraisalRegisterResponse uses
       * for its filters element.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
