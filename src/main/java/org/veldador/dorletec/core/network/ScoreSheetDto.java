/*
 * Describes a score sheet: the template, class and subject it belongs to (each as an id and a
 * name), its ScoreColumnDto columns, a student count and a locked flag. A kotlinx.serialization
 * serializer maps these fields to nine optional snake_case elements, such as "template_id" and
 * "students_count". The nested $serializer registers the elements in a fixed order and decodes
 * them in any order, setting one seen0 bit per element, from bit 0 for template_id up to bit 8 for
 * locked. It passes the mask to the constructor, which puts 0, the empty string, an empty list or
 * false in place of anything missing. Encoding walks the same order and drops values equal to
 * those defaults unless the format asks for them. Only the columns element needs a serializer
 * beyond the primitive element calls, and that serializer is kept in the shared serializers array.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class ScoreSheetDto {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element. Only slot 6, for columns and built around ScoreColumnDto's
     * serializer, is filled, because the other eight elements are read and written with primitive
     * element calls that never look up this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new f8.c_2(ScoreColumnDto.$serializer.INSTANCE, 0), null, null};

    public final int templateId;

    public final String templateName;

    public final int classId;

    public final String className;

    public final int subjectId;

    public final String subjectName;

    public final List<ScoreColumnDto> columns;

    public final int studentsCount;

    public final boolean locked;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public ScoreSheetDto(int seen0, int i, String str, int i2, String str2, int i3, String str3, List list, int i4, boolean z) {
        if ((seen0 & 1) == 0) {
            this.templateId = 0;
        } else {
            this.templateId = i;
        }
        if ((seen0 & 2) == 0) {
            this.templateName = "";
        } else {
            this.templateName = str;
        }
        if ((seen0 & 4) == 0) {
            this.classId = 0;
        } else {
            this.classId = i2;
        }
        if ((seen0 & 8) == 0) {
            this.className = "";
        } else {
            this.className = str2;
        }
        if ((seen0 & 16) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = i3;
        }
        if ((seen0 & 32) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = str3;
        }
        // A missing columns element yields EmptyList.INSTANCE, so an absent element still gives an
        // empty list rather than the decoder's null placeholder.
        if ((seen0 & 64) == 0) {
            this.columns = EmptyList.INSTANCE;
        } else {
            this.columns = list;
        }
        if ((seen0 & 128) == 0) {
            this.studentsCount = 0;
        } else {
            this.studentsCount = i4;
        }
        if ((seen0 & 256) == 0) {
            this.locked = false;
        } else {
            this.locked = z;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreSheetDto)) {
            return false;
        }
        ScoreSheetDto other = (ScoreSheetDto) o;
        // Every field takes part in equality; columns is compared with areEqual, which relies on
        // the list's own equals.
        if (this.templateId != other.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateName, other.templateName)) {
            return false;
        }
        if (this.classId != other.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (this.subjectId != other.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, other.columns)) {
            return false;
        }
        if (this.studentsCount != other.studentsCount) {
            return false;
        }
        return this.locked == other.locked;
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields in declaration order with a multiplier of 31, consistent with
        // the fields that equals compares.
        int result = Integer.hashCode(this.templateId) * 31;
        result = (result + this.templateName.hashCode()) * 31;
        result = (result + Integer.hashCode(this.classId)) * 31;
        result = (result + this.className.hashCode()) * 31;
        result = (result + Integer.hashCode(this.subjectId)) * 31;
        result = (result + this.subjectName.hashCode()) * 31;
        result = (result + this.columns.hashCode()) * 31;
        result = (result + Integer.hashCode(this.studentsCount)) * 31;
        return Boolean.hashCode(this.locked) + result;
    }

    @Override
    public final String toString() {
        // Prints the field names, not the snake_case serial names used by the serializer.
        return "ScoreSheetDto(templateId=" + this.templateId + ", templateName=" + this.templateName
                + ", classId=" + this.classId + ", className=" + this.className + ", subjectId=" + this.subjectId
                + ", subjectName=" + this.subjectName + ", columns=" + this.columns + ", studentsCount=" + this.studentsCount
                + ", locked=" + this.locked + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements are registered, and the position of each is its element index, so
            // index 6 is columns and index 8 is locked; serializers, childSerializers, the decode
            // switch and the encode calls all depend on this order.
            V_2 serialDesc = new V_2("org.veldador.dorletec.core.network.ScoreSheetDto", INSTANCE, 9);
            serialDesc.m("template_id", true);
            serialDesc.m("template_name", true);
            serialDesc.m("class_id", true);
            serialDesc.m("class_name", true);
            serialDesc.m("subject_id", true);
            serialDesc.m("subject_name", true);
            serialDesc.m("columns", true);
            serialDesc.m("students_count", true);
            serialDesc.m("locked", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreSheetDto) o);
        }

        @Override
        public final ScoreSheetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The decode loop looks up slot 6 of this array and no other slot.
            KSerializer[] kSerializerArr = ScoreSheetDto.serializers;
            String templateName = null;
            String className = null;
            String subjectName = null;
            List columns = null;
            // The locals begin at values that the constructor ignores whenever the matching seen0
            // bit is clear.
            int seen0 = 0;
            int templateId = 0;
            int classId = 0;
            int subjectId = 0;
            int studentsCount = 0;
            boolean locked = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        templateId = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        templateName = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        classId = input.decodeIntElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        className = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        subjectId = input.decodeIntElement(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        subjectName = input.decodeStringElement(descriptor, 5);
                        seen0 |= 32;
                        continue;
                    case 6:
                        // The columns decoded so far, null before the element first appears, go
                        // back to the decoder as the previous value.
                        columns = (List) input.decodeSerializableElement(descriptor, 6, kSerializerArr[6], columns);
                        seen0 |= 64;
                        continue;
                    case 7:
                        studentsCount = input.decodeIntElement(descriptor, 7);
                        seen0 |= 128;
                        continue;
                    case 8:
                        locked = input.decodeBooleanElement(descriptor, 8);
                        seen0 |= 256;
                        continue;
                    default:
                        // Indexes outside 0..8 abort decoding with an error.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, which in this class matches
            // element order.
            return new ScoreSheetDto(seen0, templateId, templateName, classId, className, subjectId, subjectName, columns, studentsCount, locked);
        }

        public final void serialize(Encoder encoder, ScoreSheetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from its default or the format asks for
            // defaults, so a sheet with every field at its default encodes as an empty structure,
            // and decoding that structure restores the same defaults through the clear seen0 bits.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.templateId != 0) {
                output.encodeIntElement(descriptor, 0, value.templateId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.templateName, "")) {
                output.encodeStringElement(descriptor, 1, value.templateName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.classId != 0) {
                output.encodeIntElement(descriptor, 2, value.classId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(descriptor, 3, value.className);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.subjectId != 0) {
                output.encodeIntElement(descriptor, 4, value.subjectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subjectName, "")) {
                output.encodeStringElement(descriptor, 5, value.subjectName);
            }
            // areEqual delegates to columns.equals, so any empty list is omitted and then decodes
            // back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.columns, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, ScoreSheetDto.serializers[6], value.columns);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.studentsCount != 0) {
                output.encodeIntElement(descriptor, 7, value.studentsCount);
            }
            // locked is written only when true, matching the false default that the constructor
            // uses.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.locked) {
                output.encodeBooleanElement(descriptor, 8, value.locked);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the columns serializer that encoding and decoding use, so all three agree on
            // element 6.
            KSerializer columnsSerializer = ScoreSheetDto.serializers[6];
            // The nine slots follow element order. D_2.a fills the four slots whose elements are
            // read with decodeIntElement, g0_2.a fills the three read with decodeStringElement,
            // and slot 8 holds the serializer for locked.
            KSerializer[] kSerializerArr = new KSerializer[9];
            D_2 intSerializer = D_2.a;
            kSerializerArr[0] = intSerializer;
            g0_2 stringSerializer = g0_2.a;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = columnsSerializer;
            kSerializerArr[7] = intSerializer;
            kSerializerArr[8] = f8.f_2.a;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
