/*
 * Holds one member record of five optional fields, a numeric id plus four text values, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding walks the input element by element and records which keys appeared in a bit mask. It
 * then hands the values and the mask to the constructor, which restores defaults for anything
 * absent. Encoding leaves out fields still at their defaults unless the encoder asks for defaults.
 * The descriptor's element order, the constructor's mask bits and the indexes used in both
 * directions must stay in step.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * Single SRC holder, nested inside [SrcMembersResponse.members].
 */
@Serializable
public final class SrcMemberDto {

    /**
     * Reached as SrcMemberDto.Companion.serializer(); it returns the same $serializer singleton
     * defined below.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String position;

    public final String startedOn;

    public final String endedOn;

    // Bit n of seen is set when element n was present in the decoded input; missing ones get their defaults.
    public SrcMemberDto(int seen, int id, String name, String position, String startedOn, String endedOn) {
        // The id parameter itself is overwritten, so a missing id ends as 0, while a missing
        // string ends as null. Example: seen = 3 (bits 1 and 2) keeps id and name, and position,
        // startedOn and endedOn become null whatever was passed in.
        if ((seen & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.startedOn = null;
        } else {
            this.startedOn = startedOn;
        }
        if ((seen & 16) == 0) {
            this.endedOn = null;
        } else {
            this.endedOn = endedOn;
        }
    }

    /**
     * Equal only when id and all four strings match; Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals on the left value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcMemberDto)) {
            return false;
        }
        SrcMemberDto otherDto = (SrcMemberDto) other;
        if (this.id != otherDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, otherDto.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedOn, otherDto.startedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(endedOn, otherDto.endedOn)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null string as 0, so
     * equal objects hash alike. Example: id 1 with every string null gives 31, then 961, then
     * 29791, and 923521 as the result.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id) * 31;
        String name = this.name;
        int withName = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String position = this.position;
        int withPosition = (withName + (position == null ? 0 : position.hashCode())) * 31;
        String startedOn = this.startedOn;
        int withStartedOn = (withPosition + (startedOn == null ? 0 : startedOn.hashCode())) * 31;
        String endedOn = this.endedOn;
        return withStartedOn + (endedOn != null ? endedOn.hashCode() : 0);
    }

    /**
     * Prints fields in declaration order; StringBuilder.append writes a null string as the text
     * null, so absent fields show as name=null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcMemberDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", position=");
        sb.append(position);
        sb.append(", startedOn=");
        sb.append(startedOn);
        sb.append(", endedOn=");
        return U_2.j(sb, endedOn, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton holding the element-by-element read and write logic; INSTANCE and descriptor are
     * built once in the static block.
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
            // Sized for five elements; the true passed to each addElement marks that element
            // optional, so any key may be missing from the input. The order of these calls fixes
            // indexes 0 to 4, and snake_case names such as started_on are the keys used on the
            // wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcMemberDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("started_on", true);
            pluginGeneratedSerialDescriptor.addElement("ended_on", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order 0 to 4, an int for id and then the four text
         * fields. Entries are matched to descriptor elements by position, so reordering either
         * list breaks the mapping.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nameSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer positionSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer startedOnSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer endedOnSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, positionSerializer, startedOnSerializer, endedOnSerializer};
        }

        @Override
        public final SrcMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Elements may arrive in any order, so the loop asks for the next index until the
            // decoder returns -1, meaning no more elements. An index outside 0 to 4 throws
            // UnknownFieldException. A key seen twice overwrites the earlier value, and that
            // earlier string is passed in as the old value of the nullable decode.
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            int id = 0;
            String name = null;
            String position = null;
            String startedOn = null;
            String endedOn = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    position = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, position);
                    seen |= 4;
                } else if (index == 3) {
                    startedOn = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startedOn);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    endedOn = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, endedOn);
                    seen |= 16;
                }
            }
            // Pairs with beginStructure above and must run before the result is built.
            composite.endStructure(desc);
            return new SrcMemberDto(seen, id, name, position, startedOn, endedOn);
        }

        /**
         * Untyped entry point from KSerializer; the cast throws ClassCastException for any value
         * that is not a SrcMemberDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrcMemberDto) value);
        }

        public final void serialize(Encoder encoder, SrcMemberDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Example: when defaults are not requested, id 0 and a null name produce no id or name
            // key at all. A null string is written out as null only when the encoder asks for
            // defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                composite.encodeIntElement(desc, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.position != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.position);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.startedOn != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.startedOn);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.endedOn != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.endedOn);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
