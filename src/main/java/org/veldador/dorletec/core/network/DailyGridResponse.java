/*
 * Holds one grid payload read from keyed serial input. It carries descriptive text fields, integer
 * ids, a lock flag, a default maximum, and two lists of column and student objects. The nested
 * $serializer reads keys by element index into local variables and records each key it saw in a
 * bitmask. It hands both to the bitmask constructor, which substitutes a default for every absent
 * key. Writing goes the other way and skips any field still at its default unless the encoder asks
 * for defaults; equality, hashing and text output cover all twelve fields.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;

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

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilderUtil;

import util.ComposeUtil;

@Serializable
public final class DailyGridResponse {
    /**
     * Fields are declared in a different order from the serial elements. The descriptor's index
     * order (kind first, students last) is what deserialize, serialize, childSerializers and the
     * serializers array must agree on.
     */
    public final boolean isLocked;
    public final String className;
    public final int classId;
    public final List columns;
    /**
     * An absent default_max becomes 10.0 rather than 0.0, and serialize omits the field when it is
     * exactly 10.0.
     */
    public final double defaultMax;
    public final String kind;
    public final String kindLabel;
    public final List students;
    public final String subjectName;
    public final int subjectId;
    public final String today;
    public final int templateId;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as DailyGridResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<DailyGridResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by serial element position. Only slots 10 and 11 hold serializers, for the column
     * and student lists. The other elements are read and written with primitive decoder and
     * encoder calls and never look here, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new f8.c_2(DailyColumnDto.$serializer.INSTANCE, 0), new f8.c_2(DailyStudentDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return DailyGridResponse.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The static block below passes INSTANCE to the descriptor, so this field must be declared
         * above it; otherwise the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares 12 elements, matching the addElement calls below. The true flag marks each
            // one optional, so decoding succeeds when any key is missing and the constructor fills
            // in the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DailyGridResponse", INSTANCE, 12);
            // Serial names are snake_case, and their insertion order fixes the indexes 0 to 11
            // used throughout this class.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("kind_label", true);
            pluginGeneratedSerialDescriptor.addElement("template_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_locked", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_name", true);
            pluginGeneratedSerialDescriptor.addElement("default_max", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("columns", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailyGridResponse) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final DailyGridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = DailyGridResponse.serializers;
            List columns = null;
            String kind = null;
            String kindLabel = null;
            String className = null;
            String subjectName = null;
            String today = null;
            // These starting values are placeholders; the constructor ignores them whenever the
            // matching bit in seen is clear.
            double defaultMax = 0.0d;
            int seen = 0;
            int templateId = 0;
            boolean isLocked = false;
            int classId = 0;
            int subjectId = 0;
            boolean decoding = true;
            List students = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kindLabel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        templateId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        isLocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        classId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        className = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        subjectId = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        subjectName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        defaultMax = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        today = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        // The list decoded so far (null the first time) is handed back to the
                        // decoder as the old value for a repeated columns key.
                        columns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], columns);
                        seen |= 1024;
                        continue;
                    case 11:
                        students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], students);
                        seen |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object in the decoder before the result is built from the
            // collected locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new DailyGridResponse(seen, kind, kindLabel, templateId, isLocked, classId, className, subjectId, subjectName, defaultMax, today, columns, students);
        }

        /**
         * Writes an element only if the encoder asks for defaults or the value differs from the
         * default the bitmask constructor would fill in, so a later deserialize restores each
         * omitted field to the same value. For example, with defaults off, a response with
         * defaultMax 10.0 and empty columns writes neither default_max nor columns.
         */
        public final void serialize(Encoder encoder, DailyGridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = DailyGridResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kindLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kindLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.templateId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.templateId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.isLocked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isLocked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.className, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.subjectId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.subjectId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.subjectName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.subjectName);
            }
            // Double.compare skips only an exact 10.0; a value such as 9.5 or NaN is always
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.defaultMax, 10.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.defaultMax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.today, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.today);
            }
            boolean encodeColumns = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
            // Kotlin's EmptyList equals any empty list, so an empty columns or students list of
            // another class is also omitted.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = DailyGridResponse.serializers;
            if (encodeColumns || !Intrinsics.areEqual(value.columns, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], value.columns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.students, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], value.students);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = DailyGridResponse.serializers[10];
            KSerializer kSerializer2 = DailyGridResponse.serializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, intSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, kSerializer, kSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyGridResponse)) {
            return false;
        }
        DailyGridResponse dailyGridResponse = (DailyGridResponse) other;
        return Intrinsics.areEqual(this.kind, dailyGridResponse.kind) && Intrinsics.areEqual(this.kindLabel, dailyGridResponse.kindLabel) && this.templateId == dailyGridResponse.templateId && this.isLocked == dailyGridResponse.isLocked && this.classId == dailyGridResponse.classId && Intrinsics.areEqual(this.className, dailyGridResponse.className) && this.subjectId == dailyGridResponse.subjectId && Intrinsics.areEqual(this.subjectName, dailyGridResponse.subjectName) && Double.compare(this.defaultMax, dailyGridResponse.defaultMax) == 0 && Intrinsics.areEqual(this.today, dailyGridResponse.today) && Intrinsics.areEqual(this.columns, dailyGridResponse.columns) && Intrinsics.areEqual(this.students, dailyGridResponse.students);
    }

    @Override
    public final int hashCode() {
        // Every field enters this 31-based combination, the same set that equals compares, so
        // equal objects hash alike. kind and students are dereferenced directly, and the bitmask
        // constructor gives absent keys non-null defaults.
        return this.students.hashCode() + ComposeUtil.hashObject(U_2.d(ComposeUtil.hashDouble(this.defaultMax, U_2.d(ComposeUtil.hashInt(this.subjectId, U_2.d(ComposeUtil.hashInt(this.classId, ComposeUtil.hashBoolean(ComposeUtil.hashInt(this.templateId, U_2.d(this.kind.hashCode() * 31, this.kindLabel, 31), 31), 31, this.isLocked), 31), this.className, 31), 31), this.subjectName, 31), 31), this.today, 31), 31, this.columns);
    }

    @Override
    public final String toString() {
        // Lists fields in serial element order rather than declaration order; the students value
        // and the closing parenthesis are appended in the final call.
        StringBuilder sb = new StringBuilder("DailyGridResponse(kind=");
        sb.append(this.kind);
        sb.append(", kindLabel=");
        sb.append(this.kindLabel);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", defaultMax=");
        sb.append(this.defaultMax);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", students=");
        return StringBuilderUtil.appendAndBuild(sb, this.students, ")");
    }

    // Each bit of "seen" marks a field present in the input; absent fields take their defaults.
    public DailyGridResponse(int seen, String kind, String kindLabel, int templateId, boolean isLocked, int classId, String className, int subjectId, String subjectName, double defaultMax, String today, List columns, List students) {
        // Bit value 1 stands for kind. Each later check tests the next power of two in element
        // order, up to 2048 for students.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 4) == 0) {
            this.templateId = 0;
        } else {
            this.templateId = templateId;
        }
        if ((seen & 8) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen & 16) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 32) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 64) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 128) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        // Unlike the other numeric fields, an absent default_max becomes 10.0 instead of zero.
        this.defaultMax = (seen & 256) == 0 ? 10.0d : defaultMax;
        if ((seen & 512) == 0) {
            this.today = "";
        } else {
            this.today = today;
        }
        // Both absent lists share the single read-only EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1024) == 0) {
            this.columns = emptyList;
        } else {
            this.columns = columns;
        }
        if ((seen & 2048) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
    }
}
