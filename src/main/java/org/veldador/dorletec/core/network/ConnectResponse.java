/*
 * Carries a connected flag and a required school record, with a serializer that maps them to the
 * elements connected and school. deserialize sets bit 0 when connected is read and bit 1 when
 * school is read. The mask-taking constructor rejects input that lacks the school bit and defaults
 * connected to false. serialize omits connected when it is false and defaults are off, but writes
 * school every time, so output it produces always carries bit 1 on the way back in. SchoolDto's
 * own serializer handles the school element in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Connection result together with the school record.
 */
@Serializable
public final class ConnectResponse {
    /**
     * Companion whose serializer() returns the shared INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * False both when the input says false and when it omits the field, so the two cases cannot be
     * told apart afterwards.
     */
    public final boolean connected;
    /**
     * Set only after the mask check passes, so a constructed response always went through the
     * school-present path.
     */
    public final SchoolDto school;

    // The school field (bit 1) is required; connected (bit 0) defaults to false.
    public ConnectResponse(int seen, boolean connected, SchoolDto school) {
        // Example: seen 1 (only connected read) fails here; seen 2 or 3 passes because bit 1 is
        // set.
        if (2 != (seen & 2)) {
            T_2.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends construction so no object with an
            // unset school is produced.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        this.school = school;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResponse)) {
            return false;
        }
        ConnectResponse connectResponse = (ConnectResponse) obj;
        boolean otherConnected = connectResponse.connected;
        if (this.connected != otherConnected) {
            return false;
        }
        // The flag is compared first; school equality is checked only when the flags already
        // match.
        return Intrinsics.areEqual(this.school, connectResponse.school);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash to match equals: the flag's hash times 31 plus the school's
        // hash.
        int result = Boolean.hashCode(this.connected) * 31;
        SchoolDto schoolDto = this.school;
        return result + schoolDto.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectResponse(connected=" + this.connected + ", school=" + this.school + ")";
    }

    /**
     * Serializer for {@link ConnectResponse}.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ConnectResponse", INSTANCE, 2);
            // Optional element at index 0, so its absence is not an error.
            pluginGeneratedSerialDescriptor.addElement("connected", true);
            // The false flag makes school required; its absence surfaces as the mask check failing
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("school", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConnectResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Loop flag that is cleared when decodeElementIndex returns -1.
            int decoding = 1;
            int seen = 0;
            boolean connected = false;
            SchoolDto schoolDto = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    connected = composite.decodeBooleanElement(descriptor, 0);
                    // OR keeps bits from earlier elements, so the order in which the elements
                    // arrive does not matter.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices above 1 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier decoded school is passed back in, and the returned object
                    // replaces it.
                    schoolDto = (SchoolDto) composite.decodeSerializableElement(descriptor, 1, SchoolDto.$serializer.INSTANCE, schoolDto);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new ConnectResponse(seen, connected, schoolDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectResponse) value);
        }

        public final void serialize(Encoder encoder, ConnectResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A false flag is skipped unless defaults are requested; the reader restores false
            // from the clear bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.connected) {
                composite.encodeBooleanElement(descriptor, 0, value.connected);
            }
            // No condition is needed because school is required, so it is written on every call.
            composite.encodeSerializableElement(descriptor, 1, SchoolDto.$serializer.INSTANCE, value.school);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in index order: the boolean serializer for element 0, then SchoolDto's for
            // element 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SchoolDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The response type has no type parameters.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
