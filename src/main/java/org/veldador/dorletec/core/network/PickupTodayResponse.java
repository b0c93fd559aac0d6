/*
 * Wraps a single list of PickupDto entries and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads at most the one element at
 * index 0 and marks it in bit 0 of a mask; the constructor falls back to an empty list when it was
 * absent. Encoding omits an empty list unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Today's pickups. */
@Serializable
public final class PickupTodayResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PickupTodayResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PickupTodayResponse> serializer() { return Companion.serializer(); }

    /**
     * Single slot holding the list serializer built from PickupDto's serializer, used by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        new f8.c_2(PickupDto.$serializer.INSTANCE, 0)
    };

    /**
     * Never null after decoding input that lacks the element: it becomes the shared EmptyList.
     */
    public final List pickups;

    /** Bit 0 of {@code seenFields} marks that {@code pickups} was read; otherwise it stays empty. */
    public PickupTodayResponse(int seenFields, List pickups) {
        super();
        if ((seenFields & 1) == 0) {
            this.pickups = EmptyList.INSTANCE;
        } else {
            this.pickups = pickups;
        }

    }

    /**
     * Two responses are equal when their lists are equal, so an empty ArrayList matches the
     * EmptyList default.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupTodayResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.pickups, ((PickupTodayResponse) other).pickups);
        }
    }

    /**
     * Delegates to the list, so the hash agrees with the list-based equals.
     */
    @Override
    public final int hashCode() {
        return this.pickups.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupTodayResponse(pickups=" + this.pickups + ")";
    }

    /**
     * Singleton serializer with a one-element descriptor built once in the static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PickupTodayResponse", INSTANCE, 1);
            // Marked optional, so input without a pickups key still decodes.
            pluginDescriptor.addElement("pickups", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PickupTodayResponse.serializers[0]};
        }

        /**
         * Reads until decodeElementIndex returns -1. Index 0 decodes the list and sets bit 1, and
         * any other index throws UnknownFieldException. A missing element leaves the mask at 0,
         * which yields an empty list.
         */
        @Override
        public final PickupTodayResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PickupTodayResponse.serializers;
            List pickups = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    pickups = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], pickups);
                    seenFields |= 1;
                }
            }

            composite.endStructure(descriptor);
            return new PickupTodayResponse(seenFields, pickups);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupTodayResponse) value);
        }

        /**
         * The list is written only when it is non-empty or when shouldEncodeElementDefault returns
         * true for index 0; otherwise the structure is closed with no elements.
         */
        public final void serialize(Encoder encoder, PickupTodayResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) ||
                !Intrinsics.areEqual(value.pickups, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, PickupTodayResponse.serializers[0], value.pickups);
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
     * Returns the shared $serializer, which the static serializer() shortcut above also reaches.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
