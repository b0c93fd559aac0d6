/*
 * Models one reply as an int id, a body string and two optional strings, plus the
 * kotlinx.serialization code mapping it to the keys id, body, author and created_at. deserialize
 * marks each key it reads in a bitmask and passes the mask to the mask constructor, which stores
 * defaults for the rest: id 0, an empty body, and null author and createdAt. serialize writes a
 * field only when it differs from that default or the encoder asks for defaults, so omitted fields
 * decode back to the same values. author and createdAt go through the nullable element calls, so
 * an explicit null in the input is accepted for them.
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

@Serializable
public final class SrcReplyDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the key is absent; 0 is also the value serialize leaves out.
     */
    public final int id;
    public final String body;
    /**
     * author and createdAt end up null both when the key is missing and when the input holds an
     * explicit null, so the two cases look the same after decoding.
     */
    public final String author;
    public final String createdAt;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SrcReplyDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four optional elements; their order sets indices 0 to 3 and the mask bits 1, 2, 4
            // and 8 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor descriptorIndexHelper = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcReplyDto", instance, 4);
            descriptorIndexHelper.addElement("id", true);
            descriptorIndexHelper.addElement("body", true);
            descriptorIndexHelper.addElement("author", true);
            // created_at is the wire name for the createdAt field.
            descriptorIndexHelper.addElement("created_at", true);
            descriptor = descriptorIndexHelper;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i corresponds to element i in the descriptor, so the order must follow the
            // addElement calls.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public SrcReplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seenFields = 0;
            int id = 0;
            String body = null;
            String author = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 from decodeElementIndex means the object has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // body uses the plain string call, while author and createdAt below use the
                    // nullable element call with the value decoded so far passed back in.
                    body = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    author = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, author);
                    seenFields |= 4;
                } else {
                    // An index past 3 is an element the descriptor does not define, so decoding
                    // fails rather than skipping it.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // For example, input holding only id and body gives seenFields 1 | 2 = 3, so author
            // and createdAt come out null.
            return new SrcReplyDto(seenFields, id, body, author, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, SrcReplyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(desc, 0, value.id);
            }
            // body is left out when it equals the empty string, which is the same default the
            // constructor restores.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.body);
            }
            // A null author is skipped unless defaults are requested, matching the null default
            // applied on decoding.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.author != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.author);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SrcReplyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; absent fields get their defaults.
    public SrcReplyDto(int seenFields, int id, String body, String author, String createdAt) {
        // Bits 1, 2, 4 and 8 gate id, body, author and createdAt; a clear bit ignores the argument
        // and stores the default.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcReplyDto)) {
            return false;
        }
        SrcReplyDto srcReplyDto = (SrcReplyDto) other;
        if (this.id != srcReplyDto.id || !Intrinsics.areEqual(this.body, srcReplyDto.body) || !Intrinsics.areEqual(this.author, srcReplyDto.author) || !Intrinsics.areEqual(this.createdAt, srcReplyDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers all four fields; a null author or createdAt contributes 0, so equal
        // instances holding nulls still hash alike.
        int bodyHash = U_2.d(Integer.hashCode(this.id) * 31, this.body, 31);
        String authorValue = this.author;
        int result = (bodyHash + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        return result + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcReplyDto(id=");
        sb.append(this.id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", createdAt=");
        return U_2.j(sb, this.createdAt, ")");
    }
}
