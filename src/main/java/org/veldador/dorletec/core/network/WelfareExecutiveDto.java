/*
 * Holds one executive record of three nullable strings and carries its own serializer, which reads
 * and writes the record element by element. Decoding reads indices 0 to 2 from the decoder,
 * records each index it sees as a bit in a mask and passes that mask to the constructor, which
 * keeps only the fields whose bit is set. Encoding writes a field only when it is non-null or when
 * the encoder asks for defaults. The descriptor built in the static block fixes the index order
 * (name, position, since) that both directions rely on.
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

/**
 * One welfare executive: name, position and since. Any field may be null.
 */
@b8.d_2
public final /* data */ class WelfareExecutiveDto {

    public static final WelfareExecutiveDto.Companion Companion = new WelfareExecutiveDto.Companion();

    public final String name;
    public final String position;
    public final String since;

    /**
     * Bits 1, 2 and 4 stand for name, position and since. A clear bit forces null whatever value
     * is passed, so with mask 2 and three strings only position survives.
     */
    public WelfareExecutiveDto(int mask, String name, String position, String since) {
        // Fields whose bit is missing from the mask keep their default
        this.name = (mask & 1) == 0 ? null : name;
        this.position = (mask & 2) == 0 ? null : position;
        this.since = (mask & 4) == 0 ? null : since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WelfareExecutiveDto)) {
            return false;
        } else {
            WelfareExecutiveDto that = (WelfareExecutiveDto)other;
            if (!l.a(this.name, that.name)) {
                return false;
            } else if (!l.a(this.position, that.position)) {
                return false;
            } else {
                return l.a(this.since, that.since);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a record with all three fields null hashes to 0. Otherwise the
        // fields fold with multiplier 31 in the order name, position, since.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        return result * 31 + (this.since == null ? 0 : this.since.hashCode());
    }

    @Override
    public final String toString() {
        return "WelfareExecutiveDto(name=" + this.name + ", position=" + this.position + ", since=" + this.since + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final WelfareExecutiveDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            return;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same g0_2.a element serializer backs all three fields, and each one is wrapped
            // by W2_2.c.
            g0_2 stringSerializer = g0_2.a;
            KSerializer[] result = new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
            return result;
        }

        @Override
        public final WelfareExecutiveDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = WelfareExecutiveDto.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // The locals start at null, the same as the constructor defaults, and the mask records
            // which indices actually appeared.
            int mask = 0;
            String name = null;
            String position = null;
            String since = null;

            boolean readAll = true;
            while (readAll) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Elements are accepted in any order, and a repeated index decodes
                // again and replaces the local.
                int index = dec.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index above 2 lies outside the three-element descriptor and
                                // aborts decoding with b8.f_2 carrying that index.
                                throw new b8.f_2(index);
                            }

                            since = (String)dec.decodeNullableSerializableElement(descriptor, 2, g0_2.a, since);
                            mask |= 4;
                        } else {
                            position = (String)dec.decodeNullableSerializableElement(descriptor, 1, g0_2.a, position);
                            mask |= 2;
                        }
                    } else {
                        name = (String)dec.decodeNullableSerializableElement(descriptor, 0, g0_2.a, name);
                        mask |= 1;
                    }
                } else {
                    readAll = false;
                }
            }

            dec.endStructure(descriptor);
            // For input with only position set, the loop leaves mask at 2, so name and since come
            // out null.
            return new WelfareExecutiveDto(mask, name, position, since);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WelfareExecutiveDto)value);
        }

        public final void serialize(Encoder encoder, WelfareExecutiveDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = WelfareExecutiveDto.$serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its null default or when the encoder
            // asks for defaults, so a null field is normally left out of the output.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                enc.encodeNullableSerializableElement(descriptor, 0, g0_2.a, value.name);
            }

            g0_2 stringSerializer;
            if (enc.shouldEncodeElementDefault(descriptor, 1) || value.position != null) {
                stringSerializer = g0_2.a;
                enc.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.position);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 2) || value.since != null) {
                stringSerializer = g0_2.a;
                enc.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.since);
            }

            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance must exist before the descriptor, which is built with it and with 3
            // elements. The m calls list the names in the index order 0, 1, 2 that deserialize and
            // serialize use.
            WelfareExecutiveDto.$serializer instance = new WelfareExecutiveDto.$serializer();
            INSTANCE = instance;
            V_2 desc = new V_2("org.veldador.dorletec.core.network.WelfareExecutiveDto", instance, 3);
            desc.m("name", true);
            desc.m("position", true);
            desc.m("since", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WelfareExecutiveDto.$serializer.INSTANCE;
        }
    }
}
