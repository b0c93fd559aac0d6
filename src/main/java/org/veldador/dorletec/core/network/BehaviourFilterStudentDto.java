/*
 * Holds a student entry (id, name and an optional admission number) and converts it to and from a
 * serialized form through the nested serializer. Decoding loops over element indexes until the end
 * signal and records each key seen in a three-bit mask. It passes the mask and the values to the
 * four-argument constructor, which fills in 0, an empty string or null for missing keys. Encoding
 * uses the same index order and omits values equal to those defaults unless the encoder requests
 * defaults. equals, hashCode and toString cover all three fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

@Serializable
public final class BehaviourFilterStudentDto {
    public static final Companion Companion = new Companion();

    /**
     * Read and written under the serial name admission_no; null when that key is missing.
     */
    public final String admissionNo;

    /**
     * Becomes 0 when the id key is absent.
     */
    public final int id;

    /**
     * Becomes an empty string when the name key is absent.
     */
    public final String name;

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourFilterStudentDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Index 2 is registered as admission_no, so serialized data must use that key rather
            // than the field name.
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index; only index 2 is wrapped, matching the nullable decode and
            // encode calls used for admissionNo.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public BehaviourFilterStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int id = 0;
            // Bits 1, 2 and 4 mark id, name and admission_no as seen.
            int seenMask = 0;
            String admissionNo = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks test for -1 (end of structure) first, then for indexes 0, 1
                // and 2; any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            } else {
                                // Accepts null from the input and sets bit 4, so an explicit null
                                // and a missing key both leave the field null.
                                admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, admissionNo);
                                seenMask |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only a name gives seenMask 2, so id becomes 0 and
            // admissionNo becomes null.
            return new BehaviourFilterStudentDto(seenMask, id, name, admissionNo);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BehaviourFilterStudentDto) value);
        }

        public void serialize(Encoder encoder, BehaviourFilterStudentDto behaviourFilterStudentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourFilterStudentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only if defaults are requested or it differs from 0, the empty
            // string or null. A student with id 0 and an empty name therefore produces no id or
            // name keys by default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourFilterStudentDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, behaviourFilterStudentDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourFilterStudentDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviourFilterStudentDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || behaviourFilterStudentDto.admissionNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, behaviourFilterStudentDto.admissionNo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit discards the matching argument and stores the default; a set bit stores the
     * argument as passed. Mask 0 gives id 0, an empty name and a null admission number.
     */
    public BehaviourFilterStudentDto(int seenMask, int id, String name, String admissionNo) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourFilterStudentDto)) {
            return false;
        }
        BehaviourFilterStudentDto dto = (BehaviourFilterStudentDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionNo, dto.admissionNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and folds in the name through a helper, then adds the
        // admission number's hash, which is 0 when it is null.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String admissionNo = this.admissionNo;
        return hash + (admissionNo == null ? 0 : admissionNo.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String admissionNo = this.admissionNo;
        StringBuilder sb = new StringBuilder("BehaviourFilterStudentDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", admissionNo=");
        return U_2.j(sb, admissionNo, ")");
    }
}
