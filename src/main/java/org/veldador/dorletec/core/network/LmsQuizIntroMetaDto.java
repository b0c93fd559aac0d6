/*
 * Describes a quiz's introductory metadata and maps it to serial names such as "course_title" and
 * "question_count" with kotlinx.serialization. The metadata covers id, title, optional description
 * and course title, question count, optional total and pass marks and an optional duration.
 * Decoding in $serializer gathers whichever keys arrive into locals, sets one bit per key in a
 * mask and passes the mask to the mask constructor, which puts a default of 0, "" or null wherever
 * a bit is clear. Encoding skips any property still equal to that same default unless the format
 * asks for defaults, so the defaults in the mask constructor, in the encoder checks and in the
 * second constructor must stay in step. The second constructor builds instances in code from its
 * own default mask, and LmsQuizIntroResponse uses it with mask 255 to get an all-default instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.Hashing;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialbuiltins.NullableSerializers;
import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsQuizIntroMetaDto {

    public static final Companion Companion = new Companion();

    /**
     * Serialized as "course_title"; null when the key is absent or explicitly null.
     */
    public final String courseTitle;

    public final String description;

    /**
     * Serialized as "duration_minutes"; null when the key is absent or explicitly null.
     */
    public final Integer durationMinutes;

    /**
     * A primitive int, so an absent key yields 0 rather than null, and an id of 0 is also treated
     * as the default when encoding.
     */
    public final int id;

    /**
     * Serialized as "pass_marks"; null when the key is absent or explicitly null.
     */
    public final Double passMarks;
    /**
     * Defaults to 0 when "question_count" is absent; a real count of 0 looks the same as absence
     * and is not written unless the format encodes defaults.
     */
    public final int questionCount;

    /**
     * Non-nullable: set to the empty string when "title" is absent.
     */
    public final String title;

    /**
     * Serialized as "total_marks"; null when the key is absent or explicitly null.
     */
    public final Double totalMarks;

    // Bits of i mark which properties were present in the serialized input.
    public LmsQuizIntroMetaDto(int i, int id, String title, String description, String courseTitle, int questionCount, Double totalMarks, Double passMarks, Integer durationMinutes) {
        // Mask bits follow element indices: 1 id, 2 title, 4 description, 8 course_title, 16
        // question_count, 32 total_marks, 64 pass_marks and 128 duration_minutes. For example,
        // {"id": 7, "title": "Q"} gives i = 3, so only id and title take the input values.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.courseTitle = null;
        } else {
            this.courseTitle = courseTitle;
        }
        if ((i & 16) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((i & 32) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((i & 64) == 0) {
            this.passMarks = null;
        } else {
            this.passMarks = passMarks;
        }
        if ((i & 128) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public LmsQuizIntroMetaDto(int id, String title, String courseTitle, int questionCount, Double totalMarks, Double passMarks, Integer durationMinutes, int defaults) {
        // Bits sit in the same positions as in the serializer's mask; with defaults = 255 every
        // argument is replaced, giving id 0, title "", questionCount 0 and null everywhere else.
        if ((defaults & 1) != 0) {
            id = 0;
        }
        if ((defaults & 2) != 0) {
            title = "";
        }
        // The null check runs after defaulting, so a null title is accepted only when bit 2 is
        // set.
        Intrinsics.checkNotNullParameter(title, "title");
        // Bit 4 is not consulted here because this constructor takes no description argument.
        String course = (defaults & 8) != 0 ? null : courseTitle;
        int count = (defaults & 16) != 0 ? 0 : questionCount;
        Double total = (defaults & 32) != 0 ? null : totalMarks;
        Double pass = (defaults & 64) != 0 ? null : passMarks;
        Integer duration = (defaults & 128) != 0 ? null : durationMinutes;
        this.id = id;
        this.title = title;
        // Instances built through this constructor always have a null description; only the mask
        // constructor can set one.
        this.description = null;
        this.courseTitle = course;
        this.questionCount = count;
        this.totalMarks = total;
        this.passMarks = pass;
        this.durationMinutes = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizIntroMetaDto)) {
            return false;
        }
        LmsQuizIntroMetaDto lmsQuizIntroMetaDto = (LmsQuizIntroMetaDto) obj;
        // Primitive fields compare with ==, and the nullable ones go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.id == lmsQuizIntroMetaDto.id && Intrinsics.areEqual(this.title, lmsQuizIntroMetaDto.title) && Intrinsics.areEqual(this.description, lmsQuizIntroMetaDto.description) && Intrinsics.areEqual(this.courseTitle, lmsQuizIntroMetaDto.courseTitle) && this.questionCount == lmsQuizIntroMetaDto.questionCount && Intrinsics.areEqual(this.totalMarks, lmsQuizIntroMetaDto.totalMarks) && Intrinsics.areEqual(this.passMarks, lmsQuizIntroMetaDto.passMarks) && Intrinsics.areEqual(this.durationMinutes, lmsQuizIntroMetaDto.durationMinutes);
    }

    @Override
    public final int hashCode() {
        // Null properties contribute 0 between the multiplications by 31, and the fields are
        // folded in the same order that equals compares them.
        int result = Hashing.combine(Integer.hashCode(this.id) * 31, this.title, 31);
        String str = this.description;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.courseTitle;
        int hashCode2 = ComposeUtil.combineInt(this.questionCount, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Double totalMarks = this.totalMarks;
        int hashCode3 = (hashCode2 + (totalMarks == null ? 0 : totalMarks.hashCode())) * 31;
        Double passMarks = this.passMarks;
        int hashCode4 = (hashCode3 + (passMarks == null ? 0 : passMarks.hashCode())) * 31;
        Integer num = this.durationMinutes;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LmsQuizIntroMetaDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", courseTitle=" + this.courseTitle + ", questionCount=" + this.questionCount + ", totalMarks="
                + this.totalMarks + ", passMarks=" + this.passMarks + ", durationMinutes=" + this.durationMinutes + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements, each marked optional by the true flag, so any subset of keys,
            // including none, decodes; four serial names use snake_case and so differ from the
            // field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizIntroMetaDto", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("course_title", true);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("pass_marks", true);
            pluginGeneratedSerialDescriptor.addElement("duration_minutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices: id and question_count use the plain int serializer
            // and title the plain String one, while the other five use nullable wrappers.
            return new KSerializer[]{intSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), intSerializer, NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(intSerializer)};
        }

        @Override
        public final LmsQuizIntroMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // i gathers one bit per key read; primitives start at 0 and references at null, but
            // only the mask decides which of these values the constructor keeps.
            int i = 0;
            int id = 0;
            int questionCount = 0;
            String title = null;
            String description = null;
            String courseTitle = null;
            Double totalMarks = null;
            Double passMarks = null;
            Integer durationMinutes = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue goes back to the loop test, so setting reading to false ends
                        // the loop once -1 arrives.
                        continue;
                    case 0:
                        // id is decoded as a plain int because its child serializer has no
                        // nullable wrapper.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as previousValue, so a repeated key is
                        // decoded with the earlier result at hand.
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        i |= 4;
                        continue;
                    case 3:
                        courseTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, courseTitle);
                        i |= 8;
                        continue;
                    case 4:
                        questionCount = composite.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        totalMarks = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, totalMarks);
                        i |= 32;
                        continue;
                    case 6:
                        passMarks = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, passMarks);
                        i |= 64;
                        continue;
                    case 7:
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, durationMinutes);
                        i |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only "question_count": 10 gives i = 16: id 0, title "",
            // questionCount 10 and every other property null.
            return new LmsQuizIntroMetaDto(i, id, title, description, courseTitle, questionCount, totalMarks, passMarks, durationMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LmsQuizIntroMetaDto) obj);
        }

        public final void serialize(Encoder encoder, LmsQuizIntroMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each property is written only when it differs from its mask-constructor default or
            // the format encodes defaults; an instance with id 0 and title "" therefore omits both
            // keys.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Intrinsics.areEqual compares the title with "" by content, so an empty title is
            // skipped like an absent one.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.courseTitle != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.courseTitle);
            }
            // A questionCount of 0 counts as the default here, matching what the mask constructor
            // fills in when "question_count" is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.questionCount != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.questionCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.totalMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.totalMarks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.passMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.passMarks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.durationMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.durationMinutes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
