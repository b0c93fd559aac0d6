/*
 * Holds seven integer counters, each defaulting to zero, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements by index,
 * records each one it sees as a bit in a mask, and passes that mask to the bitmask constructor,
 * which keeps decoded values and zeroes the rest. Encoding writes a counter only when it is
 * non-zero or the format asks for defaults. So decoding a counter-free input and encoding an
 * all-zero object are symmetric: both yield the all-zero state that the no-argument constructor
 * builds.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import text.MessageFormatter;

@Serializable
public final class LibraryWardStatsDto {
   /**
    * Gives callers serializer() to reach the shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   public final int total;
   public final int active;
   public final int overdue;
   public final int returned;
   public final int students;
   public final int readingTotal;
   public final int readingCompleted;

   /**
    * All-zero instance, equal by value to one decoded from an input with none of the seven keys;
    * LibraryWardsResponse uses it as the default stats and as the reference value when deciding
    * whether to write stats.
    */
   public LibraryWardStatsDto() {
      this.total = 0;
      this.active = 0;
      this.overdue = 0;
      this.returned = 0;
      this.students = 0;
      this.readingTotal = 0;
      this.readingCompleted = 0;
   }

   // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
   public LibraryWardStatsDto(int seen, int total, int active, int overdue, int returned, int students, int readingTotal, int readingCompleted) {
      // Bit n of seen belongs to element index n of the descriptor; for example seen = 33 (1 | 32)
      // keeps total and readingTotal and zeroes the other five, whatever was passed for them.
      if ((seen & 1) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen & 2) == 0) {
         this.active = 0;
      } else {
         this.active = active;
      }

      if ((seen & 4) == 0) {
         this.overdue = 0;
      } else {
         this.overdue = overdue;
      }

      if ((seen & 8) == 0) {
         this.returned = 0;
      } else {
         this.returned = returned;
      }

      if ((seen & 16) == 0) {
         this.students = 0;
      } else {
         this.students = students;
      }

      if ((seen & 32) == 0) {
         this.readingTotal = 0;
      } else {
         this.readingTotal = readingTotal;
      }

      if ((seen & 64) == 0) {
         this.readingCompleted = 0;
      } else {
         this.readingCompleted = readingCompleted;
      }
   }

   /**
    * Value equality over all seven counters, so any two all-zero instances are equal; serialize in
    * LibraryWardsResponse depends on this to skip default stats.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryWardStatsDto)) {
         return false;
      } else {
         LibraryWardStatsDto dto = (LibraryWardStatsDto)other;
         if (this.total != dto.total) {
            return false;
         } else if (this.active != dto.active) {
            return false;
         } else if (this.overdue != dto.overdue) {
            return false;
         } else if (this.returned != dto.returned) {
            return false;
         } else if (this.students != dto.students) {
            return false;
         } else if (this.readingTotal != dto.readingTotal) {
            return false;
         } else {
            return this.readingCompleted == dto.readingCompleted;
         }
      }
   }


   /**
    * Combines the same seven fields that equals compares, in declaration order and with 31 passed
    * to each step, so instances that are equal produce equal hashes.
    */
   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.total) * 31;
      hash = ComposeUtil.mixInt(this.active, hash, 31);
      hash = ComposeUtil.mixInt(this.overdue, hash, 31);
      hash = ComposeUtil.mixInt(this.returned, hash, 31);
      hash = ComposeUtil.mixInt(this.students, hash, 31);
      hash = ComposeUtil.mixInt(this.readingTotal, hash, 31);
      return Integer.hashCode(this.readingCompleted) + hash;
   }

   /**
    * Lists the fields in declaration order as name=value pairs; MessageFormatter.appendAndClose
    * receives the last value and the closing parenthesis.
    */
   @Override
   public final String toString() {
      return MessageFormatter.appendAndClose(new StringBuilder("LibraryWardStatsDto(total=").append(this.total).append(", active=").append(this.active)
            .append(", overdue=").append(this.overdue).append(", returned=").append(this.returned).append(", students=").append(this.students)
            .append(", readingTotal=").append(this.readingTotal).append(", readingCompleted="), this.readingCompleted, ")");
   }

   /**
    * Single shared serializer; the serial element names, the decode switch and the bitmask
    * constructor all rely on the same index order, total through readingCompleted.
    */
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer<LibraryWardStatsDto> {
      public static final LibraryWardStatsDto.$serializer INSTANCE = new LibraryWardStatsDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         // Declares seven elements, each optional, so a missing key leaves its bit unset rather
         // than failing the decode; the wire names for the two reading counters are snake_case.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryWardStatsDto", INSTANCE, 7);
         generated.addElement("total", true);
         generated.addElement("active", true);
         generated.addElement("overdue", true);
         generated.addElement("returned", true);
         generated.addElement("students", true);
         generated.addElement("reading_total", true);
         generated.addElement("reading_completed", true);
         descriptor = generated;
      }


      private $serializer() {
      }


      /**
       * Reads elements in whatever order the input gives them until decodeElementIndex returns -1,
       * recording each as bit 1 << index. A repeated key overwrites the earlier value; an index
       * beyond 6 throws UnknownFieldException. For example {"total":5,"reading_total":2} gives
       * seen = 33, so the result has total 5, readingTotal 2 and zero elsewhere.
       */
      @Override
      public LibraryWardStatsDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         boolean decoding = true;
         int total = 0;
         int active = 0;
         int overdue = 0;
         int returned = 0;
         int students = 0;
         int readingTotal = 0;
         int readingCompleted = 0;
         int seen = 0;

         // The outer loop never repeats: once the inner loop ends, the body returns.
         while(true) {
            while(decoding) {
               int index = composite.decodeElementIndex(serialDescriptor);
               switch(index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  total = composite.decodeIntElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  active = composite.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  overdue = composite.decodeIntElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  returned = composite.decodeIntElement(serialDescriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  students = composite.decodeIntElement(serialDescriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  readingTotal = composite.decodeIntElement(serialDescriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  readingCompleted = composite.decodeIntElement(serialDescriptor, 6);
                  seen |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            // The structure is closed before the object is built, so the decoder has consumed the
            // whole input object first.
            composite.endStructure(serialDescriptor);
            return new LibraryWardStatsDto(seen, total, active, overdue, returned, students, readingTotal, readingCompleted);
         }
      }

      /**
       * Writes an element only when its value differs from zero or shouldEncodeElementDefault says
       * defaults must be kept; an all-zero instance therefore encodes as an empty structure unless
       * the format keeps defaults.
       */
      @Override
      public void serialize(Encoder encoder, LibraryWardStatsDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
            composite.encodeIntElement(serialDescriptor, 0, value.total);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.active != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.active);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.overdue != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.overdue);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.returned != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.returned);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.students != 0) {
            composite.encodeIntElement(serialDescriptor, 4, value.students);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.readingTotal != 0) {
            composite.encodeIntElement(serialDescriptor, 5, value.readingTotal);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.readingCompleted != 0) {
            composite.encodeIntElement(serialDescriptor, 6, value.readingCompleted);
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
       * Returns one IntSerializer per element, in descriptor index order.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
