/*
 * Models a paged response that carries a status flag, display strings, a selected student id,
 * three lists, a nested stats object and paging counters. It converts that response to and from a
 * kotlinx.serialization format through the nested $serializer. Every one of the twelve elements is
 * optional. Decoding records which keys appeared in a bitmask, and the bitmask constructor fills
 * every absent field with its default: false, "", null, "all", 0, an empty list, an all-zero
 * stats, or 1 for both page fields. Encoding compares each field with that same default and skips
 * it unless the format keeps defaults. The static serializers array supplies the list serializers
 * to both directions, so its slots must stay aligned with the descriptor indices.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialhelpers.NullableSerializers;

import kotlin.collections.EmptyList;

import markers.SerializerMarker;

import text.MessageFormatter;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LibraryWardsResponse {
   /**
    * Holds serializer(), which returns the shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   // Kotlin callers reach the generated serializer as LibraryWardsResponse.serializer(), as on a Kotlin @Serializable class.
   public static KSerializer<LibraryWardsResponse> serializer() { return Companion.serializer(); }
   /**
    * Defaults to false, so it is only written when true or when defaults are kept.
    */
   public final boolean ok;
   public final String scopeLabel;
   /**
    * The only nullable field; it is decoded and encoded through a nullable string serializer and
    * defaults to null.
    */
   public final String emptyHint;
   /**
    * Defaults to "all" rather than an empty string, and serialize omits it only when it equals
    * "all".
    */
   public final String status;
   public final int selectedStudentId;
   public final List<LibraryWardDto> students;
   public final LibraryWardStatsDto stats;
   public final List<LibraryBorrowDto> borrows;
   public final List<LibraryReadingDto> reading;
   /**
    * page and lastPage both default to 1, not 0, so a response with no paging keys describes a
    * single first page.
    */
   public final int page;
   public final int lastPage;
   public final int total;

   // Element serializers by property index; only the list properties need one.
   public static final KSerializer[] serializers;

   // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
   public LibraryWardsResponse(int seen, boolean ok, String scopeLabel, String emptyHint, String status,
         int selectedStudentId, List<LibraryWardDto> students, LibraryWardStatsDto stats, List<LibraryBorrowDto> borrows,
         List<LibraryReadingDto> reading, int page, int lastPage, int total) {
      // For example, {"ok":true,"page":3} gives seen = 513 (1 | 512): ok is true and page is 3,
      // status becomes "all", lastPage becomes 1, and all three lists become the shared empty
      // list.
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.scopeLabel = "";
      } else {
         this.scopeLabel = scopeLabel;
      }

      if ((seen & 4) == 0) {
         this.emptyHint = null;
      } else {
         this.emptyHint = emptyHint;
      }

      if ((seen & 8) == 0) {
         this.status = "all";
      } else {
         this.status = status;
      }

      if ((seen & 16) == 0) {
         this.selectedStudentId = 0;
      } else {
         this.selectedStudentId = selectedStudentId;
      }

      if ((seen & 32) == 0) {
         // An absent list becomes Kotlin's shared empty list, which is the same value serialize
         // compares against to decide whether to write the list.
         this.students = (List)EmptyList.INSTANCE;
      } else {
         this.students = students;
      }

      if ((seen & 64) == 0) {
         // Each absent stats gets its own all-zero instance; because LibraryWardStatsDto compares
         // by value, it still matches the all-zero instance built in serialize.
         this.stats = new LibraryWardStatsDto();
      } else {
         this.stats = stats;
      }

      if ((seen & 128) == 0) {
         this.borrows = (List)EmptyList.INSTANCE;
      } else {
         this.borrows = borrows;
      }

      if ((seen & 256) == 0) {
         this.reading = (List)EmptyList.INSTANCE;
      } else {
         this.reading = reading;
      }

      if ((seen & 512) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }

      if ((seen & 1024) == 0) {
         this.lastPage = 1;
      } else {
         this.lastPage = lastPage;
      }

      if ((seen & 2048) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   /**
    * Compares the strings, lists and stats through Intrinsics.areEqual, which treats two nulls as
    * equal; that matters for emptyHint, the only field allowed to be null. Lists compare element
    * by element through their own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryWardsResponse)) {
         return false;
      } else {
         LibraryWardsResponse response = (LibraryWardsResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.scopeLabel, response.scopeLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyHint, response.emptyHint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
         } else if (this.selectedStudentId != response.selectedStudentId) {
            return false;
         } else if (!Intrinsics.areEqual(this.students, response.students)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, response.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.borrows, response.borrows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reading, response.reading)) {
            return false;
         } else if (this.page != response.page) {
            return false;
         } else if (this.lastPage != response.lastPage) {
            return false;
         } else {
            return this.total == response.total;
         }
      }
   }


   /**
    * Folds the fields in the same order that equals compares them, with 31 as the multiplier at
    * each step; a null emptyHint contributes 0. stats.hashCode() is called directly, so stats must
    * not be null at this point.
    */
   @Override
   public final int hashCode() {
      int hash = U_2.d(Boolean.hashCode(this.ok) * 31, this.scopeLabel, 31);
      String emptyHint = this.emptyHint;
      hash = U_2.d((hash + (emptyHint == null ? 0 : emptyHint.hashCode())) * 31, this.status, 31);
      hash = ComposeUtil.mixHash(ComposeUtil.mixInt(this.selectedStudentId, hash, 31), 31, this.students);
      hash = ComposeUtil.mixHash(ComposeUtil.mixHash((this.stats.hashCode() + hash) * 31, 31, this.borrows), 31, this.reading);
      hash = ComposeUtil.mixInt(this.page, hash, 31);
      hash = ComposeUtil.mixInt(this.lastPage, hash, 31);
      return Integer.hashCode(this.total) + hash;
   }

   /**
    * Lists all twelve fields as name=value pairs, with the nested lists and stats shown through
    * their own toString.
    */
   @Override
   public final String toString() {
      return MessageFormatter.appendAndClose(new StringBuilder("LibraryWardsResponse(ok=").append(this.ok).append(", scopeLabel=").append(this.scopeLabel)
            .append(", emptyHint=").append(this.emptyHint).append(", status=").append(this.status).append(", selectedStudentId=").append(this.selectedStudentId)
            .append(", students=").append(this.students).append(", stats=").append(this.stats).append(", borrows=").append(this.borrows)
            .append(", reading=").append(this.reading).append(", page=").append(this.page).append(", lastPage=").append(this.lastPage)
            .append(", total="), this.total, ")");
   }

   static {
      // One slot per descriptor index. Only indices 5, 7 and 8 (students, borrows, reading) hold a
      // serializer, each wrapping the element type's serializer in ArrayListSerializer; the other
      // slots stay null because those elements use primitive or fixed serializers. Reordering the
      // descriptor without moving these slots would hand the wrong serializer to an index.
      serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(org.veldador.dorletec.core.network.LibraryWardDto.$serializer.INSTANCE), null, new ArrayListSerializer(org.veldador.dorletec.core.network.LibraryBorrowDto.$serializer.INSTANCE), new ArrayListSerializer(org.veldador.dorletec.core.network.LibraryReadingDto.$serializer.INSTANCE), null, null, null};
   }

   /**
    * Single shared serializer; element index n in the descriptor, case n in the decode switch, bit
    * 1 << n in seen, and slot n of serializers must all refer to the same property.
    */
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer<LibraryWardsResponse> {
      public static final LibraryWardsResponse.$serializer INSTANCE = new LibraryWardsResponse.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         // Declares twelve optional elements with snake_case wire names, so a missing key takes
         // its default instead of failing the decode.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryWardsResponse", INSTANCE, 12);
         generated.addElement("ok", true);
         generated.addElement("scope_label", true);
         generated.addElement("empty_hint", true);
         generated.addElement("status", true);
         generated.addElement("selected_student_id", true);
         generated.addElement("students", true);
         generated.addElement("stats", true);
         generated.addElement("borrows", true);
         generated.addElement("reading", true);
         generated.addElement("page", true);
         generated.addElement("last_page", true);
         generated.addElement("total", true);
         descriptor = generated;
      }


      private $serializer() {
      }


      /**
       * Fills the local variables in whatever order keys arrive, sets bit 1 << index for each one,
       * and hands the mask to the bitmask constructor. Locals that are never decoded stay null or
       * 0 here; the constructor, not these initial values, decides their final defaults. An index
       * outside 0 to 11 throws UnknownFieldException.
       */
      @Override
      public LibraryWardsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         KSerializer[] elementSerializers = LibraryWardsResponse.serializers;
         boolean decoding = true;
         boolean ok = false;
         String scopeLabel = null;
         String emptyHint = null;
         String status = null;
         int selectedStudentId = 0;
         List students = null;
         LibraryWardStatsDto stats = null;
         List borrows = null;
         List reading = null;
         int page = 0;
         int lastPage = 0;
         int total = 0;
         int seen = 0;

         while(true) {
            while(decoding) {
               int index = composite.decodeElementIndex(serialDescriptor);
               switch(index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  ok = composite.decodeBooleanElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  scopeLabel = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Uses the nullable string serializer, so an explicit null is accepted here; the
                  // other strings go through decodeStringElement, which reads a non-null string.
                  emptyHint = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, emptyHint);
                  seen |= 4;
                  break;
               case 3:
                  status = composite.decodeStringElement(serialDescriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  selectedStudentId = composite.decodeIntElement(serialDescriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  // The list is read through slot 5 of serializers; the value decoded so far is
                  // passed in as the previous value.
                  students = (List)composite.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], students);
                  seen |= 32;
                  break;
               case 6:
                  // The nested stats object is read with its own serializer, so inner keys missing
                  // from that object become 0 there.
                  stats = (LibraryWardStatsDto)composite.decodeSerializableElement(serialDescriptor, 6, org.veldador.dorletec.core.network.LibraryWardStatsDto.$serializer.INSTANCE, stats);
                  seen |= 64;
                  break;
               case 7:
                  borrows = (List)composite.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], borrows);
                  seen |= 128;
                  break;
               case 8:
                  reading = (List)composite.decodeSerializableElement(serialDescriptor, 8, elementSerializers[8], reading);
                  seen |= 256;
                  break;
               case 9:
                  page = composite.decodeIntElement(serialDescriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  lastPage = composite.decodeIntElement(serialDescriptor, 10);
                  seen |= 1024;
                  break;
               case 11:
                  total = composite.decodeIntElement(serialDescriptor, 11);
                  seen |= 2048;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            // Closes the structure before building the object, so the whole input object has been
            // consumed by the time the result is constructed.
            composite.endStructure(serialDescriptor);
            return new LibraryWardsResponse(seen, ok, scopeLabel, emptyHint, status, selectedStudentId, students, stats, borrows, reading, page, lastPage, total);
         }
      }

      /**
       * Each element is written when shouldEncodeElementDefault is true or when the value differs
       * from the default the constructor would supply. For example, a response whose status is
       * "overdue" and whose page is 1 writes status but omits page.
       */
      @Override
      public void serialize(Encoder encoder, LibraryWardsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.ok);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.scopeLabel, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.scopeLabel);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.emptyHint != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.emptyHint);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "all")) {
            composite.encodeStringElement(serialDescriptor, 3, value.status);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.selectedStudentId != 0) {
            composite.encodeIntElement(serialDescriptor, 4, value.selectedStudentId);
         }

         // The comparison is by list equality, so any empty list, not only the shared empty list,
         // counts as the default and is omitted.
         if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.students, EmptyList.INSTANCE)) {
            KSerializer[] elementSerializers = LibraryWardsResponse.serializers;
            composite.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], value.students);
         }

         // Builds a fresh all-zero stats only for the comparison; stats whose seven counters are
         // all zero are therefore omitted.
         if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.stats, new LibraryWardStatsDto())) {
            composite.encodeSerializableElement(serialDescriptor, 6, org.veldador.dorletec.core.network.LibraryWardStatsDto.$serializer.INSTANCE, value.stats);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.borrows, EmptyList.INSTANCE)) {
            KSerializer[] elementSerializers = LibraryWardsResponse.serializers;
            composite.encodeSerializableElement(serialDescriptor, 7, elementSerializers[7], value.borrows);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.reading, EmptyList.INSTANCE)) {
            KSerializer[] elementSerializers = LibraryWardsResponse.serializers;
            composite.encodeSerializableElement(serialDescriptor, 8, elementSerializers[8], value.reading);
         }

         // Compared against 1, matching the constructor's default for page; lastPage below is
         // handled the same way.
         if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.page != 1) {
            composite.encodeIntElement(serialDescriptor, 9, value.page);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.lastPage != 1) {
            composite.encodeIntElement(serialDescriptor, 10, value.lastPage);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.total != 0) {
            composite.encodeIntElement(serialDescriptor, 11, value.total);
         }

         composite.endStructure(serialDescriptor);
      }


      /**
       * Has no type parameters, so there are no parameter serializers.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Lists the serializer for each element in descriptor order: emptyHint is wrapped as
       * nullable, the three lists come from the shared serializers array, and stats uses
       * LibraryWardStatsDto's serializer.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] elementSerializers = LibraryWardsResponse.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, elementSerializers[5], org.veldador.dorletec.core.network.LibraryWardStatsDto.$serializer.INSTANCE, elementSerializers[7], elementSerializers[8], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /**
    * serializer() returns the shared $serializer instance; the static serializer() method on the
    * outer class delegates here.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
