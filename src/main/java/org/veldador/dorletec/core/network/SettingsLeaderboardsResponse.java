/*
 * Holds a leaderboard settings reply: a list of LeaderboardRubricDto rubrics and an optional
 * message. The nested $serializer converts it to and from a kotlinx.serialization format.
 * deserialize collects the elements it finds into a bit mask, and the constructor fills every
 * unmarked field with its default. serialize leaves out fields at their defaults unless the
 * encoder asks for them. equals, hashCode and toString each cover both fields.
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
public final class SettingsLeaderboardsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SettingsLeaderboardsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SettingsLeaderboardsResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 wraps LeaderboardRubricDto's serializer and handles rubrics in every direction. Slot
     * 1 is null and never read, because message uses a serializer named directly.
     */
    public static final KSerializer[] $childSerializers = {new f8.c_2(LeaderboardRubricDto.$serializer.INSTANCE, 0), null};

    public final String message;

    public final List rubrics;

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public SettingsLeaderboardsResponse(int seen, String message, List rubrics) {
        // Bit 1 is rubrics and bit 2 the message. Example: seen = 2 keeps the passed message and
        // sets rubrics to u_2.Q, the value serialize treats as the default.
        if ((seen & 1) == 0) {
            this.rubrics = u_2.Q;
        } else {
            this.rubrics = rubrics;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Checks the same two fields that hashCode combines, which keeps equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsLeaderboardsResponse)) {
            return false;
        }
        SettingsLeaderboardsResponse settingsLeaderboardsResponse = (SettingsLeaderboardsResponse) other;
        if (!l.a(this.rubrics, settingsLeaderboardsResponse.rubrics) || !l.a(this.message, settingsLeaderboardsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int messageHash;

        // Worked case: if the rubrics hash is 1 and the message is null, the result is 1 * 31 + 0
        // = 31. A null message adds 0 instead of being dereferenced.
        i = this.rubrics.hashCode() * 31;
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return i + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsLeaderboardsResponse(rubrics=");
        sb.append(this.rubrics);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registers rubrics as index 0 and message as index 1. Both the decode loop and
            // serialize rely on these positions.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SettingsLeaderboardsResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("rubrics", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // Returns one serializer per element in descriptor order; the message entry is built
            // here, not taken from $childSerializers.
            return new KSerializer[]{$childSerializers[0], W2_2.c(g0_2.a)};
        }

        @Override
        public final SettingsLeaderboardsResponse deserialize(Decoder decoder) {
            int seen = 0;
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            KSerializer[] serializers = $childSerializers;
            List rubrics = null;
            String message = null;
            // Loops until decodeElementIndex returns -1. Input containing only a message leaves
            // seen at 2, so the constructor replaces the null local with default rubrics.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    rubrics = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], rubrics);
                    seen |= 1;
                } else {
                    // Indices other than 0 and 1 throw, so the structure is not closed for such
                    // input.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, message);
                    seen |= 2;
                }
            }
            // Closes the structure after the loop; only then is the object built from the
            // collected values and mask.
            input.endStructure(serialDescriptor);
            return new SettingsLeaderboardsResponse(seen, message, rubrics);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsLeaderboardsResponse) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SettingsLeaderboardsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeRubricsDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List rubrics = value.rubrics;
            // Rubrics are written when defaults are requested or when they differ from the u_2.Q
            // default.
            if (encodeRubricsDefault || !l.a(rubrics, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], rubrics);
            }

            boolean encodeMessageDefault = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String message = value.message;
            boolean skipMessage;
            // A non-null message is always written; a null one is written only when the encoder
            // requests defaults.
            if (encodeMessageDefault || message != null) {
                skipMessage = false;
            } else {
                skipMessage = true;
            }
            if (!skipMessage) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, also returned by the static serializer()
         * method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
