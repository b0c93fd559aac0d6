package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.u_2;

/**
 * The to-do payload: a total count and the list of sections.
 */
@Serializable
public final class TodoResponse {

    /**
     * Single static entry point: both serializer() on the class and Companion.serializer() return
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as TodoResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<TodoResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers = {null, new f8.c_2(TodoSectionDto.$serializer.INSTANCE, 0)};

    public final int total;

    /**
     * Raw List whose elements come from the slot-1 serializer; when the input has no "sections"
     * element it holds u_2.Q.
     */
    public final List sections;

    /** Deserialization constructor: fields not set in {@code seen} keep their defaults. */
    public TodoResponse(int seen, int total, List sections) {
        // Bit n of seen stands for descriptor element n: 1 for total, 2 for sections. Input
        // carrying only "sections" gives seen == 2, so total becomes 0 while sections takes the
        // decoded list.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.sections = u_2.Q;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoResponse)) {
            return false;
        }
        TodoResponse todoResponse = (TodoResponse) obj;
        if (this.total != todoResponse.total) {
            return false;
        }
        // areEqual is a null-tolerant equals, so the lists compare through List.equals, element by
        // element in order.
        return Intrinsics.areEqual(this.sections, todoResponse.sections);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For total = 2 and a sections hash of h, the result
        // is h + 62.
        return this.sections.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "TodoResponse(total=" + this.total + ", sections=" + this.sections + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TodoResponse", serializer, 2);
            // The order of addElement fixes the indices: "total" is 0 and "sections" is 1. The
            // branches in deserialize, the seen bits and the serialize calls all depend on this
            // order.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.a, TodoResponse.$childSerializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TodoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TodoResponse.$childSerializers;
            List list = null;
            int total = 0;
            int seen = 0;
            boolean running = true;
            while (running) {
                // The decoder returns -1 when the structure has no more elements. Any index other
                // than -1, 0 or 1 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is handed back as the previous value, which the decoder
                    // receives if "sections" appears more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing element leaves its local at 0 or null, but its bit stays clear, so the
            // constructor substitutes the default instead.
            return new TodoResponse(seen, total, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodoResponse) value);
        }

        public final void serialize(Encoder encoder, TodoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TodoResponse.Companion;
            // A total of 0 is left out unless the encoder asks for defaults, and decoding restores
            // 0 through the constructor. This default and the constructor's must stay identical
            // for the round trip to hold.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
            }
            // In the same way, sections equal to u_2.Q are omitted, matching what the constructor
            // assigns when the element is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.sections, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TodoResponse.$childSerializers[1], value.sections);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
