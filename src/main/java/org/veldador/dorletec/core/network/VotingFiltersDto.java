/*
 * Holds two optional strings, status and search, and VotingAdminResponse uses it as its filters
 * field. The nested $serializer reads status at index 0 and search at index 1, records each in a
 * seen mask, and passes the mask to the three-argument constructor, which leaves any missing field
 * null. serialize writes a field only when it is non-null or the format asks for defaults. The
 * no-argument constructor yields both fields null, and VotingAdminResponse compares against such
 * an instance to decide whether to write its filters.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

import app.checkin.W2_2;

@b8.d_2
public final class VotingFiltersDto {
    public final String status;
    public final String search;

    /**
     * This all-null instance is what VotingAdminResponse stores when filters is absent, and what
     * it compares against when encoding.
     */
    public VotingFiltersDto() {
        this.status = null;
        this.search = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingFiltersDto)) {
            return false;
        }
        VotingFiltersDto votingFiltersDto = (VotingFiltersDto) obj;
        if (!l.a(this.status, votingFiltersDto.status)) {
            return false;
        }
        if (!l.a(this.search, votingFiltersDto.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and status is weighted by 31. Example: status "a" (hash 97)
        // with a null search gives 97 * 31 + 0 = 3007.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        return result + (this.search != null ? this.search.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VotingFiltersDto(status=" + this.status + ", search=" + this.search + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is status and element 1 is search; the decode branches and serialize use
            // the same indices.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.VotingFiltersDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("search", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Both entries wrap the same g0_2.a through W2_2.c, matching the nullable decode and
            // encode used for each element.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VotingFiltersDto) obj);
        }

        @Override
        public final VotingFiltersDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            String search = null;
            int seen = 0;
            String status = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0 reads status.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.a, status);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws b8.f_2 with that index.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    // A repeated key overwrites the earlier value, because the current value is
                    // passed back in.
                    search = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, search);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only search gives seen = 2, so status stays null and search
            // keeps the decoded string.
            return new VotingFiltersDto(seen, status, search);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VotingFiltersDto votingFiltersDto) {
            l.f(encoder, "encoder");
            l.f(votingFiltersDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String status = votingFiltersDto.status;
            // A null field is left out unless defaults are requested; on decode its bit stays
            // clear and it comes back null.
            if (shouldEncode || status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.a, status);
            }
            boolean shouldEncode2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String search = votingFiltersDto.search;
            if (shouldEncode2 || search != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, search);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; unset fields stay null.
    public VotingFiltersDto(int seen, String status, String search) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
    }
}
