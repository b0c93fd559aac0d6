/*
 * Represents one page of the appraisal register: the active filters, the term and template
 * choices, paging counters, the appraisal rows and an optional message. A static serializers array
 * holds the element serializers for the three list fields, and the nested $serializer reads it for
 * encoding, decoding and childSerializers. Decoding collects present keys into seenMask, and the
 * constructor substitutes a default for each absent one. Encoding leaves out any field that still
 * equals that default unless the format asks for defaults, so the defaults in the constructor and
 * in serialize must stay identical.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;

/**
 * Data transfer object for one page of the appraisal register.
 * Every field has a default, so a partial or empty payload still deserializes.
 */
@Serializable
public final class AppraisalRegisterResponse {
   public static final Companion Companion = new Companion();
   // Kotlin callers reach the generated serializer as AppraisalRegisterResponse.serializer(), as on a Kotlin @Serializable class.
   public static KSerializer<AppraisalRegisterResponse> serializer() { return Companion.serializer(); }
   /**
    * Indexed by descriptor position; only slots 1, 2 and 6 are filled, for terms, templates and
    * appraisals, and the null slots belong to fields whose serializers $serializer names directly.
    */
   public static final KSerializer[] serializers;
   public final AppraisalFiltersDto filters;
   /**
    * terms and templates are decoded through serializers built from TeamRefDto's serializer and
    * appraisals through one built from AppraisalRowDto's; the List type is raw, so the element
    * type is not visible here.
    */
   public final List terms;
   public final List templates;
   /**
    * page and pages default to 1 and total to 0 when absent; nothing here ties page to pages or
    * total to the list size.
    */
   public final int page;
   public final int pages;
   public final int total;
   public final List appraisals;
   /**
    * Nullable; an absent key and an explicit null both end as null.
    */
   public final String message;

   static {
      // The terms and templates slots are both built from the same
      // TeamRefDto.$serializer.INSTANCE.
      TeamRefDto.$serializer teamRefSerializer = TeamRefDto.$serializer.INSTANCE;
      serializers = new KSerializer[] {
         null,
         new c_2(teamRefSerializer, 0),
         new c_2(teamRefSerializer, 0),
         null,
         null,
         null,
         new c_2(AppraisalRowDto.$serializer.INSTANCE, 0),
         null
      };
   }

   /**
    * Example: input holding only page 3 and total 40 gives seenMask 0x8 | 0x20 = 0x28. That makes
    * page 3 and total 40, while pages falls back to 1, the three lists become EmptyList.INSTANCE,
    * filters is a fresh all-null AppraisalFiltersDto and message is null.
    */
   public AppraisalRegisterResponse(int seenMask, AppraisalFiltersDto filters, List terms, List templates, int page, int pages, int total, List appraisals, String message) {
      // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
      this.filters = (seenMask & 1) == 0 ? new AppraisalFiltersDto() : filters;
      // The single immutable Kotlin empty list serves all three list defaults.
      EmptyList emptyList = EmptyList.INSTANCE;
      this.terms = (seenMask & 2) == 0 ? emptyList : terms;
      this.templates = (seenMask & 4) == 0 ? emptyList : templates;
      this.page = (seenMask & 8) == 0 ? 1 : page;
      this.pages = (seenMask & 0x10) == 0 ? 1 : pages;
      this.total = (seenMask & 0x20) == 0 ? 0 : total;
      this.appraisals = (seenMask & 0x40) == 0 ? emptyList : appraisals;
      this.message = (seenMask & 0x80) == 0 ? null : message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppraisalRegisterResponse)) return false;
      final AppraisalRegisterResponse o = (AppraisalRegisterResponse) other;
      if (!Intrinsics.areEqual(filters, o.filters)) return false;
      if (!Intrinsics.areEqual(terms, o.terms)) return false;
      if (!Intrinsics.areEqual(templates, o.templates)) return false;
      if (page != o.page) return false;
      if (pages != o.pages) return false;
      if (total != o.total) return false;
      if (!Intrinsics.areEqual(appraisals, o.appraisals)) return false;
      return Intrinsics.areEqual(message, o.message);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals; only message has a null check, and a null
      // message adds 0.
      int result = r_2.g(r_2.g(filters.hashCode() * 31, 31, terms), 31, templates);
      result = r_2.e(page, result, 31);
      result = r_2.e(pages, result, 31);
      result = r_2.g(r_2.e(total, result, 31), 31, appraisals);
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final String toString() {
      // Prints each field under its own name, with the lists shown in full.
      return U_2.j(new StringBuilder("AppraisalRegisterResponse(filters=").append(filters)
         .append(", terms=").append(terms)
         .append(", templates=").append(templates)
         .append(", page=").append(page)
         .append(", pages=").append(pages)
         .append(", total=").append(total)
         .append(", appraisals=").append(appraisals)
         .append(", message="), message, ")");
   }

   @Deprecated
   public final static class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppraisalRegisterResponse) value);
      }

      /**
       * Visits indexes 0 to 7 in order. Each field is written only when the encoder asks for
       * defaults or the field differs from the constructor's default: an all-null
       * AppraisalFiltersDto for filters, the empty list for the lists, 1 for page and pages, 0 for
       * total and null for message.
       */
      public final void serialize(Encoder encoder, AppraisalRegisterResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Companion companion = AppraisalRegisterResponse.Companion;
         boolean shouldEncodeElementDefault;
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
         // Compared by value, so a received filters object whose three fields are all null is
         // omitted just as a missing one would be.
         if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.filters, new AppraisalFiltersDto())) {
            output.encodeSerializableElement(descriptor, 0, AppraisalFiltersDto.$serializer.INSTANCE, value.filters);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 1);
         EmptyList emptyList = EmptyList.INSTANCE;
         KSerializer[] serializers = AppraisalRegisterResponse.serializers;
         // Equality with EmptyList follows the List contract, so any empty list, not only
         // EmptyList.INSTANCE, counts as the default and is skipped.
         if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.terms, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.terms);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 2);
         if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.templates, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], value.templates);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 3);
         // page is compared with 1, not 0: a first page is not written unless defaults are
         // requested, and decoding restores it as 1.
         if (shouldEncodeElementDefault || value.page != 1) {
            output.encodeIntElement(descriptor, 3, value.page);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 4);
         if (shouldEncodeElementDefault || value.pages != 1) {
            output.encodeIntElement(descriptor, 4, value.pages);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 5);
         if (shouldEncodeElementDefault || value.total != 0) {
            output.encodeIntElement(descriptor, 5, value.total);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 6);
         if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.appraisals, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], value.appraisals);
         }
         shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 7);
         if (shouldEncodeElementDefault || value.message != null) {
            // message goes through the nullable path, so when defaults are requested a null
            // message is written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.message);
         }
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Positions 1, 2 and 6 reuse the cached list serializers, so the element types reported
         // here match what serialize and deserialize use.
         KSerializer[] serializers = AppraisalRegisterResponse.serializers;
         return new KSerializer[] {
            AppraisalFiltersDto.$serializer.INSTANCE,
            serializers[1],
            serializers[2],
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            serializers[6],
            W2_2.c(StringSerializer.INSTANCE)
         };
      }

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // 8 is the element count and must equal the addElement calls below; their order fixes
         // each key's index.
         PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppraisalRegisterResponse", INSTANCE, 8);
         pg.addElement("filters", true);
         pg.addElement("terms", true);
         pg.addElement("templates", true);
         pg.addElement("page", true);
         pg.addElement("pages", true);
         pg.addElement("total", true);
         pg.addElement("appraisals", true);
         pg.addElement("message", true);
         descriptor = pg;
      }

      @Override
      public final AppraisalRegisterResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] cachedSerializers = AppraisalRegisterResponse.serializers;
         AppraisalFiltersDto filters = null;
         List terms = null;
         List templates = null;
         List appraisals = null;
         String message = null;
         int seenMask = 0;
         int page = 0;
         int pages = 0;
         int total = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Unlike message, filters and the three lists are not read through the nullable
                  // decoding call.
                  filters = (AppraisalFiltersDto) input.decodeSerializableElement(descriptor, 0, AppraisalFiltersDto.$serializer.INSTANCE, filters);
                  seenMask |= 1;
                  break;
               case 1:
                  terms = (List) input.decodeSerializableElement(descriptor, 1, cachedSerializers[1], terms);
                  seenMask |= 2;
                  break;
               case 2:
                  templates = (List) input.decodeSerializableElement(descriptor, 2, cachedSerializers[2], templates);
                  seenMask |= 4;
                  break;
               case 3:
                  page = input.decodeIntElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  pages = input.decodeIntElement(descriptor, 4);
                  seenMask |= 0x10;
                  break;
               case 5:
                  total = input.decodeIntElement(descriptor, 5);
                  seenMask |= 0x20;
                  break;
               case 6:
                  appraisals = (List) input.decodeSerializableElement(descriptor, 6, cachedSerializers[6], appraisals);
                  seenMask |= 0x40;
                  break;
               case 7:
                  message = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                  seenMask |= 0x80;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // Arguments follow the constructor order, which here matches the field order.
         return new AppraisalRegisterResponse(seenMask, filters, terms, templates, page, pages, total, appraisals, message);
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
       * Returns the same instance as the static serializer() method above.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
