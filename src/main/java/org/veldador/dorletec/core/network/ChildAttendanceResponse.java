/*
 * Holds a student's attendance for one term (student id, term label, optional summary and a list
 * of record DTOs) and maps it to and from kotlinx.serialization formats through the nested
 * `$serializer`. The static serializers array supplies the list serializer at index 3, and
 * serialize, deserialize and childSerializers all read it, so its slot has to stay aligned with
 * the descriptor order. Decoding collects the keys that appear in a bitmask, and the constructor
 * turns absent keys into defaults: 0, null, or an empty list for records. The summary and record
 * items are delegated to the AttendanceSummaryDto and AttendanceRecordDto serializers.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChildAttendanceResponse {

    /**
     * Holds the serializer accessor; the static serializer() method below forwards to it.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ChildAttendanceResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ChildAttendanceResponse> serializer() { return Companion.serializer(); }
    /**
     * Read from and written to the key "student_id".
     */
    public final int studentId;
    public final String term;
    /**
     * Nullable; it is omitted on output when null unless the format asks for defaults.
     */
    public final AttendanceSummaryDto summary;
    /**
     * The shown constructor replaces an absent list with an empty list, so decoding never leaves
     * this null.
     */
    public final List<AttendanceRecordDto> records;
    /**
     * Only index 3 needs a serializer object here; the other slots stay null because their
     * serializers are referenced directly where they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(AttendanceRecordDto.$serializer.INSTANCE)};

    /**
     * records is compared with List equality, element by element in order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChildAttendanceResponse)) {
            return false;
        }
        ChildAttendanceResponse other = (ChildAttendanceResponse) o;
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, other.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four fields with the multiplier 31, counting a null term or summary as 0. With
     * studentId 0, term and summary null and an empty records list, the result is 1, because an
     * empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.studentId);
        int i = 0;
        int result2 = (result * 31) + (this.term == null ? 0 : this.term.hashCode());
        if (this.summary != null) {
            i = this.summary.hashCode();
        }
        return (((result2 * 31) + i) * 31) + this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildAttendanceResponse(studentId=" + this.studentId + ", term=" + this.term + ", summary=" + this.summary + ", records=" + this.records + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ChildAttendanceResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The size 4 must match the four addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ChildAttendanceResponse", serializer, 4);
            pluginDescriptor.addElement("student_id", true);
            pluginDescriptor.addElement("term", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("records", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ChildAttendanceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Non-default values are always written; defaults only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || value.studentId != 0) {
                output.encodeIntElement(desc, 0, value.studentId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.term != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.term);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.summary != null) {
                output.encodeNullableSerializableElement(desc, 2, AttendanceSummaryDto.$serializer.INSTANCE, value.summary);
            }
            // The check compares by equality against emptyList, so any empty list is skipped; a
            // list with one record is always written.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.records, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, ChildAttendanceResponse.serializers[3], value.records);
            }
            output.endStructure(desc);
        }

        @Override
        public final ChildAttendanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Local alias for the shared array so that index 3 resolves to the ArrayListSerializer
            // of records.
            KSerializer[] serializers = ChildAttendanceResponse.serializers;
            int seenFields = 0;
            int studentId = 0;
            String term = null;
            AttendanceSummaryDto summary = null;
            // Stays null if the key never appears; the constructor then substitutes an empty list.
            List records = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentId = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        term = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, term);
                        seenFields |= 2;
                        break;
                    case 2:
                        summary = (AttendanceSummaryDto) input.decodeNullableSerializableElement(desc, 2, AttendanceSummaryDto.$serializer.INSTANCE, summary);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The list is decoded with the non-nullable list serializer, so an
                        // explicit null here is not accepted as a value.
                        records = (List) input.decodeSerializableElement(desc, 3, serializers[3], records);
                        seenFields |= 8;
                        break;
                    default:
                        // Any index outside -1 to 3 has no matching property and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask lets the constructor tell omitted keys from decoded ones.
            return new ChildAttendanceResponse(seenFields, studentId, term, summary, records);
        }

        /**
         * Order must mirror the descriptor: int, nullable string, nullable summary, then the list
         * serializer from the shared array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ChildAttendanceResponse.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AttendanceSummaryDto.$serializer.INSTANCE), serializers[3]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ChildAttendanceResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark which properties were present in the decoded input.
    public ChildAttendanceResponse(int seenFields, int studentId, String term, AttendanceSummaryDto summary, List<AttendanceRecordDto> records) {
        // Example: a mask of 8 keeps only records from the arguments and sets studentId to 0 and
        // term and summary to null.
        this.studentId = (seenFields & 1) == 0 ? 0 : studentId;
        this.term = (seenFields & 2) == 0 ? null : term;
        this.summary = (seenFields & 4) == 0 ? null : summary;
        this.records = (seenFields & 8) == 0 ? CollectionsKt.emptyList() : records;
    }
}
