/*
 * Describes one position entry: an id, a title, an optional description, a candidate pool text,
 * two flags, a sort key and two member counts, converted through the nested $serializer. The
 * decoder fills locals and a nine-bit presence mask, and the constructor turns absent elements
 * into defaults. serialize drops any field that still equals its default. Most defaults are 0,
 * false, empty text or null, but isActive defaults to true. Descriptor order, mask bits, switch
 * cases and encode indexes all share one numbering.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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

import app.checkin.W2_2;

import u.o_2;

/**
 * Single SRC position.
 */
@Serializable
public final class SrcPositionDto {

    /**
     * Reached as SrcPositionDto.Companion.serializer(), returning the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String title;

    public final String description;

    public final String candidatePool;

    public final boolean isExecutive;

    public final boolean isActive;

    public final int sortOrder;

    public final int membersCount;

    public final int activeMembersCount;

    // Bit n of seen is set when element n was present in the decoded input; missing ones get their defaults.
    public SrcPositionDto(int seen, int id, String title, String description, String candidatePool, boolean isExecutive, boolean isActive, int sortOrder, int membersCount, int activeMembersCount) {
        // The nine elements use bits 1 through 256, one for each index 0 to 8. Example: seen = 2 |
        // 8 = 10 keeps title and candidatePool. id and the counts become 0, description becomes
        // null, isExecutive becomes false and isActive becomes true.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.candidatePool = "";
        } else {
            this.candidatePool = candidatePool;
        }
        if ((seen & 16) == 0) {
            this.isExecutive = false;
        } else {
            this.isExecutive = isExecutive;
        }
        // Unlike isExecutive, the default here is true, so a missing is_active reads as active
        // even though deserialize starts its local at false.
        if ((seen & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 64) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 128) == 0) {
            this.membersCount = 0;
        } else {
            this.membersCount = membersCount;
        }
        if ((seen & 256) == 0) {
            this.activeMembersCount = 0;
        } else {
            this.activeMembersCount = activeMembersCount;
        }
    }

    /**
     * Equal only when all nine fields match; the three string fields go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcPositionDto)) {
            return false;
        }
        SrcPositionDto otherDto = (SrcPositionDto) other;
        if (this.id != otherDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, otherDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, otherDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(candidatePool, otherDto.candidatePool)) {
            return false;
        }
        if (isExecutive != otherDto.isExecutive) {
            return false;
        }
        if (isActive != otherDto.isActive) {
            return false;
        }
        if (sortOrder != otherDto.sortOrder) {
            return false;
        }
        if (membersCount != otherDto.membersCount) {
            return false;
        }
        return activeMembersCount == otherDto.activeMembersCount;
    }

    /**
     * Uses the same nine fields as equals. description is the only field with an explicit null
     * check here, and a null counts as 0. title and candidatePool go straight to the helper. The
     * flags, sortOrder and counts are folded in from the inside out, with activeMembersCount added
     * last.
     */
    @Override
    public final int hashCode() {
        int withTitle = U_2.d(Integer.hashCode(id) * 31, title, 31);
        String description = this.description;
        int withDescription = withTitle + (description == null ? 0 : description.hashCode());
        return Integer.hashCode(activeMembersCount) + r_2.e(membersCount, r_2.e(sortOrder, r_2.h(r_2.h(U_2.d(withDescription * 31, candidatePool, 31), 31, isExecutive), 31, isActive), 31), 31);
    }

    /**
     * Fields print in declaration order; a null description appears as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcPositionDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", candidatePool=");
        sb.append(candidatePool);
        sb.append(", isExecutive=");
        sb.append(isExecutive);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", membersCount=");
        sb.append(membersCount);
        sb.append(", activeMembersCount=");
        return o_2.e(sb, activeMembersCount, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its static block builds INSTANCE and the descriptor once.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine optional elements with snake_case keys such as candidate_pool and
            // active_members_count. The order of these calls fixes indexes 0 to 8, which
            // childSerializers, the switch in deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcPositionDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("candidate_pool", true);
            pluginGeneratedSerialDescriptor.addElement("is_executive", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            pluginGeneratedSerialDescriptor.addElement("members_count", true);
            pluginGeneratedSerialDescriptor.addElement("active_members_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Entries are in index order. description is the only entry passed through W2_2.c, and it
         * is also the only element decoded with decodeNullableSerializableElement. title and
         * candidatePool use the plain string serializer, matching their decodeStringElement reads.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer descriptionSerializer = W2_2.c(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, descriptionSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SrcPositionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These locals are placeholders. When its mask bit stays unset, each value is replaced
            // by the constructor default.
            String title = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String description = null;
            String candidatePool = null;
            boolean isExecutive = false;
            boolean isActive = false;
            int sortOrder = 0;
            int membersCount = 0;
            int activeMembersCount = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 means the decoder has no more elements and ends the loop. Any index above 8
                // falls to default and throws UnknownFieldException. A key that appears twice
                // overwrites the earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        candidatePool = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isExecutive = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isActive = composite.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sortOrder = composite.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        membersCount = composite.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        activeMembersCount = composite.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Hands the collected values and the mask to the constructor, which applies defaults
            // for elements never seen.
            return new SrcPositionDto(seen, id, title, description, candidatePool, isExecutive, isActive, sortOrder, membersCount, activeMembersCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrcPositionDto) value);
        }

        /**
         * Example: with defaults not requested, a position with id 7, title "Chair", isActive true
         * and everything else at its default writes only id and title. Setting isActive to false
         * adds is_active false.
         */
        public final void serialize(Encoder encoder, SrcPositionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                composite.encodeIntElement(desc, 0, value.id);
            }
            // title and candidatePool are compared to the empty string, so an empty value is left
            // out like a missing one and decodes back as "" again.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 1, value.title);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.description != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.candidatePool, "")) {
                composite.encodeStringElement(desc, 3, value.candidatePool);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.isExecutive) {
                composite.encodeBooleanElement(desc, 4, value.isExecutive);
            }
            // The test is inverted because the default is true: a true value is skipped, and only
            // false reaches the output.
            if (composite.shouldEncodeElementDefault(desc, 5) || !value.isActive) {
                composite.encodeBooleanElement(desc, 5, value.isActive);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.sortOrder != 0) {
                composite.encodeIntElement(desc, 6, value.sortOrder);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || value.membersCount != 0) {
                composite.encodeIntElement(desc, 7, value.membersCount);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || value.activeMembersCount != 0) {
                composite.encodeIntElement(desc, 8, value.activeMembersCount);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

}
