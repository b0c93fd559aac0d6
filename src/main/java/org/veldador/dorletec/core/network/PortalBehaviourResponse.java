/*
 * Carries a behaviour portal reply with kotlinx.serialization support: an optional student, lists
 * of children, terms and behaviour records, an optional term id and points summary, a record count
 * and an optional message. The shared $childSerializers array holds the list serializers and is
 * read by deserialize, serialize and $serializer.childSerializers alike. deserialize gathers
 * values and a presence bitmask and passes them to the masked constructor, which fills absent
 * elements with null, 0 or EmptyCollections.INSTANCE. serialize leaves out elements equal to those
 * defaults unless the encoder requests defaults. Some serial names differ from the field names:
 * term_id, points and total_records.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@serialization.KSerializable
public final class PortalBehaviourResponse {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only indices 1, 3 and 5 (children, terms, records) hold
    * serializers, each an ArrayListSerializer over a DTO serializer, and the null slots are never
    * read from this array.
    */
   public static final KSerializer[] $childSerializers;
   public final PortalStudentDto student;
   /**
    * Its serializer decodes PortalStudentDto items; the list is raw-typed, so nothing else here
    * enforces that.
    */
   public final List children;
   public final Integer termId;
   public final List terms;
   /**
    * Serialized under the name "points" and printed as "points=".
    */
   public final PortalBehaviourPointsDto pointsSummary;
   public final List records;
   /**
    * Defaults to 0 when absent. It is a separate element and is not derived from records here.
    */
   public final int totalRecords;
   public final String message;

   static {
      $childSerializers = new KSerializer[]{
         null,
         new ArrayListSerializer(PortalStudentDto.$serializer.INSTANCE),
         null,
         new ArrayListSerializer(PortalTermDto.$serializer.INSTANCE),
         null,
         new ArrayListSerializer(PortalBehaviourRecordDto.$serializer.INSTANCE),
         null,
         null
      };
   }

   // Bit n of seen1 is set when element n was present in the decoded input.
   public PortalBehaviourResponse(int seen1, PortalStudentDto student, List children, Integer termId, List terms,
         PortalBehaviourPointsDto pointsSummary, List records, int totalRecords, String message) {
      // Uses the same bitmask as deserialize: 1 student, 2 children, 4 term_id, 8 terms, 16
      // points, 32 records, 64 total_records, 128 message. Example: seen1 = 36 (4 + 32) keeps
      // termId and records and gives every other field its default.
      if ((seen1 & 1) == 0) {
         this.student = null;
      } else {
         this.student = student;
      }

      // One shared instance is the default for all three lists, which lets serialize detect the
      // default by comparing against it.
      EmptyCollections empty = EmptyCollections.INSTANCE;
      if ((seen1 & 2) == 0) {
         this.children = empty;
      } else {
         this.children = children;
      }

      if ((seen1 & 4) == 0) {
         this.termId = null;
      } else {
         this.termId = termId;
      }

      if ((seen1 & 8) == 0) {
         this.terms = empty;
      } else {
         this.terms = terms;
      }

      if ((seen1 & 16) == 0) {
         this.pointsSummary = null;
      } else {
         this.pointsSummary = pointsSummary;
      }

      if ((seen1 & 32) == 0) {
         this.records = empty;
      } else {
         this.records = records;
      }

      if ((seen1 & 64) == 0) {
         this.totalRecords = 0;
      } else {
         this.totalRecords = totalRecords;
      }

      if ((seen1 & 128) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortalBehaviourResponse)) {
         return false;
      } else {
         PortalBehaviourResponse response = (PortalBehaviourResponse) other;
         // Lists are compared with their own equals through Intrinsics.areEqual, and nullable
         // fields count as equal when both are null.
         if (!Intrinsics.areEqual(this.student, response.student)) {
            return false;
         } else if (!Intrinsics.areEqual(this.children, response.children)) {
            return false;
         } else if (!Intrinsics.areEqual(this.termId, response.termId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.terms, response.terms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pointsSummary, response.pointsSummary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.records, response.records)) {
            return false;
         } else if (this.totalRecords != response.totalRecords) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      PortalStudentDto student = this.student;
      // Hashes the same eight fields that equals compares, in the same order, with 31 as the
      // multiplier at each step; a null student, termId or pointsSummary adds 0.
      int hash = ComposeUtil.addHash((student == null ? 0 : student.hashCode()) * 31, 31, this.children);
      Integer termId = this.termId;
      hash = ComposeUtil.addHash((hash + (termId == null ? 0 : termId.hashCode())) * 31, 31, this.terms);
      PortalBehaviourPointsDto pointsSummary = this.pointsSummary;
      hash = ComposeUtil.addHash((hash + (pointsSummary == null ? 0 : pointsSummary.hashCode())) * 31, 31,
            this.records);
      hash = ComposeUtil.addIntHash(this.totalRecords, hash, 31);
      String message = this.message;
      // message is null-checked the same way before its hash is added.
      return hash + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PortalBehaviourResponse(student=");
      builder.append(this.student);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(", termId=");
      builder.append(this.termId);
      builder.append(", terms=");
      builder.append(this.terms);
      // The label follows the serial name "points" rather than the field name pointsSummary.
      builder.append(", points=");
      builder.append(this.pointsSummary);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", totalRecords=");
      builder.append(this.totalRecords);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
               "org.veldador.dorletec.core.network.PortalBehaviourResponse", INSTANCE, 8);
         serialDescriptor.addElement("student", true);
         serialDescriptor.addElement("children", true);
         serialDescriptor.addElement("term_id", true);
         serialDescriptor.addElement("terms", true);
         serialDescriptor.addElement("points", true);
         serialDescriptor.addElement("records", true);
         serialDescriptor.addElement("total_records", true);
         serialDescriptor.addElement("message", true);
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PortalBehaviourResponse) value);
      }

      @Override
      public final PortalBehaviourResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         // List elements are decoded with the shared $childSerializers entries, so decode and
         // encode use one serializer per list.
         KSerializer[] childSerializers = PortalBehaviourResponse.$childSerializers;
         PortalStudentDto student = null;
         List children = null;
         Integer termId = null;
         List terms = null;
         PortalBehaviourPointsDto pointsSummary = null;
         List records = null;
         String message = null;
         // seen gains one bit for each index decoded. totalRecords starts at 0 and the object
         // locals start at null until set.
         int seen = 0;
         int totalRecords = 0;
         int reading = 1;
         while (reading != 0) {
            // The loop ends on -1. An index that appears twice overwrites the earlier value, and
            // for nullable and list elements the previous local is passed as the old value.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  student = (PortalStudentDto) structure.decodeNullableSerializableElement(descriptor, 0,
                        PortalStudentDto.$serializer.INSTANCE, student);
                  seen |= 1;
                  continue;
               case 1:
                  children = (List) structure.decodeSerializableElement(descriptor, 1, childSerializers[1], children);
                  seen |= 2;
                  continue;
               case 2:
                  termId = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE,
                        termId);
                  seen |= 4;
                  continue;
               case 3:
                  terms = (List) structure.decodeSerializableElement(descriptor, 3, childSerializers[3], terms);
                  seen |= 8;
                  continue;
               case 4:
                  pointsSummary = (PortalBehaviourPointsDto) structure.decodeNullableSerializableElement(descriptor, 4,
                        PortalBehaviourPointsDto.$serializer.INSTANCE, pointsSummary);
                  seen |= 16;
                  continue;
               case 5:
                  records = (List) structure.decodeSerializableElement(descriptor, 5, childSerializers[5], records);
                  seen |= 32;
                  continue;
               case 6:
                  totalRecords = structure.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  continue;
               case 7:
                  message = (String) structure.decodeNullableSerializableElement(descriptor, 7,
                        StringSerializer.INSTANCE, message);
                  seen |= 128;
                  continue;
               default:
                  // Any index beyond 7 throws UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }
         structure.endStructure(descriptor);
         // Absent elements reach the constructor as null or 0, and the constructor replaces them
         // with the defaults chosen through seen.
         return new PortalBehaviourResponse(seen, student, children, termId, terms, pointsSummary, records,
               totalRecords, message);
      }

      public final void serialize(Encoder encoder, PortalBehaviourResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         Companion companion = PortalBehaviourResponse.Companion;
         // Each element is written only when the encoder wants defaults or the value differs from
         // its default: null for student, term_id, points and message, EmptyCollections.INSTANCE
         // for the lists, and 0 for total_records. Example: with defaults off, a response with
         // only message set emits just message.
         boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 0);
         PortalStudentDto student = value.student;
         if (encodeDefaults || student != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, PortalStudentDto.$serializer.INSTANCE, student);
         }
         boolean encodeDefaults1 = structure.shouldEncodeElementDefault(descriptor, 1);
         EmptyCollections empty = EmptyCollections.INSTANCE;
         KSerializer[] childSerializers = PortalBehaviourResponse.$childSerializers;
         List children = value.children;
         // The list check uses equals, so any list equal to EmptyCollections.INSTANCE is skipped,
         // just like the default instance itself.
         if (encodeDefaults1 || !Intrinsics.areEqual(children, empty)) {
            structure.encodeSerializableElement(descriptor, 1, childSerializers[1], children);
         }
         boolean encodeDefaults2 = structure.shouldEncodeElementDefault(descriptor, 2);
         Integer termId = value.termId;
         if (encodeDefaults2 || termId != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, termId);
         }
         boolean encodeDefaults3 = structure.shouldEncodeElementDefault(descriptor, 3);
         List terms = value.terms;
         if (encodeDefaults3 || !Intrinsics.areEqual(terms, empty)) {
            structure.encodeSerializableElement(descriptor, 3, childSerializers[3], terms);
         }
         boolean encodeDefaults4 = structure.shouldEncodeElementDefault(descriptor, 4);
         PortalBehaviourPointsDto pointsSummary = value.pointsSummary;
         if (encodeDefaults4 || pointsSummary != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, PortalBehaviourPointsDto.$serializer.INSTANCE,
                  pointsSummary);
         }
         boolean encodeDefaults5 = structure.shouldEncodeElementDefault(descriptor, 5);
         List records = value.records;
         if (encodeDefaults5 || !Intrinsics.areEqual(records, empty)) {
            structure.encodeSerializableElement(descriptor, 5, childSerializers[5], records);
         }
         boolean encodeDefaults6 = structure.shouldEncodeElementDefault(descriptor, 6);
         int totalRecords = value.totalRecords;
         if (encodeDefaults6 || totalRecords != 0) {
            structure.encodeIntElement(descriptor, 6, totalRecords);
         }
         boolean encodeDefaults7 = structure.shouldEncodeElementDefault(descriptor, 7);
         String message = value.message;
         // Nullable elements go through encodeNullableSerializableElement so that null can be
         // written when defaults are on.
         if (encodeDefaults7 || message != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
         }
         // Closes the object after all eight element checks.
         structure.endStructure(descriptor);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Built in descriptor order: nullable wrappers for student, term_id, points and message,
         // the shared list serializers for indices 1, 3 and 5, and the plain int serializer for
         // total_records.
         KSerializer[] childSerializers = PortalBehaviourResponse.$childSerializers;
         KSerializer student = BuiltinSerializersKt.getNullable(PortalStudentDto.$serializer.INSTANCE);
         KSerializer children = childSerializers[1];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{student, children, BuiltinSerializersKt.getNullable(intSerializer),
               childSerializers[3], BuiltinSerializersKt.getNullable(PortalBehaviourPointsDto.$serializer.INSTANCE),
               childSerializers[5], intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // There are no type parameters, hence the empty array.
         return EmptySerializers.EMPTY_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton that the nested serializer holds.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
