/*
 * Holds a list of AlumniAdminMemberDto records and a truncated flag, with kotlinx.serialization
 * support. On decoding, $serializer reads either key in any order and sets a mask bit for each one
 * seen. The mask constructor then substitutes u_2.Q for missing members and false for missing
 * truncated. On encoding, each element is skipped when it equals that default, unless the format
 * asks for defaults. Each member is encoded and decoded through AlumniAdminMemberDto's own
 * serializer, reached through slot 0 of fieldSerializers.
 */
package org.veldador.dorletec.core.network;


import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.chunks.u_2;

@Serializable
public final class AlumniAdminMembersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps AlumniAdminMemberDto.$serializer with f8.c_2 for the members element. The null
     * in slot 1 stands for truncated, whose boolean serializer is used directly.
     */
    public static final KSerializer[] fieldSerializers = {new f8.c_2(AlumniAdminMemberDto.$serializer.INSTANCE, 0), null};
    public final List members;
    public final boolean truncated;

    // Each bit of mask tells whether the matching property was present; missing ones take their defaults.
    public AlumniAdminMembersResponse(int mask, List members, boolean truncated) {
        if ((mask & 1) == 0) {
            this.members = u_2.Q;
        } else {
            this.members = members;
        }
        if ((mask & 2) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniAdminMembersResponse)) {
            return false;
        }
        AlumniAdminMembersResponse alumniAdminMembersResponse = (AlumniAdminMembersResponse) obj;
        if (!Intrinsics.areEqual(this.members, alumniAdminMembersResponse.members) || this.truncated != alumniAdminMembersResponse.truncated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies members' hash by 31 and adds truncated's. members.hashCode() is called
        // without a null check, which relies on members never being null.
        return Boolean.hashCode(this.truncated) + (this.members.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The members list is printed with its own toString, so each AlumniAdminMemberDto appears
        // in its own printed form.
        return "AlumniAdminMembersResponse(members=" + this.members + ", truncated=" + this.truncated + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two optional elements, members at index 0 and truncated at index 1. This
            // order sets the switch cases and mask bits below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniAdminMembersResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("truncated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AlumniAdminMembersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop, so every members element read in this call uses the
            // same entry in fieldSerializers.
            KSerializer[] serializers = AlumniAdminMembersResponse.fieldSerializers;
            List members = null;
            boolean decoding = true;
            int mask = 0;
            boolean truncated = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier members value is passed as the old value, so a repeated key
                        // hands the previous list to the serializer.
                        members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], members);
                        mask |= 1;
                        break;
                    case 1:
                        truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If members never arrived, bit 1 stays clear and the constructor uses u_2.Q in place
            // of the null local.
            return new AlumniAdminMembersResponse(mask, members, truncated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniAdminMembersResponse) obj);
        }

        public final void serialize(Encoder encoder, AlumniAdminMembersResponse alumniAdminMembersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniAdminMembersResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = AlumniAdminMembersResponse.Companion;
            // members is compared by equality with u_2.Q. A list equal to it is omitted unless the
            // format asks for defaults, and it decodes back to u_2.Q.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(alumniAdminMembersResponse.members, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AlumniAdminMembersResponse.fieldSerializers[0], alumniAdminMembersResponse.members);
            }
            // truncated is written only when true, or when defaults are forced, because false is
            // its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || alumniAdminMembersResponse.truncated) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, alumniAdminMembersResponse.truncated);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses fieldSerializers slot 0 for members, so these child serializers match the one
            // serialize and deserialize use.
            return new KSerializer[]{AlumniAdminMembersResponse.fieldSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance through which callers encode and decode this
         * response.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
