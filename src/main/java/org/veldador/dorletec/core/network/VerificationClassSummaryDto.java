/*
 * Carries one class summary (section, publish flag, counts, subjects and student rows) and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads the twelve
 * elements in any order and sets one mask bit for each element it sees. It then passes the values
 * and the mask to the constructor, which gives every unseen element its default. Serialization
 * walks the same elements in serial order and leaves out each one that still equals its default,
 * unless the encoder asks for defaults, so an omitted element decodes back unchanged. The static
 * serializers array supplies the two list serializers to both paths.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import app.checkin.W2_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

@Serializable
public final class VerificationClassSummaryDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by serial element index, and only slots 9 (subjects) and 10 (students) are filled,
     * built around the VerificationSubjectDto and VerificationStudentRowDto serializers. The null
     * slots are elements whose serializers childSerializers names directly. deserialize, serialize
     * and childSerializers all read slots 9 and 10 from here, so the three share one instance per
     * list.
     */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null,
            new f8.c_2(VerificationSubjectDto.$serializer.INSTANCE, 0),
            new f8.c_2(VerificationStudentRowDto.$serializer.INSTANCE, 0),
            null,
    };

    /**
     * Serial element 3 ("class_id"), mask bit 0x8, and 0 when absent.
     */
    public final int classId;

    /**
     * Serial element 4, and "" when absent, so it is never null after decoding.
     */
    public final String className;

    /**
     * Null both when "section_id" is absent and when the input holds an explicit null, so a
     * missing section is kept apart from a section numbered 0, unlike classId.
     */
    public final Integer sectionId;

    public final String sectionName;

    /**
     * Serial element 2, and "" when absent.
     */
    public final String label;

    /**
     * Serial element 10, decoded with slot 10 of serializers, and an empty list when absent.
     */
    public final List students;

    public final String name;

    /**
     * Decoded separately from subjects, and nothing here keeps it equal to subjects.size(), so the
     * two can disagree.
     */
    public final int subjectCount;

    /**
     * Serial element 9, and an empty list when absent.
     */
    public final List subjects;

    /**
     * Serial element 11, an int with default 0 rather than a boolean, while templateId and
     * published are elements 0 and 7.
     */
    public final int streamless;
    public final int templateId;
    public final boolean published;

    /**
     * serializer() returns the single $serializer instance, the same one the static initializer
     * registers with the descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the decoded input; absent fields take their defaults.
    public VerificationClassSummaryDto(
            int seenFields,
            int templateId,
            String name,
            String label,
            int classId,
            String className,
            Integer sectionId,
            String sectionName,
            boolean published,
            int subjectCount,
            List subjects,
            List students,
            int streamless
    ) {
        // Bits follow serial index, from 0x1 for template_id up to 0x800 for streamless. Example:
        // input holding only template_id and class_id gives seenFields 0x1 | 0x8 = 0x9. templateId
        // and classId keep their values, while name, label and className become "", the section
        // fields null, published false, both counts 0 and both lists empty.
        if ((seenFields & 1) == 0) {
            this.templateId = 0;
        } else {
            this.templateId = templateId;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seenFields & 0x10) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        // The default is null, not 0, which keeps "no section" apart from a section numbered 0.
        if ((seenFields & 0x20) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seenFields & 0x40) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
        if ((seenFields & 0x80) == 0) {
            this.published = false;
        } else {
            this.published = published;
        }
        if ((seenFields & 0x100) == 0) {
            this.subjectCount = 0;
        } else {
            this.subjectCount = subjectCount;
        }
        int subjectsBit = seenFields & 0x200;
        // One shared EmptyList instance is the default for both lists. serialize compares against
        // that same instance with equals, so any empty list is treated as the default and left
        // out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (subjectsBit == 0) {
            this.subjects = emptyList;
        } else {
            this.subjects = subjects;
        }
        if ((seenFields & 0x400) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
        if ((seenFields & 0x800) == 0) {
            this.streamless = 0;
        } else {
            this.streamless = streamless;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in serial order and returns at the first mismatch. Primitives use !=,
        // while references go through Intrinsics.areEqual, which also copes with the nullable
        // section fields. The lists compare element by element through List.equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificationClassSummaryDto)) {
            return false;
        }
        VerificationClassSummaryDto dto = (VerificationClassSummaryDto) o;
        int otherTemplateId = dto.templateId;
        if (this.templateId != otherTemplateId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (classId != dto.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(className, dto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionId, dto.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, dto.sectionName)) {
            return false;
        }
        if (published != dto.published) {
            return false;
        }
        if (subjectCount != dto.subjectCount) {
            return false;
        }
        if (!Intrinsics.areEqual(subjects, dto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(students, dto.students)) {
            return false;
        }
        return streamless == dto.streamless;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields that equals compares, in the same order, passing 31 as the factor at
        // each step; the nullable section fields are handled inline and add 0 when null.
        int labelHash = U_2.d(U_2.d(Integer.hashCode(templateId) * 31, name, 31), label, 31);
        int classNameHash = U_2.d(ComposeUtil.hashInt(classId, labelHash, 31), className, 31);
        Integer sectionId = this.sectionId;
        int sectionIdHash = (classNameHash + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String sectionName = this.sectionName;
        int publishedHash = ComposeUtil.hashBoolean((sectionIdHash + (sectionName != null ? sectionName.hashCode() : 0)) * 31, 31, this.published);
        int studentsHash = ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashInt(this.subjectCount, publishedHash, 31), 31, subjects), 31, students);
        // streamless is added last, with no further multiply by 31.
        return Integer.hashCode(streamless) + studentsHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order rather than declaration order, and the lists print
        // through their own toString.
        return MessageFormatter.appendAndClose(new StringBuilder("VerificationClassSummaryDto(templateId=").append(templateId).append(", name=").append(name)
                .append(", label=").append(label).append(", classId=").append(classId).append(", className=").append(className)
                .append(", sectionId=").append(sectionId).append(", sectionName=").append(sectionName).append(", published=").append(published)
                .append(", subjectCount=").append(subjectCount).append(", subjects=").append(subjects).append(", students=").append(students)
                .append(", streamless="), streamless, ")");
    }

    /**
     * Singleton serializer: the static block builds INSTANCE and the descriptor once, and every
     * decode and encode goes through them.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of these calls fixes each element's index. That index is also the switch
            // case in deserialize, the mask bit, the position in childSerializers and the
            // serializers slot, so moving one element means changing all of them. The true flag
            // marks each element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationClassSummaryDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("template_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("section_name", true);
            pluginGeneratedSerialDescriptor.addElement("published", true);
            pluginGeneratedSerialDescriptor.addElement("subject_count", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("streamless", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so a value of any other
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VerificationClassSummaryDto) o);
        }

        @Override
        public final VerificationClassSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = VerificationClassSummaryDto.serializers;
            // These locals start as null or 0, but the constructor only uses those whose mask bit
            // gets set, so the starting values never reach the object.
            List subjects = null;
            List students = null;
            String name = null;
            String label = null;
            String className = null;
            Integer sectionId = null;
            String sectionName = null;
            int seenFields = 0;
            int templateId = 0;
            int classId = 0;
            boolean published = false;
            int subjectCount = 0;
            boolean reading = true;
            int streamless = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is used up; until then elements
                // may arrive in any order. If the same element appears twice, the later read wins
                // and its bit is simply set again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        templateId = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        classId = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        className = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        // The current value is passed as the previous value. An explicit null
                        // still sets bit 0x20 and gives the same null the constructor uses for an
                        // absent element.
                        sectionId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, sectionId);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        sectionName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sectionName);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        published = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        subjectCount = compositeDecoder.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        // The list read so far is passed as the previous value, and slot 9 of the
                        // shared array supplies the serializer.
                        subjects = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, kSerializerArr[9], subjects);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        students = (List) compositeDecoder.decodeSerializableElement(descriptor, 10, kSerializerArr[10], students);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        streamless = compositeDecoder.decodeIntElement(descriptor, 11);
                        seenFields |= 0x800;
                        break;
                    // Any index other than -1 and 0 to 11 stops decoding with
                    // UnknownFieldException before an object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected values and the
            // mask.
            compositeDecoder.endStructure(descriptor);
            return new VerificationClassSummaryDto(seenFields, templateId, name, label, classId, className, sectionId, sectionName, published, subjectCount, subjects, students, streamless);
        }

        public final void serialize(Encoder encoder, VerificationClassSummaryDto value) {
            // A null encoder or value throws here, before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = VerificationClassSummaryDto.Companion;
            // B tells whether values equal to their defaults must still be written.
            boolean writeTemplateId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int templateId = value.templateId;
            // Example: with templateId 0 and an encoder that does not encode defaults, template_id
            // is left out. Decoding then finds bit 0x1 unset and restores 0, so the round trip
            // keeps the value.
            if (writeTemplateId || templateId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, templateId);
            }
            boolean writeName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            boolean writeLabel = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String label = value.label;
            if (writeLabel || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, label);
            }
            boolean writeClassId = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            int classId = value.classId;
            if (writeClassId || classId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, classId);
            }
            boolean writeClassName = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String className = value.className;
            if (writeClassName || !Intrinsics.areEqual(className, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, className);
            }
            boolean writeSectionId = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            Integer sectionId = value.sectionId;
            // Written when non-null or when defaults are requested; in the second case a null
            // sectionId goes out as an explicit null through the nullable element call.
            if (writeSectionId || sectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, sectionId);
            }
            boolean writeSectionName = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String sectionName = value.sectionName;
            if (writeSectionName || sectionName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sectionName);
            }
            boolean writePublished = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            boolean published = value.published;
            // false is the default, so published is written only when it is true or when defaults
            // are requested.
            if (writePublished || published) {
                compositeEncoder.encodeBooleanElement(descriptor, 7, published);
            }
            boolean writeSubjectCount = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
            int subjectCount = value.subjectCount;
            if (writeSubjectCount || subjectCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, subjectCount);
            }
            boolean writeSubjects = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = VerificationClassSummaryDto.serializers;
            List subjects = value.subjects;
            // Because the check is equality with EmptyList, any empty subjects list is left out,
            // matching the empty default that the constructor restores.
            if (writeSubjects || !Intrinsics.areEqual(subjects, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 9, kSerializerArr[9], subjects);
            }
            boolean writeStudents = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
            List students = value.students;
            if (writeStudents || !Intrinsics.areEqual(students, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 10, kSerializerArr[10], students);
            }
            boolean writeStreamless = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
            int streamless = value.streamless;
            if (writeStreamless || streamless != 0) {
                compositeEncoder.encodeIntElement(descriptor, 11, streamless);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Positions match the descriptor's element indices 0 to 11. Slots 9 and 10 come from the
         * shared array, so they are the same instances that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VerificationClassSummaryDto.serializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    W2_2.c(IntSerializer.INSTANCE),
                    W2_2.c(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    kSerializerArr[9],
                    kSerializerArr[10],
                    IntSerializer.INSTANCE,
            };
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
