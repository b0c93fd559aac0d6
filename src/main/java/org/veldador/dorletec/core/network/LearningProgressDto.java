/*
 * Holds a player's level figures as seven ints and converts them to and from kotlinx.serialization
 * structures, in the same scheme as LearningHubResponse. Decoding collects a presence bit per
 * element, the mask constructor fills absent elements with defaults, and encoding skips elements
 * equal to those defaults unless defaults are requested. The defaults are level 1, nextXp 50 and
 * levelSpan 50, with zero everywhere else, and the no-argument constructor yields that same set.
 * Values are stored as received; for example progressPct is not derived here from intoLevel and
 * levelSpan.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Level progress: `level`, `current_xp`, `level_xp`, `next_xp`, `into_level`,
 * `level_span` and `progress_pct`. Every field is optional and falls back to its default.
 */
@b8.d_2
public final class LearningProgressDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 1, not 0, whenever the element is absent.
     */
    public final int level;
    public final int currentXp;
    public final int levelXp;
    /**
     * Defaults to 50 when absent, as levelSpan does.
     */
    public final int nextXp;
    public final int intoLevel;
    public final int levelSpan;
    public final int progressPct;

    /** Bits of {@code seen} mark the fields that were present; missing ones take their defaults. */
    public LearningProgressDto(int seen, int level, int currentXp, int levelXp, int nextXp, int intoLevel, int levelSpan, int progressPct) {
        // Same rule as the branches below, written as a conditional: bit 0 clear gives 1. For
        // example seen = 8 keeps only nextXp from the arguments, giving level 1, levelSpan 50 and
        // zero for the other four.
        this.level = (seen & 1) == 0 ? 1 : level;
        if ((seen & 2) == 0) {
            this.currentXp = 0;
        } else {
            this.currentXp = currentXp;
        }
        if ((seen & 4) == 0) {
            this.levelXp = 0;
        } else {
            this.levelXp = levelXp;
        }
        if ((seen & 8) == 0) {
            this.nextXp = 50;
        } else {
            this.nextXp = nextXp;
        }
        if ((seen & 16) == 0) {
            this.intoLevel = 0;
        } else {
            this.intoLevel = intoLevel;
        }
        if ((seen & 32) == 0) {
            this.levelSpan = 50;
        } else {
            this.levelSpan = levelSpan;
        }
        if ((seen & 64) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct;
        }
    }

    /**
     * Gives the same values as the mask constructor with seen = 0, so an all-default instance
     * built either way compares equal.
     */
    public LearningProgressDto() {
        this.level = 1;
        this.currentXp = 0;
        this.levelXp = 0;
        this.nextXp = 50;
        this.intoLevel = 0;
        this.levelSpan = 50;
        this.progressPct = 0;
    }

    /**
     * Singleton serializer; INSTANCE is set before the static block passes it to the descriptor
     * constructor.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * All seven elements share the single D_2.a instance, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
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
            // The call order fixes the element indices 0 to 6, which are used by the decode
            // switch, the seen bits and the encode order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LearningProgressDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("level", true);
            pluginGeneratedSerialDescriptor.m("current_xp", true);
            pluginGeneratedSerialDescriptor.m("level_xp", true);
            pluginGeneratedSerialDescriptor.m("next_xp", true);
            pluginGeneratedSerialDescriptor.m("into_level", true);
            pluginGeneratedSerialDescriptor.m("level_span", true);
            pluginGeneratedSerialDescriptor.m("progress_pct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LearningProgressDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input$iv = decoder.beginStructure(serialDesc);
            // The locals start at 0 even for level, nextXp and levelSpan, whose defaults differ;
            // the constructor ignores any local whose bit is clear, so a missing level still
            // becomes 1.
            int seen1 = 0;
            boolean notDone = true;
            int level = 0;
            int currentXp = 0;
            int levelXp = 0;
            int nextXp = 0;
            int intoLevel = 0;
            int levelSpan = 0;
            int progressPct = 0;
            while (notDone) {
                // Indices outside 0 to 6, other than -1, throw b8.f_2 with the index; a repeated
                // element simply overwrites the earlier value.
                int index = input$iv.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        notDone = false;
                        continue;
                    case 0:
                        level = input$iv.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        currentXp = input$iv.decodeIntElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        levelXp = input$iv.decodeIntElement(serialDesc, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        nextXp = input$iv.decodeIntElement(serialDesc, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        intoLevel = input$iv.decodeIntElement(serialDesc, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        levelSpan = input$iv.decodeIntElement(serialDesc, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        progressPct = input$iv.decodeIntElement(serialDesc, 6);
                        seen1 |= 64;
                        continue;
                    default:
                        throw new b8.f_2(index);
                }
            }
            input$iv.endStructure(serialDesc);
            return new LearningProgressDto(seen1, level, currentXp, levelXp, nextXp, intoLevel, levelSpan, progressPct);
        }

        /**
         * Untyped bridge that casts to LearningProgressDto and forwards, so any other type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LearningProgressDto) o);
        }

        /** Writes only the fields that differ from their defaults, unless defaults are requested. */
        public final void serialize(Encoder encoder, LearningProgressDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output$iv = encoder.beginStructure(serialDesc);
            // The skip tests use the same defaults as the constructor. Level 1 is left out, but
            // level 0 is written and decodes back as 0, not 1.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 0) || value.level != 1) {
                output$iv.encodeIntElement(serialDesc, 0, value.level);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 1) || value.currentXp != 0) {
                output$iv.encodeIntElement(serialDesc, 1, value.currentXp);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 2) || value.levelXp != 0) {
                output$iv.encodeIntElement(serialDesc, 2, value.levelXp);
            }
            // A nextXp of 50 is omitted and restored as 50 on decode; any other value, including
            // 0, is written out.
            if (output$iv.shouldEncodeElementDefault(serialDesc, 3) || value.nextXp != 50) {
                output$iv.encodeIntElement(serialDesc, 3, value.nextXp);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 4) || value.intoLevel != 0) {
                output$iv.encodeIntElement(serialDesc, 4, value.intoLevel);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 5) || value.levelSpan != 50) {
                output$iv.encodeIntElement(serialDesc, 5, value.levelSpan);
            }
            if (output$iv.shouldEncodeElementDefault(serialDesc, 6) || value.progressPct != 0) {
                output$iv.encodeIntElement(serialDesc, 6, value.progressPct);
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
     * Compares the seven ints one by one and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningProgressDto)) {
            return false;
        }
        LearningProgressDto learningProgressDto = (LearningProgressDto) other;
        if (this.level != learningProgressDto.level) {
            return false;
        }
        if (this.currentXp != learningProgressDto.currentXp) {
            return false;
        }
        if (this.levelXp != learningProgressDto.levelXp) {
            return false;
        }
        if (this.nextXp != learningProgressDto.nextXp) {
            return false;
        }
        if (this.intoLevel != learningProgressDto.intoLevel) {
            return false;
        }
        if (this.levelSpan != learningProgressDto.levelSpan) {
            return false;
        }
        return this.progressPct == learningProgressDto.progressPct;
    }

    /**
     * A 31-based fold over all seven ints, where Integer.hashCode returns the value itself. The
     * default instance hashes to 1, 31, 961, 29841, 925071, 28677251 and finally 888994781.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.level);
        return (((((((((((result * 31) + Integer.hashCode(this.currentXp)) * 31) + Integer.hashCode(this.levelXp)) * 31) + Integer.hashCode(this.nextXp)) * 31) + Integer.hashCode(this.intoLevel)) * 31) + Integer.hashCode(this.levelSpan)) * 31) + Integer.hashCode(this.progressPct);
    }

    /**
     * Prints every field under its Java name, not its serial name.
     */
    @Override
    public final String toString() {
        int i = this.level;
        int i2 = this.currentXp;
        int i3 = this.levelXp;
        int i4 = this.nextXp;
        int i5 = this.intoLevel;
        int i6 = this.levelSpan;
        int i7 = this.progressPct;
        return "LearningProgressDto(level=" + i + ", currentXp=" + i2 + ", levelXp=" + i3 + ", nextXp=" + i4 + ", intoLevel=" + i5 + ", levelSpan=" + i6 + ", progressPct=" + i7 + ")";
    }
}
