/*
 * Holds one class record read and written by kotlinx.serialization under snake_case keys, with
 * eleven elements that the descriptor marks optional. The nested serializer reads elements in
 * whatever order the decoder reports them and records each one it sees as a bit in a mask. It then
 * hands the mask and the raw values to the mask constructor, which puts 0, an empty label or null
 * in place of every element not seen. Encoding goes the other way: an element is written only when
 * the format asks for defaults or the value differs from its default. equals, hashCode and
 * toString cover all eleven fields in descriptor order.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ClassTodayDto {
    /**
     * Shared entry point whose serializer() returns the single generated serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, like every field except id and label; it is null when class_id is absent or
     * decoded as null.
     */
    public final Integer classId;
    public final String endTime;
    /**
     * Primitive, so an absent id reads back as 0 rather than null, and an encoded 0 cannot be told
     * apart from a missing key.
     */
    public final int id;
    /**
     * Read through decodeStringElement, not the nullable path used for the other strings, and set
     * to the empty string when absent.
     */
    public final String label;
    public final String path;
    public final String room;
    public final String routeName;
    public final Integer sectionId;
    public final String startTime;
    public final String section;
    public final Integer subjectId;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ClassTodayDto> {
        /**
         * Created once in the static block; Companion.serializer() hands out this same object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Element order here fixes the index numbers used in deserialize, serialize and
         * childSerializers, so all four must change together.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public ClassTodayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure that endStructure closes after the loop; both calls use the same
            // descriptor.
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            String routeName = null;
            String path = null;
            String label = null;
            String section = null;
            String startTime = null;
            String endTime = null;
            String room = null;
            Integer classId = null;
            Integer sectionId = null;
            Integer subjectId = null;
            // Bit n is set when element n is decoded. For example, input holding only id and room
            // gives 1 | 32 = 33, and the constructor then keeps those two values and defaults the
            // other nine.
            int fieldMask = 0;
            int id = 0;
            // The loop runs until decodeElementIndex returns -1, the end-of-structure marker, so
            // elements may arrive in any order or not at all.
            boolean running = true;
            while (running) {
                int index = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        fieldMask |= 1;
                        break;
                    case 1:
                        label = compositeDecoderA.decodeStringElement(serialDescriptor, 1);
                        fieldMask |= 2;
                        break;
                    case 2:
                        // The local's current value is passed as the previous value, so if the
                        // same key appears twice, the decoder sees what was read first.
                        section = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, section);
                        fieldMask |= 4;
                        break;
                    case 3:
                        startTime = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startTime);
                        fieldMask |= 8;
                        break;
                    case 4:
                        endTime = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endTime);
                        fieldMask |= 16;
                        break;
                    case 5:
                        room = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, room);
                        fieldMask |= 32;
                        break;
                    case 6:
                        // The three id fields go through IntSerializer as boxed Integers, so null
                        // stays distinct from 0.
                        classId = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, classId);
                        fieldMask |= 64;
                        break;
                    case 7:
                        sectionId = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, sectionId);
                        fieldMask |= 128;
                        break;
                    case 8:
                        subjectId = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, subjectId);
                        fieldMask |= 256;
                        break;
                    case 9:
                        routeName = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, routeName);
                        fieldMask |= 512;
                        break;
                    case 10:
                        path = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, path);
                        fieldMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 ends decoding with an exception; no partly
                        // filled object is returned.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // Argument order follows descriptor order (id, label, section…) rather than field
            // declaration order, and it must match the mask constructor's parameters.
            return new ClassTodayDto(fieldMask, id, label, section, startTime, endTime, room, classId, sectionId, subjectId, routeName, path);
        }

        @Override
        public void serialize(Encoder encoder, ClassTodayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            // Writes id when the format demands defaults or when it is non-zero; otherwise a 0 id
            // is left out of the output.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // An empty label counts as the default and is skipped, just as an absent one is, so
            // decoding the output yields the empty label again.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoderA.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // Each nullable element is skipped when null unless defaults are requested; in that
            // case the null itself is written through the nullable path.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || value.section != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.section);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || value.startTime != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.startTime);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || value.endTime != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.endTime);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 5) || value.room != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.room);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 6) || value.classId != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.classId);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 7) || value.sectionId != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.sectionId);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 8) || value.subjectId != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.subjectId);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 9) || value.routeName != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.routeName);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 10) || value.path != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.path);
            }
            // Closes the structure opened above; every element write must come before this call.
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor: plain int and string serializers for id and
            // label, then the nine remaining elements, each passed through W2_2.c with the int or
            // string serializer that its decode case uses.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 11 is the element count and must equal the number of addElement calls. The true flag
            // marks an element optional, which is why a missing key yields a default rather than
            // an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTodayDto", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("end_time", true);
            pluginGeneratedSerialDescriptor.addElement("room", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("route_name", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            // Assigned only after all eleven elements are added, so the serializer never exposes a
            // partly built descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ClassTodayDto(int mask, int id, String label, String section, String startTime, String endTime, String room, Integer classId, Integer sectionId, Integer subjectId, String routeName, String path) {
        // Bits follow descriptor index: 1 is id, 2 label, 4 section, and so on up to 1024 for
        // path.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // Default matches the check in serialize, so an object built with bit 2 clear encodes
            // without a label key.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((mask & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 16) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 32) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((mask & 64) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((mask & 128) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 256) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((mask & 512) == 0) {
            this.routeName = null;
        } else {
            this.routeName = routeName;
        }
        if ((mask & 1024) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassTodayDto)) {
            return false;
        }
        ClassTodayDto classTodayDto = (ClassTodayDto) obj;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // any one differing field makes the result false.
        if (this.id != classTodayDto.id || !Intrinsics.areEqual(this.label, classTodayDto.label) || !Intrinsics.areEqual(this.section, classTodayDto.section) || !Intrinsics.areEqual(this.startTime, classTodayDto.startTime) || !Intrinsics.areEqual(this.endTime, classTodayDto.endTime) || !Intrinsics.areEqual(this.room, classTodayDto.room) || !Intrinsics.areEqual(this.classId, classTodayDto.classId) || !Intrinsics.areEqual(this.sectionId, classTodayDto.sectionId) || !Intrinsics.areEqual(this.subjectId, classTodayDto.subjectId) || !Intrinsics.areEqual(this.routeName, classTodayDto.routeName) || !Intrinsics.areEqual(this.path, classTodayDto.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in label. Each later step adds one field's hash
        // (0 for null) and multiplies by 31, in the same field order as equals.
        int withLabel = U_2.d(Integer.hashCode(this.id) * 31, this.label, 31);
        String section = this.section;
        int withSection = (withLabel + (section == null ? 0 : section.hashCode())) * 31;
        String startTime = this.startTime;
        int withStartTime = (withSection + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int withEndTime = (withStartTime + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String room = this.room;
        int withRoom = (withEndTime + (room == null ? 0 : room.hashCode())) * 31;
        Integer classId = this.classId;
        int withClassId = (withRoom + (classId == null ? 0 : classId.hashCode())) * 31;
        Integer sectionId = this.sectionId;
        int withSectionId = (withClassId + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        Integer subjectId = this.subjectId;
        int withSubjectId = (withSectionId + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String routeName = this.routeName;
        int withRouteName = (withSubjectId + (routeName == null ? 0 : routeName.hashCode())) * 31;
        String path = this.path;
        // path, the last field, is added without a further multiply by 31.
        return withRouteName + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them in descriptor order with their
        // property names.
        int id = this.id;
        String label = this.label;
        String section = this.section;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String room = this.room;
        Integer classId = this.classId;
        Integer sectionId = this.sectionId;
        Integer subjectId = this.subjectId;
        String routeName = this.routeName;
        String path = this.path;
        StringBuilder sb = new StringBuilder();
        sb.append("ClassTodayDto(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", section=");
        sb.append(section);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", room=");
        sb.append(room);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", sectionId=");
        sb.append(sectionId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", routeName=");
        sb.append(routeName);
        sb.append(", path=");
        return U_2.j(sb, path, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared instance, so no call creates a new serializer.
         */
        public final KSerializer<ClassTodayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
