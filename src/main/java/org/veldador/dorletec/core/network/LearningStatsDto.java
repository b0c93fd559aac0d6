/*
 * Holds a learning-progress snapshot of fifteen values (XP and level figures, hearts, quiz counts
 * and a last-quiz string) and converts it to and from a kotlinx.serialization structure with
 * snake_case element names. Every field has a fallback: 0 for most counters, level 1, nextXp and
 * levelSpan 50, hearts and heartsMax 5, heartRefillMin 30, and null for the two reference fields.
 * When reading, the nested serializer accepts elements in any order and records each one it sees
 * as a bit in seenMask. It then passes that mask to the masked constructor, which puts the
 * fallback into every field whose bit is clear. When writing, it skips any field that still equals
 * its fallback unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

/** Parsed learning stats. */
@b8.d_2
public final class LearningStatsDto {
    /**
     * Single shared instance; its serializer() method hands out the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int xpTotal;
    public final int level;
    public final int levelXp;
    public final int nextXp;
    public final int intoLevel;
    public final int levelSpan;
    public final int progressPct;
    public final int hearts;
    public final int heartsMax;
    public final int heartRefillMin;
    /**
     * Boxed so it can hold null, which is also its fallback when seconds_to_heart is absent.
     */
    public final Integer secondsToHeart;
    public final int quizzesTaken;
    public final int quizzesPassed;
    public final int bestScore;
    /**
     * Kept exactly as the received string with no parsing; it is null when the element is absent.
     */
    public final String lastQuizAt;

    // Used by the serializer; a field whose bit is missing from seenMask gets its default.
    public LearningStatsDto(
        int seenMask,
        int xpTotal,
        int level,
        int levelXp,
        int nextXp,
        int intoLevel,
        int levelSpan,
        int progressPct,
        int hearts,
        int heartsMax,
        int heartRefillMin,
        Integer secondsToHeart,
        int quizzesTaken,
        int quizzesPassed,
        int bestScore,
        String lastQuizAt
    ) {
        // Bit 1 << i of seenMask belongs to element index i in the descriptor, so xpTotal is bit 1
        // and lastQuizAt is bit 16384. Example: input holding only hearts=3 gives seenMask 128, so
        // hearts becomes 3, while level falls back to 1 and nextXp to 50, even though deserialize
        // left its locals at 0.
        this.xpTotal = (seenMask & 1) == 0 ? 0 : xpTotal;
        this.level = (seenMask & 2) == 0 ? 1 : level;
        this.levelXp = (seenMask & 4) == 0 ? 0 : levelXp;
        this.nextXp = (seenMask & 8) == 0 ? 50 : nextXp;
        this.intoLevel = (seenMask & 16) == 0 ? 0 : intoLevel;
        this.levelSpan = (seenMask & 32) == 0 ? 50 : levelSpan;
        this.progressPct = (seenMask & 64) == 0 ? 0 : progressPct;
        this.hearts = (seenMask & 128) == 0 ? 5 : hearts;
        this.heartsMax = (seenMask & 256) == 0 ? 5 : heartsMax;
        this.heartRefillMin = (seenMask & 512) == 0 ? 30 : heartRefillMin;
        // An element that was seen keeps whatever the decoder produced, including an explicit
        // null.
        this.secondsToHeart = (seenMask & 1024) == 0 ? null : secondsToHeart;
        this.quizzesTaken = (seenMask & 2048) == 0 ? 0 : quizzesTaken;
        this.quizzesPassed = (seenMask & 4096) == 0 ? 0 : quizzesPassed;
        this.bestScore = (seenMask & 8192) == 0 ? 0 : bestScore;
        this.lastQuizAt = (seenMask & 16384) == 0 ? null : lastQuizAt;
    }

    /**
     * These fallbacks must stay equal to those in the masked constructor and to the != checks in
     * serialize. If one of them changes alone, a value skipped on write would read back as a
     * different number.
     */
    public LearningStatsDto() {
        this.xpTotal = 0;
        this.level = 1;
        this.levelXp = 0;
        this.nextXp = 50;
        this.intoLevel = 0;
        this.levelSpan = 50;
        this.progressPct = 0;
        this.hearts = 5;
        this.heartsMax = 5;
        this.heartRefillMin = 30;
        this.secondsToHeart = null;
        this.quizzesTaken = 0;
        this.quizzesPassed = 0;
        this.bestScore = 0;
        this.lastQuizAt = null;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit; otherwise the fields are compared in declaration order, and the
        // first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningStatsDto)) {
            return false;
        }
        LearningStatsDto other = (LearningStatsDto) o;
        if (xpTotal != other.xpTotal) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (levelXp != other.levelXp) {
            return false;
        }
        if (nextXp != other.nextXp) {
            return false;
        }
        if (intoLevel != other.intoLevel) {
            return false;
        }
        if (levelSpan != other.levelSpan) {
            return false;
        }
        if (progressPct != other.progressPct) {
            return false;
        }
        if (hearts != other.hearts) {
            return false;
        }
        if (heartsMax != other.heartsMax) {
            return false;
        }
        if (heartRefillMin != other.heartRefillMin) {
            return false;
        }
        if (!l.a(secondsToHeart, other.secondsToHeart)) {
            return false;
        }
        if (quizzesTaken != other.quizzesTaken) {
            return false;
        }
        if (quizzesPassed != other.quizzesPassed) {
            return false;
        }
        if (bestScore != other.bestScore) {
            return false;
        }
        if (!l.a(lastQuizAt, other.lastQuizAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into result in declaration order with multiplier 31. The secondsToHeart
        // step spells the pattern out as (result + hash) * 31, with null hashing to 0, and the
        // final lastQuizAt step adds without multiplying. Keep the fields in step with equals so
        // that equal objects hash alike.
        int result = Integer.hashCode(xpTotal) * 31;
        result = r_2.e(level, result, 31);
        result = r_2.e(levelXp, result, 31);
        result = r_2.e(nextXp, result, 31);
        result = r_2.e(intoLevel, result, 31);
        result = r_2.e(levelSpan, result, 31);
        result = r_2.e(progressPct, result, 31);
        result = r_2.e(hearts, result, 31);
        result = r_2.e(heartsMax, result, 31);
        result = r_2.e(heartRefillMin, result, 31);
        result = (result + (secondsToHeart == null ? 0 : secondsToHeart.hashCode())) * 31;
        result = r_2.e(quizzesTaken, result, 31);
        result = r_2.e(quizzesPassed, result, 31);
        result = r_2.e(bestScore, result, 31);
        return result + (lastQuizAt != null ? lastQuizAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; lastQuizAt and the closing
        // parenthesis are passed to U_2.j alongside the builder.
        return U_2.j(new StringBuilder("LearningStatsDto(xpTotal=").append(xpTotal).append(", level=").append(level)
                .append(", levelXp=").append(levelXp).append(", nextXp=").append(nextXp).append(", intoLevel=").append(intoLevel)
                .append(", levelSpan=").append(levelSpan).append(", progressPct=").append(progressPct).append(", hearts=").append(hearts)
                .append(", heartsMax=").append(heartsMax).append(", heartRefillMin=").append(heartRefillMin).append(", secondsToHeart=")
                .append(secondsToHeart).append(", quizzesTaken=").append(quizzesTaken).append(", quizzesPassed=").append(quizzesPassed)
                .append(", bestScore=").append(bestScore).append(", lastQuizAt="), lastQuizAt, ")");
    }

    /**
     * Companion anchor mirroring kotlinx.serialization conventions.
     */
    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call, so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return LearningStatsDto.$serializer.INSTANCE;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="kotlinx.serialization plugin-synthesized">
    @r7.c_2
    public static final class $serializer
        implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
			// INSTANCE must be assigned before the descriptor is built, because V_2 receives it as
			// an argument; moving this line down would pass null.
			INSTANCE = new $serializer();

			// Fifteen elements, registered in index order. Each name's position is the index used
			// by serialize, by the switch in deserialize and by the seenMask bit, so reordering
			// these lines changes the wire mapping. Every element here is passed true, whereas
			// LeaveApplyRequest passes false for all of its elements.
			V_2 pluginGenSD = new V_2("org.veldador.dorletec.core.network.LearningStatsDto", INSTANCE, 15);
			pluginGenSD.m("xp_total", true);
			pluginGenSD.m("level", true);
			pluginGenSD.m("level_xp", true);
			pluginGenSD.m("next_xp", true);
			pluginGenSD.m("into_level", true);
			pluginGenSD.m("level_span", true);
			pluginGenSD.m("progress_pct", true);
			pluginGenSD.m("hearts", true);
			pluginGenSD.m("hearts_max", true);
			pluginGenSD.m("heart_refill_min", true);
			pluginGenSD.m("seconds_to_heart", true);
			pluginGenSD.m("quizzes_taken", true);
			pluginGenSD.m("quizzes_passed", true);
			pluginGenSD.m("best_score", true);
			pluginGenSD.m("last_quiz_at", true);
			descriptor = pluginGenSD;
			$stable = 8;
        }

        private $serializer() { }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LearningStatsDto) value);
        }

        public final void serialize(Encoder encoder, LearningStatsDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            // Example: an object built with the no-argument constructor and then given hearts 3
            // writes only the hearts element below, since every other field equals its fallback.
            // Level 2 would be written, but level 1 would not.
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.xpTotal != 0) {
                output.encodeIntElement(serialDesc, 0, value.xpTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.level != 1) {
                output.encodeIntElement(serialDesc, 1, value.level);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.levelXp != 0) {
                output.encodeIntElement(serialDesc, 2, value.levelXp);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.nextXp != 50) {
                output.encodeIntElement(serialDesc, 3, value.nextXp);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.intoLevel != 0) {
                output.encodeIntElement(serialDesc, 4, value.intoLevel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.levelSpan != 50) {
                output.encodeIntElement(serialDesc, 5, value.levelSpan);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.progressPct != 0) {
                output.encodeIntElement(serialDesc, 6, value.progressPct);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.hearts != 5) {
                output.encodeIntElement(serialDesc, 7, value.hearts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.heartsMax != 5) {
                output.encodeIntElement(serialDesc, 8, value.heartsMax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.heartRefillMin != 30) {
                output.encodeIntElement(serialDesc, 9, value.heartRefillMin);
            }
            // For the two nullable elements the fallback is null, so a non-null value is always
            // written, and null is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.secondsToHeart != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, D_2.a, value.secondsToHeart);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.quizzesTaken != 0) {
                output.encodeIntElement(serialDesc, 11, value.quizzesTaken);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.quizzesPassed != 0) {
                output.encodeIntElement(serialDesc, 12, value.quizzesPassed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.bestScore != 0) {
                output.encodeIntElement(serialDesc, 13, value.bestScore);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.lastQuizAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, g0_2.a, value.lastQuizAt);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order the decoder yields them until it signals the end, then
         * builds the object once through the masked constructor.
         */
        @java.lang.Override
        public final LearningStatsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
			int index;

            // These locals start at 0 or null whatever the field's fallback is. The fallback is
            // applied later from seenMask, so level's 0 here never reaches the object when level
            // is absent.
            int xpTotal = 0;
            int level = 0;
            int levelXp = 0;
            int nextXp = 0;
            int intoLevel = 0;
            int levelSpan = 0;
            int progressPct = 0;
            int hearts = 0;
            int heartsMax = 0;
            int heartRefillMin = 0;
            Integer secondsToHeart = null;
            int quizzesTaken = 0;
            int quizzesPassed = 0;
            int bestScore = 0;
            String lastQuizAt = null;
            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean reading = true;
			// Gets bit 1 << index for each element read; a repeated element overwrites its local
			// and sets the same bit again.
			int seenMask = 0;

			while (reading) {
				index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case 0:
						xpTotal = input.decodeIntElement(serialDescriptor, 0);
						seenMask |= 1;
						break;
					case 1:
						level = input.decodeIntElement(serialDescriptor, 1);
						seenMask |= 2;
						break;
					case 2:
						levelXp = input.decodeIntElement(serialDescriptor, 2);
						seenMask |= 4;
						break;
					case 3:
						nextXp = input.decodeIntElement(serialDescriptor, 3);
						seenMask |= 8;
						break;
					case 4:
						intoLevel = input.decodeIntElement(serialDescriptor, 4);
						seenMask |= 16;
						break;
					case 5:
						levelSpan = input.decodeIntElement(serialDescriptor, 5);
						seenMask |= 32;
						break;
					case 6:
						progressPct = input.decodeIntElement(serialDescriptor, 6);
						seenMask |= 64;
						break;
					case 7:
						hearts = input.decodeIntElement(serialDescriptor, 7);
						seenMask |= 128;
						break;
					case 8:
						heartsMax = input.decodeIntElement(serialDescriptor, 8);
						seenMask |= 256;
						break;
					case 9:
						heartRefillMin = input.decodeIntElement(serialDescriptor, 9);
						seenMask |= 512;
						break;
					case 10:
						// The current local is passed as the previous value; the result may be
						// null and is cast back to Integer.
						secondsToHeart = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, D_2.a, secondsToHeart);
						seenMask |= 1024;
						break;
					case 11:
						quizzesTaken = input.decodeIntElement(serialDescriptor, 11);
						seenMask |= 2048;
						break;
					case 12:
						quizzesPassed = input.decodeIntElement(serialDescriptor, 12);
						seenMask |= 4096;
						break;
					case 13:
						bestScore = input.decodeIntElement(serialDescriptor, 13);
						seenMask |= 8192;
						break;
					case 14:
						lastQuizAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, g0_2.a, lastQuizAt);
						seenMask |= 16384;
						break;
					// -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
					case -1:
						reading = false;
						break;
					default:
						// Any other index matches none of the fifteen elements, so decoding stops
						// with b8.f_2 carrying that index.
						throw new b8.f_2(index);
				}
			}

			// The structure is closed before construction; the constructor then fills the fallback
			// for every bit still 0.
			input.endStructure(serialDescriptor);
			return new LearningStatsDto(seenMask, xpTotal, level, levelXp, nextXp, intoLevel, levelSpan, progressPct, hearts, heartsMax, heartRefillMin, secondsToHeart, quizzesTaken, quizzesPassed, bestScore, lastQuizAt);
        }

        /**
         * Holds one entry per element index, in descriptor order; entries 10 and 14, the two
         * nullable fields, are wrapped by W2_2.c.
         */
        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // generated by plugin
            KSerializer[] serializers = new KSerializer[]{D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, W2_2.c(D_2.a), D_2.a, D_2.a, D_2.a, W2_2.c(g0_2.a)};
            return serializers;
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() { return T_2.b; }
    }
    // </editor-fold>
}
