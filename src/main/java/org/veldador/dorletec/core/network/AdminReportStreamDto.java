/*
 * Holds one report stream as an integer id and a name, serialized with kotlinx.serialization
 * through the nested $serializer. Decoding reads the elements in whatever order they arrive and
 * tracks with a two-bit mask which of id and name appeared. It passes that mask to the
 * constructor, which gives 0 and the empty string to whatever was missing. Encoding skips a field
 * that still holds that fallback unless the encoder asks for defaults, so both sides agree on what
 * an absent key means.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AdminReportStreamDto {
    public static final Companion Companion = new Companion();
    /**
     * id is 0 when the input has no id key.
     */
    public final int id;
    /**
     * A missing name key becomes the empty string rather than null, and a present one comes from
     * decodeStringElement, so decoded instances have a name for hashCode and toString.
     */
    public final String name;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminReportStreamDto)) return false;
        final AdminReportStreamDto adminReportStreamDto = (AdminReportStreamDto) other;
        // The cheap int comparison runs before the string comparison.
        if (this.id != adminReportStreamDto.id) return false;
        if (!Intrinsics.areEqual(this.name, adminReportStreamDto.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the name's hash; for example id 2 and name "a"
        // give 2*31 + 97 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdminReportStreamDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return U_2.j(sb, this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements, id at index 0 and name at index 1; these indexes are the ones
            // the decode loop branches on and that mask bits 1 and 2 refer to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdminReportStreamDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the int serializer for id, then the string serializer
            // for name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminReportStreamDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            int id = 0;
            // Bit 1 marks id and bit 2 marks name. Example: input with only a name key ends with
            // mask 2, so the object gets id 0 and the name that was read.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, ending the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException rather
                    // than skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes name before id, unlike the element order, so arguments here
            // must follow the signature.
            return new AdminReportStreamDto(mask, name, id);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AdminReportStreamDto) value);
        }

        public final void serialize(final Encoder encoder, final AdminReportStreamDto adminReportStreamDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminReportStreamDto, "value");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 and an empty name are left out unless the encoder requests defaults,
            // which matches the constructor's fallbacks for missing keys.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adminReportStreamDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminReportStreamDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(adminReportStreamDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, adminReportStreamDto.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminReportStreamDto(int mask, String name, int id) {
        // Bit 1 selects the id that was read, otherwise 0; bit 2 likewise selects the name or the
        // empty string.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

}
