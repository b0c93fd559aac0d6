/*
 * Carries a leave application made of an integer leave type, start and end date strings and a
 * reason. It converts to and from a four-element kotlinx.serialization structure named
 * leave_type_id, start_date, end_date and reason. Code builds it through the plain four-argument
 * constructor. The nested serializer writes all four elements every time, and when reading it
 * collects them in any order into a bit mask that the masked constructor checks before assigning
 * anything. Dates are stored as the strings given, with no parsing or ordering check.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Body of a leave application request. */
@b8.d_2
public final class LeaveApplyRequest {
    public static final Companion Companion = new Companion();
    public final int leaveTypeId;
    public final String startDate;
    public final String endDate;
    public final String reason;

    // Used by the serializer; all four fields are required.
    public LeaveApplyRequest(int seenMask, int leaveTypeId, String startDate, String endDate, String reason) {
        // All of bits 1, 2, 4 and 8 must be set, which makes the mask 15. Example: input without
        // reason gives mask 7, and 7 != 15, so the mask goes to T_2.h together with 15 and the
        // descriptor, and construction does not finish. Bits above 0xf are removed by the & before
        // the test.
        if (15 != (seenMask & 0xf)) {
            T_2.h(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.leaveTypeId = leaveTypeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    /**
     * Performs no checks; the four values are stored exactly as given.
     */
    public LeaveApplyRequest(int leaveTypeId, String startDate, String endDate, String reason) {
        this.leaveTypeId = leaveTypeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveApplyRequest)) {
            return false;
        }
        LeaveApplyRequest other = (LeaveApplyRequest) o;
        if (leaveTypeId != other.leaveTypeId) {
            return false;
        }
        if (!l.a(startDate, other.startDate)) {
            return false;
        }
        if (!l.a(endDate, other.endDate)) {
            return false;
        }
        if (!l.a(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds leaveTypeId, startDate and endDate with multiplier 31, then adds reason's hash
        // last without multiplying, in the same order that equals compares them.
        int result = U_2.d(U_2.d(Integer.hashCode(leaveTypeId) * 31, startDate, 31), endDate, 31);
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LeaveApplyRequest(leaveTypeId=").append(leaveTypeId).append(", startDate=").append(startDate)
                .append(", endDate=").append(endDate).append(", reason="), reason, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LeaveApplyRequest.$serializer.INSTANCE;
        }
    }

    // kotlinx.serialization plugin-synthesized serializer
    @r7.c_2
    public static final class $serializer
        implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
			// INSTANCE has to exist before the descriptor is created, because V_2 is handed
			// INSTANCE.
			INSTANCE = new $serializer();

			// Four elements, each passed false, in the index order shared by serialize, by the
			// deserialize switch and by the mask bits.
			V_2 pluginGenSD = new V_2("org.veldador.dorletec.core.network.LeaveApplyRequest", INSTANCE, 4);
			pluginGenSD.m("leave_type_id", false);
			pluginGenSD.m("start_date", false);
			pluginGenSD.m("end_date", false);
			pluginGenSD.m("reason", false);
			descriptor = pluginGenSD;
			$stable = 8;
        }

        private $serializer() { }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaveApplyRequest) value);
        }

        public final void serialize(Encoder encoder, LeaveApplyRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Unlike the two response types, this class writes every element regardless of
            // defaults, in index order.
            output.encodeIntElement(serialDesc, 0, value.leaveTypeId);
            output.encodeStringElement(serialDesc, 1, value.startDate);
            output.encodeStringElement(serialDesc, 2, value.endDate);
            output.encodeStringElement(serialDesc, 3, value.reason);
            output.endStructure(serialDesc);
        }

        @java.lang.Override
        public final LeaveApplyRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
			int index;
			// Gets bit 1 << index for each element read; only the masked constructor inspects it.
			int seenMask = 0;

            int leaveTypeId = 0;
            String startDate = null;
            String endDate = null;
            String reason = null;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean reading = true;

			while (reading) {
				index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case 0:
						leaveTypeId = input.decodeIntElement(serialDescriptor, 0);
						seenMask |= 1;
						break;
					case 1:
						startDate = input.decodeStringElement(serialDescriptor, 1);
						seenMask |= 2;
						break;
					case 2:
						endDate = input.decodeStringElement(serialDescriptor, 2);
						seenMask |= 4;
						break;
					case 3:
						reason = input.decodeStringElement(serialDescriptor, 3);
						seenMask |= 8;
						break;
					case -1:
						reading = false;
						break;
					default:
						// An index outside 0 to 3 ends decoding with b8.f_2 carrying that index.
						throw new b8.f_2(index);
				}
			}

			input.endStructure(serialDescriptor);
			// A missing element is caught here by the constructor's mask check, not inside the
			// loop.
			return new LeaveApplyRequest(seenMask, leaveTypeId, startDate, endDate, reason);
        }

        /**
         * Holds one entry per element in descriptor order; the three string elements share g0_2.a.
         */
        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // generated by plugin
            KSerializer[] serializers = new KSerializer[]{D_2.a, g0_2.a, g0_2.a, g0_2.a};
            return serializers;
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() { return T_2.b; }
    }
}
