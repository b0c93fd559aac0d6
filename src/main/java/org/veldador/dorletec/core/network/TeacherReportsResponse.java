/*
 * Maps a teacher reports payload to and from an immutable value through kotlinx.serialization. The
 * payload holds a list of ReportBundleDto under "bundles" and an optional "message" string. The
 * nested $serializer reads elements in whatever order the decoder yields them and records each one
 * found as a bit in a presence mask. It passes that mask to the constructor, which puts defaults
 * in place of the missing fields. Encoding runs the other way and leaves out any field still at
 * its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class TeacherReportsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TeacherReportsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TeacherReportsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor elements: slot 0 wraps the ReportBundleDto serializer in f8.c_2
     * for the bundles list, and slot 1 is null because message uses g0_2.a directly.
     */
    public static final KSerializer[] serializers = {new f8.c_2(ReportBundleDto.$serializer.INSTANCE, 0), null};
    public final List bundles;
    public final String message;

    /**
     * The seen mask has one bit per field, 1 for bundles and 2 for message. A payload with only
     * "message" arrives as seen = 2, so bundles falls back to u_2.Q while message keeps the
     * decoded text.
     */
    public TeacherReportsResponse(int seen, String message, List bundles) {
        this.bundles = (seen & 1) == 0 ? u_2.Q : bundles;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherReportsResponse)) {
            return false;
        }
        TeacherReportsResponse other = (TeacherReportsResponse) obj;
        if (!l.a(this.bundles, other.bundles)) {
            return false;
        }
        return l.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier and counts a null message as 0, so a response without a
        // message hashes to bundles.hashCode() * 31.
        int hash = this.bundles.hashCode() * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "TeacherReportsResponse(bundles=" + this.bundles + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element names are given in the same order as indices 0 and 1 in
            // childSerializers, deserialize and serialize, so adding or moving a field means
            // changing all four together.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TeacherReportsResponse", INSTANCE, 2);
            pluginDescriptor.m("bundles", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TeacherReportsResponse.serializers[0], W2_2.c(g0_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherReportsResponse) value);
        }

        @Override
        public final TeacherReportsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TeacherReportsResponse.serializers;
            // Setting a bit per decoded element lets the constructor tell an absent key from a
            // message decoded as null.
            int seen = 0;
            boolean reading = true;
            List bundles = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bundles = (List) input.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], bundles);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding by throwing b8.f_2 with that
                    // index.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, message);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new TeacherReportsResponse(seen, message, bundles);
        }

        public final void serialize(Encoder encoder, TeacherReportsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TeacherReportsResponse.Companion;
            // Bundles are written only when the encoder wants defaults or the list differs,
            // through l.a, from u_2.Q, the value the constructor uses when the key is missing, so
            // an omitted list decodes back to that same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.bundles, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, TeacherReportsResponse.serializers[0], value.bundles);
            }
            // A null message is skipped by the same rule, and a missing key gives null again on
            // decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.message);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
