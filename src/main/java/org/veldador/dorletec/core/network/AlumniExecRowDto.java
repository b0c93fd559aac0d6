/*
 * Holds one row of four values (an integer id, nullable position and name strings, and a nullable
 * year) and supplies the serializer that reads and writes it. Reading goes through the nested
 * $serializer. It accepts elements in any order and sets one bit in a mask for each element it
 * meets. It then passes the values and the mask to the mask-taking constructor, which puts a
 * default in every field whose bit is clear. Writing goes the other way and skips each field still
 * at its default unless the output format asks for defaults. Companion.serializer() returns the
 * one shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlumniExecRowDto {
    public static final AlumniExecRowDto.Companion Companion = new AlumniExecRowDto.Companion();
    /**
     * Read and written under the element name "id", not execRowId, and shown as id in toString; 0
     * when the element is absent.
     */
    public final int execRowId;
    public final String position;
    public final String name;
    /**
     * Nullable, so an absent year and an explicit null both give null.
     */
    public final Integer year;

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public AlumniExecRowDto(int presentMask, int execRowId, Integer year, String position, String name) {
        // Bit 1 is id, 2 is position, 4 is name and 8 is year, matching descriptor indices 0 to 3.
        // For example, input {"id":5,"year":2020} makes deserialize pass mask 1|8 = 9, so position
        // and name come out null. The parameters run id, year, position, name, which is not the
        // element order.
        if ((presentMask & 1) == 0) {
            this.execRowId = 0;
        } else {
            this.execRowId = execRowId;
        }

        if ((presentMask & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }

        if ((presentMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((presentMask & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

    }

    /**
     * Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal and null
     * never equals a non-null value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlumniExecRowDto)) {
            return false;
        } else {
            AlumniExecRowDto dto = (AlumniExecRowDto)other;
            if (this.execRowId != dto.execRowId) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, dto.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.year, dto.year);
            }
        }
    }

    /**
     * Folds the same four fields that equals compares, in element order, with multiplier 31 and 0
     * for null, so equal objects get equal hashes. For example, id 1 with the rest null gives
     * ((1*31)*31)*31 = 29791.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.execRowId) * 31;
        String position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer year = this.year;
        return result + (year != null ? year.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlumniExecRowDto(id=" + this.execRowId + ", position=" + this.position + ", name=" + this.name + ", year=" + this.year + ")";
    }

    /**
     * Returns the shared INSTANCE, so all callers use one serializer and one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return org.veldador.dorletec.core.network.AlumniExecRowDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance; its private constructor stops any other from being made.
         */
        public static final org.veldador.dorletec.core.network.AlumniExecRowDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.AlumniExecRowDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name, and the element count 4 must match the
            // addElement calls below and the length of childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniExecRowDto", INSTANCE, 4);
            // The second argument true marks each element optional, so input may leave out any of
            // them and the constructor fills in the default instead of decoding failing.
            serialDesc.addElement("id", true);
            serialDesc.addElement("position", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("year", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AlumniExecRowDto)value);
        }

        @Override
        public final AlumniExecRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniExecRowDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals start at the same defaults the constructor would use, so a field that
            // never appears carries no stray value.
            int presentMask = 0;
            int execRowId = 0;
            Integer year = null;
            String position = null;
            String name = null;
            boolean decoding = true;

            while (decoding) {
                // Returns the index of the next element found in the input, in whatever order the
                // input holds them; -1 means the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    execRowId = input.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, and the bit is set even
                    // when the decoded value is null, so an explicit null still counts as present.
                    position = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, position);
                    presentMask |= 2;
                } else if (index == 2) {
                    name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    presentMask |= 4;
                } else if (index == 3) {
                    year = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                    presentMask |= 8;
                } else {
                    // Any index outside 0 to 3 ends decoding with UnknownFieldException, so adding
                    // an element to the descriptor needs a matching branch here.
                    throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure before the object is built; skipping
            // it leaves the decoder mid-structure.
            input.endStructure(descriptor);
            // The argument order follows the constructor (year before position and name), not the
            // element order.
            return new AlumniExecRowDto(presentMask, execRowId, year, position, name);
        }

        public final void serialize(Encoder encoder, AlumniExecRowDto value) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniExecRowDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When the format says not to encode defaults, a field equal to its default is left
            // out. For example, id 0 is not written, and reading it back still yields 0 through
            // the constructor, so the value survives the round trip.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            int execRowId = value.execRowId;
            if (encodeDefault || execRowId != 0) {
                output.encodeIntElement(descriptor, 0, execRowId);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String position = value.position;
            // A null position is written as an explicit null only when defaults are requested;
            // otherwise the element is left out.
            if (encodeDefault || position != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, position);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String name = value.name;
            if (encodeDefault || name != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            Integer year = value.year;
            if (encodeDefault || year != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
            }

            output.endStructure(descriptor);
        }

        /**
         * One serializer per element, in index order: plain int for id, and nullable wrappers for
         * position, name and year so null values can be read and written.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to give.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
