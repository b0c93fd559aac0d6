/*
 * Represents a timetable class option with a numeric id, a name, an optional section id and an
 * optional section name, plus displayName. The nested serializer decodes elements by index in any
 * order into locals, tracks a four-bit mask and passes it to the constructor. The constructor
 * substitutes 0, an empty name or null for any field absent from the input. Serialize writes a
 * field only when it differs from that default or the encoder asks for defaults. The constructor
 * takes sectionId before name, unlike the element order.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O7.p_2;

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
public final class TimetableClassOptionDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String sectionName;
    public final Integer sectionId;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Slot order is 0 id, 1 name, 2 section_id, 3 section_name. Slots 2 and 3 are wrapped
            // by W2_2.c, and they are the ones read and written through the nullable calls.
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(intSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public TimetableClassOptionDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            int id = 0;
            String sectionName = null;
            Integer sectionId = null;
            boolean reading = true;
            int mask = 0;
            // The loop runs until decodeElementIndex returns -1. For example, input with only id
            // and section_name gives mask 1 | 8 = 9, which leaves name as "" and sectionId as
            // null.
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        // sectionId is decoded as a boxed Integer through the nullable call, so it
                        // can hold null, unlike the primitive id.
                        sectionId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, D_2.a, sectionId);
                        mask |= 4;
                    } else {
                        if (elementIndex != 3) {
                            // Any index other than 0 to 3 or -1 is rejected with b8.f_2.
                            throw new b8.f_2(elementIndex);
                        }
                        sectionName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, sectionName);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor signature, where sectionId comes before name, not
            // the element index order.
            return new TimetableClassOptionDto(mask, id, sectionId, name, sectionName);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableClassOptionDto) obj);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, TimetableClassOptionDto timetableClassOptionDto) {
            l.f(encoder, "encoder");
            l.f(timetableClassOptionDto, "value");
            SerialDescriptor serialDescriptorLocal = descriptor;
            CompositeEncoder compositeEncoderLocal = encoder.beginStructure(serialDescriptorLocal);
            // The defaults checked here must match the constructor: id 0, name "", sectionId null
            // and sectionName null. A field equal to its default is omitted and then restored
            // through its clear mask bit on read.
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 0) || timetableClassOptionDto.id != 0) {
                compositeEncoderLocal.encodeIntElement(serialDescriptorLocal, 0, timetableClassOptionDto.id);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 1) || !l.a(timetableClassOptionDto.name, "")) {
                compositeEncoderLocal.encodeStringElement(serialDescriptorLocal, 1, timetableClassOptionDto.name);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 2) || timetableClassOptionDto.sectionId != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 2, D_2.a, timetableClassOptionDto.sectionId);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 3) || timetableClassOptionDto.sectionName != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 3, g0_2.a, timetableClassOptionDto.sectionName);
            }
            compositeEncoderLocal.endStructure(serialDescriptorLocal);
        }

        static {
            $stable = 8;
            // Registers the four serial names in index order. The count 4 must equal the number of
            // m calls.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TimetableClassOptionDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("section_id", true);
            pluginGeneratedSerialDescriptor.m("section_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public TimetableClassOptionDto(int mask, int id, Integer sectionId, String name, String sectionName) {
        // Bits map as 1 id, 2 name, 4 sectionId and 8 sectionName, as deserialize sets them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 8) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
    }

    // Class name, followed by the section name when that is not blank.
    public final String displayName() {
        // The null check runs first, so p_2.D never receives null. When sectionName is null or
        // p_2.D returns true, the plain name comes back. Otherwise name, a space and sectionName
        // are passed to A8.e_2.g.
        return this.sectionName == null || p_2.D(this.sectionName) ? this.name : A8.e_2.g(this.name, " ", this.sectionName);
    }

    /**
     * Equal only when id, name, sectionId and sectionName all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableClassOptionDto)) {
            return false;
        }
        TimetableClassOptionDto timetableClassOptionDto = (TimetableClassOptionDto) obj;
        if (this.id == timetableClassOptionDto.id) {
            if (l.a(this.name, timetableClassOptionDto.name)) {
                if (l.a(this.sectionId, timetableClassOptionDto.sectionId)) {
                    if (l.a(this.sectionName, timetableClassOptionDto.sectionName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, name, sectionId and sectionName in that order, multiplying by 31 between
        // steps. A null sectionId or sectionName adds 0, so with sectionName null the result is
        // just sectionIdHash.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        Integer sectionId = this.sectionId;
        int sectionIdHash = (nameHash + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String sectionName = this.sectionName;
        return sectionIdHash + (sectionName != null ? sectionName.hashCode() : 0);
    }

    /**
     * A null sectionId or sectionName is printed as null by StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimetableClassOptionDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", sectionName=");
        return U_2.j(sb, this.sectionName, ")");
    }


}
