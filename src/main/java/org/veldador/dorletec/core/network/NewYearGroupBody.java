/*
 * Carries a required name plus an optional graduationYear and description, and converts them to
 * and from kotlinx.serialization through the nested $serializer singleton. Decoding loops over
 * element indices, storing each value and setting a mask bit. The mask-taking constructor then
 * stores null for any optional field not read, and does not complete when name is absent. Encoding
 * always writes name and writes each other element only when it is non-null or when
 * shouldEncodeElementDefault returns true. The public two-argument constructor always leaves
 * description null.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

@b8.d_2
public final class NewYearGroupBody {
    public static final Companion Companion = new Companion();
    public final String description;
    public final Integer graduationYear;
    public final String name;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: name uses g0_2.a as is, and indices 1 and 2
            // pass D_2.a and g0_2.a through W2_2.c, matching the nullable decode calls below.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, W2_2.c(D_2.a), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NewYearGroupBody deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            // Bit 1 marks name, 2 marks graduation_year and 4 marks description. Input with only
            // name and description gives seen = 5.
            int seen = 0;
            Integer graduationYear = null;
            String description = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the loop; any index other than 0, 1 or 2 throws
                // b8.f_2 with that index.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value is passed in, so a repeated element keeps the later
                    // value.
                    graduationYear = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, graduationYear);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, description);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is seen, graduationYear, name, description, matching this
            // constructor's parameters and not the field order.
            return new NewYearGroupBody(seen, graduationYear, name, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewYearGroupBody) value);
        }

        public final void serialize(Encoder encoder, NewYearGroupBody value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            // A null graduationYear or description is omitted unless shouldEncodeElementDefault
            // returns true for that index.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.graduationYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, value.graduationYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.description);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three names are registered in index order; name alone is marked false, matching the
            // single bit the mask constructor requires.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.NewYearGroupBody", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("graduation_year", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a body from a name and an optional year; description is always null, so serialize
     * omits it by default.
     */
    public NewYearGroupBody(String name, Integer graduationYear) {
        l.f(name, "name");
        this.name = name;
        this.graduationYear = graduationYear;
        this.description = null;
    }

    /**
     * Without bit 1 (name), the constructor calls T_2.h with the mask, required mask 1 and
     * descriptor, and never completes. Clear bits 2 and 4 store null. For seen = 5, name and
     * description are kept and graduationYear is null.
     */
    public NewYearGroupBody(int seen, Integer graduationYear, String name, String description) {
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.graduationYear = null;
        } else {
            this.graduationYear = graduationYear;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewYearGroupBody)) {
            return false;
        }
        NewYearGroupBody newYearGroupBody = (NewYearGroupBody) obj;
        // Compares name, graduationYear and description with l.a, the same three fields hashCode
        // combines.
        return l.a(this.name, newYearGroupBody.name) && l.a(this.graduationYear, newYearGroupBody.graduationYear) && l.a(this.description, newYearGroupBody.description);
    }

    @Override
    public final int hashCode() {
        // Computes (h(name) * 31 + h(year)) * 31 + h(description), counting null as 0. For name
        // "a" with both others null: 97 * 31 = 3007, then 3007 * 31 = 93217.
        int result = this.name.hashCode() * 31;
        Integer graduationYear = this.graduationYear;
        result = (result + (graduationYear == null ? 0 : graduationYear.hashCode())) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewYearGroupBody(name=");
        sb.append(this.name);
        sb.append(", graduationYear=");
        sb.append(this.graduationYear);
        sb.append(", description=");
        return U_2.j(sb, this.description, ")");
    }
}
