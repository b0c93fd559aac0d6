/*
 * Wraps the list of AlumniYearGroupDto items sent under the serial name "year_groups". Its
 * hand-written $serializer, reached through Companion.serializer(), decodes each group with
 * AlumniYearGroupDto.$serializer.INSTANCE wrapped in f8.c_2. A one-bit presence mask from
 * deserialize decides in the constructor whether the decoded list or u_2.Q is stored. serialize
 * skips the list when it equals that same fallback, so the fallback survives a round trip.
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

import java.util.List;

import app.chunks.u_2;

@b8.d_2
public final class AlumniYearGroupsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps the year-group serializer in f8.c_2. childSerializers, deserialize and
     * serialize all reuse this one instance, and deserialize casts its result to List.
     */
    public static final KSerializer[] serializers = {new f8.c_2(AlumniYearGroupDto.$serializer.INSTANCE, 0)};
    public final List yearGroups;

    @r7.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only one element is declared, so index 0 refers to "year_groups" throughout this
            // serializer.
            V_2 classDescriptor = new V_2("org.veldador.dorletec.core.network.AlumniYearGroupsResponse", serializer, 1);
            classDescriptor.m("year_groups", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AlumniYearGroupsResponse.serializers[0]};
        }

        @Override
        public final AlumniYearGroupsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean reading = true;
            int seen = 0;
            // The loop keeps reading until decodeElementIndex returns -1. An unexpected index ends
            // decoding with b8.f_2 rather than being skipped.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new b8.f_2(index);
                    }
                    // The list decoded so far is passed back as the previous value. seen becomes
                    // 1, so the constructor stores this list instead of u_2.Q. If "year_groups"
                    // never appears, list stays null, seen stays 0, and the null is not used.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, AlumniYearGroupsResponse.serializers[0], list);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new AlumniYearGroupsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlumniYearGroupsResponse) value);
        }

        public final void serialize(Encoder encoder, AlumniYearGroupsResponse alumniYearGroupsResponse) {
            l.f(encoder, "encoder");
            l.f(alumniYearGroupsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AlumniYearGroupsResponse.Companion;
            // The list is written when the encoder requests defaults, or when l.a(yearGroups,
            // u_2.Q) does not hold. Otherwise it is left out, and decoding falls back to u_2.Q
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(alumniYearGroupsResponse.yearGroups, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, AlumniYearGroupsResponse.serializers[0], alumniYearGroupsResponse.yearGroups);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields marks which properties were present in the decoded input; missing ones take their defaults
    public AlumniYearGroupsResponse(int seenFields, List yearGroups) {
        // Example: seen 0 (key absent) stores u_2.Q, and seen 1 stores the decoded list.
        if ((seenFields & 1) == 0) {
            this.yearGroups = u_2.Q;
        } else {
            this.yearGroups = yearGroups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniYearGroupsResponse)) {
            return false;
        }
        if (!l.a(this.yearGroups, ((AlumniYearGroupsResponse) obj).yearGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to the list, matching equals, which compares only yearGroups.
        return this.yearGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "AlumniYearGroupsResponse(yearGroups=" + this.yearGroups + ")";
    }
}
