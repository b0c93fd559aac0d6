/*
 * Holds the learning hub reply and converts it to and from kotlinx.serialization structures.
 * Decoding reads elements by index in whatever order the input gives. It records each element read
 * as a bit in an int and hands the raw values plus that mask to the mask constructor, which fills
 * in defaults for the unset bits. Encoding walks the ten elements in descriptor order and leaves
 * out any element still at the value the constructor would supply, unless the encoder asks for
 * defaults. The descriptor order, the seen bits, the fieldSerializers slots and the
 * childSerializers order all share one index, so adding or moving a field means changing all of
 * them together.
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

import app.checkin.W2_2;

import app.chunks.u_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Learning hub payload: coins, stats, games, quizzes, quiz play state and recent plays in a
 * single response. Every field is optional and falls back to its default when absent.
 */
@b8.d_2
public final class LearningHubResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LearningHubResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LearningHubResponse> serializer() { return Companion.serializer(); }
    /** Serializers for the list fields; {@code null} for the other slots. */
    public static final KSerializer[] fieldSerializers;
    public final boolean ok;
    public final boolean notReady;
    /**
     * Only field whose default is null, so callers must handle a missing coins object.
     */
    public final LearningCoinsDto coins;
    public final String serverTime;
    /**
     * Never null after the mask constructor when the element is absent, because a fresh
     * LearningStatsDto is filled in; hashCode dereferences it without a null check.
     */
    public final LearningStatsDto stats;
    /**
     * The list fields take the shared u_2.Q instance when absent, the same object the encoder
     * compares against.
     */
    public final List<LearningGameDto> games;
    public final List<LearningQuizDto> quizzes;
    public final boolean quizzesCapped;
    public final LearningQuizPlayDto quizPlay;
    public final List<LearningRecentPlayDto> recentPlays;

    /** Bits of {@code seen} mark the fields that were present; missing ones take their defaults. */
    public LearningHubResponse(int seen, boolean ok, boolean notReady, LearningCoinsDto coins, String serverTime, LearningStatsDto stats, List games, List quizzes, boolean quizzesCapped, LearningQuizPlayDto quizPlay, List recentPlays) {
        // Bit n (value 1 << n) matches descriptor element n; for example seen = 33 (bits 0 and 5)
        // keeps ok and games from the arguments and gives the other eight fields their defaults.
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
            this.coins = null;
        } else {
            this.coins = coins;
        }
        if ((seen & 8) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 16) == 0) {
            // A new instance is built on each call, so two defaulted responses hold distinct stats
            // objects.
            this.stats = new LearningStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen & 32) == 0) {
            this.games = u_2.Q;
        } else {
            this.games = games;
        }
        if ((seen & 64) == 0) {
            this.quizzes = u_2.Q;
        } else {
            this.quizzes = quizzes;
        }
        if ((seen & 128) == 0) {
            this.quizzesCapped = false;
        } else {
            this.quizzesCapped = quizzesCapped;
        }
        if ((seen & 256) == 0) {
            // Like stats, a fresh LearningQuizPlayDto rather than null when the element is absent.
            this.quizPlay = new LearningQuizPlayDto();
        } else {
            this.quizPlay = quizPlay;
        }
        if ((seen & 512) == 0) {
            this.recentPlays = u_2.Q;
        } else {
            this.recentPlays = recentPlays;
        }
    }

    /**
     * Singleton serializer; INSTANCE is initialised before the static block below runs, which
     * matters because the descriptor constructor receives INSTANCE.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * One serializer per element in descriptor order; the three list slots are read from
         * fieldSerializers, so the serializers built in the outer static block are reused here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = fieldSerializers;
            // Element 2 is the only slot whose serializer goes through W2_2.c, and decode and
            // encode use the nullable element calls for that same slot.
            return new KSerializer[]{f8.f_2.a, f8.f_2.a, W2_2.c(LearningCoinsDto.$serializer.INSTANCE), g0_2.a, LearningStatsSerializer.INSTANCE, $childSerializers[5], $childSerializers[6], f8.f_2.a, LearningQuizPlaySerializer.INSTANCE, $childSerializers[9]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The order of these ten m calls fixes each element's index for the switch in
            // deserialize, the seen bits and the encode order; the serial names are snake_case
            // while the Java fields are camelCase, and they are matched by position only.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LearningHubResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("not_ready", true);
            pluginGeneratedSerialDescriptor.m("coins", true);
            pluginGeneratedSerialDescriptor.m("server_time", true);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("games", true);
            pluginGeneratedSerialDescriptor.m("quizzes", true);
            pluginGeneratedSerialDescriptor.m("quizzes_capped", true);
            pluginGeneratedSerialDescriptor.m("quiz_play", true);
            pluginGeneratedSerialDescriptor.m("recent_plays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1; each known index stores its value and sets
         * bit 1 << index in seen1, and any other index throws b8.f_2 with that index. A repeated
         * element overwrites the earlier one; the structured slots pass the earlier value back in
         * as the previous value.
         */
        @Override
        public final LearningHubResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input$iv = decoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = LearningHubResponse.fieldSerializers;
            // The locals start at placeholder values; only those whose bit gets set reach the
            // result, because the constructor ignores the others.
            int seen1 = 0;
            boolean ok = false;
            boolean notReady = false;
            LearningCoinsDto coins = null;
            String serverTime = null;
            LearningStatsDto stats2 = null;
            List games = null;
            List quizzes = null;
            boolean quizzesCapped = false;
            LearningQuizPlayDto quizPlay = null;
            List recentPlays = null;
            boolean notDone = true;
            while (notDone) {
                int index = input$iv.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        notDone = false;
                        continue;
                    case 0:
                        ok = input$iv.decodeBooleanElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        notReady = input$iv.decodeBooleanElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        coins = (LearningCoinsDto) input$iv.decodeNullableSerializableElement(serialDesc, 2, LearningCoinsDto.$serializer.INSTANCE, coins);
                        seen1 |= 4;
                        continue;
                    case 3:
                        serverTime = input$iv.decodeStringElement(serialDesc, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        stats2 = (LearningStatsDto) input$iv.decodeSerializableElement(serialDesc, 4, LearningStatsSerializer.INSTANCE, stats2);
                        seen1 |= 16;
                        continue;
                    case 5:
                        games = (List) input$iv.decodeSerializableElement(serialDesc, 5, $childSerializers[5], games);
                        seen1 |= 32;
                        continue;
                    case 6:
                        quizzes = (List) input$iv.decodeSerializableElement(serialDesc, 6, $childSerializers[6], quizzes);
                        seen1 |= 64;
                        continue;
                    case 7:
                        quizzesCapped = input$iv.decodeBooleanElement(serialDesc, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        quizPlay = (LearningQuizPlayDto) input$iv.decodeSerializableElement(serialDesc, 8, LearningQuizPlaySerializer.INSTANCE, quizPlay);
                        seen1 |= 256;
                        continue;
                    case 9:
                        recentPlays = (List) input$iv.decodeSerializableElement(serialDesc, 9, $childSerializers[9], recentPlays);
                        seen1 |= 512;
                        continue;
                    default:
                        throw new b8.f_2(index);
                }
            }
            input$iv.endStructure(serialDesc);
            // serverTime can still be null here, but only when bit 8 is clear, and then the
            // constructor replaces it with an empty string.
            return new LearningHubResponse(seen1, ok, notReady, coins, serverTime, stats2, games, quizzes, quizzesCapped, quizPlay, recentPlays);
        }

        /**
         * Untyped entry point of the serializer interface; it casts and forwards, so an argument
         * that is not a LearningHubResponse fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LearningHubResponse) o);
        }

        /** Writes only the fields that differ from their defaults, unless defaults are requested. */
        public final void serialize(Encoder encoder, LearningHubResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output$iv = encoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = fieldSerializers;
            // Booleans are written only when true or when defaults are requested, so a false ok is
            // left out of ordinary output and still decodes back to false.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                output$iv.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 1) || value.notReady) {
                output$iv.encodeBooleanElement(serialDesc, 1, value.notReady);
            }
            // coins is written only when non-null, unless defaults are requested.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 2) || value.coins != null) {
                output$iv.encodeNullableSerializableElement(serialDesc, 2, LearningCoinsDto.$serializer.INSTANCE, value.coins);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 3) || !l.a(value.serverTime, "")) {
                output$iv.encodeStringElement(serialDesc, 3, value.serverTime);
            }
            // The value is compared through l.a with a freshly built LearningStatsDto, the same
            // value the constructor supplies for an absent element.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 4) || !l.a(value.stats, new LearningStatsDto())) {
                output$iv.encodeSerializableElement(serialDesc, 4, LearningStatsSerializer.INSTANCE, value.stats);
            }
            // The lists are checked through l.a against u_2.Q, the instance the constructor
            // assigns when the element is absent.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 5) || !l.a(value.games, u_2.Q)) {
                output$iv.encodeSerializableElement(serialDesc, 5, $childSerializers[5], value.games);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 6) || !l.a(value.quizzes, u_2.Q)) {
                output$iv.encodeSerializableElement(serialDesc, 6, $childSerializers[6], value.quizzes);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 7) || value.quizzesCapped) {
                output$iv.encodeBooleanElement(serialDesc, 7, value.quizzesCapped);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 8) || !l.a(value.quizPlay, new LearningQuizPlayDto())) {
                output$iv.encodeSerializableElement(serialDesc, 8, LearningQuizPlaySerializer.INSTANCE, value.quizPlay);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 9) || !l.a(value.recentPlays, u_2.Q)) {
                output$iv.encodeSerializableElement(serialDesc, 9, $childSerializers[9], value.recentPlays);
            }
            output$iv.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All ten fields are compared, primitives directly and references through l.a; the order only
     * decides which mismatch ends the check first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningHubResponse)) {
            return false;
        }
        LearningHubResponse learningHubResponse = (LearningHubResponse) other;
        if (this.ok != learningHubResponse.ok) {
            return false;
        }
        if (this.notReady != learningHubResponse.notReady) {
            return false;
        }
        if (!l.a(this.coins, learningHubResponse.coins)) {
            return false;
        }
        if (!l.a(this.serverTime, learningHubResponse.serverTime)) {
            return false;
        }
        if (!l.a(this.stats, learningHubResponse.stats) || !l.a(this.games, learningHubResponse.games) || !l.a(this.quizzes, learningHubResponse.quizzes)) {
            return false;
        }
        if (this.quizzesCapped != learningHubResponse.quizzesCapped) {
            return false;
        }
        if (!l.a(this.quizPlay, learningHubResponse.quizPlay)) {
            return false;
        }
        if (!l.a(this.recentPlays, learningHubResponse.recentPlays)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null coins. For
     * example, ok = true and notReady = false give 1231 * 31 + 1237 = 39398 before coins is added.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        int result2 = (((((result * 31) + Boolean.hashCode(this.notReady)) * 31) + (this.coins == null ? 0 : this.coins.hashCode())) * 31) + this.serverTime.hashCode();
        return (((((((((((result2 * 31) + this.stats.hashCode()) * 31) + this.games.hashCode()) * 31) + this.quizzes.hashCode()) * 31) + Boolean.hashCode(this.quizzesCapped)) * 31) + this.quizPlay.hashCode()) * 31) + this.recentPlays.hashCode();
    }

    /**
     * Prints every field under its Java name, not its serial name.
     */
    @Override
    public final String toString() {
        boolean z = this.ok;
        boolean z2 = this.notReady;
        LearningCoinsDto learningCoinsDto = this.coins;
        String str = this.serverTime;
        LearningStatsDto learningStatsDto = this.stats;
        List list = this.games;
        List list2 = this.quizzes;
        boolean z3 = this.quizzesCapped;
        LearningQuizPlayDto learningQuizPlayDto = this.quizPlay;
        List list3 = this.recentPlays;
        return "LearningHubResponse(ok=" + z + ", notReady=" + z2 + ", coins=" + learningCoinsDto + ", serverTime=" + str + ", stats=" + learningStatsDto + ", games=" + list + ", quizzes=" + list2 + ", quizzesCapped=" + z3 + ", quizPlay=" + learningQuizPlayDto + ", recentPlays=" + list3 + ")";
    }

    static {
        // Only the three list slots (5, 6 and 9) get serializers, each an f8.c_2 built around the
        // element type's serializer with 0 as the second argument; the other seven stay null
        // because those elements use fixed serializers in childSerializers, deserialize and
        // serialize.
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = new f8.c_2(LearningGameDto.$serializer.INSTANCE, 0);
        kSerializerArr[6] = new f8.c_2(LearningQuizDto.$serializer.INSTANCE, 0);
        kSerializerArr[7] = null;
        kSerializerArr[8] = null;
        kSerializerArr[9] = new f8.c_2(LearningRecentPlayDto.$serializer.INSTANCE, 0);
        fieldSerializers = kSerializerArr;
    }
}
