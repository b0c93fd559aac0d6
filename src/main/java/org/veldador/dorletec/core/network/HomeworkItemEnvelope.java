/*
 * Wraps a single HomeworkItemDto under the serial element "item" and supplies its
 * kotlinx.serialization serializer. Decoding walks the element indices and records in a bit mask
 * whether "item" arrived. The mask constructor then builds a fresh HomeworkItemDto when it did
 * not. Encoding drops "item" when l.a matches it with a fresh HomeworkItemDto, unless the encoder
 * asks for defaults, so such a value is rebuilt on the next decode.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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
public final class HomeworkItemEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * Set once in the constructor, to either the decoded value or a new HomeworkItemDto when the
     * mask says "item" was absent.
     */
    public final HomeworkItemDto item;

    // Bit 0 of mask is set when "item" was present in the input.
    public HomeworkItemEnvelope(int mask, HomeworkItemDto item) {
        // When called from deserialize with bit 0 clear, the item argument is still the null that
        // deserialize starts from, so it is replaced rather than stored.
        if ((mask & 1) == 0) {
            this.item = new HomeworkItemDto();
        } else {
            this.item = item;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkItemEnvelope)) {
            return false;
        }
        HomeworkItemEnvelope homeworkItemEnvelope = (HomeworkItemEnvelope) other;
        return l.a(this.item, homeworkItemEnvelope.item);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only item, which matches equals comparing only item.
        return this.item.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeworkItemEnvelope(item=" + this.item + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element; index 0 is "item", the only index deserialize accepts.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeworkItemEnvelope", serializer, 1);
            pluginGeneratedSerialDescriptor.m("item", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element in index order, here just the item's own
            // serializer.
            return new KSerializer[]{HomeworkItemDto.$serializer.INSTANCE};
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
        public HomeworkItemEnvelope deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int mask = 0;
            HomeworkItemDto homeworkItemDto = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 is outside this descriptor and aborts decoding by
                    // throwing b8.f_2.
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    // The previous value is passed in so a repeated "item" is decoded against it;
                    // mask bit 0 then records that the element was seen.
                    homeworkItemDto = (HomeworkItemDto) compositeDecoder.decodeSerializableElement(descriptor2, 0, HomeworkItemDto.$serializer.INSTANCE, homeworkItemDto);
                    mask |= 1;
                }
            }
            // endStructure must follow the loop, so the decoder finishes the structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor2);
            return new HomeworkItemEnvelope(mask, homeworkItemDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (HomeworkItemEnvelope) value);
        }

        public void serialize(Encoder encoder, HomeworkItemEnvelope value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Skips "item" when l.a matches it with a fresh HomeworkItemDto, unless the encoder is
            // set to encode default values.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !l.a(value.item, new HomeworkItemDto())) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, HomeworkItemDto.$serializer.INSTANCE, value.item);
            }
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
