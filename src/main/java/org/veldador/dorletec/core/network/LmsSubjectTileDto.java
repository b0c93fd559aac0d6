/*
 * Holds one subject tile and maps nine wire keys, such as subject_id, class and watch_pct, onto
 * its fields. The nested $serializer builds a descriptor that lists those keys in a fixed index
 * order. deserialize walks the elements the decoder reports, records each index it sees as a bit
 * in a mask, and passes the values and the mask to the mask constructor, which fills in defaults
 * for absent keys. serialize works the other way and skips fields still at those same defaults
 * unless the format asks for defaults, so a skipped field decodes back to an equal value.
 * Companion.serializer returns the single serializer instance.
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

import u.o_2;

@b8.d_2
public final class LmsSubjectTileDto {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; it stays null when subject_id is absent from the input, and also when the input
     * carries an explicit null.
     */
    public final Integer subjectId;

    /**
     * Defaults to the empty string rather than null when the key is missing, so code reading name
     * needs no null check.
     */
    public final String name;

    public final String className;

    public final String teacher;

    /**
     * The five int counts default to 0 when their key is missing. No range check is applied, so
     * any int the decoder yields, including a negative one, is kept as is.
     */
    public final int topicCount;

    public final int publishedCount;

    public final int studentsEnrolled;

    public final int watchPct;

    public final int courseId;

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input.
     */
    public LmsSubjectTileDto(int mask, Integer subjectId, String name, String className, String teacher, int topicCount, int publishedCount, int studentsEnrolled, int watchPct, int courseId) {
        // Bit i of mask corresponds to descriptor index i, so bit values run 1, 2, 4 and so on up
        // to 256 for courseId. For example, mask 6 (binary 110) keeps only name and className from
        // the arguments. subjectId and teacher become null and all five counts become 0, whatever
        // values were passed in.
        if ((mask & 1) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        // An absent name becomes "" here, which is the same value serialize compares against
        // before omitting the key.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 8) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((mask & 16) == 0) {
            this.topicCount = 0;
        } else {
            this.topicCount = topicCount;
        }
        if ((mask & 32) == 0) {
            this.publishedCount = 0;
        } else {
            this.publishedCount = publishedCount;
        }
        if ((mask & 64) == 0) {
            this.studentsEnrolled = 0;
        } else {
            this.studentsEnrolled = studentsEnrolled;
        }
        if ((mask & 128) == 0) {
            this.watchPct = 0;
        } else {
            this.watchPct = watchPct;
        }
        if ((mask & 256) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsSubjectTileDto)) {
            return false;
        }
        LmsSubjectTileDto lmsSubjectTileDto = (LmsSubjectTileDto) obj;
        if (!l.a(this.subjectId, lmsSubjectTileDto.subjectId)) {
            return false;
        }
        if (!l.a(this.name, lmsSubjectTileDto.name)) {
            return false;
        }
        if (!l.a(this.className, lmsSubjectTileDto.className)) {
            return false;
        }
        if (!l.a(this.teacher, lmsSubjectTileDto.teacher)) {
            return false;
        }
        if (this.topicCount != lmsSubjectTileDto.topicCount) {
            return false;
        }
        if (this.publishedCount != lmsSubjectTileDto.publishedCount) {
            return false;
        }
        if (this.studentsEnrolled != lmsSubjectTileDto.studentsEnrolled) {
            return false;
        }
        if (this.watchPct != lmsSubjectTileDto.watchPct) {
            return false;
        }
        return this.courseId == lmsSubjectTileDto.courseId;
    }

    @Override
    public final int hashCode() {
        Integer id = this.subjectId;
        int nameHash = U_2.d((id == null ? 0 : id.hashCode()) * 31, this.name, 31);
        String cn = this.className;
        int classNameHash = (nameHash + (cn == null ? 0 : cn.hashCode())) * 31;
        String t = this.teacher;
        return Integer.hashCode(this.courseId) + r_2.e(this.watchPct, r_2.e(this.studentsEnrolled, r_2.e(this.publishedCount, r_2.e(this.topicCount, (classNameHash + (t != null ? t.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsSubjectTileDto(subjectId=");
        sb.append(this.subjectId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", topicCount=");
        sb.append(this.topicCount);
        sb.append(", publishedCount=");
        sb.append(this.publishedCount);
        sb.append(", studentsEnrolled=");
        sb.append(this.studentsEnrolled);
        sb.append(", watchPct=");
        sb.append(this.watchPct);
        sb.append(", courseId=");
        return o_2.e(sb, this.courseId, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 9 is the element count. It must equal the number of m calls below, the length of
            // childSerializers, and the switch cases 0 to 8 in deserialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LmsSubjectTileDto", INSTANCE, 9);
            // The order of these calls fixes each key's index. Because the wire names differ from
            // the field names (class feeds className), renaming a field does not change the key it
            // is read from.
            pluginGeneratedSerialDescriptor.m("subject_id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("teacher", true);
            pluginGeneratedSerialDescriptor.m("topic_count", true);
            pluginGeneratedSerialDescriptor.m("published_count", true);
            pluginGeneratedSerialDescriptor.m("students_enrolled", true);
            pluginGeneratedSerialDescriptor.m("watch_pct", true);
            pluginGeneratedSerialDescriptor.m("course_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{W2_2.c(intSerializer), g0_2.a, W2_2.c(g0_2.a), W2_2.c(g0_2.a), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsSubjectTileDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as placeholders. A local whose bit stays clear is ignored by the
            // constructor; for example, name stays null here, but the built object gets "".
            int mask = 0;
            Integer subjectId = null;
            String name = null;
            String className = null;
            String teacher = null;
            boolean running = true;
            int topicCount = 0;
            int publishedCount = 0;
            int studentsEnrolled = 0;
            int watchPct = 0;
            int courseId = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value. If the key
                        // repeats, the later occurrence replaces the local, and setting the bit
                        // again changes nothing.
                        subjectId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, D_2.a, subjectId);
                        // Each case sets 1 shifted left by its index; this pairing is what the
                        // constructor relies on to tell present from absent.
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, className);
                        mask |= 4;
                        break;
                    case 3:
                        teacher = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, teacher);
                        mask |= 8;
                        break;
                    case 4:
                        topicCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        publishedCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        studentsEnrolled = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        watchPct = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        courseId = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with an exception, and no object
                        // is built.
                        throw new b8.f_2(index);
                }
            }
            // The structure is closed before the object is built, so a decoder that fails at
            // endStructure produces no object.
            compositeDecoder.endStructure(serialDescriptor);
            return new LmsSubjectTileDto(mask, subjectId, name, className, teacher, topicCount, publishedCount, studentsEnrolled, watchPct, courseId);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LmsSubjectTileDto) o);
        }

        /**
         * Each field is written when the format requests defaults or when its value differs from
         * the constructor's default. For example, a tile with courseId 0 and no teacher emits
         * neither key, and decoding the output yields 0 and null again.
         */
        public final void serialize(Encoder encoder, LmsSubjectTileDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.subjectId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, D_2.a, value.subjectId);
            }
            // The empty string is the default that the constructor assigns, so a blank name is
            // treated exactly like a missing one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.teacher != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.teacher);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.topicCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.topicCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.publishedCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.publishedCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.studentsEnrolled != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.studentsEnrolled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.watchPct != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.watchPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.courseId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, value.courseId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance used for nested lists of tiles elsewhere in this package.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
