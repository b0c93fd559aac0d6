/*
 * Holds an integer id, a non-null name, three optional strings and an isDefault flag, and converts
 * them with kotlinx.serialization. The nested $serializer gathers the six elements in any order
 * and records each one seen in a bit mask. The constructor uses that mask to choose between a
 * decoded value and a default: 0, "", null or false. Serialization skips any element still at its
 * default unless the format requests defaults, and equals, hashCode and toString cover every
 * field.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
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

/**
 * Immutable value type; each field is assigned once in the constructor below.
 */
@Serializable
public final class IdCardTemplateDto {
   public static final Companion Companion = new Companion();
   public final String accent;
   public final String audience;
   public final String primary;
   public final String name;
   public final boolean isDefault;
   public final int id;

   /**
    * Mask bits follow descriptor order: 1 id, 2 name, 4 audience, 8 isDefault, 16 primary, 32
    * accent. isDefault is the last argument yet uses bit 8. Example: seen1 = 11 (1 + 2 + 8) keeps
    * id, name and isDefault and sets audience, primary and accent to null.
    */
   public IdCardTemplateDto(int seen1, int id, String name, String audience, String primary, String accent, boolean isDefault) {
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         // An absent name becomes the empty string rather than null.
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.audience = null;
      } else {
         this.audience = audience;
      }

      if ((seen1 & 8) == 0) {
         this.isDefault = false;
      } else {
         this.isDefault = isDefault;
      }

      if ((seen1 & 16) == 0) {
         this.primary = null;
      } else {
         this.primary = primary;
      }

      if ((seen1 & 32) == 0) {
         this.accent = null;
      } else {
         this.accent = accent;
      }

   }

   /**
    * Compares id and isDefault by value and the four strings with null-aware equality, returning
    * false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdCardTemplateDto)) {
         return false;
      } else {
         IdCardTemplateDto that = (IdCardTemplateDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audience, that.audience)) {
            return false;
         } else if (this.isDefault != that.isDefault) {
            return false;
         } else if (!Intrinsics.areEqual(this.primary, that.primary)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accent, that.accent);
         }
      }
   }

   /**
    * Starts from id's hash and folds fields in equals order with multiplier 31, with every null
    * string counting as 0.
    */
   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.id);
      String name = this.name;
      String value = this.audience;
      int lastHash = 0;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      // The running value, name and audience are combined through U_2.d, and the result goes with
      // isDefault through ComposeUtil.hashBoolean. The result is stored in part, and hash is
      // reused for primary's contribution.
      part = ComposeUtil.hashBoolean((U_2.d(hash * 31, name, 31) + part) * 31, 31, this.isDefault);
      value = this.primary;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash = (part + hash) * 31;
      value = this.accent;
      if (value != null) {
         lastHash = value.hashCode();
      }

      // accent is added without a final multiply, because it is the last field in the fold.
      return hash + lastHash;
   }

   /**
    * Produces "IdCardTemplateDto(id=..., name=..., ...)"; null strings are appended as the text
    * null. The accent value and ")" are handed to U_2.j with the builder.
    */
   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String audience = this.audience;
      boolean isDefault = this.isDefault;
      String primary = this.primary;
      String accent = this.accent;
      StringBuilder builder = new StringBuilder("IdCardTemplateDto(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", audience=");
      builder.append(audience);
      builder.append(", isDefault=");
      builder.append(isDefault);
      builder.append(", primary=");
      builder.append(primary);
      builder.append(", accent=");
      return U_2.j(builder, accent, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton; INSTANCE and descriptor are built once in the static initializer below.
    */
   @r7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The wire key is_default maps to isDefault. All six elements are optional, and their
         // order fixes the indices used in decoding, encoding, childSerializers and the
         // constructor mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IdCardTemplateDto", serializer, 6);
         generated.addElement("id", true);
         generated.addElement("name", true);
         generated.addElement("audience", true);
         generated.addElement("is_default", true);
         generated.addElement("primary", true);
         generated.addElement("accent", true);
         descriptor = generated;
      }

      private $serializer() {}

      /**
       * Reads elements until the index is -1, storing each in a local and setting its mask bit.
       * Indices outside 0..5 throw UnknownFieldException, and a repeated key keeps its last value.
       */
      @Override
      public IdCardTemplateDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int id = 0;
         String name = null;
         String audience = null;
         String primary = null;
         String accent = null;
         boolean isDefault = false;
         int mask = 0;

         boolean reading;
         for(reading = true; reading; ) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // name is read as a non-nullable string, unlike audience, primary and accent.
               name = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               audience = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, audience);
               mask |= 4;
               break;
            case 3:
               // isDefault gets bit 8, matching its descriptor index 3, not its position in the
               // constructor's arguments.
               isDefault = input.decodeBooleanElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               primary = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, primary);
               mask |= 16;
               break;
            case 5:
               accent = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, accent);
               mask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // endStructure runs before construction, and the mask decides which of the passed values
         // the new object keeps.
         return new IdCardTemplateDto(mask, id, name, audience, primary, accent, isDefault);
      }

      /**
       * One serializer per element in descriptor order: int, plain String for name, nullable
       * String for audience, boolean, then nullable String for primary and accent.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer audienceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer primarySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer accentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, audienceSerializer, BooleanSerializer.INSTANCE, primarySerializer, accentSerializer};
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
       * Untyped bridge; a non-IdCardTemplateDto value fails at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (IdCardTemplateDto)value);
      }

      /**
       * Each element is written only when the format wants defaults at that index or the value
       * differs from its default. Example: id 5 with name "" and all else null or false writes
       * only id under default settings.
       */
      public void serialize(Encoder encoder, IdCardTemplateDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
         int id = value.id;
         if (encodeDefault || id != 0) {
            output.encodeIntElement(desc, 0, id);
         }

         String name = value.name;
         // The empty string is name's default, so an empty name is skipped unless defaults are
         // requested.
         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
         }

         String fieldValue = value.audience;
         if (output.shouldEncodeElementDefault(desc, 2) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fieldValue);
         }

         boolean encodeIsDefault = output.shouldEncodeElementDefault(desc, 3);
         boolean isDefault = value.isDefault;
         // false is the default, so only true is written under default settings.
         if (encodeIsDefault || isDefault) {
            output.encodeBooleanElement(desc, 3, isDefault);
         }

         fieldValue = value.primary;
         if (output.shouldEncodeElementDefault(desc, 4) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.accent;
         if (output.shouldEncodeElementDefault(desc, 5) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fieldValue);
         }

         output.endStructure(desc);
      }
   }
}
