package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The filters the staff task board was built with. No screen reads them.
 */
public final class StaffTaskFiltersDto {
    public static final Companion Companion = new Companion();

    /** Every field at its default, as when the server sends an empty object. */
    public StaffTaskFiltersDto() {
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffTaskFiltersDto(int seen) {
    }

    public static KSerializer<StaffTaskFiltersDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTaskFiltersDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public final String toString() {
        return "StaffTaskFiltersDto(" + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffTaskFiltersDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTaskFiltersDto", INSTANCE, 0);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffTaskFiltersDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffTaskFiltersDto(seen);
        }

        @Override
        public void serialize(Encoder encoder, StaffTaskFiltersDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<StaffTaskFiltersDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
