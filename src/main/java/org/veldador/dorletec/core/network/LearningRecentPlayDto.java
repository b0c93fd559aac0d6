/*
 * Holds one recent play record: an id, a game name, a client identifier, an optional score,
 * awarded XP and an optional timestamp string. The nested $serializer converts it to and from
 * serialized form. Decoding gathers present elements into a bitmask and calls the bitmask
 * constructor, which fills each absent field with its default. Encoding skips every field that
 * equals that default unless the format asks for defaults. Only the bitmask constructor exists, so
 * even code that builds an instance by hand must pass a mask with the bits set for the values it
 * wants kept.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class LearningRecentPlayDto {
    public static final Companion Companion = new Companion();
    public final int recentPlayId;
    public final String gameName;
    /**
     * Defaults to an empty string rather than null, unlike playedAt.
     */
    public final String clientUuid;
    /**
     * Null both for an absent key and for an explicit null in the input.
     */
    public final Integer score;
    public final int xpAwarded;
    /**
     * Kept as the raw string from the input, with no date parsing here. It is null when absent or
     * sent as null.
     */
    public final String playedAt;

    // Each bit of value marks a field present in the input; missing fields take their defaults.
    public LearningRecentPlayDto(int value, int recentPlayId, String gameName, String clientUuid, Integer score, int xpAwarded, String playedAt) {
        // Example: id=5 and score=null in the input give value = 1 | 8 = 9. The result has
        // recentPlayId 5 and a null score, while gameName and clientUuid are empty, xpAwarded is 0
        // and playedAt is null.
        if ((value & 1) == 0) {
            this.recentPlayId = 0;
        } else {
            this.recentPlayId = recentPlayId;
        }
        if ((value & 2) == 0) {
            this.gameName = "";
        } else {
            this.gameName = gameName;
        }
        if ((value & 4) == 0) {
            this.clientUuid = "";
        } else {
            this.clientUuid = clientUuid;
        }
        if ((value & 8) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((value & 16) == 0) {
            this.xpAwarded = 0;
        } else {
            this.xpAwarded = xpAwarded;
        }
        if ((value & 32) == 0) {
            this.playedAt = null;
        } else {
            this.playedAt = playedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningRecentPlayDto)) {
            return false;
        }
        // Compares all six fields. Intrinsics.areEqual handles the nullable score and playedAt, so
        // two records with both values null are equal.
        LearningRecentPlayDto stringobjectmaphashmap = (LearningRecentPlayDto) other;
        int thisRecentPlayId = stringobjectmaphashmap.recentPlayId;
        if (recentPlayId != thisRecentPlayId) {
            return false;
        }
        if (!Intrinsics.areEqual(gameName, stringobjectmaphashmap.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientUuid, stringobjectmaphashmap.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, stringobjectmaphashmap.score)) {
            return false;
        }
        if (xpAwarded != stringobjectmaphashmap.xpAwarded) {
            return false;
        }
        if (!Intrinsics.areEqual(playedAt, stringobjectmaphashmap.playedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them.
        int recentPlayIdHash = Integer.hashCode(recentPlayId) * 31;

        recentPlayIdHash = U_2.d(recentPlayIdHash, gameName, 31);

        recentPlayIdHash = U_2.d(recentPlayIdHash, clientUuid, 31);
        Integer scoreV = score;
        // A null score adds 0.
        recentPlayIdHash = (recentPlayIdHash + (scoreV == null ? 0 : scoreV.hashCode())) * 31;

        int xpAwardededHH = r_2.e(xpAwarded, recentPlayIdHash, 31);
        String playedAtHash = playedAt;
        // playedAt is added last with no multiply after it, and a null playedAt adds 0.
        return xpAwardededHH + (playedAtHash == null ? 0 : playedAtHash.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use id and game instead of the field names.
        StringBuilder stringBuilder = new StringBuilder("LearningRecentPlayDto(id=");
        stringBuilder.append(recentPlayId);
        stringBuilder.append(", game=");
        stringBuilder.append(gameName);
        stringBuilder.append(", clientUuid=");
        stringBuilder.append(clientUuid);
        stringBuilder.append(", score=");
        stringBuilder.append(score);
        stringBuilder.append(", xpAwarded=");
        stringBuilder.append(xpAwarded);
        stringBuilder.append(", playedAt=");
        return U_2.j(stringBuilder, playedAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls. Every key is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningRecentPlayDto", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("game", true);
            pluginDescriptor.addElement("client_uuid", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("xp_awarded", true);
            pluginDescriptor.addElement("played_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer int0 = IntSerializer.INSTANCE;
            StringSerializer str = StringSerializer.INSTANCE;
            // Entries follow index order. Index 3 (score) and index 5 (played_at), the two
            // elements decoded as nullable below, use separately built serializers from W2_2.c.
            return new KSerializer[]{int0, str, str, W2_2.c(int0), int0, W2_2.c(str)};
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
        public final LearningRecentPlayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int idVal = 0;
            int seen = 0;
            String gameVal = null;
            String clientUuidVal = null;
            // These starting values are replaced by constructor defaults whenever their bit stays
            // clear.
            int xpAwardedVal = 0;
            Integer scoreVal = null;
            String playedAtVal = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        idVal = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        gameVal = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clientUuidVal = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current scoreVal is passed as the previous value. An explicit null
                        // still sets bit 8 and leaves score null.
                        scoreVal = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, scoreVal);
                        seen |= 8;
                        break;
                    case 4:
                        xpAwardedVal = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        playedAtVal = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, playedAtVal);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen is passed as the constructor's value bitmask.
            return new LearningRecentPlayDto(seen, idVal, gameVal, clientUuidVal, scoreVal, xpAwardedVal, playedAtVal);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningRecentPlayDto) value);
        }

        public final void serialize(Encoder encoder, LearningRecentPlayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, an id of 0 is omitted and reads back as 0, so the round trip
            // keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.recentPlayId != 0) {
                output.encodeIntElement(descriptor, 0, value.recentPlayId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.gameName, "")) {
                output.encodeStringElement(descriptor, 1, value.gameName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.clientUuid, "")) {
                output.encodeStringElement(descriptor, 2, value.clientUuid);
            }
            // A null score is skipped unless defaults are requested. When defaults are requested,
            // the nullable encode call writes an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.score != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.score);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.xpAwarded != 0) {
                output.encodeIntElement(descriptor, 4, value.xpAwarded);
            }
            // The same rule as score applies: a null playedAt is written only when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.playedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.playedAt);
            }
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
