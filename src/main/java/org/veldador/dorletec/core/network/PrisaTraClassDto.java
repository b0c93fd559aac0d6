/*
 * Holds one class record (an integer id, a name and a streams flag) and converts it to and from a
 * kotlinx.serialization structure with the keys "id", "name" and "streams_separate". Decoding goes
 * through the nested $serializer, which reads elements in whatever order the decoder yields them,
 * records which ones were present in a bit mask, and passes that mask to the constructor. The
 * constructor replaces each absent element with its default of 0, "" or false. Encoding writes an
 * element only when the format asks for defaults or the value differs from that same default, so
 * an omitted element decodes back to an equal object.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PrisaTraClassDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final boolean streamsSeparate;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, built in the static block together with the descriptor, so the
         * descriptor is created once and Companion.serializer returns the same object every time.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes element indices 0, 1 and 2, which
            // deserialize and serialize branch on. The true argument marks each element optional,
            // so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraClassDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("streams_separate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in the same index order as the descriptor: id, name,
            // streams_separate.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PrisaTraClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            int id = 0;
            boolean streamsSeparate = false;
            boolean decoding = true;
            // Bit mask of the elements read: 1 for id, 2 for name, 4 for streams_separate. For
            // input holding only id and streams_separate it ends as 5, so the constructor keeps
            // those two values and sets name to "".
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. A key repeated in the input
                // overwrites the earlier value, and its bit is simply set again.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements is rejected with an
                        // exception rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    streamsSeparate = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraClassDto(seen, id, name, streamsSeparate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Any value that is not a PrisaTraClassDto fails here with a ClassCastException.
            serialize(encoder, (PrisaTraClassDto) o);
        }

        public final void serialize(Encoder encoder, PrisaTraClassDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format wants defaults or the value differs
            // from the default the constructor would fill in. So a record with id 0, name "" and
            // false encodes as an empty structure under a format that omits defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.streamsSeparate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.streamsSeparate);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize. A clear bit discards the passed value and stores
     * the default, so the null name a missing key leaves behind never reaches the field.
     */
    public PrisaTraClassDto(int seen, int id, String name, boolean streamsSeparate) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.streamsSeparate = false;
        } else {
            this.streamsSeparate = streamsSeparate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrisaTraClassDto)) {
            return false;
        }
        PrisaTraClassDto prisaTraClassDto = (PrisaTraClassDto) other;
        return this.id == prisaTraClassDto.id && Intrinsics.areEqual(this.name, prisaTraClassDto.name) && this.streamsSeparate == prisaTraClassDto.streamsSeparate;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * (31 * id + name.hashCode()) + Boolean.hashCode(streamsSeparate), over
        // the same three fields that equals compares. For example, id 0, name "" and false give 0
        // + 0 + 1237 = 1237.
        return Boolean.hashCode(this.streamsSeparate) + ((this.name.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        boolean streamsSeparate = this.streamsSeparate;
        StringBuilder sb = new StringBuilder();
        // Builds the text "PrisaTraClassDto(id=…, name=…, streamsSeparate=" from the fields, then
        // passes the flag and the closing parenthesis to U_2.k along with the builder.
        sb.append("PrisaTraClassDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", streamsSeparate=");
        return U_2.k(sb, streamsSeparate, ")");
    }
}
