/*
 * Carries four integer counters and a list of DayCountDto entries, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records each
 * element it reads as a bit in a mask and passes the mask to the masked constructor, which fills 0
 * or an empty list for anything missing. The no-argument constructor yields the same all-default
 * value. Encoding writes elements in descriptor order and drops those still at their defaults
 * unless the format asks for defaults. Element indexes tie the descriptor, the serializers array
 * and the mask bits together.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.ComposeUtil;

@Serializable
public final class PickupSummaryDto {
    public static final Companion Companion = new Companion();

    /**
     * Slot 4 holds the list serializer for byDay, built from DayCountDto's serializer. The int
     * slots stay null because childSerializers supplies IntSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null, null, null, null, new f8.c_2(DayCountDto.$serializer.INSTANCE, 0)
    };

    /**
     * Fields are declared in a different order from the wire and constructor order (total,
     * authorised, unknown, unique_kids, by_day). Only the descriptor order matters for
     * serialization.
     */
    public final int authorised;
    public final int total;
    public final int uniqueKids;
    public final int unknown;

    /**
     * Defaults to the shared EmptyList when the by_day element is missing.
     */
    public final List byDay;

    /** Each bit of {@code seenFields} marks a field that was read; the others keep their defaults. */
    public PickupSummaryDto(int seenFields, int total, int authorised, int unknown, int uniqueKids, List byDay) {
        super();
        // Bit 1 << index marks element index as read. A mask of 5 (bits 1 and 4) keeps total and
        // unknown, and resets authorised and uniqueKids to 0 and byDay to empty.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seenFields & 2) == 0) {
            this.authorised = 0;
        } else {
            this.authorised = authorised;
        }

        if ((seenFields & 4) == 0) {
            this.unknown = 0;
        } else {
            this.unknown = unknown;
        }

        if ((seenFields & 8) == 0) {
            this.uniqueKids = 0;
        } else {
            this.uniqueKids = uniqueKids;
        }

        if ((seenFields & 16) == 0) {
            this.byDay = EmptyList.INSTANCE;
        } else {
            this.byDay = byDay;
        }
    }

    /**
     * Produces the same state as the masked constructor given a mask of 0. When defaults are
     * omitted, such an instance encodes with no elements at all.
     */
    public PickupSummaryDto() {
        this.total = 0;
        this.authorised = 0;
        this.unknown = 0;
        this.uniqueKids = 0;
        this.byDay = EmptyList.INSTANCE;
    }

    /**
     * Compares the counters in wire order, then the lists with areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupSummaryDto)) {
            return false;
        } else {
            PickupSummaryDto dto = (PickupSummaryDto) other;
            if (this.total != dto.total) {
                return false;
            } else if (this.authorised != dto.authorised) {
                return false;
            } else if (this.unknown != dto.unknown) {
                return false;
            } else if (this.uniqueKids != dto.uniqueKids) {
                return false;
            } else {
                return Intrinsics.areEqual(this.byDay, dto.byDay);
            }
        }
    }

    /**
     * Chains ComposeUtil.combineHash from total's hash times 31 through authorised, unknown and
     * uniqueKids. byDay's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int totalHash = Integer.hashCode(this.total);
        return this.byDay.hashCode() + ComposeUtil.combineHash(this.uniqueKids, ComposeUtil.combineHash(this.unknown, ComposeUtil.combineHash(this.authorised, totalHash * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PickupSummaryDto(total=");
        builder.append(this.total);
        builder.append(", authorised=");
        builder.append(this.authorised);
        builder.append(", unknown=");
        builder.append(this.unknown);
        builder.append(", uniqueKids=");
        builder.append(this.uniqueKids);
        builder.append(", byDay=");
        builder.append(this.byDay);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer whose static descriptor is built once and shared by every method.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "org.veldador.dorletec.core.network.PickupSummaryDto", serializer, 5
            );
            // All five elements are optional. uniqueKids and byDay use snake_case wire names, and
            // the call order fixes indexes 0 to 4.
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("authorised", true);
            pluginDescriptor.addElement("unknown", true);
            pluginDescriptor.addElement("unique_kids", true);
            pluginDescriptor.addElement("by_day", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * One serializer per element in index order: four IntSerializer entries, then the byDay
         * list serializer from the static array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = PickupSummaryDto.serializers[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, listSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, accepting elements in any order. Each
         * recognised index stores its value and sets bit 1 << index; any other index throws
         * UnknownFieldException.
         */
        @Override
        public final PickupSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PickupSummaryDto.serializers;
            int seenFields = 0;
            int total = 0;
            int authorised = 0;
            int unknown = 0;
            int uniqueKids = 0;
            List byDay = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = composite.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    authorised = composite.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    unknown = composite.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    uniqueKids = composite.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // The list from any earlier by_day element is passed as the previous value.
                    byDay = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], byDay);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            // Ends the structure before building the instance, so the decoder is done with the
            // object first.
            composite.endStructure(descriptor);
            return new PickupSummaryDto(seenFields, total, authorised, unknown, uniqueKids, byDay);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupSummaryDto) value);
        }

        /**
         * Writes elements in index order, skipping a counter at 0 and byDay when empty unless
         * shouldEncodeElementDefault returns true for that index. For example, total 4 and
         * authorised 4 with everything else at defaults writes only total and authorised when
         * defaults are omitted.
         */
        public final void serialize(Encoder encoder, PickupSummaryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                composite.encodeIntElement(descriptor, 0, value.total);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.authorised != 0) {
                composite.encodeIntElement(descriptor, 1, value.authorised);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.unknown != 0) {
                composite.encodeIntElement(descriptor, 2, value.unknown);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.uniqueKids != 0) {
                composite.encodeIntElement(descriptor, 3, value.uniqueKids);
            }

            // An empty list of any List type equals EmptyList here, so it is omitted as well.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.byDay, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, PickupSummaryDto.serializers[4], value.byDay);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
