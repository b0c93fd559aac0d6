/*
 * Holds seven integer counts for one leaderboard entry and converts them to and from
 * kotlinx.serialization formats under snake_case serial names such as courses_with_lesson. The
 * nested $serializer reads elements by index in any order, records each one it finds in a bitmask,
 * and passes the mask with the values to the masked constructor, which sets every absent count to
 * 0. Writing goes the other way and leaves out each count equal to 0 unless the encoder asks for
 * defaults, so a written value reads back equal under equals. Companion.serializer returns the
 * single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.o_2;

@kotlinx.serialization.Serializable
public final class LeaderboardCountsDto {
    /**
     * Returns the one $serializer instance that all reads and writes of this type share.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here differs from the element order (0 courses, 1 coursesWithLesson, 2
     * coursesWithAssessment, 3 coursesWithBoth, 4 lessons, 5 quizzes, 6 onlineExams) used by the
     * constructor, equals, toString and the serializer; go by that order when matching a field to
     * its bit or index.
     */
    public final int courses;
    public final int coursesWithAssessment;
    public final int coursesWithBoth;
    public final int coursesWithLesson;
    public final int onlineExams;
    public final int lessons;
    public final int quizzes;

    // Each bit of seen marks a field present in the decoded input; missing fields fall back to 0.
    public LeaderboardCountsDto(int seen, int courses, int coursesWithLesson, int coursesWithAssessment, int coursesWithBoth, int lessons, int quizzes, int onlineExams) {
        // Bit value 1 << k pairs with element index k; for example seen = 5 (binary 101) keeps
        // courses and coursesWithAssessment from the arguments and zeroes the other five, whatever
        // values were passed for them.
        if ((seen & 1) == 0) {
            this.courses = 0;
        } else {
            this.courses = courses;
        }
        if ((seen & 2) == 0) {
            this.coursesWithLesson = 0;
        } else {
            this.coursesWithLesson = coursesWithLesson;
        }
        if ((seen & 4) == 0) {
            this.coursesWithAssessment = 0;
        } else {
            this.coursesWithAssessment = coursesWithAssessment;
        }
        if ((seen & 8) == 0) {
            this.coursesWithBoth = 0;
        } else {
            this.coursesWithBoth = coursesWithBoth;
        }
        if ((seen & 16) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((seen & 32) == 0) {
            this.quizzes = 0;
        } else {
            this.quizzes = quizzes;
        }
        if ((seen & 64) == 0) {
            this.onlineExams = 0;
        } else {
            this.onlineExams = onlineExams;
        }
    }

    /**
     * All-zero instance; LeaderboardRowDto uses it both as the fallback for an absent counts
     * element and as the value compared against when deciding whether to write counts.
     */
    public LeaderboardCountsDto() {
        this.courses = 0;
        this.coursesWithLesson = 0;
        this.coursesWithAssessment = 0;
        this.coursesWithBoth = 0;
        this.lessons = 0;
        this.quizzes = 0;
        this.onlineExams = 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardCountsDto)) {
            return false;
        }
        LeaderboardCountsDto leaderboardCountsDto = (LeaderboardCountsDto) other;
        if (this.courses != leaderboardCountsDto.courses || this.coursesWithLesson != leaderboardCountsDto.coursesWithLesson || this.coursesWithAssessment != leaderboardCountsDto.coursesWithAssessment || this.coursesWithBoth != leaderboardCountsDto.coursesWithBoth || this.lessons != leaderboardCountsDto.lessons || this.quizzes != leaderboardCountsDto.quizzes || this.onlineExams != leaderboardCountsDto.onlineExams) {
            return false;
        }
        return true;
    }

    /**
     * Feeds all seven counts, the same set equals compares, into the hash, starting from courses
     * and adding onlineExams last.
     */
    public int hashCode() {
        return Integer.hashCode(this.onlineExams) + r_2.e(this.quizzes, r_2.e(this.lessons, r_2.e(this.coursesWithBoth, r_2.e(this.coursesWithAssessment, r_2.e(this.coursesWithLesson, Integer.hashCode(this.courses) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("LeaderboardCountsDto(courses=").append(this.courses).append(", coursesWithLesson=").append(this.coursesWithLesson).append(", coursesWithAssessment=").append(this.coursesWithAssessment).append(", coursesWithBoth=").append(this.coursesWithBoth).append(", lessons=").append(this.lessons).append(", quizzes=").append(this.quizzes).append(", onlineExams=");
        return o_2.e(append, this.onlineExams, ")");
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
            // The element count 7 matches the seven names listed below and the switch cases 0–6 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaderboardCountsDto", serializer, 7);
            // These names appear in the same order as the indices 0–6 that childSerializers,
            // deserialize and serialize use; adding or reordering a field means keeping all of
            // them in step.
            pluginGeneratedSerialDescriptor.m("courses", true);
            pluginGeneratedSerialDescriptor.m("courses_with_lesson", true);
            pluginGeneratedSerialDescriptor.m("courses_with_assessment", true);
            pluginGeneratedSerialDescriptor.m("courses_with_both", true);
            pluginGeneratedSerialDescriptor.m("lessons", true);
            pluginGeneratedSerialDescriptor.m("quizzes", true);
            pluginGeneratedSerialDescriptor.m("online_exams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One IntSerializer entry per element, in index order.
         */
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        public LeaderboardCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop; each local stays
            // 0 until its element is read.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int courses = 0;
            int coursesWithLesson = 0;
            int coursesWithAssessment = 0;
            int coursesWithBoth = 0;
            int lessons = 0;
            int quizzes = 0;
            int onlineExams = 0;
            while (reading) {
                // decodeElementIndex yields the next element's index in whatever order the input
                // holds it, or -1 once the structure is exhausted; any index outside 0–6 reaches
                // the default branch and throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        courses = composite.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index so the constructor keeps the decoded value
                        // instead of replacing it with 0.
                        seen |= 1;
                        break;
                    case 1:
                        coursesWithLesson = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        coursesWithAssessment = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        coursesWithBoth = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lessons = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        quizzes = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        onlineExams = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input {"lessons":3} decodes only index 4, so seen = 16 and the result has
            // lessons = 3 with the other six counts 0.
            return new LeaderboardCountsDto(seen, courses, coursesWithLesson, coursesWithAssessment, coursesWithBoth, lessons, quizzes, onlineExams);
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; the cast throws ClassCastException for anything that is not a
            // LeaderboardCountsDto.
            serialize(encoder, (LeaderboardCountsDto) obj);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, LeaderboardCountsDto leaderboardCountsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leaderboardCountsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each count is written only when the encoder reports that defaults should be encoded
            // for that element or the count differs from 0; with defaults not requested, a value
            // whose only nonzero count is quizzes = 2 writes just the quizzes element.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || leaderboardCountsDto.courses != 0) {
                composite.encodeIntElement(serialDescriptor, 0, leaderboardCountsDto.courses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || leaderboardCountsDto.coursesWithLesson != 0) {
                composite.encodeIntElement(serialDescriptor, 1, leaderboardCountsDto.coursesWithLesson);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || leaderboardCountsDto.coursesWithAssessment != 0) {
                composite.encodeIntElement(serialDescriptor, 2, leaderboardCountsDto.coursesWithAssessment);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || leaderboardCountsDto.coursesWithBoth != 0) {
                composite.encodeIntElement(serialDescriptor, 3, leaderboardCountsDto.coursesWithBoth);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || leaderboardCountsDto.lessons != 0) {
                composite.encodeIntElement(serialDescriptor, 4, leaderboardCountsDto.lessons);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || leaderboardCountsDto.quizzes != 0) {
                composite.encodeIntElement(serialDescriptor, 5, leaderboardCountsDto.quizzes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || leaderboardCountsDto.onlineExams != 0) {
                composite.encodeIntElement(serialDescriptor, 6, leaderboardCountsDto.onlineExams);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
