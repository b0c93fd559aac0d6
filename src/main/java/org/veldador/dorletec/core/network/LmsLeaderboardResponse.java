/*
 * Holds a leaderboard reply: an optional selected term, a scope label, lists of rubric rows, terms
 * and leaderboard rows, and an optional message, together with its kotlinx.serialization support.
 * Decoding accepts the six elements in any order and marks each one it sees in a bit mask. The
 * constructor keeps the decoded value for set bits and a default for the rest: null, "", or the
 * shared u_2.Q value for the three lists. The static serializers array supplies the serializers
 * for indices 2 to 4 to childSerializers, deserialize and serialize alike. Serialization writes an
 * element only when it differs from its default or the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

import app.chunks.u_2;

@Serializable
public final class LmsLeaderboardResponse {
    public final String message;
    public final List rows;
    public final String scopeLabel;
    public final List terms;
    /**
     * The one element read through a nullable-element call with a DTO serializer; it stays null
     * when the term element is absent.
     */
    public final LeaderboardTermDto term;
    public final List rubric;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LmsLeaderboardResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LmsLeaderboardResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor. Slots 2, 3 and 4 wrap the RubricRowDto, LeaderboardTermDto and
     * LeaderboardRowDto serializers for rubric, terms and rows. The null slots are for elements
     * whose serializers are named directly at each use.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(RubricRowDto.$serializer.INSTANCE, 0), new f8.c_2(LeaderboardTermDto.$serializer.INSTANCE, 0), new f8.c_2(LeaderboardRowDto.$serializer.INSTANCE, 0), null};

    /**
     * Parameters follow descriptor index order (term, scope_label, rubric, terms, rows, message),
     * not field declaration order, and bit 1 << index marks each one present. For example, mask 18
     * (2 + 16) keeps scopeLabel and rows, leaves term and message null, and sets rubric and terms
     * to u_2.Q.
     */
    public LmsLeaderboardResponse(int mask, LeaderboardTermDto term, String scopeLabel, List rubric, List terms, List rows, String message) {
        if ((mask & 1) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 2) == 0) {
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        // All three lists share this one u_2.Q instance when absent, which is the value serialize
        // compares against.
        u_2 emptyList = u_2.Q;
        if ((mask & 4) == 0) {
            this.rubric = emptyList;
        } else {
            this.rubric = rubric;
        }
        if ((mask & 8) == 0) {
            this.terms = emptyList;
        } else {
            this.terms = terms;
        }
        if ((mask & 16) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((mask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsLeaderboardResponse)) {
            return false;
        }
        LmsLeaderboardResponse lmsLeaderboardResponse = (LmsLeaderboardResponse) other;
        // Compares all six fields with Intrinsics.areEqual, so a null term or message on both
        // sides counts as equal.
        if (Intrinsics.areEqual(this.term, lmsLeaderboardResponse.term) && Intrinsics.areEqual(this.scopeLabel, lmsLeaderboardResponse.scopeLabel) && Intrinsics.areEqual(this.rubric, lmsLeaderboardResponse.rubric) && Intrinsics.areEqual(this.terms, lmsLeaderboardResponse.terms) && Intrinsics.areEqual(this.rows, lmsLeaderboardResponse.rows) && Intrinsics.areEqual(this.message, lmsLeaderboardResponse.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LeaderboardTermDto term = this.term;
        // A null term contributes 0. The remaining fields are folded in equals order with
        // multiplier 31, and a null message adds nothing at the end.
        int result = r_2.g(r_2.g(r_2.g(U_2.d((term == null ? 0 : term.hashCode()) * 31, this.scopeLabel, 31), 31, this.rubric), 31, this.terms), 31, this.rows);
        String message = this.message;
        if (message == null) {
            return result;
        }
        return result + message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsLeaderboardResponse(term=");
        sb.append(this.term);
        sb.append(", scopeLabel=");
        sb.append(this.scopeLabel);
        sb.append(", rubric=");
        sb.append(this.rubric);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", message=");
        // Prints the fields in the same order as equals and hashCode.
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements with snake_case serial names. Their order fixes indices 0 to
            // 5, which the mask bits, the serializers slots and the switch in deserialize all
            // follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLeaderboardResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("scope_label", true);
            pluginGeneratedSerialDescriptor.addElement("rubric", true);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = LmsLeaderboardResponse.serializers;
            return new KSerializer[]{W2_2.c(LeaderboardTermDto.$serializer.INSTANCE), StringSerializer.INSTANCE, elementSerializers[2], elementSerializers[3], elementSerializers[4], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLeaderboardResponse) obj);
        }

        @Override
        public final LmsLeaderboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = LmsLeaderboardResponse.serializers;
            int mask = 0;
            boolean reading = true;
            LeaderboardTermDto term = null;
            String scopeLabel = null;
            List rubric = null;
            List terms = null;
            List rows = null;
            String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current term is passed as the previous value, and the result is cast
                        // because the call returns Object.
                        term = (LeaderboardTermDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, LeaderboardTermDto.$serializer.INSTANCE, term);
                        mask |= 1;
                        break;
                    case 1:
                        scopeLabel = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rubric = (List) composite.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], rubric);
                        mask |= 4;
                        break;
                    case 3:
                        terms = (List) composite.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], terms);
                        mask |= 8;
                        break;
                    case 4:
                        rows = (List) composite.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], rows);
                        mask |= 16;
                        break;
                    case 5:
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        mask |= 32;
                        break;
                    default:
                        // Any index above 5 throws UnknownFieldException, which aborts decoding
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new LmsLeaderboardResponse(mask, term, scopeLabel, rubric, terms, rows, message);
        }

        /**
         * Mirrors the constructor defaults: term and message are written only when non-null,
         * scopeLabel only when not "", and each list only when not equal to u_2.Q, unless
         * shouldEncodeElementDefault asks for the element. For example, a reply with only rows
         * filled is written as the rows element alone, and decoding that gives mask 16 and an
         * equal object.
         */
        public final void serialize(Encoder encoder, LmsLeaderboardResponse lmsLeaderboardResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLeaderboardResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lmsLeaderboardResponse.term != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LeaderboardTermDto.$serializer.INSTANCE, lmsLeaderboardResponse.term);
            }
            // scopeLabel is compared to "" by value, so an empty label is omitted just as the
            // constructor's default would be.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lmsLeaderboardResponse.scopeLabel, "")) {
                composite.encodeStringElement(serialDescriptor, 1, lmsLeaderboardResponse.scopeLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lmsLeaderboardResponse.rubric, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 2, LmsLeaderboardResponse.serializers[2], lmsLeaderboardResponse.rubric);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lmsLeaderboardResponse.terms, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 3, LmsLeaderboardResponse.serializers[3], lmsLeaderboardResponse.terms);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(lmsLeaderboardResponse.rows, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 4, LmsLeaderboardResponse.serializers[4], lmsLeaderboardResponse.rows);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || lmsLeaderboardResponse.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lmsLeaderboardResponse.message);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() always returns the single $serializer.INSTANCE that the static serializer()
     * above also reaches.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
