/*
 * Holds an ok flag, a nullable deleted_at string, a nullable record_request_id integer and a
 * message string, and converts them to and from kotlinx.serialization formats. All four elements
 * are optional. deserialize decodes whichever keys arrive, in any order, into locals and a
 * four-bit presence mask. The constructor then supplies false, null, null and an empty string for
 * the absent fields. serialize mirrors this by skipping each field that holds its default unless
 * the format requests defaults, so an omitted value and a default value decode the same way.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;

@Serializable
public final /* data */ class DeleteAccountResponse {

    @SerializerAnnotation
    public static final /* synthetic */ class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerializer generatedSerializer = serializer;
            // Four elements, each flagged optional by true. Their order sets the indices 0 to 3
            // that every switch case, bit value and encode call below relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DeleteAccountResponse", generatedSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("record_request_id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer deletedAtSerializer = W2_2.getNullable(StringSerializer.INSTANCE);
            KSerializer recordRequestIdSerializer = W2_2.getNullable(IntSerializer.INSTANCE);
            // Slot order must match the element indices. The two middle slots go through
            // W2_2.getNullable, in line with the nullable decoding of indices 1 and 2 in
            // deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE, deletedAtSerializer, recordRequestIdSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DeleteAccountResponse deserialize(Decoder decoder) {
            String deletedAt = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            boolean decoding = true;
            Integer recordRequestId = null;
            String message = null;
            // Bits 1, 2, 4 and 8 flag ok, deleted_at, record_request_id and message, in that
            // order. For example, input with only ok and message yields 1 | 8 = 9.
            int seen = 0;
            boolean ok = false;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // -1 is the normal end-of-structure signal. An index outside 0 to 3 ends
                    // decoding with UnknownFieldException.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        ok = compositeDecoder.decodeBooleanElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The previous local is passed as the old value. An explicit null is
                        // stored as null and still sets the bit, and the constructor cannot tell
                        // it from an absent key, since both end up null.
                        deletedAt = (String)compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 1, StringSerializer.INSTANCE, deletedAt);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        recordRequestId = (Integer)compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, recordRequestId);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        message = compositeDecoder.decodeStringElement($serializer.descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            return new DeleteAccountResponse(seen, ok, deletedAt, recordRequestId, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((DeleteAccountResponse)value));
        }

        public final void serialize(Encoder encoder, DeleteAccountResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure($serializer.descriptor);
            // false is ok's default, so when defaults are off only a true ok is written.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement($serializer.descriptor, 0, value.ok);
            }
            // Both nullable fields default to null. When defaults are off, they are written only
            // when they hold a value, and then through the string or int serializer with the
            // nullable element call.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 1) || value.deletedAt != null) {
                compositeEncoder.encodeNullableSerializableElement($serializer.descriptor, 1, StringSerializer.INSTANCE, value.deletedAt);
            }
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 2) || value.recordRequestId != null) {
                compositeEncoder.encodeNullableSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, value.recordRequestId);
            }
            // message is skipped when it equals the empty string, unless defaults are requested. A
            // decoder then restores it through the constructor's default.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 3) || !Intrinsics.areEqual(value.message, "")) {
                compositeEncoder.encodeStringElement($serializer.descriptor, 3, value.message);
            }
            compositeEncoder.endStructure($serializer.descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public final String deletedAt;
    public final boolean ok;
    public final String message;
    public final Integer recordRequestId;

    static {
        Companion = new Companion();
    }

    // seen: bitmask of the fields present in the decoded input; absent ones take their defaults
    public DeleteAccountResponse(int seen, boolean ok, String deletedAt, Integer recordRequestId, String message) {
        // Each bit is tested on its own, so any mix of present and absent fields yields a full
        // object, and nothing here throws.
        if((seen & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if((seen & 2) == 0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
        if((seen & 4) == 0) {
            this.recordRequestId = null;
        }
        else {
            this.recordRequestId = recordRequestId;
        }
        if((seen & 8) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeleteAccountResponse)) {
            return false;
        }
        // Fields are compared in element order. The boolean uses !=, and the nullable and string
        // fields use the null-tolerant areEqual.
        if(this.ok != ((DeleteAccountResponse)other).ok) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deletedAt, ((DeleteAccountResponse)other).deletedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recordRequestId, ((DeleteAccountResponse)other).recordRequestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((DeleteAccountResponse)other).message);
    }

    @Override
    public int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        String deletedAt = this.deletedAt;
        // Folds ok, deleted_at, record_request_id and then message with the multiplier 31, where
        // nulls add 0. For example, ok true (1231), both nullables null and message "x" (120) give
        // ((1231 * 31) * 31) * 31 + 120 = 36672841, and the int arithmetic wraps on overflow.
        int hash = ((deletedAt == null ? 0 : deletedAt.hashCode()) + okHash * 0x1F) * 0x1F + (this.recordRequestId == null ? 0 : this.recordRequestId.hashCode());
        return this.message.hashCode() + hash * 0x1F;
    }

    @Override
    public String toString() {
        return "DeleteAccountResponse(ok=" + this.ok + ", deletedAt=" + this.deletedAt + ", recordRequestId=" + this.recordRequestId + ", message=" + this.message + ")";
    }
}
