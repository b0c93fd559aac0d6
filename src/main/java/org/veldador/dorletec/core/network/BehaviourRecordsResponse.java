/*
 * Wraps one page of behaviour record results: a list of BehaviourRecordRowDto rows plus
 * pagination, filters and applied sub-objects, all handled by kotlinx.serialization. The static
 * block at the end puts the records element serializer into the serializers array, and
 * deserialize, childSerializers and serialize read slot 0 from there. The other three elements use
 * their own classes' generated serializers directly. Decoding marks each seen element in a bit
 * mask, the constructor fills absent ones with an empty list or freshly built default objects, and
 * serialize omits elements equal to those defaults unless the format requests them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BehaviourRecordsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BehaviourRecordsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BehaviourRecordsResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 0 is set, in the static block. Slots 1 to 3 stay null and are not read anywhere
     * in this class, because those elements name their serializers directly.
     */
    public static final KSerializer[] serializers;
    public final BehaviourRecordAppliedDto applied;
    public final BehaviourRecordFiltersDto filters;
    public final PaginationDto pagination;
    /**
     * The records element is decoded from the element serializer in serializers[0], which is built
     * from BehaviourRecordRowDto's serializer.
     */
    public final List records;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Four optional elements; their order fixes the indices 0 to 3 used for the mask bits,
            // the decode branches and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRecordsResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", true);
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("applied", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BehaviourRecordsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reading serializers forces the outer class to initialise, so slot 0 is filled before
            // the records element is decoded.
            KSerializer[] elementSerializers = BehaviourRecordsResponse.serializers;
            List records = null;
            PaginationDto paginationDto = null;
            BehaviourRecordFiltersDto behaviourRecordFiltersDto = null;
            BehaviourRecordAppliedDto behaviourRecordAppliedDto = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value. If records appears twice,
                    // the decoder receives what was read the first time.
                    records = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], records);
                    mask |= 1;
                } else if (index == 1) {
                    paginationDto = (PaginationDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                    mask |= 2;
                } else if (index == 2) {
                    behaviourRecordFiltersDto = (BehaviourRecordFiltersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BehaviourRecordFiltersDto.$serializer.INSTANCE, behaviourRecordFiltersDto);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    behaviourRecordAppliedDto = (BehaviourRecordAppliedDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, BehaviourRecordAppliedDto.$serializer.INSTANCE, behaviourRecordAppliedDto);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only records gives mask 1. pagination, filters and applied
            // are then freshly constructed default instances, not null.
            return new BehaviourRecordsResponse(mask, records, paginationDto, behaviourRecordFiltersDto, behaviourRecordAppliedDto);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must keep the same order as the descriptor: records, pagination, filters, applied.
            return new KSerializer[]{BehaviourRecordsResponse.serializers[0], PaginationDto.$serializer.INSTANCE, BehaviourRecordFiltersDto.$serializer.INSTANCE, BehaviourRecordAppliedDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BehaviourRecordsResponse) obj);
        }

        // Elements still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BehaviourRecordsResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The comparison calls equals on the actual list against EmptyList. Since List
            // equality is by content, an empty list of any List type also counts as the default
            // and is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.records, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, BehaviourRecordsResponse.serializers[0], self.records);
            }
            // A new default PaginationDto is built for each comparison. The element is written
            // only when the current value is not equal to it, or when defaults are requested;
            // filters and applied follow the same rule.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.pagination, new PaginationDto())) {
                output.encodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, self.pagination);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.filters, new BehaviourRecordFiltersDto())) {
                output.encodeSerializableElement(serialDescriptor, 2, BehaviourRecordFiltersDto.$serializer.INSTANCE, self.filters);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.applied, new BehaviourRecordAppliedDto())) {
                output.encodeSerializableElement(serialDescriptor, 3, BehaviourRecordAppliedDto.$serializer.INSTANCE, self.applied);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public BehaviourRecordsResponse(int mask, List records, PaginationDto pagination, BehaviourRecordFiltersDto filters, BehaviourRecordAppliedDto applied) {
        // Each absent element gets its own new default object, so two decoded responses never
        // share a default instance.
        if ((mask & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
        if ((mask & 2) == 0) {
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
        if ((mask & 4) == 0) {
            this.filters = new BehaviourRecordFiltersDto();
        } else {
            this.filters = filters;
        }
        if ((mask & 8) == 0) {
            this.applied = new BehaviourRecordAppliedDto();
        } else {
            this.applied = applied;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourRecordsResponse)) {
            return false;
        }
        BehaviourRecordsResponse behaviourRecordsResponse = (BehaviourRecordsResponse) other;
        // Equality is delegated to the equals of the list and of each sub-object, in element
        // order.
        return Intrinsics.areEqual(this.records, behaviourRecordsResponse.records) && Intrinsics.areEqual(this.pagination, behaviourRecordsResponse.pagination) && Intrinsics.areEqual(this.filters, behaviourRecordsResponse.filters) && Intrinsics.areEqual(this.applied, behaviourRecordsResponse.applied);
    }

    @Override
    public final int hashCode() {
        // Combines the four element hashes with multiplier 31 in element order, records first and
        // applied last.
        return this.applied.hashCode() + ((this.filters.hashCode() + ((this.pagination.hashCode() + (this.records.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BehaviourRecordsResponse(records=" + this.records + ", pagination=" + this.pagination + ", filters=" + this.filters + ", applied=" + this.applied + ")";
    }

    static {
        // The array has four slots to match the element count, but only slot 0 is filled here.
        KSerializer[] childSerializers = new KSerializer[4];
        childSerializers[0] = new c_2(BehaviourRecordRowDto.$serializer.INSTANCE, 0);
        serializers = childSerializers;
    }
}
