/*
 * Holds one optional registration number and converts it to and from a serial form through the
 * kotlinx.serialization element API. The companion returns the single serializer instance.
 * deserialize reads elements until the decoder reports the end, records in a bit mask whether the
 * number arrived, and passes that mask to the two-argument constructor, which stores null when the
 * bit is clear. serialize writes the number only when it is non-null or the format asks for
 * defaults, so an absent number and a null number read back the same way.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * Request carrying an optional registration number.
 */
@Serializable
public final class ConnectRequest {
    /**
     * Single companion through which callers reach the serializer; its serializer() returns the
     * shared INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the request carries no number; equals, hashCode and the serializer each handle
     * null explicitly.
     */
    public final String registrationNumber;

    // Bit 0 of seen tells whether registrationNumber was present.
    public ConnectRequest(String registrationNumber, int seen) {
        // Example: seen 0 gives null whatever string was passed, while seen 1 keeps the passed
        // value even when that value is itself null.
        if ((seen & 1) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = registrationNumber;
        }
    }

    /**
     * Direct constructor for callers; no mask is consulted, so the argument is stored exactly as
     * given, null included.
     */
    public ConnectRequest(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectRequest)) {
            return false;
        }
        ConnectRequest connectRequest = (ConnectRequest) obj;
        String otherNumber = connectRequest.registrationNumber;
        // areEqual is null-safe, so two requests that both lack a number compare equal.
        return Intrinsics.areEqual(this.registrationNumber, otherNumber);
    }

    @Override
    public final int hashCode() {
        String number = this.registrationNumber;
        // A missing number hashes to 0, which keeps hashCode consistent with equals for the null
        // case.
        if (number == null) {
            return 0;
        }
        return number.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ConnectRequest(registrationNumber="), this.registrationNumber, ")");
    }

    /**
     * Serializer for {@link ConnectRequest}.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element, so index 0 in the loops below always
            // means registration_number.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ConnectRequest", INSTANCE, 1);
            // The true flag marks the element optional, so input without registration_number
            // decodes instead of failing.
            pluginGeneratedSerialDescriptor.addElement("registration_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConnectRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Loop flag that stays 1 until decodeElementIndex returns -1, the end-of-structure
            // marker.
            int decoding = 1;
            String registrationNumber = null;
            int seen = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    // Only index 0 exists here; any other index means the input does not match the
                    // descriptor, and decoding aborts.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier decoded value is passed back in, and the returned value replaces
                    // it, so a repeated element leaves the last read value.
                    registrationNumber = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, registrationNumber);
                    // Assigning 1 instead of OR-ing is enough because there is only one field to
                    // track.
                    seen = 1;
                }
            }
            // The structure must be closed before the object is built so the decoder finishes
            // consuming this element.
            composite.endStructure(descriptor);
            return new ConnectRequest(registrationNumber, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectRequest) value);
        }

        public final void serialize(Encoder encoder, ConnectRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // With defaults off and a null number nothing is written; the reader then leaves bit 0
            // clear and rebuilds null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.registrationNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.registrationNumber);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializers are listed in descriptor index order, here only the one built
            // from StringSerializer for element 0.
            return new KSerializer[]{W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The request type has no type parameters.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
