/*
 * Holds three integer counts and converts them to and from a kotlinx.serialization format through
 * the nested $serializer, which is reached via Companion.serializer(). Decoding reads element
 * indices in whatever order the format supplies them and records in a bitmask which of the three
 * were present. It then hands that mask to the four-argument constructor, so any absent count
 * falls back to 0. Encoding writes a count only when it is non-zero or the encoder asks for
 * defaults, and decoding restores the skipped counts as zeros. equals, hashCode and toString all
 * cover the same three fields.
 */
package org.veldador.dorletec.core.network;

import util.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

@Serializable
public final class GradingTotalsDto {
    /**
     * Entry point for obtaining the serializer. It returns the single $serializer instance rather
     * than building a new one per call.
     */
    public static final Companion Companion = new Companion();
    public final int items;
    public final int pending;
    public final int late;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The 3 is the element count. Elements are added in index order, 0 items, 1 pending
            // and 2 late, and deserialize and serialize branch on exactly these indices, so
            // reordering the addElement calls changes which key maps to which field. The true flag
            // marks each element optional, which lets a missing key decode without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GradingTotalsDto", INSTANCE, 3);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("late", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One IntSerializer per element, listed in the same index order as the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public GradingTotalsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit 0 tracks items, bit 1 pending and bit 2 late. For example, input holding only
            // "late" ends with seen = 4, so the constructor gives items and pending their default
            // of 0.
            int seen = 0;
            int items = 0;
            int pending = 0;
            int late = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. An index above 2 is not skipped; it
                // ends decoding with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pending = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    late = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // endStructure has to run after the loop, and before the object is built, so the
            // decoder can close the structure it opened.
            input.endStructure(serialDescriptor);
            return new GradingTotalsDto(seen, items, pending, late);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates to the typed overload. A value of any other
            // type fails here with ClassCastException.
            serialize(encoder, (GradingTotalsDto) value);
        }

        public void serialize(Encoder encoder, GradingTotalsDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each count is written only if it differs from its default of 0 or the encoder's
            // configuration asks for defaults. For example, items=5, pending=0, late=0 writes only
            // items, and decoding that output yields the same object again through the seen mask.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.items != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.pending != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.pending);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.late != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.late);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same all-zero state that decoding an empty structure produces.
     */
    public GradingTotalsDto() {
        this.items = 0;
        this.pending = 0;
        this.late = 0;
    }

    // Used by the serializer: bit n of seen is set when element n was decoded, otherwise the default applies.
    public GradingTotalsDto(int seen, int items, int pending, int late) {
        if ((seen & 1) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingTotalsDto)) {
            return false;
        }
        GradingTotalsDto gradingTotalsDto = (GradingTotalsDto) obj;
        // Compares the three counts field by field. This matches hashCode, which reads the same
        // three fields.
        return this.items == gradingTotalsDto.items && this.pending == gradingTotalsDto.pending && this.late == gradingTotalsDto.late;
    }

    public int hashCode() {
        // Built only from late, pending and items, so objects that are equal under equals get the
        // same hash.
        return Integer.hashCode(this.late) + ComposeUtil.mixHashInt(this.pending, Integer.hashCode(this.items) * 31, 31);
    }

    public String toString() {
        return MessageFormatter.appendLast(new StringBuilder("GradingTotalsDto(items=").append(this.items).append(", pending=").append(this.pending).append(", late="), this.late, ")");
    }
}
