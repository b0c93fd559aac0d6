/*
 * Wrapper holding one required BookDetailDto under the serial name book, with its
 * kotlinx.serialization serializer. Decoding reads elements until the decoder reports -1, hands
 * the book element to BookDetailDto.$serializer and records it in a one-bit mask. The constructor
 * then refuses to build an instance when that bit is clear. Encoding always writes book, with no
 * default check, since the element has no fallback value. equals, hashCode and toString delegate
 * to the wrapped book.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.shortarray.c_2;

@Serializable
public final class BookDetailResponse {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls book.hashCode() directly, with no null check.
     */
    public final BookDetailDto book;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BookDetailResponse", $serializer.INSTANCE, 1);
            // false marks book as required, unlike every element of BookDetailDto; the mask check
            // in the constructor is what enforces this.
            pluginGeneratedSerialDescriptor.addElement("book", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The element's serializer is BookDetailDto's own, so book is nested as a structure
            // with its own fifteen elements.
            return new KSerializer[]{BookDetailDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BookDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            BookDetailDto book = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 is known; any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested decode runs BookDetailDto's full element loop, mask and defaults,
                    // and then returns here.
                    book = (BookDetailDto) composite.decodeSerializableElement(serialDescriptor, 0, BookDetailDto.$serializer.INSTANCE, book);
                    // Plain assignment rather than |=, because there is only one bit to set.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BookDetailResponse(mask, book);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookDetailResponse) value);
        }

        public final void serialize(Encoder encoder, BookDetailResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally: there is no shouldEncodeElementDefault test, because book
            // has no default.
            composite.encodeSerializableElement(serialDescriptor, 0, BookDetailDto.$serializer.INSTANCE, self.book);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // "book" is required: a missing field fails deserialization.
    public BookDetailResponse(int mask, BookDetailDto book) {
        // Example: input with no book key leaves mask 0, so 1 != 0 and construction stops here.
        // Input with book gives mask 1, and the field is assigned.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path so the final field is never left unassigned; it is reached
            // only if the preceding call returns.
            throw null;
        }
        this.book = book;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BookDetailResponse) && Intrinsics.areEqual(this.book, ((BookDetailResponse) other).book);
    }

    @Override
    public final int hashCode() {
        // Delegates to BookDetailDto.hashCode, consistent with equals comparing only book.
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "BookDetailResponse(book=" + this.book + ")";
    }
}
