/*
 * Represents the reply to a leave application: an ok flag and an optional LeaveRequestDto, whose
 * fallbacks are false and null. The nested serializer reads ok and request in any order and marks
 * each one it sees in a two-bit mask. The masked constructor then fills the fallback for any bit
 * left clear. The nested request is read and written through LeaveRequestDto's own serializer.
 * Writing skips ok when it is false and request when it is null, unless the format asks for
 * defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/** Response to a leave application. */
@b8.d_2
public final class LeaveApplyResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final LeaveRequestDto request;

    // Used by the serializer; a field whose bit is missing from seenMask gets its default.
    public LeaveApplyResponse(int seenMask, boolean ok, LeaveRequestDto request) {
        // Example: input with only ok=true gives seenMask 1, so ok is true and request falls back
        // to null; empty input gives mask 0 and ok false.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        this.request = (seenMask & 2) == 0 ? null : request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveApplyResponse)) {
            return false;
        }
        LeaveApplyResponse other = (LeaveApplyResponse) o;
        if (ok != other.ok) {
            return false;
        }
        if (!l.a(request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the Boolean hash times 31 and adds the request's hash, or 0 when request is null.
        int result = Boolean.hashCode(ok) * 31;
        return result + (request == null ? 0 : request.hashCode());
    }

    @Override
    public final String toString() {
        // request is printed through its own toString, or as null.
        return "LeaveApplyResponse(ok=" + ok + ", request=" + request + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LeaveApplyResponse.$serializer.INSTANCE;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="kotlinx.serialization plugin-synthesized">
    @r7.c_2
    public static final class $serializer
        implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
			// INSTANCE is assigned first because the descriptor constructor receives it.
			INSTANCE = new $serializer();

			// Two elements, both passed true, in the index order used by serialize, deserialize
			// and the mask bits.
			V_2 pluginGenSD = new V_2("org.veldador.dorletec.core.network.LeaveApplyResponse", INSTANCE, 2);
			pluginGenSD.m("ok", true);
			pluginGenSD.m("request", true);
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
            serialize(encoder, (LeaveApplyResponse) value);
        }

        public final void serialize(Encoder encoder, LeaveApplyResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                // Reached only when ok is true or the format encodes defaults; otherwise a false
                // ok is left out and reads back as false.
                output.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.request != null) {
                // A present request is always written, and the nested object is handled by
                // LeaveRequestDto's serializer.
                output.encodeNullableSerializableElement(serialDesc, 1, LeaveRequestDto.$serializer.INSTANCE, value.request);
            }
            output.endStructure(serialDesc);
        }

        @java.lang.Override
        public final LeaveApplyResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
			int index;
			int seenMask = 0;

            // Both locals start at their fallbacks, but the constructor still decides each field
            // from seenMask.
            LeaveRequestDto request = null;
            boolean ok = false;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean reading = true;

			while (reading) {
				index = input.decodeElementIndex(serialDescriptor);
				switch (index) {
					case 0:
						ok = input.decodeBooleanElement(serialDescriptor, 0);
						seenMask |= 1;
						break;
					case 1:
						// The current request is handed in as the previous value; an explicit null
						// in the input is kept, with bit 2 still set.
						request = (LeaveRequestDto) input.decodeNullableSerializableElement(serialDescriptor, 1, LeaveRequestDto.$serializer.INSTANCE, request);
						seenMask |= 2;
						break;
					case -1:
						reading = false;
						break;
					default:
						// Any index other than 0, 1 or -1 stops decoding with b8.f_2 carrying that
						// index.
						throw new b8.f_2(index);
				}
			}

			input.endStructure(serialDescriptor);
			return new LeaveApplyResponse(seenMask, ok, request);
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // generated by plugin
            KSerializer requestSerializer = W2_2.c(LeaveRequestDto.$serializer.INSTANCE);
            // Holds one entry per element in descriptor order: f8.f_2.a for ok and the
            // W2_2.c-wrapped request serializer.
            KSerializer[] serializers = new KSerializer[]{f8.f_2.a, requestSerializer};
            return serializers;
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() { return T_2.b; }
    }
    // </editor-fold>
}
