/*
 * Holds an id, a nullable title and a registration count, keyed id, title and registrations on the
 * wire. The nested $serializer reads those keys in any order, sets one bit per key seen, and
 * passes the bits to the mask-taking constructor. That constructor puts 0 or null in place of
 * missing keys. Encoding writes each value unless it equals that fallback and the encoder does not
 * ask for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import b8.d_2;
import b8.f_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import u.o_2;

@d_2
public final class BootcampFormRowDto {


   public static final Companion Companion = new Companion();

   public final int id;

   /**
    * The only nullable field; it stays null both when the key is missing and when the key carries
    * a null.
    */
   public final String title;

   public final int registrations;

   // Each bit of seen marks a field that was present when decoding; absent fields get their defaults.
   public BootcampFormRowDto(int seen, int id, int registrations, String title) {
      // Parameters arrive as id, registrations, title, not in field order. id and registrations
      // are both int, so swapping them at a call site compiles silently. For example, seen = 5
      // keeps id and registrations and leaves title null.
      if (1 != (seen & 1)) {
         this.id = 0;
      } else {
         this.id = id;
      }
      if (2 != (seen & 2)) {
         this.title = null;
      } else {
         this.title = title;
      }
      if (4 != (seen & 4)) {
         this.registrations = 0;
      } else {
         this.registrations = registrations;
      }
   }


   /**
    * One shared instance whose descriptor indexes 0, 1, 2 match mask bits 1, 2, 4 and the branches
    * in deserialize.
    */
   @r7.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public static final int $stable = 8;

      static {
         $serializer bootcampFormRowDtoSerializer = new $serializer();
         INSTANCE = bootcampFormRowDtoSerializer;
         final V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BootcampFormRowDto", bootcampFormRowDtoSerializer, 3);
         pluginGeneratedSerialDescriptor.m("id", true);
         pluginGeneratedSerialDescriptor.m("title", true);
         pluginGeneratedSerialDescriptor.m("registrations", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      /**
       * One entry per index: id, title wrapped to match its nullable decode, then registrations;
       * the same serializer object serves indexes 0 and 2.
       */
      @Override
      public final KSerializer[] childSerializers() {
         D_2 intSerializer = D_2.a;
         return new KSerializer[]{intSerializer, W2_2.c(g0_2.a), intSerializer};
      }

      @Override
      public final BootcampFormRowDto deserialize(Decoder decoderInstance) {
         l.f(decoderInstance, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoderInstance.beginStructure(serialDescriptor);
         String title = null;
         boolean reading = true;
         int seen = 0;
         int id = 0;
         int registrations = 0;
         // Loops until -1; a repeated key overwrites the earlier value, and an index above 2
         // throws with that index.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, title);
               seen |= 2;
            } else {
               if (index != 2) {
                  throw new f_2(index);
               }
               registrations = compositeDecoder.decodeIntElement(serialDescriptor, 2);
               seen |= 4;
            }
         }
         compositeDecoder.endStructure(serialDescriptor);
         // registrations goes before title here to follow the constructor's parameter order.
         return new BootcampFormRowDto(seen, id, registrations, title);
      }

      @Override
      public void serialize(Encoder encoderInstance, Object objInput) {
         serialize(encoderInstance, (BootcampFormRowDto) objInput);
      }

      public final void serialize(Encoder encoderInstance, BootcampFormRowDto bootcampFormRowDtoInput) {
         l.f(encoderInstance, "encoder");
         l.f(bootcampFormRowDtoInput, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoderInstance.beginStructure(serialDescriptor);
         // Fields still at their default are written only when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bootcampFormRowDtoInput.id != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, bootcampFormRowDtoInput.id);
         }
         // A null title is left out unless defaults are requested, and decodes back to null
         // because that is also its fallback.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bootcampFormRowDtoInput.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, bootcampFormRowDtoInput.title);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bootcampFormRowDtoInput.registrations != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, bootcampFormRowDtoInput.registrations);
         }
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Compares id, then title through l.a, then registrations, stopping at the first difference.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BootcampFormRowDto)) {
         return false;
      }
      BootcampFormRowDto bootcampFormRowDto = (BootcampFormRowDto) obj;
      if (this.id != bootcampFormRowDto.id) {
         return false;
      }
      if (!l.a(this.title, bootcampFormRowDto.title)) {
         return false;
      }
      return this.registrations == bootcampFormRowDto.registrations;
   }

   /**
    * For example id 1, null title, registrations 3: 1 * 31 = 31, plus 0 for the null title, times
    * 31 = 961, plus 3 = 964.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      String title = this.title;
      return Integer.hashCode(this.registrations) + ((result + (title == null ? 0 : title.hashCode())) * 31);
   }

   /**
    * Builds a string beginning BootcampFormRowDto(id= followed by title and registrations; a null
    * title prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BootcampFormRowDto(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", registrations=");
      return o_2.e(sb, this.registrations, ")");
   }
}
