/*
 * Holds a reference made of three text fields (role, name and tagline) and carries its own
 * kotlinx.serialization serializer. The nested $serializer singleton decodes the three elements in
 * whatever order the decoder yields them. It stores each in a local and records every index seen
 * in a bit mask, then hands mask and values to the four-argument constructor, which fills in a
 * fallback for each element absent from the input. Encoding writes an element only when the
 * encoder asks for defaults or the field passes the check against that same fallback. equals,
 * hashCode and toString cover all three fields.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;
import b8.f_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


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

@d_2
public final class HelpGuideRefDto {
    public static final Companion Companion = new Companion();
    public final String role;
    public final String name;
    public final String tagline;

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * The single instance, created in the static block; Companion.serializer() hands out this
         * same object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor; every decode and encode
         * call passes it back, so element indices resolve against it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declared with 3 elements. The names below are given in order, so role is index 0,
            // name 1 and tagline 2, which are the indices deserialize and serialize use;
            // reordering them alone would put values in the wrong fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HelpGuideRefDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("role", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("tagline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same g0_2.a instance fills all three slots, one per element in descriptor order.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final HelpGuideRefDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String role = null;
            String name = null;
            String tagline = null;
            boolean reading = true;
            // Bit i is set when element i is read (role 1, name 2, tagline 4); input holding only
            // name and tagline ends the loop with 2|4 = 6.
            int seenMask = 0;
            while (reading) {
                // Yields element indices until it returns -1, which ends the loop; if a key
                // repeats it is read again and the later value wins.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Any index other than -1 or 0 to 2 throws f_2 carrying that index, so
                    // decoding stops before endStructure.
                    throw new f_2(index);
                } else {
                    tagline = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                }
            }
            // Closes the structure opened by beginStructure and runs only after the loop has ended
            // on -1.
            beginStructure.endStructure(descriptor2);
            // The mask alone decides fallbacks: with mask 6, role gets its fallback while name and
            // tagline keep the decoded values.
            return new HelpGuideRefDto(seenMask, role, name, tagline);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a HelpGuideRefDto fails
            // at the cast.
            serialize(encoder, (HelpGuideRefDto) value);
        }

        public final void serialize(Encoder encoder, HelpGuideRefDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Role is written when shouldEncodeElementDefault returns true, otherwise only when
            // l.a(value.role, "") is false, "" being what the constructor assigns for an absent
            // role; name and tagline below follow the same rule.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !l.a(value.role, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.role);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !l.a(value.tagline, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.tagline);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; any object that is not a HelpGuideRefDto, null included, gives
        // false, otherwise the three fields are checked pairwise with l.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpGuideRefDto)) {
            return false;
        }
        HelpGuideRefDto helpGuideRefDto = (HelpGuideRefDto) obj;
        return l.a(this.role, helpGuideRefDto.role) && l.a(this.name, helpGuideRefDto.name) && l.a(this.tagline, helpGuideRefDto.tagline);
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals; role and tagline are dereferenced directly, so
        // both must be non-null here.
        return this.tagline.hashCode() + U_2.d(this.role.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpGuideRefDto(role=");
        sb.append(this.role);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagline=");
        return U_2.j(sb, this.tagline, ")");
    }

    // Bits in seenMask mark which fields were present in the decoded input; absent ones get defaults.
    public HelpGuideRefDto(int seenMask, String role, String name, String tagline) {
        // A set bit stores the argument unchanged, null included, so a caller setting a bit must
        // pass that element's value itself.
        if ((seenMask & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
    }
}
