/*
 * Holds a client identifier string, four nullable integers (score, timeMs, wpm, accuracy) and a
 * nullable playedAt string, and converts them to and from a kotlinx.serialization format. Callers
 * build it with the six-argument constructor, which rejects a null clientUuid. The nested
 * $serializer decodes elements named client_uuid, score, time_ms, wpm, accuracy and played_at in
 * any order and tracks which ones arrived in a bit mask. It passes that mask to the seen-bit
 * constructor, which fills the gaps with "" or null. Writing skips any field still at that default
 * unless the format requests defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class GameCompleteRequest {

    public static final Companion Companion = new Companion();

    public final String clientUuid;

    public final Integer score;

    public final Integer timeMs;

    public final Integer wpm;

    public final Integer accuracy;

    public final String playedAt;

    /**
     * Delegates to the checked constructor with an empty clientUuid and null for every other
     * field. These are the same values the seen-bit constructor uses for absent elements.
     */
    public GameCompleteRequest() {
        this("", null, null, null, null, null);
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public GameCompleteRequest(int seen, String clientUuid, Integer score, Integer timeMs, Integer wpm, Integer accuracy, String playedAt) {
        // Element index i maps to bit 1 << i, from 1 for clientUuid up to 32 for playedAt.
        // Example: seen = 3 (client_uuid and score present) keeps clientUuid and score and sets
        // timeMs, wpm, accuracy and playedAt to null. An element that is present but explicitly
        // null sets its bit yet stores null, so it reads the same as an absent one.
        this.clientUuid = (seen & 1) == 0 ? "" : clientUuid;
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.timeMs = null;
        } else {
            this.timeMs = timeMs;
        }
        if ((seen & 8) == 0) {
            this.wpm = null;
        } else {
            this.wpm = wpm;
        }
        if ((seen & 16) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 32) == 0) {
            this.playedAt = null;
        } else {
            this.playedAt = playedAt;
        }
    }

    /**
     * Null-tolerant comparison of all six fields in declaration order; it returns false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCompleteRequest)) {
            return false;
        }
        GameCompleteRequest gameCompleteRequest = (GameCompleteRequest) obj;
        if (!Intrinsics.areEqual(this.clientUuid, gameCompleteRequest.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, gameCompleteRequest.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeMs, gameCompleteRequest.timeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wpm, gameCompleteRequest.wpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracy, gameCompleteRequest.accuracy)) {
            return false;
        }
        return Intrinsics.areEqual(this.playedAt, gameCompleteRequest.playedAt);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counts null as 0, and lets int
        // overflow wrap. Example: clientUuid "" and score 5 with the rest null gives 0, then 155,
        // 4805, 148955 and 4617605, and the final result is 4617605 plus 0 for playedAt.
        int clientUuidHash = this.clientUuid.hashCode() * 31;
        Integer score = this.score;
        int scoreHash = (clientUuidHash + (score == null ? 0 : score.hashCode())) * 31;
        Integer timeMs = this.timeMs;
        int timeMsHash = (scoreHash + (timeMs == null ? 0 : timeMs.hashCode())) * 31;
        Integer wpm = this.wpm;
        int wpmHash = (timeMsHash + (wpm == null ? 0 : wpm.hashCode())) * 31;
        Integer accuracy = this.accuracy;
        int accuracyHash = (wpmHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String playedAt = this.playedAt;
        return accuracyHash + (playedAt != null ? playedAt.hashCode() : 0);
    }

    public final String toString() {
        // Prints the Java field names, not the serial names such as client_uuid.
        return "GameCompleteRequest(clientUuid=" + this.clientUuid + ", score=" + this.score + ", timeMs=" + this.timeMs + ", wpm=" + this.wpm + ", accuracy=" + this.accuracy + ", playedAt=" + this.playedAt + ")";
    }

    /**
     * Main constructor for callers. clientUuid must be non-null or checkNotNullParameter throws
     * before any field is set; the other five arguments may be null.
     */
    public GameCompleteRequest(String clientUuid, Integer score, Integer timeMs, Integer wpm, Integer accuracy, String playedAt) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        this.clientUuid = clientUuid;
        this.score = score;
        this.timeMs = timeMs;
        this.wpm = wpm;
        this.accuracy = accuracy;
        this.playedAt = playedAt;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements, whose order fixes the indexes 0 to 5 shared by childSerializers, the
            // deserialize switch, the seen bits and serialize. Each one is marked optional with
            // true, so an input may omit any of them. Serial names use underscores (time_ms,
            // played_at) while the fields use camel case.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GameCompleteRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("client_uuid", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("time_ms", true);
            pluginGeneratedSerialDescriptor.addElement("wpm", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            pluginGeneratedSerialDescriptor.addElement("played_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 uses the plain string serializer, while indexes 1 to 5 pass their base
            // serializer through W2_2.c. The array order must follow the descriptor.
            return new KSerializer[]{stringSerializer, W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GameCompleteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Locals start as null; any local that is never decoded is replaced by the seen-bit
            // constructor's default anyway.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String clientUuid = null;
            Integer score = null;
            Integer timeMs = null;
            Integer wpm = null;
            Integer accuracy = null;
            String playedAt = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, a
            // repeated element overwrites the earlier value, and an index above 5 throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        clientUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable element passes its current local as the previous-value
                        // argument. The seen bit is set even when the decoded value is null.
                        score = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, score);
                        seen |= 2;
                        break;
                    case 2:
                        timeMs = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, timeMs);
                        seen |= 4;
                        break;
                    case 3:
                        wpm = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, wpm);
                        seen |= 8;
                        break;
                    case 4:
                        accuracy = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, accuracy);
                        seen |= 16;
                        break;
                    case 5:
                        playedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playedAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the mask and locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new GameCompleteRequest(seen, clientUuid, score, timeMs, wpm, accuracy, playedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // value of another type throws ClassCastException.
            serialize(encoder, (GameCompleteRequest) value);
        }

        public final void serialize(Encoder encoder, GameCompleteRequest gameCompleteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gameCompleteRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is written only when the format asks for defaults.
            boolean encodeClientUuid = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String clientUuid = gameCompleteRequest.clientUuid;
            // clientUuid is written unless it equals the empty default. Example: "" with defaults
            // off produces no client_uuid element, and reading that back yields "" again.
            if (encodeClientUuid || !Intrinsics.areEqual(clientUuid, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, clientUuid);
            }
            boolean encodeScore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            Integer score = gameCompleteRequest.score;
            // Each nullable field is written when it is non-null; when the format requests
            // defaults, it is written even when null.
            if (encodeScore || score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, score);
            }
            boolean encodeTimeMs = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            Integer timeMs = gameCompleteRequest.timeMs;
            if (encodeTimeMs || timeMs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, timeMs);
            }
            boolean encodeWpm = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            Integer wpm = gameCompleteRequest.wpm;
            if (encodeWpm || wpm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, wpm);
            }
            boolean encodeAccuracy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            Integer accuracy = gameCompleteRequest.accuracy;
            if (encodeAccuracy || accuracy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, accuracy);
            }
            boolean encodePlayedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String playedAt = gameCompleteRequest.playedAt;
            if (encodePlayedAt || playedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playedAt);
            }
            // The structure is closed after all six elements have been considered in index order.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
