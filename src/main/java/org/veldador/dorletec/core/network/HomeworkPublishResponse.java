/*
 * Holds an int id and a boolean flag, exchanged as the elements "id" and "is_published", and
 * provides their kotlinx.serialization serializer. deserialize reads index 0 as an int and index 1
 * as a boolean and records each in a two-bit mask. The mask constructor falls back to 0 and false
 * for any element not seen. serialize mirrors those defaults by omitting an element equal to its
 * default unless the encoder asks for defaults, so a value decoded and re-encoded keeps the same
 * field values.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class HomeworkPublishResponse {

    public static final Companion Companion = new Companion();
    /**
     * 0 when "id" was absent from the input.
     */
    public final int id;
    /**
     * false when "is_published" was absent from the input.
     */
    public final boolean isPublished;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkPublishResponse)) {
            return false;
        }
        HomeworkPublishResponse homeworkPublishResponse = (HomeworkPublishResponse) other;
        // Both fields are primitives, so == compares them directly.
        return this.id == homeworkPublishResponse.id && this.isPublished == homeworkPublishResponse.isPublished;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(id) is id itself and Boolean.hashCode gives 1231 for true and 1237 for
        // false; for id 5 and published, 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(this.isPublished) + (Integer.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeworkPublishResponse(id=" + this.id + ", isPublished=" + this.isPublished + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: index 0 is "id" and index 1 is "is_published", matching mask bits 1
            // and 2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeworkPublishResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("is_published", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor indices, 0 then 1.
            return new KSerializer[]{D_2.a, f8.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public HomeworkPublishResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            boolean isPublished = false;
            int id = 0;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is DECODE_DONE, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Indices beyond 1 are not in the descriptor and abort decoding by throwing
                    // b8.f_2.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    isPublished = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                }
            }
            // Closes the structure before the result is built from the mask.
            compositeDecoder.endStructure(descriptor2);
            return new HomeworkPublishResponse(mask, id, isPublished);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeworkPublishResponse) value);
        }

        public void serialize(Encoder encoder, HomeworkPublishResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // id 0 is the default and is left out unless defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
            }
            // Only true is written by default; with id 0 and false, the structure is emitted with
            // no elements.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.isPublished) {
                compositeEncoder.encodeBooleanElement(descriptor2, 1, value.isPublished);
            }
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property that was present in the input; missing ones get their defaults.
    public HomeworkPublishResponse(int mask, int id, boolean isPublished) {
        // Bit 0 (1) covers id and bit 1 (2) covers isPublished; with mask 2, id stays 0 even if a
        // nonzero id is passed.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
    }
}
