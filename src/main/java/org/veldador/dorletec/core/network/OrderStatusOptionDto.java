/*
 * Holds one option made of a value and a label and converts it with kotlinx.serialization.
 * Decoding reads the two elements in any order, marks each one in a bit mask, and passes the mask
 * to the constructor, which puts an empty string in any field that was not seen. Encoding writes a
 * field only when it differs from the empty string or the format asks for defaults, so both
 * directions treat "" as absent.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class OrderStatusOptionDto {

    public static final Companion Companion = new Companion();
    public final String value;
    public final String label;

    // Bit n of seenMask is set when field n was read; the other fields default to "".
    public OrderStatusOptionDto(int seenMask, String value, String label) {
        // With seenMask 2, only label was read, so value becomes "" and label keeps the decoded
        // text.
        this.value = (seenMask & 1) == 0 ? "" : value;
        this.label = (seenMask & 2) == 0 ? "" : label;
    }


    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, at indices 0 and 1, whose order must match deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.OrderStatusOptionDto", INSTANCE, 2);
            generated.addElement("value", true);
            generated.addElement("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (OrderStatusOptionDto) value);
        }

        @Override
        public final OrderStatusOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String value = null;
            boolean reading = true;
            int seenMask = 0;
            String label = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a plain string element, not on a nullable path, so the field
                        // ends up holding either decoded text or, when the key is absent, the
                        // empty-string default.
                        value = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index besides -1, 0 and 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask comes first in the constructor; a bit left clear turns its field into ""
            // there.
            return new OrderStatusOptionDto(seenMask, value, label);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OrderStatusOptionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Intrinsics.areEqual compares by content, so a value equal to "" is skipped without
            // the defaults flag even when it came from the input.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(descriptor, 0, value.value);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are the plain string serializer, matching the non-nullable reads in
            // deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrderStatusOptionDto(");
        builder.append("value=");
        builder.append(this.value);
        builder.append(", ");
        builder.append("label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as value hash times 31 plus label hash; for value "a" and label
        // "", that is 97 * 31 + 0 = 3007.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same reference; otherwise both value and label must match by content.
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof OrderStatusOptionDto)) {
                equal = false;
            } else {
                if(!Intrinsics.areEqual(this.value, ((OrderStatusOptionDto)other).value)) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.label, ((OrderStatusOptionDto)other).label)) {
                    equal = false;
                }
            }
        }
        return equal;
    }
}
