/*
 * Defines the wire form of one low-stock row: an integer id, a name text, a nullable unit text, a
 * double quantity and a nullable boxed reorder value, each optional on input. The nested
 * serializer runs both ways through a static descriptor whose indices 0 to 4 bind the field order,
 * the child serializer array, the encode branches and the decode switch, so they change together.
 * Decoding gathers values into locals and a bit mask of arrivals, then the constructor swaps in
 * defaults for whatever did not arrive. Encoding drops a field holding that default unless the
 * format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CanteenLowStockRowDto {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String name;
   public final String unit;
   public final double qty;
   public final Double reorder;

   // Each bit of seenMask marks a field present in the input; absent fields keep their defaults.
   public CanteenLowStockRowDto(int seenMask, int id, String name, String unit, double qty, Double reorder) {
      // Input carrying only name and reorder gives seenMask 2 | 0x10 = 0x12, so id becomes 0, unit
      // null and qty 0.0.
      this.id = (seenMask & 1) == 0 ? 0 : id;
      // name is the one text whose default is the empty string instead of null, so a row decoded
      // without name still holds a non-null name.
      this.name = (seenMask & 2) == 0 ? "" : name;
      this.unit = (seenMask & 4) == 0 ? null : unit;
      this.qty = (seenMask & 8) == 0 ? 0.0 : qty;
      this.reorder = (seenMask & 0x10) == 0 ? null : reorder;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31 between steps; a null unit
      // or reorder adds 0.
      int result = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
      result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
      result = r_2.c(this.qty, result, 31);
      return result + (this.reorder == null ? 0 : this.reorder.hashCode());
   }

   @Override
   public final String toString() {
      return "CanteenLowStockRowDto(id=" + this.id + ", name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", reorder=" + this.reorder + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CanteenLowStockRowDto)) {
         return false;
      }

      CanteenLowStockRowDto dto = (CanteenLowStockRowDto)other;
      if (this.id != dto.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.unit, dto.unit)) {
         return false;
      }

      // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0; reorder, being a
      // boxed Double, gets the same treatment from Double.equals below.
      if (java.lang.Double.compare(this.qty, dto.qty) != 0) {
         return false;
      }

      if (!Intrinsics.areEqual(this.reorder, dto.reorder)) {
         return false;
      }

      return true;
   }

   @r7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final CanteenLowStockRowDto.$serializer INSTANCE = new CanteenLowStockRowDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // name is not wrapped as nullable, unlike unit and reorder; array order follows
         // descriptor indices 0 to 4.
         KSerializer nullableUnit = BuiltinSerializersKt.getNullable(stringSerializer);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer nullableReorder = BuiltinSerializersKt.getNullable(doubleSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableUnit, doubleSerializer, nullableReorder};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CanteenLowStockRowDto)value);
      }

      public void serialize(Encoder encoder, CanteenLowStockRowDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         // name is written only when it differs from the empty default or the encoder asks for
         // defaults, and it goes through encodeStringElement, which takes a non-null string.
         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.unit != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.unit);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || java.lang.Double.compare(value.qty, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, value.qty);
         }

         // Only null counts as reorder's default, so a reorder of 0.0 is still written.
         if (output.shouldEncodeElementDefault(desc, 4) || value.reorder != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.reorder);
         }

         output.endStructure(desc);
      }

      @Override
      public CanteenLowStockRowDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         int seenMask = 0;
         int id = 0;
         String name = null;
         String unit = null;
         Double reorder = null;
         double qty = 0.0;
         boolean reading = true;

         while (reading) {
            // Elements come in whatever order the decoder chooses and some may be missing; -1 ends
            // the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  // name is read as a plain string, not a nullable one, matching its non-null
                  // serializer above.
                  name = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  unit = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unit);
                  seenMask |= 4;
                  break;
               case 3:
                  qty = input.decodeDoubleElement(desc, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // The reorder read so far is passed as the previous value, so a repeated key
                  // hands its earlier result to the decoder.
                  reorder = (Double)input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, reorder);
                  seenMask |= 0x10;
                  break;
               default:
                  // Indices past 4 mean the descriptor and this switch disagree, so decoding fails
                  // with an exception.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Bits of seenMask, not the local values, decide which fields fall back to their
         // defaults.
         return new CanteenLowStockRowDto(seenMask, id, name, unit, qty, reorder);
      }

      static {
         $stable = 8;
         // The count 5 must match the addElement calls; the true flag on each marks it optional so
         // any may be absent from input.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CanteenLowStockRowDto", INSTANCE, 5);
         generated.addElement("id", true);
         generated.addElement("name", true);
         generated.addElement("unit", true);
         generated.addElement("qty", true);
         generated.addElement("reorder", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Shared serializer for this row type; formats look it up here.
         return CanteenLowStockRowDto.$serializer.INSTANCE;
      }
   }
}
