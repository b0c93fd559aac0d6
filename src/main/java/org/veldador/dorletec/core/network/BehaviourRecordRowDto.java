/*
 * Holds one behaviour record row that kotlinx.serialization reads and writes as thirteen named
 * elements, such as id, student, points and parent_notified. Decoding goes through
 * $serializer.deserialize. It takes elements in whatever order the decoder yields them and sets
 * one bit per element index seen in a mask. It then hands that mask to the bit-mask constructor,
 * which gives every unseen element a fixed default: 0 for ints, "" for required strings, null for
 * the four nullable strings and false for the flag. $serializer.serialize writes elements in
 * descriptor order and leaves out any equal to those defaults unless the format asks for defaults.
 * The descriptor indices, the mask bits and the childSerializers order must stay aligned.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class BehaviourRecordRowDto {
    /**
     * Holds the single Companion that hands out the generated serializer, so callers can reach it
     * without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are read directly by callers. admissionNo, icon, color and description are decoded as
     * nullable and default to null. student, category, type, date and reporter default to "" when
     * absent from the input.
     */
    public final String admissionNo;
    public final String category;
    public final String color;
    public final String date;
    public final String description;
    public final String icon;
    public final int id;
    public final int points;
    public final boolean parentNotified;
    public final String reporter;
    public final String student;
    public final int studentId;
    public final String type;

    /**
     * Stateless singleton that does both directions of conversion. Its descriptor is built once in
     * the static block below and shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers thirteen elements, each flagged optional by the true argument, so input
            // missing any of them still decodes. The order of these calls fixes each element's
            // index, and deserialize, serialize and childSerializers all rely on it; for example,
            // student_id is index 2 and maps to field studentId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRecordRowDto", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("reporter", true);
            pluginGeneratedSerialDescriptor.addElement("parent_notified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BehaviourRecordRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Initial local values reach the object only through the constructor, which replaces
            // any element whose mask bit is unset. For the nullable strings they also serve as the
            // previous value passed to the nullable decode.
            String description = null;
            String student = null;
            String admissionNo = null;
            String category = null;
            String icon = null;
            String color = null;
            String type = null;
            String date = null;
            String reporter = null;
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            int studentId = 0;
            int points = 0;
            boolean parentNotified = false;
            // decodeElementIndex returns -1 once the structure is exhausted. If the same index
            // arrives twice, the later value overwrites the earlier one and the bit is simply set
            // again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each element sets bit 1 << index, so id is 1, student is 2 and so on up
                        // to parent_notified at 4096.
                        mask |= 1;
                        continue;
                    case 1:
                        student = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        studentId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The nullable elements go through StringSerializer wrapped for null, so
                        // an explicit null in the input is kept and still marks the element as
                        // present.
                        admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, admissionNo);
                        mask |= 8;
                        continue;
                    case 4:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, icon);
                        mask |= 32;
                        continue;
                    case 6:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, color);
                        mask |= 64;
                        continue;
                    case 7:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        points = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        mask |= 512;
                        continue;
                    case 10:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        reporter = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        parentNotified = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    // Any index outside 0 to 12 ends decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, which lets the decoder check or
            // consume what remains of it.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only id 5 and points 3 gives mask 1 | 256 = 257. The object
            // then has id 5 and points 3, student, category, type, date and reporter set to "",
            // the four nullable strings null, studentId 0 and parentNotified false.
            return new BehaviourRecordRowDto(mask, id, student, studentId, admissionNo, category, icon, color, type, points, description, date, reporter, parentNotified);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BehaviourRecordRowDto) obj);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BehaviourRecordRowDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out just like an absent one, so after a round trip without
            // defaults the two cases cannot be told apart; the same holds for the other ints.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, self.id);
            }
            // Required strings are compared by value with "", so only a non-empty student is
            // written when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.student, "")) {
                output.encodeStringElement(serialDescriptor, 1, self.student);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.studentId != 0) {
                output.encodeIntElement(serialDescriptor, 2, self.studentId);
            }
            // Nullable strings are written only when non-null, unless defaults are requested. In
            // that case the nullable encoder can carry an explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.admissionNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.admissionNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.category, "")) {
                output.encodeStringElement(serialDescriptor, 4, self.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.icon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(self.type, "")) {
                output.encodeStringElement(serialDescriptor, 7, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.points != 0) {
                output.encodeIntElement(serialDescriptor, 8, self.points);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.date, "")) {
                output.encodeStringElement(serialDescriptor, 10, self.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(self.reporter, "")) {
                output.encodeStringElement(serialDescriptor, 11, self.reporter);
            }
            // The flag is written only when true, unless the format requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || self.parentNotified) {
                output.encodeBooleanElement(serialDescriptor, 12, self.parentNotified);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public BehaviourRecordRowDto(int mask, int id, String student, int studentId, String admissionNo, String category, String icon, String color, String type, int points, String description, String date, String reporter, boolean parentNotified) {
        // Each if/else picks the decoded argument only when its bit is set. Otherwise the argument
        // is ignored even if non-null, and the default is stored.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.student = "";
        } else {
            this.student = student;
        }
        if ((mask & 4) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        // Unlike the required strings, the four nullable strings default to null rather than "".
        if ((mask & 8) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((mask & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 128) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((mask & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 1024) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2048) == 0) {
            this.reporter = "";
        } else {
            this.reporter = reporter;
        }
        if ((mask & 4096) == 0) {
            this.parentNotified = false;
        } else {
            this.parentNotified = parentNotified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourRecordRowDto)) {
            return false;
        }
        BehaviourRecordRowDto behaviourRecordRowDto = (BehaviourRecordRowDto) other;
        return this.id == behaviourRecordRowDto.id && Intrinsics.areEqual(this.student, behaviourRecordRowDto.student) && this.studentId == behaviourRecordRowDto.studentId && Intrinsics.areEqual(this.admissionNo, behaviourRecordRowDto.admissionNo) && Intrinsics.areEqual(this.category, behaviourRecordRowDto.category) && Intrinsics.areEqual(this.icon, behaviourRecordRowDto.icon) && Intrinsics.areEqual(this.color, behaviourRecordRowDto.color) && Intrinsics.areEqual(this.type, behaviourRecordRowDto.type) && this.points == behaviourRecordRowDto.points && Intrinsics.areEqual(this.description, behaviourRecordRowDto.description) && Intrinsics.areEqual(this.date, behaviourRecordRowDto.date) && Intrinsics.areEqual(this.reporter, behaviourRecordRowDto.reporter) && this.parentNotified == behaviourRecordRowDto.parentNotified;
    }

    @Override
    public final int hashCode() {
        int studentHash = U_2.d(Integer.hashCode(this.id) * 31, this.student, 31);
        int studentIdHash = ComposeUtil.hashCombine(this.studentId, studentHash, 31);
        String admissionNo = this.admissionNo;
        int categoryHash = U_2.d((studentIdHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31, this.category, 31);
        String icon = this.icon;
        int iconHash = (categoryHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int typeHash = U_2.d((iconHash + (color == null ? 0 : color.hashCode())) * 31, this.type, 31);
        int pointsHash = ComposeUtil.hashCombine(this.points, typeHash, 31);
        String description = this.description;
        return Boolean.hashCode(this.parentNotified) + U_2.d(U_2.d((pointsHash + (description != null ? description.hashCode() : 0)) * 31, this.date, 31), this.reporter, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviourRecordRowDto(id=");
        sb.append(this.id);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", admissionNo=");
        sb.append(this.admissionNo);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reporter=");
        sb.append(this.reporter);
        sb.append(", parentNotified=");
        return U_2.k(sb, this.parentNotified, ")");
    }
}
