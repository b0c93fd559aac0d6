/*
 * Represents an academic term with an id, name, optional academic year, display label and a
 * current-term flag, plus the serializer that maps it to snake_case keys. Every element is
 * optional. Decoding records arrivals in a five-bit mask, and the mask constructor supplies 0, "",
 * null, "" and false for the missing ones. Encoding drops each field equal to those same defaults
 * unless the encoder requests defaults. Decoding the encoded form therefore reproduces an equal
 * object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f8.T_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PrisaTraTermDto {
    public static final Companion Companion = new Companion();
    /**
     * The only nullable String field. Its default is null, while name and label default to empty
     * strings.
     */
    public final String academicYear;
    public final int id;
    /**
     * False both when is_current is missing and when it is sent as false. The two cases cannot be
     * told apart after decoding.
     */
    public final boolean isCurrent;
    public final String label;
    public final String name;

    // Each bit of seen marks a field that was present in the decoded input.
    public PrisaTraTermDto(int seen, int id, String name, String academicYear, String label, boolean isCurrent) {
        // Bits: 1 id, 2 name, 4 academic_year, 8 label, 16 is_current.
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
            this.academicYear = null;
        } else {
            this.academicYear = academicYear;
        }
        // Example: input with id 3 and label "T1" gives seen = 9 (1 | 8). So id is 3 and label is
        // "T1", while name is "", academicYear is null and isCurrent is false.
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraTermDto)) {
            return false;
        }
        PrisaTraTermDto prisaTraTermDto = (PrisaTraTermDto) obj;
        if (this.id != prisaTraTermDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, prisaTraTermDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.academicYear, prisaTraTermDto.academicYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, prisaTraTermDto.label)) {
            return false;
        }
        // Booleans compare directly, as the last and cheapest remaining check.
        return this.isCurrent == prisaTraTermDto.isCurrent;
    }

    @Override
    public final int hashCode() {
        // The hash runs over id, name, academicYear, label and isCurrent, the same set equals
        // compares. A null academicYear contributes 0.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String academicYear = this.academicYear;
        return Boolean.hashCode(this.isCurrent) + U_2.d((hash + (academicYear == null ? 0 : academicYear.hashCode())) * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String academicYear = this.academicYear;
        String label = this.label;
        boolean isCurrent = this.isCurrent;
        StringBuilder sb = new StringBuilder();
        sb.append("PrisaTraTermDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", academicYear=");
        // The cast selects the append(Object) overload, which writes "null" for a missing academic
        // year.
        sb.append((Object) academicYear);
        sb.append(", label=");
        sb.append(label);
        sb.append(", isCurrent=");
        return U_2.k(sb, isCurrent, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraTermDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("academic_year", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            // All five keys are optional, so an empty object is a valid term.
            pluginGeneratedSerialDescriptor.addElement("is_current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches indices 0 to 4. The entry at index 2 wraps the String serializer for
            // the nullable academic year, and index 4 is the Boolean serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PrisaTraTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String academicYear = null;
            String label = null;
            boolean isCurrent = false;
            int id = 0;
            boolean decoding = true;
            // Keys may come in any order, and repeated keys overwrite earlier values.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null sets bit 4 and leaves academicYear null, the same result as
                    // an absent key.
                    academicYear = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, academicYear);
                    seen |= 4;
                } else if (index == 3) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices beyond 4 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    isCurrent = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraTermDto(seen, id, name, academicYear, label, isCurrent);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PrisaTraTermDto) obj);
        }

        public final void serialize(Encoder encoder, PrisaTraTermDto prisaTraTermDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prisaTraTermDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || prisaTraTermDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, prisaTraTermDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prisaTraTermDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, prisaTraTermDto.name);
            }
            // academicYear is skipped when null, and name and label when empty, under the same
            // rule as id.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || prisaTraTermDto.academicYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prisaTraTermDto.academicYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(prisaTraTermDto.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, prisaTraTermDto.label);
            }
            // isCurrent is written only when true unless defaults are requested, matching the
            // false default in the mask constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || prisaTraTermDto.isCurrent) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, prisaTraTermDto.isCurrent);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
