/*
 * Holds one row of an integer id, a nullable name, a nullable year and a verified flag, and
 * supplies the serializer that reads and writes it. Reading goes through the nested $serializer.
 * It takes elements in any order and sets one bit per element seen. The mask-taking constructor
 * then uses that mask to choose between each decoded value and its default (0, null, null, false).
 * Writing leaves out each field still at its default unless the format asks for defaults.
 * Companion.serializer() returns the one shared serializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class AlumniMemberRowDto {
    public static final AlumniMemberRowDto.Companion Companion = new AlumniMemberRowDto.Companion();
    /**
     * Read and written under the element name "id", and shown as id in toString.
     */
    public final int alumniMemberRowId;
    public final String name;
    public final Integer year;
    /**
     * false when the element is absent, and also when it is present as false.
     */
    public final boolean verified;

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public AlumniMemberRowDto(int presentMask, int alumniMemberRowId, Integer year, String name, boolean verified) {
        // Bit 1 is id, 2 is name, 4 is year and 8 is verified, matching element indices 0 to 3.
        // For example, input {"name":"x","verified":true} gives mask 2|8 = 10, so id is 0 and year
        // is null. The parameters run id, year, name, verified, which is not the element order.
        if ((presentMask & 1) == 0) {
            this.alumniMemberRowId = 0;
        } else {
            this.alumniMemberRowId = alumniMemberRowId;
        }

        if ((presentMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((presentMask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((presentMask & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }

    }

    /**
     * Nullable name and year are compared with Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlumniMemberRowDto)) {
            return false;
        } else {
            AlumniMemberRowDto dto = (AlumniMemberRowDto)other;
            if (this.alumniMemberRowId != dto.alumniMemberRowId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            } else {
                return this.verified == dto.verified;
            }
        }
    }

    /**
     * Folds the same fields as equals with multiplier 31 and 0 for null; Boolean.hashCode adds
     * 1231 for true and 1237 for false. For example, id 0 with name and year null and verified
     * false gives 1237.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.alumniMemberRowId) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year != null ? year.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.verified) + result;
    }

    @Override
    public final String toString() {
        return "AlumniMemberRowDto(id=" + this.alumniMemberRowId + ", name=" + this.name + ", year=" + this.year + ", verified=" + this.verified + ")";
    }

    /**
     * Returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return org.veldador.dorletec.core.network.AlumniMemberRowDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final org.veldador.dorletec.core.network.AlumniMemberRowDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.AlumniMemberRowDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; the count must match the addElement calls and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniMemberRowDto", INSTANCE, 4);
            // Each element is marked optional, so input may leave any of them out and the
            // constructor supplies the default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("year", true);
            serialDesc.addElement("verified", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AlumniMemberRowDto)value);
        }

        @Override
        public final AlumniMemberRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniMemberRowDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the constructor's defaults, so an element that never appears
            // leaves the default in place.
            int presentMask = 0;
            int alumniMemberRowId = 0;
            boolean verified = false;
            Integer year = null;
            String name = null;
            boolean decoding = true;

            while (decoding) {
                // Returns the next element index in input order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    alumniMemberRowId = input.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    // The bit is set even for an explicit null, which ends up the same as an
                    // absent name.
                    name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    presentMask |= 2;
                } else if (index == 2) {
                    year = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                    presentMask |= 4;
                } else if (index == 3) {
                    // Read as a plain non-null boolean, so an explicit null for verified is not
                    // accepted here.
                    verified = input.decodeBooleanElement(descriptor, 3);
                    presentMask |= 8;
                } else {
                    // An index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built.
            input.endStructure(descriptor);
            // The arguments follow the constructor order (year before name), not the element
            // order.
            return new AlumniMemberRowDto(presentMask, alumniMemberRowId, year, name, verified);
        }

        public final void serialize(Encoder encoder, AlumniMemberRowDto value) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniMemberRowDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When false, fields at their default are skipped, and reading them back gives the
            // same defaults, so the round trip keeps the values.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            int alumniMemberRowId = value.alumniMemberRowId;
            if (encodeDefault || alumniMemberRowId != 0) {
                output.encodeIntElement(descriptor, 0, alumniMemberRowId);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeDefault || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            Integer year = value.year;
            if (encodeDefault || year != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            boolean verified = value.verified;
            // verified is written only when it is true or defaults are requested; a skipped false
            // reads back as false.
            if (encodeDefault || verified) {
                output.encodeBooleanElement(descriptor, 3, verified);
            }

            output.endStructure(descriptor);
        }

        /**
         * One serializer per element, in index order: nullable wrappers for name and year, and
         * plain ones for id and verified.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to give.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
