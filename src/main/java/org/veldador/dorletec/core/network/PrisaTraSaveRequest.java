/*
 * Carries an optional section number and a map from string keys to ManualRowDto rows, and
 * serializes it with kotlinx.serialization. Callers build it with the (section, rows) constructor,
 * which rejects a null map, or with the no-argument one for an empty request. The nested
 * $serializer decodes keys in any order and records them in a two-bit seenFields mask for the
 * bitmask constructor, which supplies defaults. On encode, section is left out when null and rows
 * when equal to EmptyMap, unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.chunks.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PrisaTraSaveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Keyed by string with ManualRowDto values; when decoded, it comes from slot 1 of serializers.
     */
    public final Map rows;
    public final Integer section;
    /**
     * Slot 0 is null because section uses a nullable Int serializer named inline. Slot 1 pairs
     * string keys with ManualRowDto values through LinkedHashMapSerializer, so a decoded map is a
     * LinkedHashMap that keeps input order.
     */
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, ManualRowDto.$serializer.INSTANCE)};

    /**
     * Gives section null and rows EmptyMap, the same values the bitmask constructor picks when
     * decoding an empty object.
     */
    public PrisaTraSaveRequest() {
        this(null, EmptyMap.INSTANCE);
    }

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public PrisaTraSaveRequest(int seenFields, Integer section, Map rows) {
        // Example: seenFields 2 means only rows was present, so section becomes null and rows
        // comes from the argument.
        this.section = (seenFields & 1) == 0 ? null : section;
        if ((seenFields & 2) == 0) {
            this.rows = EmptyMap.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraSaveRequest)) {
            return false;
        }
        PrisaTraSaveRequest prisaTraSaveRequest = (PrisaTraSaveRequest) obj;
        // Equal when both section (null-aware) and rows match.
        return Intrinsics.areEqual(this.section, prisaTraSaveRequest.section) && Intrinsics.areEqual(this.rows, prisaTraSaveRequest.rows);
    }

    @Override
    public final int hashCode() {
        Integer section = this.section;
        // Hashes the same two properties as equals: section's hash (0 when null) times 31, plus
        // rows' hash. For example, section 3 gives 93 plus rows.hashCode().
        return this.rows.hashCode() + ((section == null ? 0 : section.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PrisaTraSaveRequest(section=" + this.section + ", rows=" + this.rows + ")";
    }

    /**
     * Main constructor for callers. A null rows map throws at once through checkNotNullParameter,
     * while section may be null.
     */
    public PrisaTraSaveRequest(Integer section, Map rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.section = section;
        this.rows = rows;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements, section and rows, whose order matches the seenFields bits and
            // the slots of serializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraSaveRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = PrisaTraSaveRequest.serializers;
            // Descriptor order: nullable Int for section, then the map serializer from slot 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), fieldSerializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; it casts, so a different type throws
            // ClassCastException.
            serialize(encoder, (PrisaTraSaveRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PrisaTraSaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = PrisaTraSaveRequest.serializers;
            Map rows = null;
            Integer section = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    section = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, section);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    rows = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], rows);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraSaveRequest(seenFields, section, rows);
        }

        /**
         * Leaves out section when null and rows when equal to EmptyMap, unless the encoder asks
         * for defaults. Both omissions decode back to the same defaults.
         */
        public final void serialize(Encoder encoder, PrisaTraSaveRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = PrisaTraSaveRequest.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.section != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.section);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.rows, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PrisaTraSaveRequest.serializers[1], value.rows);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
