/*
 * Holds a reference to a report card, made of a scope, a column id and a label, and converts it to
 * and from its serialized form through kotlinx.serialization. All three keys are optional and
 * nullable. deserialize records which keys it saw in a bit mask, and the mask constructor leaves
 * every missing key null. serialize leaves out any null field unless the format asks for defaults.
 * Because null is both the default and a valid value, an absent key and an explicit null decode to
 * the same object.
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
public final class ReportCardRefDto {
    public final Integer columnId;
    public final String label;
    public final String scope;

    public static final Companion Companion = new Companion();

    // Each bit of the mask marks a decoded field; fields without their bit stay null.
    public ReportCardRefDto(int mask, Integer columnId, String scope, String label) {
        // Example: mask 2 keeps only the decoded columnId, and scope and label stay null even if
        // values were passed in for them.
        this.scope = (mask & 1) != 0 ? scope : null;
        this.columnId = (mask & 2) != 0 ? columnId : null;
        this.label = (mask & 4) != 0 ? label : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardRefDto)) {
            return false;
        }
        ReportCardRefDto reportCardRefDto = (ReportCardRefDto) other;
        // Equality covers all three fields and treats two nulls as equal, which matches how
        // hashCode maps null to 0.
        return Intrinsics.areEqual(this.scope, reportCardRefDto.scope) && Intrinsics.areEqual(this.columnId, reportCardRefDto.columnId) && Intrinsics.areEqual(this.label, reportCardRefDto.label);
    }

    @Override
    public final int hashCode() {
        String scope = this.scope;
        // Each field adds 0 when null, so an instance with every field null hashes to 0.
        int iHashCode = (scope == null ? 0 : scope.hashCode()) * 31;
        Integer columnId = this.columnId;
        int iHashCode2 = (iHashCode + (columnId == null ? 0 : columnId.hashCode())) * 31;
        String label = this.label;
        return iHashCode2 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportCardRefDto(scope=" + this.scope + ", columnId=" + this.columnId + ", label=" + this.label + ")";
    }

    /**
     * Single shared serializer; the indices 0 scope, 1 column_id and 2 label must match across the
     * descriptor, childSerializers, deserialize and serialize.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serializer exists before the descriptor that refers to it; each true marks the
            // key optional, so a missing key does not fail decoding.
            $serializer reportCardRefDtoSerializer = new $serializer();
            INSTANCE = reportCardRefDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReportCardRefDto", reportCardRefDtoSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("column_id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three element serializers are nullable wrappers, so an explicit null in the
            // input is accepted for every key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ReportCardRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
            String label = null;
            boolean decoding = true;
            Integer columnId = null;
            String scope = null;
            int mask = 0;
            // Reads keys in input order until decodeElementIndex returns -1; the nested checks
            // dispatch index 0, 1 or 2, and any other index throws UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = iBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            label = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                            mask |= 4;
                        } else {
                            columnId = (Integer) iBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, columnId);
                            mask |= 2;
                        }
                    } else {
                        // The current scope goes in as the previous value; a repeated key
                        // overwrites it.
                        scope = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, scope);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            iBeginStructure.endStructure(descriptor2);
            // Example: input holding only label gives mask 4, so scope and columnId stay null.
            return new ReportCardRefDto(mask, columnId, scope, label);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCardRefDto) value);
        }

        public final void serialize(Encoder encoder, ReportCardRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
            // A null field is written only when shouldEncodeElementDefault is true, so by default
            // an all-null reference encodes as an empty structure.
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.scope != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.scope);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.columnId != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.columnId);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.label != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.label);
            }
            iBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
