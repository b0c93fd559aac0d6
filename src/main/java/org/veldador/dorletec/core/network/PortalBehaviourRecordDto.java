/*
 * Holds one behaviour record (an id, type, category, points value, description and a nullable
 * string serialized under the name "on") and converts it to and from kotlinx.serialization
 * formats. The nested $serializer builds a six-element descriptor, and the order of those elements
 * fixes the index used by deserialize, serialize and childSerializers. deserialize collects
 * element values and a presence bitmask, then passes both to the masked constructor, which puts
 * defaults in place of absent elements. serialize skips any element that holds that same default
 * unless the encoder asks for defaults, so skipped elements come back unchanged on decode.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@serialization.KSerializable
public final class PortalBehaviourRecordDto {
   /**
    * Lets callers reach the serializer without naming the nested class.
    */
   public static final Companion Companion = new Companion();
   public final int id;
   public final String type;
   public final String category;
   public final int points;
   public final String description;
   /**
    * Kept under the serial name "on" and printed as "on=" by toString. It is null when absent,
    * while the other three strings fall back to "".
    */
   public final String active;

   // Bit n of seen is set when element n was present in the decoded input.
   public PortalBehaviourRecordDto(int seen, int id, int points, String type, String category, String description,
         String active) {
      // Each bit test picks either the argument or the default; note that the argument order (id,
      // points, type, ...) differs from element order. Example: seen = 5 (binary 000101) keeps id
      // and category from the arguments, and type, points, description and active take "", 0, ""
      // and null.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 4) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seen & 8) == 0) {
         this.points = 0;
      } else {
         this.points = points;
      }

      if ((seen & 16) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen & 32) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }
   }

   /**
    * Compares all six fields in declaration order and stops at the first mismatch.
    * Intrinsics.areEqual counts two nulls as equal, which matters for the nullable active.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortalBehaviourRecordDto)) {
         return false;
      } else {
         PortalBehaviourRecordDto dto = (PortalBehaviourRecordDto) other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
         } else if (this.points != dto.points) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.active, dto.active);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the same six fields that equals compares, in the same order, with 31 as the
      // multiplier at each step.
      int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.type, 31), this.category, 31);
      hash = U_2.d(ComposeUtil.addIntHash(this.points, hash, 31), this.description, 31);
      String active = this.active;
      // A null active adds 0 instead of calling hashCode on null.
      return hash + (active == null ? 0 : active.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PortalBehaviourRecordDto(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", description=");
      builder.append(this.description);
      // The label follows the serial name "on", not the field name.
      builder.append(", on=");
      return U_2.j(builder, this.active, ")");
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Every element is added with the optional flag set to true, so input may leave out any
         // of them and the constructor fills the gaps.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
               "org.veldador.dorletec.core.network.PortalBehaviourRecordDto", INSTANCE, 6);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("points", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("on", true);
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a PortalBehaviourRecordDto
         // fails the cast with ClassCastException.
         serialize(encoder, (PortalBehaviourRecordDto) value);
      }

      @Override
      public final PortalBehaviourRecordDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         // seen records which indices were decoded. The locals start at placeholder values that
         // the constructor replaces with defaults when their bit stays clear.
         int seen = 0;
         int id = 0;
         int points = 0;
         String type = null;
         String category = null;
         String description = null;
         String active = null;
         int reading = 1;
         while (reading != 0) {
            // The format reports elements in its own order. -1 ends the loop, and a repeated index
            // overwrites the earlier value while setting the same bit again.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = structure.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  type = structure.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  category = structure.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  points = structure.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  description = structure.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  continue;
               case 5:
                  // The previous value of active is passed as the old value to the nullable
                  // decode.
                  active = (String) structure.decodeNullableSerializableElement(descriptor, 5,
                        StringSerializer.INSTANCE, active);
                  seen |= 32;
                  continue;
               default:
                  // An index outside 0 to 5 aborts decoding with UnknownFieldException rather than
                  // being ignored.
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }
         // The structure is closed after the loop and before the result is built.
         structure.endStructure(descriptor);
         return new PortalBehaviourRecordDto(seen, id, points, type, category, description, active);
      }

      public final void serialize(Encoder encoder, PortalBehaviourRecordDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         // For each element the default check comes first: the element is written when the encoder
         // wants defaults or when the value differs from the constructor default (0, "" or null
         // for on). Example: id 0 with defaults off is left out, and decoding restores 0.
         boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 0);
         int id = value.id;
         if (encodeDefaults || id != 0) {
            structure.encodeIntElement(descriptor, 0, id);
         }
         boolean encodeDefaults1 = structure.shouldEncodeElementDefault(descriptor, 1);
         String type = value.type;
         if (encodeDefaults1 || !Intrinsics.areEqual(type, "")) {
            structure.encodeStringElement(descriptor, 1, type);
         }
         boolean encodeDefaults2 = structure.shouldEncodeElementDefault(descriptor, 2);
         String category = value.category;
         if (encodeDefaults2 || !Intrinsics.areEqual(category, "")) {
            structure.encodeStringElement(descriptor, 2, category);
         }
         boolean encodeDefaults3 = structure.shouldEncodeElementDefault(descriptor, 3);
         int points = value.points;
         if (encodeDefaults3 || points != 0) {
            structure.encodeIntElement(descriptor, 3, points);
         }
         boolean encodeDefaults4 = structure.shouldEncodeElementDefault(descriptor, 4);
         String description = value.description;
         if (encodeDefaults4 || !Intrinsics.areEqual(description, "")) {
            structure.encodeStringElement(descriptor, 4, description);
         }
         boolean encodeDefaults5 = structure.shouldEncodeElementDefault(descriptor, 5);
         String active = value.active;
         if (encodeDefaults5 || active != null) {
            // Written through the nullable path so that, with defaults on, a null value is emitted
            // as null.
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, active);
         }
         structure.endStructure(descriptor);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
         KSerializer[] serializers = new KSerializer[6];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[0] = intSerializer;
         serializers[1] = string;
         serializers[2] = string;
         serializers[3] = intSerializer;
         serializers[4] = string;
         serializers[5] = nullableString;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // There are no type parameters, so the array is empty.
         return EmptySerializers.EMPTY_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
