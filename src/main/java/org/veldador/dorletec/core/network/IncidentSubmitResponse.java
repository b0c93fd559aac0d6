/*
 * Holds the reply to an incident submission: an ok flag, an id and a duplicate flag, all optional,
 * with defaults false, 0 and false. Decoding collects the elements in any order and marks each one
 * it sees in a mask. It then builds the object through the mask constructor, so an empty object
 * decodes to ok false, id 0 and duplicate false. Encoding leaves out each field still at its
 * default unless the encoder asks for defaults. To a reader of the output, a false flag or an id
 * of 0 therefore looks the same as a missing key.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class IncidentSubmitResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int id;
    public final boolean duplicate;

    // The bits of seen tell which fields were present; absent fields take their defaults.
    public IncidentSubmitResponse(int seen, int id, boolean ok, boolean duplicate) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentSubmitResponse(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", duplicate=");
        return U_2.k(sb, this.duplicate, ")");
    }

    public final int hashCode() {
        // Mixes all three fields into the hash, starting from ok, then id, then duplicate.
        return Boolean.hashCode(this.duplicate) + ComposeUtil.addIntHash(this.id, Boolean.hashCode(this.ok) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentSubmitResponse)) {
            return false;
        }
        IncidentSubmitResponse other = (IncidentSubmitResponse) obj;
        // All three fields are primitives, so == compares them directly.
        if (this.ok != other.ok || this.id != other.id || this.duplicate != other.duplicate) {
            return false;
        }
        return true;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentSubmitResponse", INSTANCE, 3);
            // All three elements are optional, so a response with no keys is still valid.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: ok, id, duplicate.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final IncidentSubmitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            int mask = 0;
            int id = 0;
            boolean duplicate = false;
            boolean reading = true;
            while (reading) {
                // A result of -1 ends the loop; until then, indices may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    duplicate = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with id 12 and duplicate true gives mask 2|4 = 6, so ok stays
            // false.
            return new IncidentSubmitResponse(mask, id, ok, duplicate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncidentSubmitResponse) value);
        }

        public final void serialize(Encoder encoder, IncidentSubmitResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written only when it is true or the encoder asks for defaults; id and
            // duplicate follow the same rule.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.duplicate) {
                output.encodeBooleanElement(serialDescriptor, 2, value.duplicate);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IncidentSubmitResponse.$serializer.INSTANCE;
        }
    }
}
