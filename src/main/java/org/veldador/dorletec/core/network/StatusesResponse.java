/*
 * Pairs a list of statuses with a pagination object and serializes them together. The static
 * statusSerializers array keeps the list serializer in slot 0, a c_2 built from StatusDto's
 * serializer. childSerializers, deserialize and serialize all read that slot. Both elements are
 * optional. When absent, statuses becomes u_2.Q and pagination becomes a new PaginationDto.
 * serialize omits either one when it equals those same defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.chunks.u_2;

@Serializable
public final /* data */ class StatusesResponse {

    public static final Companion Companion;

    /**
     * Indexed by element position. Slot 1 stays null because pagination uses
     * PaginationDto.$serializer directly.
     */
    public static final KSerializer[] statusSerializers;

    /**
     * Never left null by the masked constructor: a missing element yields a new PaginationDto.
     * hashCode dereferences it without a check.
     */
    public final PaginationDto pagination;

    public final List statuses;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults
    public StatusesResponse(int seen, List statuses, PaginationDto pagination) {
        // Bit 1 marks statuses and bit 2 marks pagination. For example, seen = 2 keeps the decoded
        // pagination but replaces statuses with u_2.Q.
        this.statuses = (seen & 1) == 0 ? u_2.Q : statuses;
        if ((seen & 2) == 0) {
            // A new PaginationDto is created for each absent element, so decoded instances never
            // share one default pagination object.
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusesResponse)) {
            return false;
        }
        StatusesResponse statusesResponse = (StatusesResponse) obj;
        return Intrinsics.areEqual(this.statuses, statusesResponse.statuses) && Intrinsics.areEqual(this.pagination, statusesResponse.pagination);
    }

    public final int hashCode() {
        // The statuses hash is multiplied by 31 and the pagination hash added, covering the same
        // two fields equals compares.
        return this.pagination.hashCode() + (this.statuses.hashCode() * 31);
    }

    public final String toString() {
        return "StatusesResponse(statuses=" + this.statuses + ", pagination=" + this.pagination + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatusesResponse", instance, 2);
            // Both elements are flagged optional (true), matching the defaults in the constructor.
            pluginGeneratedSerialDescriptor.addElement("statuses", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StatusesResponse.statusSerializers[0], PaginationDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StatusesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once from the outer class, so the list serializer used here is the same one
            // that childSerializers and serialize use.
            KSerializer[] serializers = StatusesResponse.statusSerializers;
            boolean running = true;
            int seen = 0;
            PaginationDto paginationDto = null;
            List list = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value, and a repeated statuses
                    // key leaves the last decoded list.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by PaginationDto's own serializer. Unknown
                    // indices end decoding with UnknownFieldException.
                    paginationDto = (PaginationDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StatusesResponse(seen, list, paginationDto);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusesResponse) value);
        }

        public final void serialize(Encoder encoder, StatusesResponse statusesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StatusesResponse.Companion companion = StatusesResponse.Companion;
            // Written when the encoder wants defaults or when the list is not equal to u_2.Q. An
            // equal list is left out, and decoding then restores u_2.Q.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(statusesResponse.statuses, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StatusesResponse.statusSerializers[0], statusesResponse.statuses);
            }
            // Compared by equals against a freshly built PaginationDto, so a pagination equal to
            // the no-argument default is omitted. This check allocates one PaginationDto per
            // serialize call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(statusesResponse.pagination, new PaginationDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, statusesResponse.pagination);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StatusesResponse.Companion companion = new StatusesResponse.Companion();
        Companion = companion;
        // Built only after Companion is set. $serializer reads this array on every call, and that
        // access starts this class's static initialization if it has not already run.
        statusSerializers = new KSerializer[]{new c_2(StatusDto.$serializer.INSTANCE, 0), null};
    }
}
