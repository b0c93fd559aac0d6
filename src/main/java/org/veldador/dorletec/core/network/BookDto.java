/*
 * Holds one book record for a serial format, with avgRating kept as an unparsed JsonElement. It
 * has 14 fields mapped to snake_case keys such as cover_image_url. The nested $serializer reads
 * keys in any order into locals and records each key it meets as one bit of a mask. It then passes
 * the values and the mask to the 15-argument constructor, which puts defaults in place of keys
 * that never arrived. Encoding walks the same indexes 0 to 13 and leaves out values that match
 * those defaults unless the encoder asks for them. Companion.serializer hands out the single
 * $serializer instance, and equals, hashCode and toString cover every field in declaration order.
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

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import app.checkin.W2_2;

import b8.d_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * All fields are final and public and are set only by the two constructors, so a changed book is a
 * new object.
 */
@d_2
public final class BookDto {

   public static final Companion Companion = new Companion();

   public final int id;
   public final String title;
   public final String author;
   public final String isbn;

   public final String category;

   public final String coverImageUrl;
   /**
    * copiesTotal and copiesAvailable are not checked against each other anywhere here; each falls
    * back to 0 when its key is missing.
    */
   public final int copiesTotal;
   public final int copiesAvailable;

   public final boolean isAvailable;

   /**
    * Held as a JsonElement rather than a number, so whatever arrives under avg_rating is kept as
    * it came; it is null when the key is missing or carries a null.
    */
   public final JsonElement avgRating;
   public final int ratingsCount;

   public final boolean isDigital;

   public final String digitalAccess;

   /**
    * The only field whose decoding default is true, so serialize writes it only when it is false,
    * the reverse of isAvailable and isDigital.
    */
   public final boolean digitalAvailable;

   // Each bit of seen marks a field that was present when decoding; absent fields get their defaults.
   public BookDto(int seen, int id, String title, String author, String isbn, String category, String coverImageUrl, int copiesTotal, int copiesAvailable, boolean isAvailable, JsonElement avgRating, int ratingsCount, boolean isDigital, String digitalAccess, boolean digitalAvailable) {
      // Bit value 2^k matches descriptor index k. For example, seen = 3 after only id and title
      // were read keeps those two. Author and isbn become empty strings, category, coverImageUrl,
      // avgRating and digitalAccess stay null, the counts become 0, the flags false, and
      // digitalAvailable true.
      if (1 != (seen & 1)) {
         this.id = 0;
      } else {
         this.id = id;
      }
      if (2 != (seen & 2)) {
         this.title = "";
      } else {
         this.title = title;
      }
      if (4 != (seen & 4)) {
         this.author = "";
      } else {
         this.author = author;
      }
      if (8 != (seen & 8)) {
         this.isbn = "";
      } else {
         this.isbn = isbn;
      }
      if (16 != (seen & 16)) {
         this.category = null;
      } else {
         this.category = category;
      }
      if (32 != (seen & 32)) {
         this.coverImageUrl = null;
      } else {
         this.coverImageUrl = coverImageUrl;
      }
      if (64 != (seen & 64)) {
         this.copiesTotal = 0;
      } else {
         this.copiesTotal = copiesTotal;
      }
      if (128 != (seen & 128)) {
         this.copiesAvailable = 0;
      } else {
         this.copiesAvailable = copiesAvailable;
      }
      if (256 != (seen & 256)) {
         this.isAvailable = false;
      } else {
         this.isAvailable = isAvailable;
      }
      if (512 != (seen & 512)) {
         this.avgRating = null;
      } else {
         this.avgRating = avgRating;
      }
      if (1024 != (seen & 1024)) {
         this.ratingsCount = 0;
      } else {
         this.ratingsCount = ratingsCount;
      }
      if (2048 != (seen & 2048)) {
         this.isDigital = false;
      } else {
         this.isDigital = isDigital;
      }
      if (4096 != (seen & 4096)) {
         this.digitalAccess = null;
      } else {
         this.digitalAccess = digitalAccess;
      }
      // A missing digital_available key yields true, not false, unlike every other boolean here.
      if (8192 != (seen & 8192)) {
         this.digitalAvailable = true;
      } else {
         this.digitalAvailable = digitalAvailable;
      }
   }

   /**
    * Fills every field apart from id, title and author with the decoding defaults, except
    * isDigital. It is true here but false when decoded without is_digital, so the isDigital check
    * in equals tells such an object apart from one decoded from just those three keys.
    */
   public BookDto(int id, String title, String author) {
      l.f(title, "title");
      l.f(author, "author");
      this.id = id;
      this.title = title;
      this.author = author;
      this.isbn = "";
      this.category = null;
      this.coverImageUrl = null;
      this.copiesTotal = 0;
      this.copiesAvailable = 0;
      this.isAvailable = false;
      this.avgRating = null;
      this.ratingsCount = 0;
      this.isDigital = true;
      this.digitalAccess = null;
      this.digitalAvailable = true;
   }


   /**
    * Only one instance exists, created in the static block, and every call reuses the one
    * descriptor. Descriptor index order must match the bit order in the decoding constructor, the
    * case labels in deserialize and the write order in serialize.
    */
   @r7.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public static final int $stable = 8;

      static {
         $serializer bookDtoSerializer = new $serializer();
         INSTANCE = bookDtoSerializer;

         // Registers the 14 wire names in index order. They differ from the Java field names
         // (copies_total for copiesTotal), so changing a string here changes which key is read and
         // written.
         V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BookDto", bookDtoSerializer, 14);
         pluginGeneratedSerialDescriptor.m("id", true);
         pluginGeneratedSerialDescriptor.m("title", true);
         pluginGeneratedSerialDescriptor.m("author", true);
         pluginGeneratedSerialDescriptor.m("isbn", true);
         pluginGeneratedSerialDescriptor.m("category", true);
         pluginGeneratedSerialDescriptor.m("cover_image_url", true);
         pluginGeneratedSerialDescriptor.m("copies_total", true);
         pluginGeneratedSerialDescriptor.m("copies_available", true);
         pluginGeneratedSerialDescriptor.m("is_available", true);
         pluginGeneratedSerialDescriptor.m("avg_rating", true);
         pluginGeneratedSerialDescriptor.m("ratings_count", true);
         pluginGeneratedSerialDescriptor.m("is_digital", true);
         pluginGeneratedSerialDescriptor.m("digital_access", true);
         pluginGeneratedSerialDescriptor.m("digital_available", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      /**
       * Returns one serializer per element index 0 to 13 in descriptor order. Positions 4, 5, 9
       * and 12 are the wrapped ones, the same four elements that deserialize reads with
       * decodeNullableSerializableElement.
       */
      @Override
      public final KSerializer[] childSerializers() {
         D_2 intSerializer = D_2.a;
         g0_2 stringSerializer = g0_2.a;
         g0_2 stringSerializer2 = g0_2.a;
         g0_2 stringSerializer3 = g0_2.a;
         KSerializer nullable = W2_2.c(stringSerializer);
         KSerializer nullable2 = W2_2.c(stringSerializer);
         KSerializer nullable3 = W2_2.c(o_2.a);
         KSerializer nullable4 = W2_2.c(stringSerializer);
         f8.f_2 booleanSerializer = f8.f_2.a;
         f8.f_2 booleanSerializer2 = f8.f_2.a;
         return new KSerializer[]{intSerializer, stringSerializer,
            stringSerializer2, stringSerializer3, nullable, nullable2,
            intSerializer, intSerializer, booleanSerializer, nullable3,
            intSerializer, booleanSerializer2, nullable4, booleanSerializer};
      }

      /**
       * Reads elements until decodeElementIndex returns -1, the library's done marker, so keys may
       * come in any order and any may be missing. A repeated key overwrites the earlier value and
       * sets the same bit again. An index outside 0 to 13 throws with that index.
       */
      @Override
      public final BookDto deserialize(Decoder decoderInstance) {
         l.f(decoderInstance, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoderInstance.beginStructure(serialDescriptor);
         // These starting values reach the object only if their bit gets set, because the
         // constructor replaces unseen fields. digitalAvailable starts false here yet still ends
         // up true when its key is absent.
         JsonElement avgRating = null;
         String digitalAccess = null;
         String title = null;
         String author = null;
         String isbn = null;
         String category = null;
         String coverImageUrl = null;
         int seen = 0;
         int id = 0;
         int copiesTotal = 0;
         int copiesAvailable = 0;
         boolean isAvailable = false;
         boolean reading = true;
         int ratingsCount = 0;
         boolean isDigital = false;
         boolean digitalAvailable = false;
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  author = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  isbn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  // The current value goes in as previousValue, so the decoder can build on what
                  // an earlier occurrence of the key produced.
                  category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, category);
                  seen |= 16;
                  continue;
               case 5:
                  coverImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, coverImageUrl);
                  seen |= 32;
                  continue;
               case 6:
                  copiesTotal = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                  seen |= 64;
                  continue;
               case 7:
                  copiesAvailable = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                  seen |= 128;
                  continue;
               case 8:
                  isAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                  seen |= 256;
                  continue;
               case 9:
                  avgRating = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, o_2.a, avgRating);
                  seen |= 512;
                  continue;
               case 10:
                  ratingsCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                  seen |= 1024;
                  continue;
               case 11:
                  isDigital = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                  seen |= 2048;
                  continue;
               case 12:
                  digitalAccess = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, g0_2.a, digitalAccess);
                  seen |= 4096;
                  continue;
               case 13:
                  digitalAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                  seen |= 8192;
                  continue;
               default:
                  throw new b8.f_2(index);
            }
         }
         // The structure opened by beginStructure is closed before the object is built, so the
         // decoder finishes this record before the caller moves on.
         compositeDecoder.endStructure(serialDescriptor);
         // Arguments follow the constructor's parameter order. Several neighbours share a type
         // (four Strings, four ints), so a swapped pair would still compile.
         return new BookDto(seen, id, title, author, isbn, category, coverImageUrl, copiesTotal, copiesAvailable, isAvailable, avgRating, ratingsCount, isDigital, digitalAccess, digitalAvailable);
      }

      /**
       * Untyped entry point that casts and delegates; an argument that is not a BookDto fails with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoderInstance, Object objInput) {
         serialize(encoderInstance, (BookDto) objInput);
      }

      /**
       * Writes elements in index order, comparing each field with the literal that the decoding
       * constructor substitutes when that key is missing.
       */
      public final void serialize(Encoder encoderInstance, BookDto bookDtoInput) {
         l.f(encoderInstance, "encoder");
         l.f(bookDtoInput, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoderInstance.beginStructure(serialDescriptor);
         // Fields still at their default are written only when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bookDtoInput.id != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, bookDtoInput.id);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(bookDtoInput.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, bookDtoInput.title);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(bookDtoInput.author, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, bookDtoInput.author);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(bookDtoInput.isbn, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, bookDtoInput.isbn);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || bookDtoInput.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, bookDtoInput.category);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bookDtoInput.coverImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, bookDtoInput.coverImageUrl);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bookDtoInput.copiesTotal != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, bookDtoInput.copiesTotal);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bookDtoInput.copiesAvailable != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, bookDtoInput.copiesAvailable);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || bookDtoInput.isAvailable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, bookDtoInput.isAvailable);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bookDtoInput.avgRating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, o_2.a, bookDtoInput.avgRating);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bookDtoInput.ratingsCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, bookDtoInput.ratingsCount);
         }
         // With defaults left out, a book from the three-argument constructor still writes
         // is_digital, because true differs from the false default.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || bookDtoInput.isDigital) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, bookDtoInput.isDigital);
         }
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || bookDtoInput.digitalAccess != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, g0_2.a, bookDtoInput.digitalAccess);
         }
         // Negated because the default is true: digital_available is written when false, or when
         // defaults are requested.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !bookDtoInput.digitalAvailable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, bookDtoInput.digitalAvailable);
         }
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /**
    * Returns the shared $serializer.INSTANCE; its private constructor means no other instance
    * exists.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Checks all 14 fields in declaration order and returns false at the first difference.
    * Primitives are compared with == and the rest through l.a.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BookDto)) {
         return false;
      }
      BookDto bookDto = (BookDto) obj;
      if (this.id != bookDto.id) {
         return false;
      }
      if (!l.a(this.title, bookDto.title)) {
         return false;
      }
      if (!l.a(this.author, bookDto.author)) {
         return false;
      }
      if (!l.a(this.isbn, bookDto.isbn)) {
         return false;
      }
      if (!l.a(this.category, bookDto.category)) {
         return false;
      }
      if (!l.a(this.coverImageUrl, bookDto.coverImageUrl)) {
         return false;
      }
      if (this.copiesTotal != bookDto.copiesTotal) {
         return false;
      }
      if (this.copiesAvailable != bookDto.copiesAvailable) {
         return false;
      }
      if (this.isAvailable != bookDto.isAvailable) {
         return false;
      }
      if (!l.a(this.avgRating, bookDto.avgRating)) {
         return false;
      }
      if (this.ratingsCount != bookDto.ratingsCount) {
         return false;
      }
      if (this.isDigital != bookDto.isDigital) {
         return false;
      }
      if (!l.a(this.digitalAccess, bookDto.digitalAccess)) {
         return false;
      }
      return this.digitalAvailable == bookDto.digitalAvailable;
   }

   /**
    * Mixes fields in the same order equals compares them, multiplying by 31 between steps. The
    * four nullable fields (category, coverImageUrl, avgRating, digitalAccess) add 0 when null
    * instead of calling hashCode on them.
    */
   @Override
   public final int hashCode() {
      int result = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.author, 31), this.isbn, 31);
      String category = this.category;
      // Stays 0 when digitalAccess is null; otherwise it is replaced by that string's hash below.
      int digitalAccessHash = 0;
      int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
      String coverImageUrl = this.coverImageUrl;
      int withCopiesTotal = r_2.e(this.copiesTotal, (withCategory + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31, 31);
      int withAvailability = r_2.h(r_2.e(this.copiesAvailable, withCopiesTotal, 31), 31, this.isAvailable);
      JsonElement avgRating = this.avgRating;
      int withDigital = r_2.h(r_2.e(this.ratingsCount, (withAvailability + (avgRating == null ? 0 : avgRating.hashCode())) * 31, 31), 31, this.isDigital);
      String digitalAccess = this.digitalAccess;
      if (digitalAccess != null) {
         digitalAccessHash = digitalAccess.hashCode();
      }
      // digitalAvailable is the last term and is added without a further multiplication.
      return Boolean.hashCode(this.digitalAvailable) + ((withDigital + digitalAccessHash) * 31);
   }

   /**
    * Builds a string starting BookDto(id= that lists all 14 fields in declaration order.
    * StringBuilder.append prints null fields as null.
    */
   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BookDto(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", author=");
      sb.append(this.author);
      sb.append(", isbn=");
      sb.append(this.isbn);
      sb.append(", category=");
      sb.append(this.category);
      sb.append(", coverImageUrl=");
      sb.append(this.coverImageUrl);
      sb.append(", copiesTotal=");
      sb.append(this.copiesTotal);
      sb.append(", copiesAvailable=");
      sb.append(this.copiesAvailable);
      sb.append(", isAvailable=");
      sb.append(this.isAvailable);
      sb.append(", avgRating=");
      sb.append(this.avgRating);
      sb.append(", ratingsCount=");
      sb.append(this.ratingsCount);
      sb.append(", isDigital=");
      sb.append(this.isDigital);
      sb.append(", digitalAccess=");
      sb.append(this.digitalAccess);
      sb.append(", digitalAvailable=");
      return U_2.k(sb, this.digitalAvailable, ")");
   }
}
