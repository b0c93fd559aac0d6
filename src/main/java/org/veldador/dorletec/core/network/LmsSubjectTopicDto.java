/*
 * Holds one lesson entry within a subject and maps eight wire keys, from lesson_id to done, onto
 * its fields. The nested $serializer fixes the key order in its descriptor. deserialize collects
 * the keys it finds into a presence mask, and the mask constructor replaces missing ones with 0,
 * false, "" or null. serialize omits fields still at those defaults unless the format asks for
 * defaults. The fields are declared in a different order from the descriptor indices; the
 * constructor's argument order, not the field order, follows the indices.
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

@b8.d_2
public final class LmsSubjectTopicDto {
    public static final Companion Companion = new Companion();

    /**
     * Both booleans, done and hasVideo, default to false. Because serialize writes them only when
     * true or when defaults are requested, false and absent look the same on the wire.
     */
    public final boolean done;

    /**
     * Nullable, like quizId; both stay null when their key is missing or explicitly null.
     */
    public final String date;

    /**
     * Defaults to "" rather than null when the title key is absent.
     */
    public final String title;

    public final int courseId;

    public final boolean hasVideo;

    public final Integer quizId;

    public final int watchPct;

    public final int lessonId;

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input.
     */
    public LmsSubjectTopicDto(int mask, int lessonId, int courseId, String title, String date, boolean hasVideo, Integer quizId, int watchPct, boolean done) {
        if ((mask & 1) == 0) {
            this.lessonId = 0;
        } else {
            this.lessonId = lessonId;
        }
        if ((mask & 2) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 16) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = hasVideo;
        }
        if ((mask & 32) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
        if ((mask & 64) == 0) {
            this.watchPct = 0;
        } else {
            this.watchPct = watchPct;
        }
        if ((mask & 128) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsSubjectTopicDto)) {
            return false;
        }
        LmsSubjectTopicDto lmsSubjectTopicDto = (LmsSubjectTopicDto) obj;
        if (this.lessonId != lmsSubjectTopicDto.lessonId || this.courseId != lmsSubjectTopicDto.courseId || !l.a(this.title, lmsSubjectTopicDto.title) || !l.a(this.date, lmsSubjectTopicDto.date) || this.hasVideo != lmsSubjectTopicDto.hasVideo || !l.a(this.quizId, lmsSubjectTopicDto.quizId) || this.watchPct != lmsSubjectTopicDto.watchPct || this.done != lmsSubjectTopicDto.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lessonHash = Integer.hashCode(this.lessonId) * 31;
        int titleHash = U_2.d(r_2.e(this.courseId, lessonHash, 31), this.title, 31);
        String dateValue = this.date;
        int videoHash = r_2.h((titleHash + (dateValue == null ? 0 : dateValue.hashCode())) * 31, 31, this.hasVideo);
        Integer quiz = this.quizId;
        return Boolean.hashCode(this.done) + r_2.e(this.watchPct, (videoHash + (quiz != null ? quiz.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsSubjectTopicDto(lessonId=");
        sb.append(this.lessonId);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", quizId=");
        sb.append(this.quizId);
        sb.append(", watchPct=");
        sb.append(this.watchPct);
        sb.append(", done=");
        return U_2.k(sb, this.done, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 8 must match the number of m calls below, the length of childSerializers, and
            // cases 0 to 7 in deserialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LmsSubjectTopicDto", INSTANCE, 8);
            // The index each key gets here is the bit position used in the mask and the case
            // number used in deserialize and serialize.
            pluginGeneratedSerialDescriptor.m("lesson_id", true);
            pluginGeneratedSerialDescriptor.m("course_id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("has_video", true);
            pluginGeneratedSerialDescriptor.m("quiz_id", true);
            pluginGeneratedSerialDescriptor.m("watch_pct", true);
            pluginGeneratedSerialDescriptor.m("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, W2_2.c(stringSerializer), f8.f_2.a, W2_2.c(intSerializer), intSerializer, f8.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsSubjectTopicDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Placeholders only; a value that never gets its bit set is discarded by the
            // constructor in favour of the default.
            boolean hasVideo = false;
            String title = null;
            String date = null;
            Integer quizId = null;
            boolean done = false;
            int mask = 0;
            int watchPct = 0;
            int lessonId = 0;
            int courseId = 0;
            boolean running = true;
            // Runs until decodeElementIndex reports -1, accepting keys in any order. A repeated
            // key overwrites the earlier value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        lessonId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        courseId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The nullable elements receive the current local as the previous value; a
                        // present null still sets bit 8, and the result is the same null the
                        // default would give.
                        date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, date);
                        mask |= 8;
                        break;
                    case 4:
                        hasVideo = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        quizId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, D_2.a, quizId);
                        mask |= 32;
                        break;
                    case 6:
                        watchPct = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        done = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with an exception, and no object
                        // is returned.
                        throw new b8.f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LmsSubjectTopicDto(mask, lessonId, courseId, title, date, hasVideo, quizId, watchPct, done);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload; a value of another type throws
            // ClassCastException.
            serialize(encoder, (LmsSubjectTopicDto) o);
        }

        public final void serialize(Encoder encoder, LmsSubjectTopicDto value) {
            // Writes each field only when defaults are requested or when the value differs from
            // the constructor's default. A lesson with watchPct 0, no quiz and done false
            // therefore emits neither watch_pct, quiz_id nor done, and decodes back to an equal
            // object.
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.lessonId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.lessonId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.courseId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.courseId);
            }
            // The empty string mirrors the default the constructor gives title, so a blank title
            // is skipped just like a missing one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.hasVideo) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.hasVideo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.quizId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, D_2.a, value.quizId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.watchPct != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.watchPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.done) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.done);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
