/*
 * Describes one leaderboard row (an id, a display name, optional tier and reason, a point total, a
 * nested LeaderboardCountsDto and an is_me flag) and converts it to and from kotlinx.serialization
 * formats. The $serializer reads elements by index in any order into locals, marks which were
 * present in a bitmask, and hands both to the masked constructor, which fills in 0, an empty name,
 * null tier and reason, 0.0 points, a fresh all-zero counts object or false for anything absent.
 * The counts element is read and written through LeaderboardCountsDto.$serializer.INSTANCE.
 * Writing leaves out each field equal to its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class LeaderboardRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Never null after construction: an absent counts element is replaced by a new default
     * instance, and a present one is read with the non-nullable decodeSerializableElement.
     */
    public final LeaderboardCountsDto counts;
    public final boolean isMe;
    /**
     * Holds an empty string rather than null when the name element is absent.
     */
    public final String name;
    public final double points;
    /**
     * tier and reason are the nullable strings; an explicit null in the input and an absent
     * element both leave them null, giving equal objects.
     */
    public final String reason;
    public final int teacherId;
    public final String tier;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public LeaderboardRowDto(int seen, int teacherId, String name, String tier, double points, String reason, LeaderboardCountsDto counts, boolean isMe) {
        // Example: seen = 96 (bits 32 and 64) keeps only counts and isMe from the arguments;
        // teacherId becomes 0, name an empty string, tier and reason null and points 0.0.
        if ((seen & 1) == 0) {
            this.teacherId = 0;
        } else {
            this.teacherId = teacherId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 8) == 0) {
            this.points = 0.0d;
        } else {
            this.points = points;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            // Builds a new all-zero LeaderboardCountsDto instead of keeping the null that
            // deserialize passes when counts was absent.
            this.counts = new LeaderboardCountsDto();
        } else {
            this.counts = counts;
        }
        if ((seen & 64) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardRowDto)) {
            return false;
        }
        LeaderboardRowDto leaderboardRowDto = (LeaderboardRowDto) other;
        // points is compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; counts compares through LeaderboardCountsDto.equals.
        if (this.teacherId == leaderboardRowDto.teacherId && Intrinsics.areEqual(this.name, leaderboardRowDto.name) && Intrinsics.areEqual(this.tier, leaderboardRowDto.tier) && Double.compare(this.points, leaderboardRowDto.points) == 0 && Intrinsics.areEqual(this.reason, leaderboardRowDto.reason) && Intrinsics.areEqual(this.counts, leaderboardRowDto.counts) && this.isMe == leaderboardRowDto.isMe) {
            return true;
        }
        return false;
    }

    /**
     * Null tier and reason contribute 0, counts contributes LeaderboardCountsDto.hashCode, and the
     * isMe hash is added last.
     */
    public int hashCode() {
        int tierHash;
        int result = U_2.d(this.teacherId * 31, this.name, 31);
        String tier = this.tier;
        int reasonHash = 0;
        if (tier == null) {
            tierHash = 0;
        } else {
            tierHash = tier.hashCode();
        }
        int withPoints = r_2.c(this.points, (result + tierHash) * 31, 31);
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return Boolean.hashCode(this.isMe) + ((this.counts.hashCode() + ((withPoints + reasonHash) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardRowDto(teacherId=");
        sb.append(this.teacherId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", isMe=");
        return U_2.k(sb, this.isMe, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, whose names below appear in the same order as the indices 0–6 used
            // by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaderboardRowDto", serializer, 7);
            pluginGeneratedSerialDescriptor.m("teacher_id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("tier", true);
            pluginGeneratedSerialDescriptor.m("points", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            pluginGeneratedSerialDescriptor.m("counts", true);
            pluginGeneratedSerialDescriptor.m("is_me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Index order: teacher_id int, name string, tier and reason passed through W2_2.c with
            // StringSerializer, points double, counts with LeaderboardCountsDto's own serializer,
            // is_me boolean.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, W2_2.c(StringSerializer.a), DoubleSerializer.a, W2_2.c(StringSerializer.a), LeaderboardCountsDto.$serializer.INSTANCE, BooleanSerializer.a};
        }

        public LeaderboardRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int teacherId = 0;
            boolean isMe = false;
            // name and counts stay null only when their element is absent, and then their bit is
            // unset so the constructor replaces them.
            String name = null;
            String tier = null;
            String reason = null;
            LeaderboardCountsDto counts = null;
            double points = 0.0d;
            while (reading) {
                // -1 ends the loop; any index past 6 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        teacherId = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; an explicit null in
                        // the input still sets bit 4, and the constructor keeps that null.
                        tier = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, tier);
                        seen |= 4;
                        break;
                    case 3:
                        points = composite.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, reason);
                        seen |= 16;
                        break;
                    case 5:
                        // Reading goes through LeaderboardCountsDto's serializer, which applies
                        // its own per-count zeros, so a nested empty object yields an all-zero
                        // counts with bit 32 set here.
                        counts = (LeaderboardCountsDto) composite.decodeSerializableElement(serialDescriptor, 5, LeaderboardCountsDto.$serializer.INSTANCE, counts);
                        seen |= 32;
                        break;
                    case 6:
                        isMe = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: {"teacher_id":7,"is_me":true} gives seen = 1 | 64 = 65, so the row has
            // teacherId 7 and isMe true, with an empty name, null tier and reason, 0.0 points and
            // default counts.
            return new LeaderboardRowDto(seen, teacherId, name, tier, points, reason, counts, isMe);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeaderboardRowDto) obj);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, LeaderboardRowDto leaderboardRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leaderboardRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element below is written only when shouldEncodeElementDefault returns true for
            // it or its value differs from what the masked constructor would supply, so an omitted
            // element reads back as the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || leaderboardRowDto.teacherId != 0) {
                composite.encodeIntElement(serialDescriptor, 0, leaderboardRowDto.teacherId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(leaderboardRowDto.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, leaderboardRowDto.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || leaderboardRowDto.tier != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, leaderboardRowDto.tier);
            }
            // Double.compare keeps -0.0 from matching 0.0, so -0.0 points are still written while
            // 0.0 is omitted when defaults are not requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(leaderboardRowDto.points, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, leaderboardRowDto.points);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || leaderboardRowDto.reason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, leaderboardRowDto.reason);
            }
            // counts is omitted only when it equals a freshly built all-zero LeaderboardCountsDto;
            // reading the row back then rebuilds an equal default in the constructor.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(leaderboardRowDto.counts, new LeaderboardCountsDto())) {
                composite.encodeSerializableElement(serialDescriptor, 5, LeaderboardCountsDto.$serializer.INSTANCE, leaderboardRowDto.counts);
            }
            // isMe is written only when true, unless the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || leaderboardRowDto.isMe) {
                composite.encodeBooleanElement(serialDescriptor, 6, leaderboardRowDto.isMe);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
