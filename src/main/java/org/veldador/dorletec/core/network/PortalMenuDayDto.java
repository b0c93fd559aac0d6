/*
 * Holds one menu day and supplies the serializer that turns it into and out of a
 * kotlinx.serialization format. deserialize reads elements in whatever order the decoder yields
 * them, sets one bit in a mask per element read, and passes the values plus the mask to the
 * constructor, which fills every unseen field with its default. serialize goes the other way and
 * skips fields that still equal those defaults unless the encoder asks for them. The descriptor
 * built once in the serializer's static block fixes the element indices 0 to 3 that
 * childSerializers, deserialize and serialize all rely on.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.F_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.v_2;

/** One day of the menu. [meals] maps string keys to string values; fields absent from the
 *  payload take their defaults. */
@b8.d_2
public final class PortalMenuDayDto {
   public static final PortalMenuDayDto.Companion Companion = new PortalMenuDayDto.Companion();
   public final int dow;
   public final String label;
   public final boolean isToday;
   public final Map meals;
   // Only the map field needs its own serializer instance.
   public static final KSerializer[] serializers;

   static {
      // Slot 3 lines up with element index 3, meals; the null slots stand for dow, label and
      // is_today, which childSerializers fills from other serializers instead of this array.
      g0_2 stringSerializer;
      serializers = new KSerializer[]{null, null, null, new F_2(stringSerializer = g0_2.a, stringSerializer)};
   }

   @Override
   public String toString() {
      int dow = this.dow;
      String label = this.label;
      boolean isToday = this.isToday;
      Map meals = this.meals;
      return "PortalMenuDayDto(dow=" + dow + ", label=" + label + ", isToday=" + isToday + ", meals=" + meals + ")";
   }

   @Override
   public int hashCode() {
      // Starts from dow's hash times 31, brings in label and isToday, and adds the meals hash
      // last, so it covers the same four fields that equals compares; a field added to equals must
      // also feed this hash or equal objects could hash differently.
      int hash = r_2.h(U_2.d(Integer.hashCode(this.dow) * 31, this.label, 31), 31, this.isToday);
      return this.meals.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first difference; the int
      // and boolean fields use != while label and meals go through l.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof PortalMenuDayDto)) {
         return false;
      } else {
         PortalMenuDayDto dto = (PortalMenuDayDto)other;
         if (this.dow != dto.dow) {
            return false;
         } else if (!l.a(this.label, dto.label)) {
            return false;
         } else if (this.isToday != dto.isToday) {
            return false;
         } else {
            return l.a(this.meals, dto.meals);
         }
      }
   }

   // Each bit of seenMask marks a field present in the payload; absent fields take their defaults.
   public PortalMenuDayDto(int seenMask, int dow, String label, boolean isToday, Map meals) {
      // Example: a payload holding only dow=3 and meals gives seenMask 1|8 = 9, so dow and meals
      // take the decoded values while label becomes "" and isToday false, whatever deserialize
      // passed for them.
      if ((seenMask & 1) == 0) {
         this.dow = 0;
      } else {
         this.dow = dow;
      }

      if ((seenMask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seenMask & 4) == 0) {
         this.isToday = false;
      } else {
         this.isToday = isToday;
      }

      if ((seenMask & 8) == 0) {
         // serialize compares meals against this same v_2.Q value to decide whether to write it,
         // so a different default here needs the same change there.
         this.meals = v_2.Q;
      } else {
         this.meals = meals;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Every call hands back the one instance created in the serializer's static block.
         return (KSerializer)PortalMenuDayDto.$serializer.INSTANCE;
      }
   }

   @r7.c_2
   public static final class $serializer implements y_2 {
      public static final int $stable = 8;
      public static final PortalMenuDayDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      private $serializer() {
      }

      static {
         PortalMenuDayDto.$serializer instance = new PortalMenuDayDto.$serializer();
         INSTANCE = instance;
         // The names given to m are the keys on the wire, so the field isToday travels as
         // is_today; their order sets the indices 0 to 3 used by the switch in deserialize, the
         // calls in serialize and the array from childSerializers.
         V_2 elements = new V_2("org.veldador.dorletec.core.network.PortalMenuDayDto", instance, 4);
         elements.m("dow", true);
         elements.m("label", true);
         elements.m("is_today", true);
         elements.m("meals", true);
         descriptor = (SerialDescriptor)elements;
      }

      @Override
      public KSerializer[] childSerializers() {
         // Entries must follow descriptor index order: dow, label, is_today, then the map
         // serializer taken from slot 3 of the shared array.
         KSerializer[] fieldSerializers = PortalMenuDayDto.serializers;
         KSerializer intSerializer = (KSerializer)D_2.a;
         KSerializer stringSerializer = (KSerializer)g0_2.a;
         KSerializer booleanSerializer = (KSerializer)f8.f_2.a;
         return new KSerializer[]{intSerializer, stringSerializer, booleanSerializer, fieldSerializers[3]};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PortalMenuDayDto deserialize(Decoder decoder) {
         l.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Every beginStructure here is matched by endStructure after the loop, and the object is
         // built only after that call.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = PortalMenuDayDto.serializers;
         Map meals = null;
         boolean isToday = false;
         String label = null;
         int dow = 0;
         boolean reading = true;
         int seenMask = 0;

         while(reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; an index
            // above 3 reaches the default branch and throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  dow = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  label = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  isToday = input.decodeBooleanElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The meals decoded so far is passed in as the previous value, so a second meals
                  // element is decoded with the first one in hand.
                  meals = (Map)input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], meals);
                  seenMask |= 8;
                  break;
               default:
                  throw new b8.f_2(index);
            }
         }

         input.endStructure(descriptor);
         // label and meals may still be null here, but the constructor ignores any argument whose
         // bit is clear, so those nulls never reach the fields.
         return new PortalMenuDayDto(seenMask, dow, label, isToday, meals);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a value of any other type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (PortalMenuDayDto)value);
      }

      public void serialize(Encoder encoder, PortalMenuDayDto value) {
         l.f(encoder, "encoder");
         l.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Fields still at their defaults are written only when the encoder asks for them.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.dow != 0) {
            output.encodeIntElement(descriptor, 0, value.dow);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.label, "")) {
            output.encodeStringElement(descriptor, 1, value.label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.isToday) {
            output.encodeBooleanElement(descriptor, 2, value.isToday);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !l.a(value.meals, v_2.Q)) {
            output.encodeSerializableElement(descriptor, 3, PortalMenuDayDto.serializers[3], value.meals);
         }

         output.endStructure(descriptor);
      }
   }
}
