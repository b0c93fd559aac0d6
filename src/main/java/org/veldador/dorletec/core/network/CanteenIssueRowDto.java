/*
 * Defines the wire form of one issue row: an integer id, a double quantity and three nullable
 * texts, every one optional on input. The nested serializer works both ways through one static
 * descriptor whose indices 0 to 4 link the field order, the child serializer array, the encode
 * branches and the decode switch, so all four must change together. Decoding gathers fields into
 * locals, records arrivals in a bit mask and hands it to the constructor, which fills defaults for
 * the rest. Encoding drops a field holding its default unless the format asks for defaults.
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
public final class CanteenIssueRowDto {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String item;
   public final double qty;
   public final String by;
   public final String on;

   // Each bit of seenMask marks a field present in the input; absent fields keep their defaults.
   public CanteenIssueRowDto(double qty, int seenMask, int id, String item, String by, String on) {
      // With input holding only id and qty, seenMask is 1 | 4 = 5: id and qty keep the passed
      // values, while item, by and on become null whatever was passed for them.
      this.id = (seenMask & 1) == 0 ? 0 : id;
      this.item = (seenMask & 2) == 0 ? null : item;
      this.qty = (seenMask & 4) == 0 ? 0.0 : qty;
      this.by = (seenMask & 8) == 0 ? null : by;
      this.on = (seenMask & 0x10) == 0 ? null : on;
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order, multiplying the running value by 31 before each
      // next field; a null text adds 0.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + (this.item == null ? 0 : this.item.hashCode())) * 31;
      result = r_2.c(this.qty, result, 31);
      result = (result + (this.by == null ? 0 : this.by.hashCode())) * 31;
      return result + (this.on == null ? 0 : this.on.hashCode());
   }

   @Override
   public final String toString() {
      return U_2.j(new StringBuilder("CanteenIssueRowDto(id=").append(this.id).append(", item=").append(this.item)
         .append(", qty=").append(this.qty).append(", by=").append(this.by).append(", on="), this.on, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CanteenIssueRowDto)) {
         return false;
      }

      CanteenIssueRowDto dto = (CanteenIssueRowDto)other;
      if (this.id != dto.id) {
         return false;
      }

      if (!Intrinsics.areEqual(this.item, dto.item)) {
         return false;
      }

      // Double.compare rather than == makes two NaN quantities equal and keeps 0.0 apart from
      // -0.0.
      if (java.lang.Double.compare(this.qty, dto.qty) != 0) {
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
      public static final CanteenIssueRowDto.$serializer INSTANCE = new CanteenIssueRowDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Positions must follow descriptor indices: int id at 0, double qty at 2, and the three
         // texts wrapped as nullable because null is a legal value for each.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableItem = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableBy = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableOn = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, nullableItem, DoubleSerializer.INSTANCE, nullableBy, nullableOn};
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
         this.serialize(encoder, (CanteenIssueRowDto)value);
      }

      public void serialize(Encoder encoder, CanteenIssueRowDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // A field equal to its constructor default is skipped unless the encoder asks for
         // defaults; the decoder restores that same default when the field is absent, so the row
         // reads back equal.
         if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.item != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.item);
         }

         // Double.compare against 0.0 counts -0.0 as non-default, so a negative zero is written
         // while exactly 0.0 is skipped.
         if (output.shouldEncodeElementDefault(desc, 2) || java.lang.Double.compare(value.qty, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, value.qty);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.by != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.by);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || value.on != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.on);
         }

         output.endStructure(desc);
      }

      @Override
      public CanteenIssueRowDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // Bit n marks element n as read, e.g. item plus on gives 2 | 0x10 = 0x12; the locals
         // start at the constructor's defaults.
         int seenMask = 0;
         int id = 0;
         String item = null;
         String by = null;
         String on = null;
         double qty = 0.0;
         boolean reading = true;

         while (reading) {
            // The decoder picks the order, so elements may come in any sequence or not at all; -1
            // means nothing remains and ends the loop.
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
                  by = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, by);
                  seenMask |= 8;
                  break;
               case 4:
                  on = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, on);
                  seenMask |= 0x10;
                  break;
               default:
                  // Any index outside 0 to 4 means this switch and the descriptor disagree, and
                  // decoding fails with an exception.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The mask, not the locals, picks each field's value, so an element never read takes its
         // default.
         return new CanteenIssueRowDto(qty, seenMask, id, item, by, on);
      }

      static {
         $stable = 8;
         // Serial name is the fully qualified class name and the count 5 must equal the addElement
         // calls below; true marks each element optional, which lets input omit any field.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CanteenIssueRowDto", INSTANCE, 5);
         generated.addElement("id", true);
         generated.addElement("item", true);
         generated.addElement("qty", true);
         generated.addElement("by", true);
         generated.addElement("on", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Formats obtain the single shared serializer here; it holds no per-call state, so one
         // instance serves every caller.
         return CanteenIssueRowDto.$serializer.INSTANCE;
      }
   }
}
