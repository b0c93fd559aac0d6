/*
 * Holds one row of exam-input data as an immutable value with 22 instance fields and converts it
 * to and from a kotlinx.serialization format. Decoding goes through $serializer.deserialize. It
 * reads elements in whatever order the decoder yields them and sets one bit per element in a mask.
 * It then passes the values and the mask to the constructor, which substitutes a default for every
 * element whose bit is clear. Encoding walks the same indices 0–21 and skips any element still
 * equal to its default unless the encoder asks for defaults. The names and order in the
 * descriptor's static block must stay aligned with the decode switch cases, the encode indices,
 * the childSerializers array and the mask bits.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import hashing.HashCodes;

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

import markers.SynthesizedDeclaration;

import serialization.Serializers;

/**
 * Several wire names differ from the field names: className is read from "class", nativeRef from
 * "native", and the ids and webPath use snake_case names such as "context_id" and "web_path".
 */
@Serializable
public final class ExamInputRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Nullable and defaults to null, as do the other object-typed elements nativeRef, teacher,
     * webPath and the four Integer ids.
     */
    public final ExamInputEffortDto effort;
    public final int entered;
    public final int expected;
    /**
     * Defaults to the empty string when absent; after decoding it is never null, because it is
     * read with decodeStringElement.
     */
    public final String key;
    public final boolean locked;
    public final ExamInputNativeRef nativeRef;
    /**
     * The Integer ids are nullable, so absent and explicit null both end up as null; their partner
     * strings such as className default to "" instead.
     */
    public final Integer classId;
    public final int classOrder;
    public final String className;
    public final Integer contextId;
    public final int missing;
    public final String remark;
    public final Integer subjectId;
    public final String subject;
    public final String system;
    public final String context;
    public final String status;
    /**
     * teacher and webPath are the only nullable strings; every other String field is read with
     * decodeStringElement and defaults to "".
     */
    public final String teacher;
    public final Integer teacherId;
    public final int pct;
    /**
     * The only element whose default is not empty or zero: it is "students". serialize compares
     * against the same literal, so changing one without the other would make an omitted unit
     * decode to a different value.
     */
    public final String unit;
    public final String webPath;

    // Bit n of seen marks element n as present; absent elements take their defaults.
    public ExamInputRowDto(int seen, String key, String system, String context, Integer contextId, Integer subjectId, String subject, Integer classId, String className, int classOrder, String teacher, Integer teacherId, String unit, int entered, int expected, int missing, int pct, String status, String remark, ExamInputEffortDto effort, boolean locked, ExamInputNativeRef nativeRef, String webPath) {
        // Example: seen = 5 sets bits 0 and 2, so key and context keep their arguments. system
        // becomes "" and every other field takes its default. An argument whose bit is clear is
        // ignored.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.system = "";
        } else {
            this.system = system;
        }
        if ((seen & 4) == 0) {
            this.context = "";
        } else {
            this.context = context;
        }
        if ((seen & 8) == 0) {
            this.contextId = null;
        } else {
            this.contextId = contextId;
        }
        if ((seen & 16) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 64) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 128) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 256) == 0) {
            this.classOrder = 0;
        } else {
            this.classOrder = classOrder;
        }
        if ((seen & 512) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seen & 1024) == 0) {
            this.teacherId = null;
        } else {
            this.teacherId = teacherId;
        }
        // With bit 11 (2048) clear, unit becomes "students" whatever was passed.
        if ((seen & 2048) == 0) {
            this.unit = "students";
        } else {
            this.unit = unit;
        }
        if ((seen & 4096) == 0) {
            this.entered = 0;
        } else {
            this.entered = entered;
        }
        if ((seen & 8192) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 16384) == 0) {
            this.missing = 0;
        } else {
            this.missing = missing;
        }
        if ((32768 & seen) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((65536 & seen) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((131072 & seen) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((262144 & seen) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
        if ((524288 & seen) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((1048576 & seen) == 0) {
            this.nativeRef = null;
        } else {
            this.nativeRef = nativeRef;
        }
        // Bit 21 is the highest one used; a mask with all 22 elements present equals 4194303.
        if ((seen & 2097152) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Compares all 22 fields. Object fields go through Intrinsics.areEqual, which treats two nulls
     * as equal, and primitives are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamInputRowDto)) {
            return false;
        }
        ExamInputRowDto examInputRowDto = (ExamInputRowDto) other;
        return Intrinsics.areEqual(this.key, examInputRowDto.key) && Intrinsics.areEqual(this.system, examInputRowDto.system) && Intrinsics.areEqual(this.context, examInputRowDto.context) && Intrinsics.areEqual(this.contextId, examInputRowDto.contextId) && Intrinsics.areEqual(this.subjectId, examInputRowDto.subjectId) && Intrinsics.areEqual(this.subject, examInputRowDto.subject) && Intrinsics.areEqual(this.classId, examInputRowDto.classId) && Intrinsics.areEqual(this.className, examInputRowDto.className) && this.classOrder == examInputRowDto.classOrder && Intrinsics.areEqual(this.teacher, examInputRowDto.teacher) && Intrinsics.areEqual(this.teacherId, examInputRowDto.teacherId) && Intrinsics.areEqual(this.unit, examInputRowDto.unit) && this.entered == examInputRowDto.entered && this.expected == examInputRowDto.expected && this.missing == examInputRowDto.missing && this.pct == examInputRowDto.pct && Intrinsics.areEqual(this.status, examInputRowDto.status) && Intrinsics.areEqual(this.remark, examInputRowDto.remark) && Intrinsics.areEqual(this.effort, examInputRowDto.effort) && this.locked == examInputRowDto.locked && Intrinsics.areEqual(this.nativeRef, examInputRowDto.nativeRef) && Intrinsics.areEqual(this.webPath, examInputRowDto.webPath);
    }

    /**
     * Folds the fields in descriptor order with multiplier 31 and adds 0 for each null nullable
     * field. It must cover the same fields as equals, so a field added to one needs adding to the
     * other. key.hashCode() is called without a null check, so key must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = U_2.d(U_2.d(this.key.hashCode() * 31, this.system, 31), this.context, 31);
        Integer contextId = this.contextId;
        result = (result + (contextId == null ? 0 : contextId.hashCode())) * 31;
        Integer subjectId = this.subjectId;
        result = U_2.d((result + (subjectId == null ? 0 : subjectId.hashCode())) * 31, this.subject, 31);
        Integer classId = this.classId;
        result = U_2.d((result + (classId == null ? 0 : classId.hashCode())) * 31, this.className, 31);
        result = HashCodes.mixInt(this.classOrder, result, 31);
        String teacher = this.teacher;
        result = (result + (teacher == null ? 0 : teacher.hashCode())) * 31;
        Integer teacherId = this.teacherId;
        result = U_2.d((result + (teacherId == null ? 0 : teacherId.hashCode())) * 31, this.unit, 31);
        result = HashCodes.mixInt(this.entered, result, 31);
        result = HashCodes.mixInt(this.expected, result, 31);
        result = HashCodes.mixInt(this.missing, result, 31);
        result = U_2.d(U_2.d(HashCodes.mixInt(this.pct, result, 31), this.status, 31), this.remark, 31);
        ExamInputEffortDto effort = this.effort;
        result = HashCodes.mixBoolean((result + (effort == null ? 0 : effort.hashCode())) * 31, 31, this.locked);
        ExamInputNativeRef nativeRef = this.nativeRef;
        result = (result + (nativeRef == null ? 0 : nativeRef.hashCode())) * 31;
        String webPath = this.webPath;
        // webPath is the final term and is added without a further multiply by 31.
        return result + (webPath != null ? webPath.hashCode() : 0);
    }

    /**
     * Prints every field in descriptor order under its Java field name, such as className and
     * nativeRef, not its wire name.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ExamInputRowDto(key=").append(key).append(", system=").append(system)
                .append(", context=").append(context).append(", contextId=").append(contextId)
                .append(", subjectId=").append(subjectId).append(", subject=").append(subject)
                .append(", classId=").append(classId).append(", className=").append(className)
                .append(", classOrder=").append(classOrder).append(", teacher=").append(teacher)
                .append(", teacherId=").append(teacherId).append(", unit=").append(unit)
                .append(", entered=").append(entered).append(", expected=").append(expected)
                .append(", missing=").append(missing).append(", pct=").append(pct)
                .append(", status=").append(status).append(", remark=").append(remark)
                .append(", effort=").append(effort).append(", locked=").append(locked)
                .append(", nativeRef=").append(nativeRef).append(", webPath="), webPath, ")");
    }

    /**
     * Stateless singleton that owns the one descriptor. Reading and writing share it, so element
     * indices 0–21 name the same field in both directions.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 22 must equal the number of addElement calls. The true flag marks each
            // element optional, which is why decoding accepts any subset and the constructor fills
            // in the rest.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputRowDto", INSTANCE, 22);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("system", true);
            serialDescriptor.addElement("context", true);
            serialDescriptor.addElement("context_id", true);
            serialDescriptor.addElement("subject_id", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("class_id", true);
            // Wire name "class" is stored in className.
            serialDescriptor.addElement("class", true);
            serialDescriptor.addElement("class_order", true);
            serialDescriptor.addElement("teacher", true);
            serialDescriptor.addElement("teacher_id", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("entered", true);
            serialDescriptor.addElement("expected", true);
            serialDescriptor.addElement("missing", true);
            serialDescriptor.addElement("pct", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("remark", true);
            serialDescriptor.addElement("effort", true);
            serialDescriptor.addElement("locked", true);
            // Wire name "native" is stored in nativeRef.
            serialDescriptor.addElement("native", true);
            serialDescriptor.addElement("web_path", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private so that INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        /**
         * Untyped entry point required by the serializer interface. The cast throws
         * ClassCastException for anything other than an ExamInputRowDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamInputRowDto) value);
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order. For
         * string and primitive elements, a repeated element replaces the earlier value.
         */
        @Override
        public final ExamInputRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals are placeholders. They matter only when their bit in seen is set,
            // because otherwise the constructor discards them in favour of defaults.
            String key = null;
            String system = null;
            String context = null;
            Integer contextId = null;
            Integer subjectId = null;
            String subject = null;
            Integer classId = null;
            String className = null;
            int classOrder = 0;
            String teacher = null;
            Integer teacherId = null;
            String unit = null;
            int entered = 0;
            int expected = 0;
            int missing = 0;
            int pct = 0;
            String status = null;
            String remark = null;
            ExamInputEffortDto effort = null;
            boolean locked = false;
            ExamInputNativeRef nativeRef = null;
            String webPath = null;
            // Collects one bit per element read. Example: reading only key and pct gives 1 | 32768
            // = 32769.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        system = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        context = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value. An explicit null sets
                        // the local to null and still sets bit 8, which gives the same field value
                        // as an absent element because the default is also null.
                        contextId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, contextId);
                        seen |= 8;
                        break;
                    case 4:
                        subjectId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, subjectId);
                        seen |= 16;
                        break;
                    case 5:
                        subject = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        classId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, classId);
                        seen |= 64;
                        break;
                    case 7:
                        className = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        classOrder = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        teacher = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, teacher);
                        seen |= 512;
                        break;
                    case 10:
                        teacherId = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, teacherId);
                        seen |= 1024;
                        break;
                    case 11:
                        unit = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        entered = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        expected = input.decodeIntElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        missing = input.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        pct = input.decodeIntElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        status = input.decodeStringElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        remark = input.decodeStringElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        effort = (ExamInputEffortDto) input.decodeNullableSerializableElement(descriptor, 18, ExamInputEffortDto.$serializer.INSTANCE, effort);
                        seen |= 262144;
                        break;
                    case 19:
                        locked = input.decodeBooleanElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        nativeRef = (ExamInputNativeRef) input.decodeNullableSerializableElement(descriptor, 20, ExamInputNativeRef.$serializer.INSTANCE, nativeRef);
                        seen |= 1048576;
                        break;
                    case 21:
                        webPath = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, webPath);
                        seen |= 2097152;
                        break;
                    // Any index other than -1 and 0–21 ends decoding with UnknownFieldException
                    // before endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built, so the decoder
            // finishes the enclosing element first.
            input.endStructure(descriptor);
            // Arguments follow descriptor order, which differs from the order the fields are
            // declared in the class.
            return new ExamInputRowDto(seen, key, system, context, contextId, subjectId, subject, classId, className, classOrder, teacher, teacherId, unit, entered, expected, missing, pct, status, remark, effort, locked, nativeRef, webPath);
        }

        // Elements still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ExamInputRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each default check mirrors the constructor. For example, key is omitted when it
            // equals "" and defaults are not requested, and decoding that output rebuilds "" from
            // the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(descriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.system, "")) {
                output.encodeStringElement(descriptor, 1, value.system);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.context, "")) {
                output.encodeStringElement(descriptor, 2, value.context);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.contextId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.contextId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.subjectId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.subjectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subject, "")) {
                output.encodeStringElement(descriptor, 5, value.subject);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.classId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.classId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.className, "")) {
                output.encodeStringElement(descriptor, 7, value.className);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.classOrder != 0) {
                output.encodeIntElement(descriptor, 8, value.classOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.teacher != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.teacher);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.teacherId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.teacherId);
            }
            // unit is compared with "students", its constructor default, so only that value can be
            // dropped; any other value is always written.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.unit, "students")) {
                output.encodeStringElement(descriptor, 11, value.unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.entered != 0) {
                output.encodeIntElement(descriptor, 12, value.entered);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.expected != 0) {
                output.encodeIntElement(descriptor, 13, value.expected);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.missing != 0) {
                output.encodeIntElement(descriptor, 14, value.missing);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.pct != 0) {
                output.encodeIntElement(descriptor, 15, value.pct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 16, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.remark, "")) {
                output.encodeStringElement(descriptor, 17, value.remark);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.effort != null) {
                output.encodeNullableSerializableElement(descriptor, 18, ExamInputEffortDto.$serializer.INSTANCE, value.effort);
            }
            // locked is written only when true or when defaults are requested, since false is its
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.locked) {
                output.encodeBooleanElement(descriptor, 19, value.locked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.nativeRef != null) {
                output.encodeNullableSerializableElement(descriptor, 20, ExamInputNativeRef.$serializer.INSTANCE, value.nativeRef);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.webPath != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.webPath);
            }
            output.endStructure(descriptor);
        }

        /**
         * Array positions must match element indices. Slots 8 and 12–15 are plain ints, slot 19 is
         * the boolean, and the eight nullable elements are wrapped with Serializers.nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer nullableContextId = Serializers.nullable(integer);
            KSerializer nullableSubjectId = Serializers.nullable(integer);
            KSerializer nullableClassId = Serializers.nullable(integer);
            KSerializer nullableTeacher = Serializers.nullable(string);
            KSerializer nullableTeacherId = Serializers.nullable(integer);
            KSerializer nullableEffort = Serializers.nullable(ExamInputEffortDto.$serializer.INSTANCE);
            KSerializer nullableNativeRef = Serializers.nullable(ExamInputNativeRef.$serializer.INSTANCE);
            KSerializer nullableWebPath = Serializers.nullable(string);
            return new KSerializer[]{string, string, string, nullableContextId, nullableSubjectId, string, nullableClassId, string, integer, nullableTeacher, nullableTeacherId,
                    string, integer, integer, integer, integer, string, string, nullableEffort, BooleanSerializer.INSTANCE, nullableNativeRef, nullableWebPath};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Lets callers reach the shared $serializer instance, for example to pass it to a format's
     * encode or decode call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
