/*
 * Holds a member record of id, full name and verified flag, with a kotlinx.serialization
 * serializer that maps them to the names "id", "full_name" and "is_verified". Deserialize loops
 * over whatever elements the input provides, tracks which arrived in a bitmask and passes it to
 * the constructor. The constructor substitutes 0, "" or false for anything missing. Serialize
 * writes the three elements back in index order, skipping a field only when it holds that same
 * default and the encoder does not want defaults. Companion.serializer() hands out the one shared
 * serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlumniCreatedMemberDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared first here but serialized as element 1 under "full_name"; element indexes, not
     * declaration order, decide the wire layout.
     */
    public final String fullName;
    public final int id;
    public final boolean isVerified;

    // Bit n of seenFields is set when field n was decoded; missing fields take their defaults.
    public AlumniCreatedMemberDto(int seenFields, int id, String fullName, boolean isVerified) {
        // Example: input with only "is_verified": true gives seenFields 4, so id becomes 0,
        // fullName "" and isVerified true.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 4) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniCreatedMemberDto)) {
            return false;
        }
        AlumniCreatedMemberDto alumniCreatedMemberDto = (AlumniCreatedMemberDto) obj;
        // Equality covers all three fields, with fullName compared via Intrinsics.areEqual so a
        // null on either side does not throw.
        return this.id == alumniCreatedMemberDto.id && Intrinsics.areEqual(this.fullName, alumniCreatedMemberDto.fullName) && this.isVerified == alumniCreatedMemberDto.isVerified;
    }

    @Override
    public final int hashCode() {
        // Combines id, fullName and isVerified, the same fields equals checks, so equal members
        // produce equal hashes.
        return Boolean.hashCode(this.isVerified) + U_2.d(Integer.hashCode(this.id) * 31, this.fullName, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlumniCreatedMemberDto(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", isVerified=");
        return U_2.k(sb, this.isVerified, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the number of addElement calls. The indexes those
            // calls assign (0 id, 1 full_name, 2 is_verified) are what decodeElementIndex returns
            // and what the constructor's bits 1, 2 and 4 stand for.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniCreatedMemberDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The wire name differs from the Java field, so renaming fullName does not change the
            // serialized form, but editing this string does.
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("is_verified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; the boolean slot must stay third to
            // line up with is_verified.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AlumniCreatedMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            int id = 0;
            String fullName = null;
            // The local starts at false, but the constructor ignores it unless bit 4 is set, so an
            // absent flag and an explicit false both end as false.
            boolean isVerified = false;
            while (reading) {
                // Returns -1 once the object has no more elements; otherwise it gives the index of
                // the next element actually present, in input order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    fullName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index beyond 2 cannot be mapped to a field, so decoding stops with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    isVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new AlumniCreatedMemberDto(seenFields, id, fullName, isVerified);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniCreatedMemberDto) obj);
        }

        public final void serialize(Encoder encoder, AlumniCreatedMemberDto alumniCreatedMemberDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniCreatedMemberDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alumniCreatedMemberDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, alumniCreatedMemberDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(alumniCreatedMemberDto.fullName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, alumniCreatedMemberDto.fullName);
            }
            // For a boolean the default is false, so a verified member is written every time,
            // while an unverified one is written only if the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alumniCreatedMemberDto.isVerified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, alumniCreatedMemberDto.isVerified);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
