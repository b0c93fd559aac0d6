/*
 * Holds one mock result and supplies the serializer that turns it into and out of a
 * kotlinx.serialization format. deserialize reads up to thirteen elements in any order, sets bit
 * 2^i for each element index i it reads, and passes the values plus that mask to the constructor,
 * which gives every unseen field its default: "" for the four leading strings, null for aggregate,
 * rank, band and the two remarks, false for complete, 0 for rankTotal and u_2.Q for both lists.
 * serialize writes a field only when it differs from that default or the encoder asks for
 * defaults. The descriptor built once in the serializer's static block fixes the indices 0 to 12
 * that childSerializers, deserialize and serialize all share, and the two list slots of the static
 * array tie this type to the PortalMockLineDto and PortalMockPrevDto serializers.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

/** One mock result. [lines] holds PortalMockLineDto entries and [previous] holds
 *  PortalMockPrevDto entries; fields absent from the payload take their defaults. */
@b8.d_2
public final class PortalMockDto {
   public static final PortalMockDto.Companion Companion = new PortalMockDto.Companion();
   public final String title;
   public final String examLabel;
   public final String mockLabel;
   public final String aggregateMode;
   public final Integer aggregate;
   public final boolean complete;
   public final Integer rank;
   public final int rankTotal;
   public final String band;
   public final String headRemark;
   public final String classRemark;
   public final List lines;
   public final List previous;
   // Only the two list fields need their own serializer instances.
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null,
         new f8.c_2(PortalMockLineDto.$serializer.INSTANCE, 0),
         new f8.c_2(PortalMockPrevDto.$serializer.INSTANCE, 0)};

   @Override
   public String toString() {
      // The builder carries every field up to lines, and A8.e_2.h receives it along with previous
      // and the closing parenthesis to finish the text.
      return A8.e_2.h(new StringBuilder("PortalMockDto(title=").append(this.title).append(", examLabel=").append(this.examLabel)
            .append(", mockLabel=").append(this.mockLabel).append(", aggregateMode=").append(this.aggregateMode).append(", aggregate=").append(this.aggregate)
            .append(", complete=").append(this.complete).append(", rank=").append(this.rank).append(", rankTotal=").append(this.rankTotal)
            .append(", band=").append(this.band).append(", headRemark=").append(this.headRemark).append(", classRemark=").append(this.classRemark)
            .append(", lines=").append(this.lines).append(", previous="), this.previous, ")");
   }

   @Override
   public int hashCode() {
      // Starts from title's hash times 31 and chains the other fields in declaration order with a
      // multiplier of 31, adding previous last; aggregate, rank, band and the two remarks
      // contribute 0 when null. It covers the same thirteen fields equals compares, which keeps
      // equal objects at equal hashes.
      int hash = U_2.d(U_2.d(U_2.d(this.title.hashCode() * 31, this.examLabel, 31), this.mockLabel, 31), this.aggregateMode, 31);
      Integer aggregate = this.aggregate;
      hash = r_2.h((hash + (aggregate == null ? 0 : aggregate.hashCode())) * 31, 31, this.complete);
      Integer rank = this.rank;
      hash = r_2.e(this.rankTotal, (hash + (rank == null ? 0 : rank.hashCode())) * 31, 31);
      String band = this.band;
      hash = (hash + (band == null ? 0 : band.hashCode())) * 31;
      String headRemark = this.headRemark;
      hash = (hash + (headRemark == null ? 0 : headRemark.hashCode())) * 31;
      String classRemark = this.classRemark;
      hash = r_2.g((hash + (classRemark != null ? classRemark.hashCode() : 0)) * 31, 31, this.lines);
      return this.previous.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      // Compares all thirteen fields in declaration order and returns false at the first
      // difference; the boolean and int fields use != and the rest, including the nullable ones,
      // go through l.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof PortalMockDto)) {
         return false;
      } else {
         PortalMockDto dto = (PortalMockDto)other;
         if (!l.a(this.title, dto.title)) {
            return false;
         } else if (!l.a(this.examLabel, dto.examLabel)) {
            return false;
         } else if (!l.a(this.mockLabel, dto.mockLabel)) {
            return false;
         } else if (!l.a(this.aggregateMode, dto.aggregateMode)) {
            return false;
         } else if (!l.a(this.aggregate, dto.aggregate)) {
            return false;
         } else if (this.complete != dto.complete) {
            return false;
         } else if (!l.a(this.rank, dto.rank)) {
            return false;
         } else if (this.rankTotal != dto.rankTotal) {
            return false;
         } else if (!l.a(this.band, dto.band)) {
            return false;
         } else if (!l.a(this.headRemark, dto.headRemark)) {
            return false;
         } else if (!l.a(this.classRemark, dto.classRemark)) {
            return false;
         } else if (!l.a(this.lines, dto.lines)) {
            return false;
         } else {
            return l.a(this.previous, dto.previous);
         }
      }
   }

   // Each bit of seenMask marks a field present in the payload; absent fields take their defaults.
   public PortalMockDto(int seenMask, String title, String examLabel, String mockLabel, String aggregateMode, Integer aggregate, boolean complete, Integer rank, int rankTotal, String band, String headRemark, String classRemark, List lines, List previous) {
      if ((seenMask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 2) == 0) {
         this.examLabel = "";
      } else {
         this.examLabel = examLabel;
      }

      if ((seenMask & 4) == 0) {
         this.mockLabel = "";
      } else {
         this.mockLabel = mockLabel;
      }

      if ((seenMask & 8) == 0) {
         this.aggregateMode = "";
      } else {
         this.aggregateMode = aggregateMode;
      }

      // aggregate defaults to null rather than 0, and serialize tests for null, so an absent
      // aggregate and a zero aggregate stay apart on a round trip.
      if ((seenMask & 16) == 0) {
         this.aggregate = null;
      } else {
         this.aggregate = aggregate;
      }

      if ((seenMask & 32) == 0) {
         this.complete = false;
      } else {
         this.complete = complete;
      }

      // rank, like aggregate, defaults to null, unlike rankTotal below, which defaults to 0.
      if ((seenMask & 64) == 0) {
         this.rank = null;
      } else {
         this.rank = rank;
      }

      // Example: a payload with title, rank and lines gives seenMask 1|64|2048 = 2113; bit 128 is
      // clear, so rankTotal becomes 0 even though rank was sent.
      if ((seenMask & 128) == 0) {
         this.rankTotal = 0;
      } else {
         this.rankTotal = rankTotal;
      }

      if ((seenMask & 256) == 0) {
         this.band = null;
      } else {
         this.band = band;
      }

      if ((seenMask & 512) == 0) {
         this.headRemark = null;
      } else {
         this.headRemark = headRemark;
      }

      if ((seenMask & 1024) == 0) {
         this.classRemark = null;
      } else {
         this.classRemark = classRemark;
      }

      // Both lists default to the same u_2.Q value, and serialize compares each list against
      // u_2.Q, so these defaults and those checks must change together.
      if ((seenMask & 2048) == 0) {
         this.lines = u_2.Q;
      } else {
         this.lines = lines;
      }

      if ((seenMask & 4096) == 0) {
         this.previous = u_2.Q;
      } else {
         this.previous = previous;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Every call hands back the one instance created in the serializer's static block.
         return (KSerializer)PortalMockDto.$serializer.INSTANCE;
      }
   }

   @r7.c_2
   public static final class $serializer implements y_2 {
      public static final int $stable = 8;
      public static final PortalMockDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      private $serializer() {
      }

      static {
         PortalMockDto.$serializer instance = new PortalMockDto.$serializer();
         INSTANCE = instance;
         // The names given to m are the wire keys, in snake case where the fields use camel case;
         // their order fixes the indices 0 to 12 used by the switch in deserialize, the calls in
         // serialize, the array from childSerializers and the slots 11 and 12 of the static
         // serializers array.
         V_2 elements = new V_2("org.veldador.dorletec.core.network.PortalMockDto", instance, 13);
         elements.m("title", true);
         elements.m("exam_label", true);
         elements.m("mock_label", true);
         elements.m("aggregate_mode", true);
         elements.m("aggregate", true);
         elements.m("complete", true);
         elements.m("rank", true);
         elements.m("rank_total", true);
         elements.m("band", true);
         elements.m("head_remark", true);
         elements.m("class_remark", true);
         elements.m("lines", true);
         elements.m("previous", true);
         descriptor = (SerialDescriptor)elements;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] fieldSerializers = PortalMockDto.serializers;
         KSerializer stringSerializer = (KSerializer)g0_2.a;
         KSerializer intSerializer = (KSerializer)D_2.a;
         // Elements 4, 6, 8, 9 and 10, the Integer and String fields that may be null, get their
         // serializers through W2_2.c, matching the decodeNullableSerializableElement calls for
         // those same indices in deserialize.
         KSerializer nullableAggregate = (KSerializer)W2_2.c(intSerializer);
         KSerializer booleanSerializer = (KSerializer)f8.f_2.a;
         KSerializer nullableRank = (KSerializer)W2_2.c(intSerializer);
         KSerializer nullableBand = (KSerializer)W2_2.c(stringSerializer);
         KSerializer nullableHeadRemark = (KSerializer)W2_2.c(stringSerializer);
         KSerializer nullableClassRemark = (KSerializer)W2_2.c(stringSerializer);
         KSerializer linesSerializer = fieldSerializers[11];
         KSerializer previousSerializer = fieldSerializers[12];
         // The array must stay in descriptor index order, one entry per element, thirteen in all;
         // a shift here would pair an element with the wrong serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableAggregate, booleanSerializer, nullableRank, intSerializer, nullableBand, nullableHeadRemark, nullableClassRemark, linesSerializer, previousSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PortalMockDto deserialize(Decoder decoder) {
         l.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // This beginStructure is matched by endStructure after the loop, and the object is built
         // only after that call.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = PortalMockDto.serializers;
         boolean complete = false;
         String title = null;
         String examLabel = null;
         String mockLabel = null;
         String aggregateMode = null;
         Integer aggregate = null;
         Integer rank = null;
         String band = null;
         String headRemark = null;
         String classRemark = null;
         List lines = null;
         List previous = null;
         boolean reading = true;
         int seenMask = 0;
         int rankTotal = 0;

         while(reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index above 12 reaches the default branch and throws.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               switch (index) {
                  case 0:
                     title = input.decodeStringElement(descriptor, 0);
                     seenMask |= 1;
                     break;
                  case 1:
                     examLabel = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                     break;
                  case 2:
                     mockLabel = input.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                     break;
                  case 3:
                     aggregateMode = input.decodeStringElement(descriptor, 3);
                     seenMask |= 8;
                     break;
                  case 4:
                     // The nullable decode accepts an explicit null and still sets bit 16, so a
                     // null sent on the wire and a missing key both leave aggregate null.
                     aggregate = (Integer)input.decodeNullableSerializableElement(descriptor, 4, D_2.a, aggregate);
                     seenMask |= 16;
                     break;
                  case 5:
                     complete = input.decodeBooleanElement(descriptor, 5);
                     seenMask |= 32;
                     break;
                  case 6:
                     rank = (Integer)input.decodeNullableSerializableElement(descriptor, 6, D_2.a, rank);
                     seenMask |= 64;
                     break;
                  case 7:
                     rankTotal = input.decodeIntElement(descriptor, 7);
                     seenMask |= 128;
                     break;
                  case 8:
                     band = (String)input.decodeNullableSerializableElement(descriptor, 8, g0_2.a, band);
                     seenMask |= 256;
                     break;
                  case 9:
                     headRemark = (String)input.decodeNullableSerializableElement(descriptor, 9, g0_2.a, headRemark);
                     seenMask |= 512;
                     break;
                  case 10:
                     classRemark = (String)input.decodeNullableSerializableElement(descriptor, 10, g0_2.a, classRemark);
                     seenMask |= 1024;
                     break;
                  case 11:
                     // The list decoded so far is passed in as the previous value; the element
                     // serializer inside slot 11 comes from PortalMockLineDto, and slot 12 below
                     // from PortalMockPrevDto.
                     lines = (List)input.decodeSerializableElement(descriptor, 11, fieldSerializers[11], lines);
                     seenMask |= 2048;
                     break;
                  case 12:
                     previous = (List)input.decodeSerializableElement(descriptor, 12, fieldSerializers[12], previous);
                     seenMask |= 4096;
                     break;
                  default:
                     throw new b8.f_2(index);
               }
            }
         }

         input.endStructure(descriptor);
         // Fields whose bit stayed clear still hold the null, false or 0 set above, but the
         // constructor replaces each of them with its own default, so for example title ends up ""
         // and not null.
         return new PortalMockDto(seenMask, title, examLabel, mockLabel, aggregateMode, aggregate, complete, rank, rankTotal, band, headRemark, classRemark, lines, previous);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a value of any other type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (PortalMockDto)value);
      }

      public void serialize(Encoder encoder, PortalMockDto value) {
         l.f(encoder, "encoder");
         l.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Fields still at their defaults are written only when the encoder asks for them.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !l.a(value.title, "")) {
            // The four leading strings are skipped when they equal "", the default the constructor
            // gives them.
            output.encodeStringElement(descriptor, 0, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.examLabel, "")) {
            output.encodeStringElement(descriptor, 1, value.examLabel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !l.a(value.mockLabel, "")) {
            output.encodeStringElement(descriptor, 2, value.mockLabel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !l.a(value.aggregateMode, "")) {
            output.encodeStringElement(descriptor, 3, value.aggregateMode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.aggregate != null) {
            // Nullable fields are skipped when null, their default; a non-null value goes through
            // the nullable encode call so it stays symmetric with the nullable decode in
            // deserialize.
            output.encodeNullableSerializableElement(descriptor, 4, D_2.a, value.aggregate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.complete) {
            output.encodeBooleanElement(descriptor, 5, value.complete);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.rank != null) {
            output.encodeNullableSerializableElement(descriptor, 6, D_2.a, value.rank);
         }

         // Example: a result with rank 3 and rankTotal 0 writes rank but omits rank_total unless
         // the encoder asks for defaults, and decoding that output sets rankTotal back to 0
         // through the clear bit 128.
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.rankTotal != 0) {
            output.encodeIntElement(descriptor, 7, value.rankTotal);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.band != null) {
            output.encodeNullableSerializableElement(descriptor, 8, g0_2.a, value.band);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.headRemark != null) {
            output.encodeNullableSerializableElement(descriptor, 9, g0_2.a, value.headRemark);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.classRemark != null) {
            output.encodeNullableSerializableElement(descriptor, 10, g0_2.a, value.classRemark);
         }

         KSerializer[] fieldSerializers = PortalMockDto.serializers;
         // Each list is written with the same slot of the static array that deserialize reads it
         // with, and is left out when it equals u_2.Q.
         if (output.shouldEncodeElementDefault(descriptor, 11) || !l.a(value.lines, u_2.Q)) {
            output.encodeSerializableElement(descriptor, 11, fieldSerializers[11], value.lines);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || !l.a(value.previous, u_2.Q)) {
            output.encodeSerializableElement(descriptor, 12, fieldSerializers[12], value.previous);
         }

         output.endStructure(descriptor);
      }
   }
}
