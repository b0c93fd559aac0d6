/*
 * Holds a result made of four flags (ok, notReady, duplicate, capped), a message, a nullable
 * playId, a game string, three int counters, and nested LearningStatsDto and LearningProgressDto
 * values. It converts this result to and from a kotlinx.serialization format. The nested
 * $serializer reads twelve optional elements in any order and sets bit 1 << index for each one
 * found. It then passes the mask to the class's only constructor, which fills every unset field
 * with a default: false, "", null, 0, level 1, or a fresh nested DTO. Serialize writes elements in
 * index order, skips any field still equal to its default unless the format asks for defaults, and
 * hands the two nested values to LearningStatsSerializer and LearningProgressSerializer.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class GameCompleteResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final boolean notReady;

    public final boolean duplicate;

    public final boolean capped;

    public final String message;

    public final Integer playId;

    public final String game;

    public final int xpAwarded;

    public final int xpTotal;

    public final int level;

    public final LearningStatsDto stats;

    public final LearningProgressDto progress;

    // Used by the serializer: each bit of seen marks a field present in the input.
    public GameCompleteResponse(int seen, boolean ok, boolean notReady, boolean duplicate, boolean capped, String message, Integer playId, String game, int xpAwarded, int xpTotal, int level, LearningStatsDto stats, LearningProgressDto progress) {
        // Because this is the only constructor, code that builds an instance directly must also
        // pass a mask; seen = 0 yields the all-default object. Example: an input holding ok true
        // and xp_awarded 15 gives seen = 1 | 128 = 129, so only ok and xpAwarded keep their
        // decoded values and level becomes 1.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seen & 4) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 8) == 0) {
            this.capped = false;
        } else {
            this.capped = capped;
        }
        if ((seen & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 32) == 0) {
            this.playId = null;
        } else {
            this.playId = playId;
        }
        if ((seen & 64) == 0) {
            this.game = "";
        } else {
            this.game = game;
        }
        if ((seen & 128) == 0) {
            this.xpAwarded = 0;
        } else {
            this.xpAwarded = xpAwarded;
        }
        if ((seen & 256) == 0) {
            this.xpTotal = 0;
        } else {
            this.xpTotal = xpTotal;
        }
        // Level defaults to 1, not 0, although deserialize starts its local at 0; that local is
        // discarded whenever bit 512 is unset.
        if ((seen & 512) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
        // A new nested DTO is built for each absent element, so each instance missing stats or
        // progress gets its own default object.
        if ((seen & 1024) == 0) {
            this.stats = new LearningStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen & 2048) == 0) {
            this.progress = new LearningProgressDto();
        } else {
            this.progress = progress;
        }
    }

    /**
     * Flags and ints are compared by value, and the strings, playId and nested DTOs with
     * null-tolerant equality. The nested comparisons rely on those classes' own equals, and the
     * method stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCompleteResponse)) {
            return false;
        }
        GameCompleteResponse gameCompleteResponse = (GameCompleteResponse) obj;
        if (this.ok != gameCompleteResponse.ok) {
            return false;
        }
        if (this.notReady != gameCompleteResponse.notReady) {
            return false;
        }
        if (this.duplicate != gameCompleteResponse.duplicate) {
            return false;
        }
        if (this.capped != gameCompleteResponse.capped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, gameCompleteResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playId, gameCompleteResponse.playId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game, gameCompleteResponse.game)) {
            return false;
        }
        if (this.xpAwarded != gameCompleteResponse.xpAwarded) {
            return false;
        }
        if (this.xpTotal != gameCompleteResponse.xpTotal) {
            return false;
        }
        if (this.level != gameCompleteResponse.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, gameCompleteResponse.stats)) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, gameCompleteResponse.progress);
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) times 31 and folds in the remaining fields in
        // declaration order, with 31 passed at each step. A null playId counts as 0, and stats and
        // progress contribute their own hashCode. Every field that equals checks feeds in, keeping
        // the two methods consistent.
        int messageHash = U_2.d(r_2.h(r_2.h(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.notReady), 31, this.duplicate), 31, this.capped), this.message, 31);
        Integer playId = this.playId;
        return this.progress.hashCode() + ((this.stats.hashCode() + r_2.e(this.level, r_2.e(this.xpTotal, r_2.e(this.xpAwarded, U_2.d((messageHash + (playId == null ? 0 : playId.hashCode())) * 31, this.game, 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        // Prints the Java field names, not serial names such as not_ready.
        return "GameCompleteResponse(ok=" + this.ok + ", notReady=" + this.notReady + ", duplicate=" + this.duplicate + ", capped=" + this.capped + ", message=" + this.message + ", playId=" + this.playId + ", game=" + this.game + ", xpAwarded=" + this.xpAwarded + ", xpTotal=" + this.xpTotal + ", level=" + this.level + ", stats=" + this.stats + ", progress=" + this.progress + ")";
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
            // Twelve elements, whose order fixes the indexes 0 to 11 shared by childSerializers,
            // the deserialize switch, the seen bits (from 1 up to 2048) and serialize. All are
            // marked optional, so any may be omitted. Serial names use underscores, for example
            // not_ready, play_id and xp_awarded.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GameCompleteResponse", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            pluginGeneratedSerialDescriptor.addElement("capped", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("play_id", true);
            pluginGeneratedSerialDescriptor.addElement("game", true);
            pluginGeneratedSerialDescriptor.addElement("xp_awarded", true);
            pluginGeneratedSerialDescriptor.addElement("xp_total", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only playId, at index 5, goes through W2_2.c; the three counters use the plain int
            // serializer. The last two entries must be the nested DTO serializers, in the same
            // positions deserialize uses.
            KSerializer nullable = W2_2.c(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, LearningStatsSerializer.INSTANCE, LearningProgressSerializer.INSTANCE};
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
        public final GameCompleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals hold placeholder values until their element arrives. For absent elements, the
            // constructor ignores them and uses its defaults.
            boolean ok = false;
            boolean notReady = false;
            boolean duplicate = false;
            boolean capped = false;
            String message = null;
            Integer playId = null;
            String game = null;
            LearningStatsDto learningStatsDto = null;
            LearningProgressDto learningProgressDto = null;
            int seen = 0;
            int xpAwarded = 0;
            int xpTotal = 0;
            int level = 0;
            boolean decoding = true;
            // Runs until decodeElementIndex returns -1. A repeated element replaces the earlier
            // value, and an index above 11 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        duplicate = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        capped = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // playId is the only nullable element; an explicit null still sets bit 32,
                        // which leaves playId null just as absence does.
                        playId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, playId);
                        seen |= 32;
                        break;
                    case 6:
                        game = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        xpAwarded = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        xpTotal = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        level = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Nested objects are decoded by their own serializers, with the current
                        // local passed as the previous-value argument.
                        learningStatsDto = (LearningStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, LearningStatsSerializer.INSTANCE, learningStatsDto);
                        seen |= 1024;
                        break;
                    case 11:
                        learningProgressDto = (LearningProgressDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, LearningProgressSerializer.INSTANCE, learningProgressDto);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the mask and locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new GameCompleteResponse(seen, ok, notReady, duplicate, capped, message, playId, game, xpAwarded, xpTotal, level, learningStatsDto, learningProgressDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // value of another type throws ClassCastException.
            serialize(encoder, (GameCompleteResponse) value);
        }

        public final void serialize(Encoder encoder, GameCompleteResponse gameCompleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gameCompleteResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is written only when the format asks for defaults.
            boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = gameCompleteResponse.ok;
            // Each flag is written only when true unless defaults are requested. A false flag read
            // back therefore comes from the constructor default.
            if (encodeOk || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeNotReady = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean notReady = gameCompleteResponse.notReady;
            if (encodeNotReady || notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, notReady);
            }
            boolean encodeDuplicate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean duplicate = gameCompleteResponse.duplicate;
            if (encodeDuplicate || duplicate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, duplicate);
            }
            boolean encodeCapped = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean capped = gameCompleteResponse.capped;
            if (encodeCapped || capped) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, capped);
            }
            boolean encodeMessage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String message = gameCompleteResponse.message;
            // message and game are skipped when empty, matching the "" the constructor fills in.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, message);
            }
            boolean encodePlayId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            Integer playId = gameCompleteResponse.playId;
            // playId is written when non-null; a null is written only when defaults are requested.
            if (encodePlayId || playId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, playId);
            }
            boolean encodeGame = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String game = gameCompleteResponse.game;
            if (encodeGame || !Intrinsics.areEqual(game, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, game);
            }
            boolean encodeXpAwarded = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            int xpAwarded = gameCompleteResponse.xpAwarded;
            // The counters xpAwarded and xpTotal are skipped at 0, the constructor's default for
            // them.
            if (encodeXpAwarded || xpAwarded != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, xpAwarded);
            }
            boolean encodeXpTotal = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            int xpTotal = gameCompleteResponse.xpTotal;
            if (encodeXpTotal || xpTotal != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, xpTotal);
            }
            boolean encodeLevel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            int level = gameCompleteResponse.level;
            // Level is compared with its default of 1, so a level of 1 is dropped when defaults
            // are off while 0 is written. Example: level 3 is written as 3, and level 1 is omitted
            // and reads back as 1 through the constructor.
            if (encodeLevel || level != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, level);
            }
            boolean encodeStats = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
            LearningStatsDto learningStatsDto = gameCompleteResponse.stats;
            // Stats and progress are compared, using their equals, with a newly built default DTO,
            // creating one throwaway object per call. A value equal to the default is omitted and
            // reads back as a new default instance.
            if (encodeStats || !Intrinsics.areEqual(learningStatsDto, new LearningStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, LearningStatsSerializer.INSTANCE, learningStatsDto);
            }
            boolean encodeProgress = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
            LearningProgressDto learningProgressDto = gameCompleteResponse.progress;
            if (encodeProgress || !Intrinsics.areEqual(learningProgressDto, new LearningProgressDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, LearningProgressSerializer.INSTANCE, learningProgressDto);
            }
            // The structure is closed after all twelve elements have been considered in index
            // order.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
