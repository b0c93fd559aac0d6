/*
 * Carries the message and error strings of an error reply and converts them through
 * kotlinx.serialization. Both properties are nullable with null as default, so
 * $serializer.deserialize accepts an empty structure and yields an instance with both fields null.
 * Serialize writes a field only when it is non-null or the format asks for defaults. Element index
 * 0 is message and 1 is error throughout the descriptor, childSerializers and both element loops.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class ApiErrorBody {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, key message; null when absent or explicitly null.
     */
    public final String message;

    /**
     * Element 1, key error; either field or both may be null, so readers must check each.
     */
    public final String error;

    // Bit n of seen is set when property n was present in the input; absent ones stay null.
    public ApiErrorBody(int seen, String message, String error) {
        // Example: input with only error sets seen = 2, so message stays null and error takes the
        // decoded value.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * After the identity and type checks, where a null or other-typed argument returns false, both
     * fields are compared with l.a.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody other = (ApiErrorBody) object;
        if (!l.a(this.message, other.message)) {
            return false;
        }
        if (!l.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 31 × 0 + 0 =
        // 0.
        String messageValue = this.message;
        int result = messageValue == null ? 0 : messageValue.hashCode();
        String errorValue = this.error;
        return (31 * result) + (errorValue == null ? 0 : errorValue.hashCode());
    }

    @Override
    public final String toString() {
        // Nulls print as the word null.
        return "ApiErrorBody(message=" + this.message + ", error=" + this.error + ")";
    }

    /**
     * Private constructor; INSTANCE is the only serializer object and the one
     * Companion.serializer() returns.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Both positions pass g0_2.a through W2_2.c, in the order message then error, matching
            // indexes 0 and 1.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        static {
            // INSTANCE is set before the V_2 built next receives it.
            INSTANCE = new $serializer();
            // The count 2 equals the two names registered below, whose order gives message index 0
            // and error index 1.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.ApiErrorBody", INSTANCE, 2);
            generated.m("message", true);
            generated.m("error", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is left out unless shouldEncodeElementDefault asks for it, in which
            // case an explicit null is written.
            if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, g0_2.a, value.message);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 1)) || value.error != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, g0_2.a, value.error);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start null, so an element never read reaches the constructor as null with
            // its bit clear.
            String message = null;
            String error = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1; any index other than -1, 0 or 1
                // throws b8.f_2 with that index.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's previous value is passed back in, and a repeated key
                        // replaces it.
                        message = (String) input.decodeNullableSerializableElement(serialDesc, 0, g0_2.a, message);
                        seen |= 1;
                        break;
                    case 1:
                        error = (String) input.decodeNullableSerializableElement(serialDesc, 1, g0_2.a, error);
                        seen |= 2;
                        break;
                    default:
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDesc);
            return new ApiErrorBody(seen, message, error);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
