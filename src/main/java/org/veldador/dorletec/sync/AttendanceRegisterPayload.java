/*
 * Holds one attendance register save as a section id, a date string and a list of marks, with
 * value-style equals, hashCode and toString over those three fields. Its nested
 * kotlinx.serialization serializer maps the fields to the snake_case names section_id, date and
 * marks. Decoding reads elements in any order, recording a bit per field, and the four-argument
 * constructor rejects the result unless all three were seen. Encoding always writes all three
 * fields in descriptor order.
 */
package org.veldador.dorletec.sync;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.veldador.dorletec.core.network.MarkDto;

/**
 * Sync payload of an attendance register save:
 *
 *     {"section_id": int, "date": string, "marks": [MarkDto, ...]}
 */
@Serializable
public final class AttendanceRegisterPayload {
    public static final Companion Companion = new Companion();

    /** For Kotlin callers, which cannot reach the companion of a Java class. */
    public static KSerializer<AttendanceRegisterPayload> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slots follow descriptor order; the int and string slots are null because those fields use
     * the dedicated int and string encode calls, and only marks needs a list serializer built from
     * the MarkDto serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(MarkDto.$serializer.INSTANCE)};
    public final int sectionId;
    public final String date;
    public final List<MarkDto> marks;

    /** Used by the serializer; {@code seen} holds one bit per decoded field. */
    public AttendanceRegisterPayload(int seen, int sectionId, String date, List<MarkDto> marks) {
        // Bits 1, 2 and 4 stand for section_id, date and marks. Example: seen = 5 (no date) gives
        // 5 & 7 = 5, not 7, so a missing-field exception naming date is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sectionId = sectionId;
        this.date = date;
        this.marks = marks;
    }

    /**
     * Direct constructor for app code; it does no presence check.
     */
    public AttendanceRegisterPayload(int sectionId, String date, List<MarkDto> marks) {
        this.sectionId = sectionId;
        this.date = date;
        this.marks = marks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceRegisterPayload)) {
            return false;
        }
        AttendanceRegisterPayload other = (AttendanceRegisterPayload) o;
        if (this.sectionId != other.sectionId) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        return Objects.equals(marks, other.marks);
    }

    @Override
    public final int hashCode() {
        // Combines as (hash(sectionId) * 31 + hash(date)) * 31 + hash(marks), using the same three
        // fields as equals so equal payloads hash alike.
        int result = (Integer.hashCode(sectionId) * 31 + date.hashCode()) * 31;
        return marks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AttendanceRegisterPayload(sectionId=").append(sectionId).append(", date=").append(date)
                .append(", marks=").append(marks).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer<AttendanceRegisterPayload> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.veldador.dorletec.sync.AttendanceRegisterPayload", INSTANCE, 3);
            // Each element is registered as not optional, which is why all three bits must be set
            // when decoding.
            serialDescriptor.addElement("section_id", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("marks", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AttendanceRegisterPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AttendanceRegisterPayload.childSerializers;
            String date = null;
            boolean reading = true;
            int seen = 0;
            int sectionId = 0;
            List marks = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's "done" index.
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        sectionId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the previously read list as the old value, so a repeated marks
                        // key goes through the decoder's update handling instead of being dropped.
                        marks = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], marks);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding instead of skipping the field.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AttendanceRegisterPayload(seen, sectionId, date, marks);
        }

        @Override
        public final void serialize(Encoder encoder, AttendanceRegisterPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.sectionId);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeSerializableElement(descriptor, 2, AttendanceRegisterPayload.childSerializers[2], value.marks);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer marksSerializer = AttendanceRegisterPayload.childSerializers[2];
            // Reports the full set of element serializers, filling in the primitive ones that are
            // null in the shared array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, marksSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Lets Kotlin-style callers reach the serializer through the Companion field.
     */
    public static final class Companion {
        public final KSerializer<AttendanceRegisterPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
