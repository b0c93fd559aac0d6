/*
 * Holds a non-null title, four optional strings and an integer week, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer reads the six elements in any order into
 * locals and marks each one seen in a bit mask. The constructor then uses that mask to pick
 * between decoded values and defaults: "" for title, null for the strings, 0 for week.
 * Serialization omits elements still at those defaults unless the format requests them, and equals
 * and hashCode compare all six fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import format.MessageFormatter;

/**
 * Immutable value type whose fields are set once by the mask-driven constructor.
 */
@Serializable
public final class HymnDto {
   /**
    * Returns the shared $serializer singleton to callers.
    */
   public static final Companion Companion = new Companion();
   public final String audioUrl;
   public final String author;
   public final String hymnalRef;
   public final String lyrics;
   public final String title;
   public final int week;

   /**
    * Mask bits follow descriptor order: 1 title, 2 author, 4 hymnalRef, 8 lyrics, 16 audioUrl, 32
    * week. week is the first value argument yet uses the highest bit. Example: seen1 = 33 (1 + 32)
    * keeps title and week and leaves the four optional strings null.
    */
   public HymnDto(int seen1, int week, String title, String author, String hymnalRef, String lyrics, String audioUrl) {
      if ((seen1 & 1) == 0) {
         // An absent title becomes the empty string, not null; hashCode calls title.hashCode()
         // without a null check.
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seen1 & 4) == 0) {
         this.hymnalRef = null;
      } else {
         this.hymnalRef = hymnalRef;
      }

      if ((seen1 & 8) == 0) {
         this.lyrics = null;
      } else {
         this.lyrics = lyrics;
      }

      if ((seen1 & 16) == 0) {
         this.audioUrl = null;
      } else {
         this.audioUrl = audioUrl;
      }

      if ((seen1 & 32) == 0) {
         this.week = 0;
      } else {
         this.week = week;
      }

   }

   /**
    * Checks the five strings with null-aware equality, then week, returning false at the first
    * field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HymnDto)) {
         return false;
      } else {
         HymnDto that = (HymnDto)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hymnalRef, that.hymnalRef)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lyrics, that.lyrics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
         } else {
            return this.week == that.week;
         }
      }
   }

   /**
    * The fold starts from title.hashCode(), adds each optional string (null counts as 0) and
    * multiplies by 31 between steps. It counts every field equals compares, so equal objects hash
    * alike.
    */
   @Override
   public final int hashCode() {
      int hash = this.title.hashCode();
      String value = this.author;
      int lastHash = 0;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash * 31 + part) * 31;
      value = this.hymnalRef;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.lyrics;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.audioUrl;
      if (value != null) {
         lastHash = value.hashCode();
      }

      // week's hash is added after the running value gets its final * 31, making week the last
      // term in the fold, as it is last in equals.
      return Integer.hashCode(this.week) + (hash + lastHash) * 31;
   }

   /**
    * Produces "HymnDto(title=..., ..., week=...)"; null strings appear as the text null. The
    * builder, week and ")" are handed to MessageFormatter.appendAndBuild for the final piece.
    */
   @Override
   public final String toString() {
      String title = this.title;
      String author = this.author;
      String hymnalRef = this.hymnalRef;
      String lyrics = this.lyrics;
      String audioUrl = this.audioUrl;
      int week = this.week;
      StringBuilder builder = new StringBuilder("HymnDto(title=");
      builder.append(title);
      builder.append(", author=");
      builder.append(author);
      builder.append(", hymnalRef=");
      builder.append(hymnalRef);
      builder.append(", lyrics=");
      builder.append(lyrics);
      builder.append(", audioUrl=");
      builder.append(audioUrl);
      builder.append(", week=");
      return MessageFormatter.appendAndBuild(builder, week, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton; INSTANCE and descriptor are created once in the static initializer
    * below.
    */
   @r7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Six optional elements; the snake_case keys hymnal_ref and audio_url map to hymnalRef
         // and audioUrl. This order defines every index used below and in the constructor mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HymnDto", serializer, 6);
         generated.addElement("title", true);
         generated.addElement("author", true);
         generated.addElement("hymnal_ref", true);
         generated.addElement("lyrics", true);
         generated.addElement("audio_url", true);
         generated.addElement("week", true);
         descriptor = generated;
      }

      private $serializer() {}

      /**
       * Decodes until the index is -1, setting one mask bit per element read. An index outside
       * 0..5 throws UnknownFieldException, and a repeated key keeps its last value.
       */
      @Override
      public HymnDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         String title = null;
         String author = null;
         String hymnalRef = null;
         String lyrics = null;
         String audioUrl = null;
         int week = 0;
         int mask = 0;

         boolean reading;
         for(reading = true; reading; ) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // title is read as a non-nullable string, unlike the four nullable string elements.
               title = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               author = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, author);
               mask |= 2;
               break;
            case 2:
               hymnalRef = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, hymnalRef);
               mask |= 4;
               break;
            case 3:
               lyrics = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lyrics);
               mask |= 8;
               break;
            case 4:
               audioUrl = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, audioUrl);
               mask |= 16;
               break;
            case 5:
               week = input.decodeIntElement(desc, 5);
               mask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure closes the structure after the last element and before the object is
         // built.
         input.endStructure(desc);
         return new HymnDto(mask, week, title, author, hymnalRef, lyrics, audioUrl);
      }

      /**
       * One serializer per element in descriptor order: a plain String serializer for title,
       * nullable String serializers for the four optional strings, and an int serializer for week.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer authorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer hymnalRefSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer lyricsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer audioUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{stringSerializer, authorSerializer, hymnalRefSerializer, lyricsSerializer, audioUrlSerializer, IntSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped bridge; a value of another type fails at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HymnDto)value);
      }

      /**
       * Writes each element only when the format asks for defaults at that index or the value
       * differs from its default. Example: with title "" and week 0, and nothing else set, default
       * settings write an empty structure.
       */
      public void serialize(Encoder encoder, HymnDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
         String title = value.title;
         // The empty string is title's default, so an empty title is skipped unless defaults are
         // requested.
         if (encodeDefault || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(desc, 0, title);
         }

         String fieldValue = value.author;
         if (output.shouldEncodeElementDefault(desc, 1) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.hymnalRef;
         if (output.shouldEncodeElementDefault(desc, 2) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.lyrics;
         if (output.shouldEncodeElementDefault(desc, 3) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.audioUrl;
         if (output.shouldEncodeElementDefault(desc, 4) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fieldValue);
         }

         boolean encodeWeek = output.shouldEncodeElementDefault(desc, 5);
         int week = value.week;
         // Week 0 is the default and is omitted under default settings; any other week, including
         // negatives, is written.
         if (encodeWeek || week != 0) {
            output.encodeIntElement(desc, 5, week);
         }

         output.endStructure(desc);
      }
   }
}
