/*
 * Describes one subject entry of a mock grid: id, name, code, a core flag and a maximum score,
 * read from and written to five snake_case keys. Every key is optional. The mask constructor fills
 * absent ones with 0, "", "", false and 100, and the serializer leaves out any value equal to
 * those defaults unless the encoder asks for defaults. Instances come from that mask constructor,
 * the only constructor in the class, which $serializer.deserialize calls after collecting keys in
 * any order.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import format.MessageFormatter;

import hashing.ComposeUtil;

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

/**
 * The wire names is_core and max_score differ from the Java field names, so the descriptor names,
 * not the field names, must match the payload.
 */
@Serializable
public final class MockGridSubjectDto {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String code;

    public final boolean isCore;

    /**
     * Defaults to 100 rather than 0 when max_score is missing, and the encoder leaves out exactly
     * 100.
     */
    public final int maxScore;

    /**
     * Compares all five properties, the strings through Intrinsics.areEqual. A field added here
     * must also go into hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockGridSubjectDto)) {
            return false;
        }
        MockGridSubjectDto mockGridSubjectDto = (MockGridSubjectDto) obj;
        if (this.id != mockGridSubjectDto.id || !Intrinsics.areEqual(this.name, mockGridSubjectDto.name) || !Intrinsics.areEqual(this.code, mockGridSubjectDto.code) || this.isCore != mockGridSubjectDto.isCore || this.maxScore != mockGridSubjectDto.maxScore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id * 31, folds in name, code and isCore, then adds maxScore's hash with no
        // final multiply. Integer.hashCode returns the int itself, so two objects that differ only
        // in maxScore 100 versus 101 have hashes exactly 1 apart.
        return Integer.hashCode(this.maxScore) + ComposeUtil.hashBoolean(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.code, 31), 31, this.isCore);
    }

    @Override
    public String toString() {
        // Yields data-class style text in field order, starting MockGridSubjectDto(id=.
        StringBuilder sb = new StringBuilder("MockGridSubjectDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isCore=");
        sb.append(this.isCore);
        sb.append(", maxScore=");
        return MessageFormatter.appendInt(sb, this.maxScore, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 5 must equal the number of addElement calls below. Each element is optional, and
            // their order fixes indices 0 to 4 and mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockGridSubjectDto", serializer, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("is_core", true);
            generatedDescriptor.addElement("max_score", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: int, string, string, boolean, int.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public MockGridSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String code = null;
            int id = 0;
            int maxScore = 0;
            boolean isCore = false;
            int mask = 0;
            boolean reading = true;
            // Works like the switch in other serializers: -1 ends the loop, indices 0 to 4 read
            // one field and set bit 1 << index, and any other index throws.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        isCore = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Only index 4 reaches the last branch alive; any other value is unknown
                        // and aborts decoding.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        maxScore = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes mask, id, maxScore, name, code, isCore, not descriptor order,
            // so maxScore comes second here. id and maxScore are both int, so swapping them would
            // still compile and silently mix the two up.
            return new MockGridSubjectDto(mask, id, maxScore, name, code, isCore);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockGridSubjectDto) value);
        }

        /**
         * Mirrors deserialize. Each field is written when the encoder asks for defaults or the
         * value differs from the mask constructor's default, so an omitted key decodes back
         * unchanged.
         */
        public final void serialize(Encoder encoder, MockGridSubjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean writeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (writeId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean writeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean writeCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String code = value.code;
            if (writeCode || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, code);
            }
            boolean writeIsCore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean isCore = value.isCore;
            if (writeIsCore || isCore) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isCore);
            }
            boolean writeMaxScore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            int maxScore = value.maxScore;
            // 100 is skipped because a missing max_score decodes back to 100. A maxScore of 0
            // differs from that default and is written.
            if (writeMaxScore || maxScore != 100) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, maxScore);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a property present in the input
    public MockGridSubjectDto(int mask, int id, int maxScore, String name, String code, boolean isCore) {
        // Example: mask 3 (id and name read) keeps those two values and gives code "", isCore
        // false and maxScore 100.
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
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.isCore = false;
        } else {
            this.isCore = isCore;
        }
        // The 100 here must match the literal the encoder compares against, or a round trip would
        // change maxScore.
        if ((mask & 16) == 0) {
            this.maxScore = 100;
        } else {
            this.maxScore = maxScore;
        }
    }
}
