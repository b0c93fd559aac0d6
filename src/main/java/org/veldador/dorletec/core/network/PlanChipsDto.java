/*
 * Holds a label string and a list of string values, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records which
 * of the two elements arrived as bits in a mask. The masked constructor then fills "" for a
 * missing label and an empty list for missing values. Encoding writes label and then values,
 * skipping each while at its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

/** A label plus the values shown as chips. */
@Serializable
public final class PlanChipsDto {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 is a list serializer built from StringSerializer for values. Slot 0 stays null
     * because the label uses StringSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null, new f8.c_2(StringSerializer.INSTANCE, 0)
    };

    /**
     * Becomes "" when the label element is missing.
     */
    public final String label;

    /**
     * Becomes the shared EmptyList when the values element is missing.
     */
    public final List values;

    /** Each bit of {@code seenFields} marks a field that was read; the others keep their defaults. */
    public PlanChipsDto(int seenFields, String label, List values) {
        super();
        // Mask bit 1 is label and bit 2 is values. A mask of 2 keeps the decoded values and sets
        // label to "".
        if ((seenFields & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seenFields & 2) == 0) {
            this.values = EmptyList.INSTANCE;
        } else {
            this.values = values;
        }

    }

    /**
     * Compares label first, then values with areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanChipsDto)) {
            return false;
        } else {
            PlanChipsDto dto = (PlanChipsDto) other;
            if (!Intrinsics.areEqual(this.label, dto.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.values, dto.values);
            }
        }
    }

    /**
     * Multiplies label's hash by 31 and adds the values hash. For example, label "" (hash 0) with
     * empty values (hash 1) gives 1.
     */
    @Override
    public final int hashCode() {
        return this.values.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PlanChipsDto(label=" + this.label + ", values=" + this.values + ")";
    }

    /**
     * Singleton serializer whose two-element descriptor is built once in the static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlanChipsDto", INSTANCE, 2);
            // Both elements are optional, with label at index 0 and values at index 1.
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("values", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = PlanChipsDto.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, listSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, accepting the two elements in either order
         * and setting bit 1 << index for each one read.
         */
        @Override
        public final PlanChipsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlanChipsDto.serializers;
            int seenFields = 0;
            List values = null;
            String label = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    values = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], values);
                    seenFields |= 2;
                } else {
                    label = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            }

            composite.endStructure(descriptor);
            return new PlanChipsDto(seenFields, label, values);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanChipsDto) value);
        }

        /**
         * Skips the label when it equals "" and the list when it is empty, unless
         * shouldEncodeElementDefault returns true for that index. For example, label "Plan" with
         * no values writes only the label when defaults are omitted.
         */
        public final void serialize(Encoder encoder, PlanChipsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(descriptor, 0, value.label);
            }

            // areEqual is true for any empty List, so an empty list of another type is also left
            // out.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.values, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, PlanChipsDto.serializers[1], value.values);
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
