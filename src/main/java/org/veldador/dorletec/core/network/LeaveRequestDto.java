/*
 * Represents a single leave request with an id, type, date range, day count, reason, status,
 * remarks and approver, and converts it to and from kotlinx.serialization formats. Its $serializer
 * maps nine optional elements by index. It decodes each present element into a local and sets that
 * element's bit in a mask. The mask constructor then puts null, 0 or an empty string into every
 * element left out. When encoding, each element is written only if it differs from that same
 * default or the encoder asks for defaults, so decode and encode agree on what "absent" means.
 * Reading and writing use one shared descriptor, whose index order must match the mask bits and
 * the encode calls.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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
public final class LeaveRequestDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String leaveType;
    public final String startDate;
    public final String endDate;
    /**
     * A boxed Integer, so a missing or null day count stays null instead of becoming 0 the way id
     * does.
     */
    public final Integer days;
    /**
     * reason and status are the only String fields that default to an empty string rather than
     * null, and they are read and written as plain strings instead of nullable elements.
     */
    public final String reason;
    public final String status;
    public final String remarks;
    public final String approver;

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public LeaveRequestDto(int mask, int id, String leaveType, String startDate, String endDate, Integer days, String reason, String status, String remarks, String approver) {
        // Bits follow descriptor order: 1 id, 2 leaveType, 4 startDate, 8 endDate, 16 days, 32
        // reason, 64 status, 128 remarks, 256 approver. A mask of 511 means all nine were present.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.leaveType = null;
        } else {
            this.leaveType = leaveType;
        }
        if ((mask & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 32) == 0) {
            // A request decoded without a reason element ends up with an empty string here, not
            // with the null held in the decoder's local.
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((mask & 256) == 0) {
            this.approver = null;
        } else {
            this.approver = approver;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveRequestDto)) {
            return false;
        }
        LeaveRequestDto leaveRequestDto = (LeaveRequestDto) other;
        // id is compared with == and the other eight fields with Intrinsics.areEqual, so two null
        // values of the same field count as equal.
        return this.id == leaveRequestDto.id && Intrinsics.areEqual(this.leaveType, leaveRequestDto.leaveType) && Intrinsics.areEqual(this.startDate, leaveRequestDto.startDate) && Intrinsics.areEqual(this.endDate, leaveRequestDto.endDate) && Intrinsics.areEqual(this.days, leaveRequestDto.days) && Intrinsics.areEqual(this.reason, leaveRequestDto.reason) && Intrinsics.areEqual(this.status, leaveRequestDto.status) && Intrinsics.areEqual(this.remarks, leaveRequestDto.remarks) && Intrinsics.areEqual(this.approver, leaveRequestDto.approver);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as running hash times 31 plus the field hash, with
        // null counting as 0. reason and status go through U_2.d instead of the inline null
        // checks, and reordering fields would change the result.
        int idHash = Integer.hashCode(this.id) * 31;
        String leaveType = this.leaveType;
        int leaveTypeHash = (idHash + (leaveType == null ? 0 : leaveType.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (leaveTypeHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer days = this.days;
        int statusHash = U_2.d(U_2.d((endDateHash + (days == null ? 0 : days.hashCode())) * 31, this.reason, 31), this.status, 31);
        String remarks = this.remarks;
        int remarksHash = (statusHash + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String approver = this.approver;
        return remarksHash + (approver != null ? approver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field shows as null because
        // StringBuilder.append writes that text for a null String.
        StringBuilder sb = new StringBuilder("LeaveRequestDto(id=");
        sb.append(this.id);
        sb.append(", leaveType=");
        sb.append(this.leaveType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", approver=");
        return U_2.j(sb, this.approver, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Three serial names are snake_case (leave_type, start_date, end_date) while the
            // fields are camelCase, so input keys must use these names. All nine elements are
            // optional, and indices 0 to 8 drive the decode switch, the mask bits and the encode
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaveRequestDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("leave_type", true);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("remarks", true);
            pluginGeneratedSerialDescriptor.addElement("approver", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The six nullable-typed elements go through W2_2.c, while id, reason and status use
            // the bare IntSerializer or StringSerializer. This matches the nullable and plain
            // decode calls below, and the array order must follow the descriptor.
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), stringSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final LeaveRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values never reach the object on their own: for every element whose
            // mask bit stays clear, the constructor swaps in that field's default.
            int id = 0;
            int mask = 0;
            String leaveType = null;
            String startDate = null;
            String endDate = null;
            Integer days = null;
            String reason = null;
            String status = null;
            String remarks = null;
            String approver = null;
            boolean decoding = true;
            // Example: input holding id 7 and status PENDING yields indices 0, 6 and then -1, so
            // mask = 1 | 64 = 65. The constructor keeps id 7 and the status, sets reason to an
            // empty string and leaves the other six fields null.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // An explicit null for leave_type still sets bit 2 and stores that null,
                        // which matches the default for a missing key.
                        leaveType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, leaveType);
                        mask |= 2;
                        continue;
                    case 2:
                        startDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                        mask |= 4;
                        continue;
                    case 3:
                        endDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
                        mask |= 8;
                        continue;
                    case 4:
                        days = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, days);
                        mask |= 16;
                        continue;
                    case 5:
                        // reason is read with decodeStringElement, not the nullable call used for
                        // leave_type, matching its plain StringSerializer in childSerializers.
                        reason = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        remarks = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, remarks);
                        mask |= 128;
                        continue;
                    case 8:
                        approver = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, approver);
                        mask |= 256;
                        continue;
                    default:
                        // Indices outside 0 to 8, other than -1, stop the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the decoder has consumed the
            // whole element before the request is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaveRequestDto(mask, id, leaveType, startDate, endDate, days, reason, status, remarks, approver);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LeaveRequestDto) value);
        }

        public final void serialize(Encoder encoder, LeaveRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is omitted unless shouldEncodeElementDefault is true for index 0.
            // Decoding then restores 0 through the constructor default, so the round trip keeps
            // the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // A null leaveType is skipped by default. When defaults are requested, the null is
            // written through the nullable element call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.leaveType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.leaveType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.startDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.startDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.endDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.endDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.days != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.days);
            }
            // reason and status are compared to an empty string with Intrinsics.areEqual, the same
            // value the constructor uses when they are missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.reason, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.remarks != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.remarks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.approver != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.approver);
            }
            // Closing the structure after all nine checks completes the object even when every
            // element was skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
