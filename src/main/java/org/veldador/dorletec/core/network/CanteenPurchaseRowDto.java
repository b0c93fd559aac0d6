/*
 * Defines the wire form of one purchase row: an integer id, a nullable item text, a double
 * quantity, a nullable boxed amount and two nullable texts named by and on, all optional on input.
 * The nested serializer works both ways through a static descriptor whose six indices 0 to 5 bind
 * the field order, the child serializer array, the encode branches and the decode switch, so they
 * must change as one. Decoding collects values into locals and a bit mask of arrivals; the
 * constructor keeps arrived values and falls back to defaults for the rest. Encoding omits any
 * field still at its default unless the format asks otherwise.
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
public final class CanteenPurchaseRowDto {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String item;
   public final double qty;
   public final Double amount;
   public final String by;
   public final String on;

   // Each bit of seenMask marks a field present in the input; absent fields keep their defaults.
   public CanteenPurchaseRowDto(int seenMask, int id, String item, double qty, Double amount, String by, String on) {
      // A full row sets all six bits, 0x3F; input with only qty and amount gives 4 | 8 = 0xC,
      // leaving id 0 and item, by and on null.
      this.id = (seenMask & 1) == 0 ? 0 : id;
      this.item = (seenMask & 2) == 0 ? null : item;
      this.qty = (seenMask & 4) == 0 ? 0.0 : qty;
      this.amount = (seenMask & 8) == 0 ? null : amount;
      this.by = (seenMask & 0x10) == 0 ? null : by;
      // Bit 0x20 corresponds to index 5, matching the decode switch.
      this.on = (seenMask & 0x20) == 0 ? null : on;
   }

   @Override
   public final int hashCode() {
      // Mixes the six fields in declaration order, multiplying by 31 before each next field; null
      // texts and a null amount add 0.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + (this.item == null ? 0 : this.item.hashCode())) * 31;
      result = r_2.c(this.qty, result, 31);
      result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
      result = (result + (this.by == null ? 0 : this.by.hashCode())) * 31;
      return result + (this.on == null ? 0 : this.on.hashCode());
   }

   @Override
   public final String toString() {
      return U_2.j(new StringBuilder("CanteenPurchaseRowDto(id=").append(this.id).append(", item=").append(this.item)
         .append(", qty=").append(this.qty).append(", amount=").append(this.amount).append(", by=").append(this.by)
         .append(", on="), this.on, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CanteenPurchaseRowDto)) {
         return false;
      }

      CanteenPurchaseRowDto dto = (CanteenPurchaseRowDto)other;
      if (this.id != dto.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.item, dto.item)) {
         return false;
      }

      // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0; the boxed amount
      // below behaves the same way through Double.equals.
      if (java.lang.Double.compare(this.qty, dto.qty) != 0) {
         return false;
      }

      if (!Intrinsics.areEqual(this.amount, dto.amount)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.by, dto.by)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.on, dto.on)) {
         return false;
      }

      return true;
   }

   @r7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final CanteenPurchaseRowDto.$serializer INSTANCE = new CanteenPurchaseRowDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableItem = BuiltinSerializersKt.getNullable(stringSerializer);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer nullableAmount = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer nullableBy = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableOn = BuiltinSerializersKt.getNullable(stringSerializer);
         // Six serializers in descriptor order; only id and qty are unwrapped, since every other
         // field may carry null.
         return new KSerializer[]{IntSerializer.INSTANCE, nullableItem, doubleSerializer, nullableAmount, nullableBy, nullableOn};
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
         this.serialize(encoder, (CanteenPurchaseRowDto)value);
      }

      public void serialize(Encoder encoder, CanteenPurchaseRowDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.item != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.item);
         }

         // Double.compare treats -0.0 as differing from the 0.0 default, so a negative zero
         // quantity is written.
         if (output.shouldEncodeElementDefault(desc, 2) || java.lang.Double.compare(value.qty, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, value.qty);
         }

         // amount's default is null, not 0.0, so an amount of 0.0 is still written while a missing
         // amount is left out.
         if (output.shouldEncodeElementDefault(desc, 3) || value.amount != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.amount);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || value.by != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.by);
         }

         // Index 5 is the last element; the descriptor below registers exactly six.
         if (output.shouldEncodeElementDefault(desc, 5) || value.on != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.on);
         }

         output.endStructure(desc);
      }

      @Override
      public CanteenPurchaseRowDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // Bit n marks element n as read, e.g. item and on give 2 | 0x20 = 0x22; locals start at
         // the constructor's defaults.
         int seenMask = 0;
         int id = 0;
         String item = null;
         Double amount = null;
         String by = null;
         String on = null;
         double qty = 0.0;
         boolean reading = true;

         while (reading) {
            // The decoder sets the order, so elements may arrive in any sequence or be missing; -1
            // signals the end.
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
                  item = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item);
                  seenMask |= 2;
                  break;
               case 2:
                  qty = input.decodeDoubleElement(desc, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The amount read so far is passed as the previous value, so a repeated key
                  // hands its earlier result to the decoder.
                  amount = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, amount);
                  seenMask |= 8;
                  break;
               case 4:
                  by = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, by);
                  seenMask |= 0x10;
                  break;
               case 5:
                  on = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, on);
                  seenMask |= 0x20;
                  break;
               default:
                  // Any index beyond 5 means the descriptor and this switch are out of step, and
                  // decoding throws.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The constructor decides each field from its bit in seenMask, not from whether the local
         // still holds its starting value.
         return new CanteenPurchaseRowDto(seenMask, id, item, qty, amount, by, on);
      }

      static {
         $stable = 8;
         // Serial name is the fully qualified class name; the count 6 must match the addElement
         // calls, each flagged optional by true so input may omit it.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CanteenPurchaseRowDto", INSTANCE, 6);
         generated.addElement("id", true);
         generated.addElement("item", true);
         generated.addElement("qty", true);
         generated.addElement("amount", true);
         generated.addElement("by", true);
         generated.addElement("on", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Formats fetch the single shared serializer through this method; the instance holds no
         // per-call state.
         return CanteenPurchaseRowDto.$serializer.INSTANCE;
      }
   }
}
