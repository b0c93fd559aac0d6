/*
 * Holds one curriculum node (its id, optional parent id, type, code, title, description, order and
 * competencies) and maps it to and from a serialized structure through kotlinx.serialization. On
 * decode, the nested $serializer reads elements in whatever order the input gives them and records
 * each index it saw in a bitmask. It then passes that bitmask to the constructor, which puts
 * defaults into every field that was not seen. On encode, it writes a field only when its value
 * differs from that same default, or when the encoder asks for defaults. The defaults in the
 * constructor and the comparisons in serialize must therefore change together.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * Immutable value type: every field is final and set once in the constructor, and equals, hashCode
 * and toString all cover the same eight fields.
 */
@b8.d_2
public final class CurriculumNodeDto {
    public final int id;
    /**
     * Null both when parent_id is absent from the input and when it is present with a null value,
     * so a decoded node cannot tell these two cases apart.
     */
    public final Integer parentId;
    public final String type;
    /**
     * Nullable like parentId and description, while type and title fall back to an empty string.
     */
    public final String code;
    public final String title;
    public final String description;
    public final int order;
    /**
     * Its default when absent is u_2.Q, and serialize compares against that same value to decide
     * whether to omit it.
     */
    public final List competencies;
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index; only index 7 is filled, with the serializer built from g0_2.a
     * that childSerializers, deserialize and serialize all read for competencies, so they share
     * one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new f8.c_2(g0_2.a, 0)};

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer for this type; it always returns the
         * single $serializer instance.
         */
        public final KSerializer serializer() {
            return CurriculumNodeDto.$serializer.INSTANCE;
        }
    }

    // Bit n of seen1 is set when property n was decoded; the other properties take their defaults.
    public CurriculumNodeDto(int seen1, int id, Integer parentId, String type, String code, String title, String description, int order, List competencies) {
        // Example: input carrying only id=4 and title="Algebra" yields seen1 = 1 | 16 = 17, so
        // type becomes "", code and description null, order 0 and competencies u_2.Q, while id and
        // title keep the decoded values.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen1 & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 64) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen1 & 128) == 0) {
            this.competencies = u_2.Q;
        } else {
            this.competencies = competencies;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 8 here must match the number of names registered below, and the order of those
            // names fixes the element indexes used by every switch and bit in this file, such as
            // parent_id being index 1 and bit 2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.CurriculumNodeDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("parent_id", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("order", true);
            pluginGeneratedSerialDescriptor.m("competencies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CurriculumNodeDto.serializers;
            // Array position equals element index; parent_id, code and description (indexes 1, 3
            // and 5) are wrapped by W2_2.c, matching the nullable decode and encode calls used for
            // those indexes.
            return new KSerializer[]{D_2.a, W2_2.c(D_2.a), g0_2.a, W2_2.c(g0_2.a), g0_2.a, W2_2.c(g0_2.a), D_2.a, serializers[7]};
        }

        @Override
        public final CurriculumNodeDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every decode call below goes through this composite decoder, and endStructure must
            // be called on it once the loop ends.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CurriculumNodeDto.serializers;
            Integer parentId = null;
            String type = null;
            String code = null;
            String title = null;
            String description = null;
            List competencies = null;
            // Bit n is ORed in when element n is read; the constructor relies on these exact bit
            // values, so changing an index means changing both places.
            int seen1 = 0;
            int id = 0;
            int order = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns -1 when no elements remain; otherwise it returns the index
                // of the next element present in the input, in input order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key simply overwrites the local, so the last occurrence wins
                        // for the int and string elements.
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and the result may be
                        // null, which is stored as is.
                        parentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, parentId);
                        seen1 |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, code);
                        seen1 |= 8;
                        break;
                    case 4:
                        title = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, description);
                        seen1 |= 32;
                        break;
                    case 6:
                        order = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        // Read through serializers[7], the same instance that childSerializers
                        // reports, with the current local passed as the previous value.
                        competencies = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], competencies);
                        seen1 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with an exception, and no node is
                        // built.
                        throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals for elements that were never seen are still null or 0 here; the constructor
            // replaces them with defaults based on seen1.
            return new CurriculumNodeDto(seen1, id, parentId, type, code, title, description, order, competencies);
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurriculumNodeDto) value);
        }

        /**
         * Each guard writes a field when the encoder asks for defaults at that index or when the
         * value differs from the constructor default. A node with id 0 and parentId 7, for
         * example, writes parent_id but not id unless shouldEncodeElementDefault returns true for
         * index 0.
         */
        public final void serialize(Encoder encoder, CurriculumNodeDto curriculumNodeDto) {
            l.f(encoder, "encoder");
            l.f(curriculumNodeDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = CurriculumNodeDto.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || curriculumNodeDto.id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, curriculumNodeDto.id);
            }
            // A null parentId equals its default and is omitted, which the decode side turns back
            // into null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || curriculumNodeDto.parentId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, curriculumNodeDto.parentId);
            }
            // The type and title strings are compared to "" with l.a rather than ==, so any empty
            // string counts as the default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(curriculumNodeDto.type, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, curriculumNodeDto.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || curriculumNodeDto.code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, curriculumNodeDto.code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(curriculumNodeDto.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, curriculumNodeDto.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || curriculumNodeDto.description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, curriculumNodeDto.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || curriculumNodeDto.order != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, curriculumNodeDto.order);
            }
            // Competencies are omitted only when l.a reports them equal to u_2.Q, the value the
            // constructor uses when the element is missing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !l.a(curriculumNodeDto.competencies, u_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, CurriculumNodeDto.serializers[7], curriculumNodeDto.competencies);
            }
            // Closes the structure opened above; elements skipped by the guards simply never
            // appear in the output.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Compares all eight fields in declaration order, returning false at the first mismatch; id
     * and order are compared as ints and the rest go through l.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumNodeDto)) {
            return false;
        }
        CurriculumNodeDto curriculumNodeDto = (CurriculumNodeDto) obj;
        if (this.id != curriculumNodeDto.id) {
            return false;
        }
        if (!l.a(this.parentId, curriculumNodeDto.parentId)) {
            return false;
        }
        if (!l.a(this.type, curriculumNodeDto.type)) {
            return false;
        }
        if (!l.a(this.code, curriculumNodeDto.code)) {
            return false;
        }
        if (!l.a(this.title, curriculumNodeDto.title)) {
            return false;
        }
        if (!l.a(this.description, curriculumNodeDto.description)) {
            return false;
        }
        if (this.order != curriculumNodeDto.order) {
            return false;
        }
        return l.a(this.competencies, curriculumNodeDto.competencies);
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field is added; a null parentId, code or description adds 0, and competencies is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        Integer parentId = this.parentId;
        int withType = U_2.d((hash + (parentId == null ? 0 : parentId.hashCode())) * 31, this.type, 31);
        String code = this.code;
        int withTitle = U_2.d((withType + (code == null ? 0 : code.hashCode())) * 31, this.title, 31);
        String description = this.description;
        return this.competencies.hashCode() + r_2.e(this.order, (withTitle + (description != null ? description.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them with their property names. Null values
        // print as "null", so a root node reads like CurriculumNodeDto(id=3, parentId=null,
        // type=...
        int id = this.id;
        Integer parentId = this.parentId;
        String type = this.type;
        String code = this.code;
        String title = this.title;
        String description = this.description;
        int order = this.order;
        List competencies = this.competencies;
        StringBuilder sb = new StringBuilder("CurriculumNodeDto(id=");
        sb.append(id);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", code=");
        sb.append(code);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", order=");
        sb.append(order);
        sb.append(", competencies=");
        return A8.e_2.h(sb, competencies, ")");
    }
}
