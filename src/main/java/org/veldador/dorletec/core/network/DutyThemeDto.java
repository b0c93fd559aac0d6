/*
 * Holds four text elements (label, title, reference, quote) and converts them to and from a
 * kotlinx.serialization format through the nested $serializer, whose single INSTANCE the Companion
 * hands out. Decoding walks the element indices the decoder reports and records each one seen as a
 * bit in a mask. It passes that mask to the constructor, which replaces any element not seen with
 * an empty string. Encoding leaves out elements equal to that empty string unless the format wants
 * defaults, so an omitted key reads back as the same empty value. equals, hashCode and toString
 * all cover the four fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Fields are public and final, and the only constructor takes the presence mask. Code building an
 * instance outside deserialize must pass 1 | 2 | 4 | 8 = 15 to keep every value it gives.
 */
@Serializable
public final class DutyThemeDto {
    /**
     * Callers obtain the serializer here; returning INSTANCE also forces $serializer and its
     * descriptor to be initialised.
     */
    public static final Companion Companion = new Companion();
    public final String label;
    public final String title;
    public final String reference;
    public final String quote;

    public static final class Companion {
        public final KSerializer serializer() {
            return DutyThemeDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Holds the element names and their order; every encode and decode call passes it so that
         * element indices line up.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One serializer per element in descriptor index order 0 to 3; all four are the same
         * string serializer because every element is a String.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1; any index above 3 raises UnknownFieldException. A key repeated in the input
         * overwrites the earlier value and sets the same bit again. Example: input holding only
         * label and quote gives mask 1 | 8 = 9, so the constructor keeps those two and sets title
         * and reference to empty strings.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyThemeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            String label = null;
            String title = null;
            String reference = null;
            String quote = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    reference = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    quote = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // Closes the structure opened by beginStructure; the two calls must pair up before the
            // object is built.
            composite.endStructure(serialDescriptor);
            return new DutyThemeDto(mask, label, title, reference, quote);
        }

        /**
         * Untyped entry reached through the SerializationStrategy interface; the cast throws
         * ClassCastException for an object of another type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyThemeDto) value);
        }

        /**
         * Each element is compared with the same empty string the constructor uses as its default,
         * so a value skipped here comes back unchanged on reading.
         */
        public final void serialize(Encoder encoder, DutyThemeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.reference, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.reference);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.quote, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.quote);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 4 must match the addElement calls below, whose order fixes the indices
            // 0 to 3 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyThemeDto", serializer, 4);
            // The true flag marks each element optional, so a missing key reaches the mask logic
            // instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("quote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks an element that was read; missing elements take their defaults.
    public DutyThemeDto(int mask, String label, String title, String reference, String quote) {
        // Bit values 1, 2, 4 and 8 match element indices 0 to 3 as set in deserialize.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((mask & 8) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
    }

    /**
     * Compares all four fields with the null-tolerant Intrinsics.areEqual; the instanceof test
     * also rejects null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyThemeDto)) {
            return false;
        }
        DutyThemeDto dutyThemeDto = (DutyThemeDto) obj;
        if (!Intrinsics.areEqual(this.label, dutyThemeDto.label) || !Intrinsics.areEqual(this.title, dutyThemeDto.title) || !Intrinsics.areEqual(this.reference, dutyThemeDto.reference) || !Intrinsics.areEqual(this.quote, dutyThemeDto.quote)) {
            return false;
        }
        return true;
    }

    /**
     * Draws on the same four fields that equals compares, starting from label times 31 and
     * finishing by adding the hash of quote; the fields are read without null checks.
     */
    @Override
    public final int hashCode() {
        return this.quote.hashCode() + U_2.d(U_2.d(this.label.hashCode() * 31, this.title, 31), this.reference, 31);
    }

    /**
     * Prints the Kotlin field names, which here match the serial keys.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DutyThemeDto(label=");
        sb.append(this.label);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", quote=");
        return U_2.j(sb, this.quote, ")");
    }
}
