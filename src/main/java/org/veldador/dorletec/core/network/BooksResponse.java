/*
 * Pairs a list of books with pagination data for a serial format. Its $serializer reads the keys
 * books and pagination in any order and marks each one seen in a two-bit mask. The mask-taking
 * constructor falls back to u_2.Q and a fresh PaginationDto() for missing keys. Serialization
 * leaves out either value when it matches that fallback, unless the encoder wants defaults. Book
 * elements go through the serializer in serializers[0], which is built around BookDto.$serializer.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

import b8.d_2;
import b8.f_2;


@d_2
public final class BooksResponse {


   public static final Companion Companion = new Companion();


   // Kotlin callers reach the generated serializer as BooksResponse.serializer(), as on a Kotlin @Serializable class.


   public static KSerializer<BooksResponse> serializer() { return Companion.serializer(); }

   /**
    * Element serializers by index, read by childSerializers, deserialize and serialize. Slot 0 is
    * built around BookDto.$serializer.INSTANCE. Slot 1 stays null because pagination uses
    * PaginationDto.$serializer.INSTANCE directly at each of those places.
    */
   public static final KSerializer[] serializers = {new f8.c_2(BookDto.$serializer.INSTANCE, 0), null};
   public final List books;
   public final PaginationDto pagination;

   // Each bit of seen marks a field that was present when decoding; absent fields get their defaults.
   public BooksResponse(int seen, List list, PaginationDto paginationDto) {
      // With seen = 2 (only pagination arrived), books takes u_2.Q; with seen = 0 both fields take
      // their fallbacks, so a missing key never leaves either one null.
      if (1 != (seen & 1)) {
         this.books = u_2.Q;
      } else {
         this.books = list;
      }
      if (2 != (seen & 2)) {
         // Each object decoded without a pagination key gets its own new PaginationDto().
         this.pagination = new PaginationDto();
      } else {
         this.pagination = paginationDto;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BooksResponse)) {
         return false;
      }
      BooksResponse booksResponse = (BooksResponse) obj;
      if (!l.a(this.books, booksResponse.books)) {
         return false;
      }
      return l.a(this.pagination, booksResponse.pagination);
   }

   /**
    * books hash times 31 plus pagination hash; for example hashes 5 and 2 give 157. Neither field
    * is null-checked here.
    */
   @Override
   public final int hashCode() {
      int result = this.books.hashCode() * 31;
      return this.pagination.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "BooksResponse(books=" + this.books + ", pagination=" + this.pagination + ")";
   }

   /**
    * The single instance and its two-element descriptor are set up once in the static block; the
    * element indexes 0 and 1 line up with the mask bits 1 and 2 and with the slots of serializers.
    */
   @r7.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public static final int $stable = 8;

      static {
         $serializer booksResponseSerializer = new $serializer();
         INSTANCE = booksResponseSerializer;
         final V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BooksResponse", booksResponseSerializer, 2);
         pluginGeneratedSerialDescriptor.m("books", true);
         pluginGeneratedSerialDescriptor.m("pagination", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooksResponse.serializers[0], PaginationDto.$serializer.INSTANCE};
      }

      @Override
      public final BooksResponse deserialize(Decoder decoderInstance) {
         l.f(decoderInstance, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoderInstance.beginStructure(serialDescriptor);
         // Taken once so both reads of slot 0 in the loop use the same array.
         KSerializer[] elementSerializers = BooksResponse.serializers;
         List books = null;
         boolean reading = true;
         int seen = 0;
         PaginationDto pagination = null;
         // -1 ends the loop, and 0 and 1 decode their elements with the earlier value passed as
         // previousValue. Any other index throws with that index, so a record carrying an extra
         // key fails as a whole.
         while (reading) {
             int index = compositeDecoder.decodeElementIndex(serialDescriptor);
             if (index == -1) {
                reading = false;
             } else if (index == 0) {
                books = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], books);
                seen |= 1;
             } else {
                if (index != 1) {
                   throw new f_2(index);
                }
                pagination = (PaginationDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, pagination);
                seen |= 2;
             }
         }
         compositeDecoder.endStructure(serialDescriptor);
         // Values still null here are replaced by their fallbacks in the constructor whenever
         // their bit is clear.
         return new BooksResponse(seen, books, pagination);
      }

      @Override
      public void serialize(Encoder encoderInstance, Object objInput) {
         serialize(encoderInstance, (BooksResponse) objInput);
      }

      public final void serialize(Encoder encoderInstance, BooksResponse booksResponseInput) {
         l.f(encoderInstance, "encoder");
         l.f(booksResponseInput, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoderInstance.beginStructure(serialDescriptor);
         // Fields still at their default are written only when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(booksResponseInput.books, u_2.Q)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BooksResponse.serializers[0], booksResponseInput.books);
         }
         // A new PaginationDto() is built on every call only to compare against the fallback that
         // the constructor would use.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(booksResponseInput.pagination, new PaginationDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, booksResponseInput.pagination);
         }
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /**
    * Returns the shared $serializer.INSTANCE, the same one that childSerializers and deserialize
    * use for nested values.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
