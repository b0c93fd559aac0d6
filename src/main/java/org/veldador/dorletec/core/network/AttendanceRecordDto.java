/*
 * Holds one attendance entry: a date string, a status string and an optional remarks string, with
 * a kotlinx.serialization serializer. Decoding collects whichever of the three optional elements
 * arrive and marks them in a bitmask. The constructor then puts an empty string in a missing date
 * or status and null in missing remarks. Encoding leaves out an empty date or status and null
 * remarks, unless the format asks for defaults, so these defaults must stay in step with the
 * constructor.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class AttendanceRecordDto {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls date.hashCode() and status.hashCode() without a null check, so these two rely
     * on the constructor storing "" or a decoded string.
     */
    public final String date;
    public final String remarks;
    public final String status;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public AttendanceRecordDto(int seenFields, String date, String status, String remarks) {
        // Example: input with only status="late" gives seenFields 2. So date becomes "", status is
        // "late" and remarks is null.
        if ((seenFields & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRecordDto)) {
            return false;
        }
        AttendanceRecordDto attendanceRecordDto = (AttendanceRecordDto) obj;
        // All three fields compare through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.date, attendanceRecordDto.date) && Intrinsics.areEqual(this.status, attendanceRecordDto.status) && Intrinsics.areEqual(this.remarks, attendanceRecordDto.remarks);
    }

    public final int hashCode() {
        // date and status are hashed without null checks, relying on their empty-string defaults.
        // A null remarks adds 0.
        int hash = U_2.d(this.date.hashCode() * 31, this.status, 31);
        String remarks = this.remarks;
        return hash + (remarks == null ? 0 : remarks.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceRecordDto(date=");
        sb.append(this.date);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", remarks=");
        return U_2.j(sb, this.remarks, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements at indices 0 to 2, and the true flag on each addElement
            // marks it optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AttendanceRecordDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("remarks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AttendanceRecordDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // date and status start null, but the constructor replaces them with "" unless their
            // bit is set. A bit is only set after decodeStringElement has filled the value.
            String date = null;
            boolean reading = true;
            int seenFields = 0;
            String status = null;
            String remarks = null;
            while (reading) {
                // -1 ends reading, and an index outside 0 to 2 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read with decodeStringElement, so date and status are not decoded
                        // through a nullable serializer the way remarks is.
                        date = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // remarks goes through StringSerializer as a nullable element. An explicit
                        // null still sets bit 4 and leaves remarks null.
                        remarks = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, remarks);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AttendanceRecordDto(seenFields, date, status, remarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AttendanceRecordDto) obj);
        }

        public final void serialize(Encoder encoder, AttendanceRecordDto attendanceRecordDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceRecordDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An empty date is skipped unless defaults are requested. Reading that output back
            // still gives "", because the constructor sets an unseen date to "".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(attendanceRecordDto.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, attendanceRecordDto.date);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(attendanceRecordDto.status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, attendanceRecordDto.status);
            }
            // remarks is written only when it is non-null or defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || attendanceRecordDto.remarks != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, attendanceRecordDto.remarks);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: plain string serializers for date and status, then a nullable one
            // for remarks. This matches how deserialize reads each element.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instead of building a serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
