/*
 * Holds one form listing row (title, status, quiz flag, response count, and open and expiry times)
 * and converts it to and from kotlinx.serialization formats. The nested $serializer walks the
 * elements in input order, notes each one seen in a bit mask, and passes the values with the mask
 * to a constructor that restores defaults for the rest. Unlike the other text fields, title
 * defaults to an empty string rather than null. Encoding omits fields equal to their defaults
 * unless the encoder requests them, and equals, hashCode and toString cover every field.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class FormRowDto {
    public static final Companion Companion = new Companion();
    public final String expires;
    /**
     * Read from the element "is_quiz"; false when absent.
     */
    public final boolean isQuiz;
    public final String opens;
    /**
     * Read from the element named "responses"; 0 when absent.
     */
    public final int responseCount;
    /**
     * Read from the element named "id"; 0 when absent.
     */
    public final int rowId;
    public final String status;
    /**
     * When decoded, this is never null: an absent title becomes an empty string, and a present one
     * comes from decodeStringElement.
     */
    public final String title;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Element indices follow the addElement order: id 0, title 1, status 2, is_quiz 3,
         * responses 4, opens 5, expires 6.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FormRowDto", INSTANCE, 7);
            // Every element is marked optional, so any of them may be missing from the input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("is_quiz", true);
            serialDescriptor.addElement("responses", true);
            serialDescriptor.addElement("opens", true);
            serialDescriptor.addElement("expires", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with the descriptor indices; index 1 is given StringSerializer
            // itself, index 3 takes BooleanSerializer, and indices 0 and 4 take IntSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FormRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int rowId = 0;
            int responseCount = 0;
            boolean isQuiz = false;
            String title = null;
            String status = null;
            String opens = null;
            String expires = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rowId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Title uses decodeStringElement rather than the nullable path that
                        // status, opens and expires use.
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The previous value is passed along, so a repeated key replaces it.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                        break;
                    case 3:
                        isQuiz = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        responseCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        opens = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, opens);
                        mask |= 32;
                        break;
                    case 6:
                        expires = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expires);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6, other than -1, aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order differs from the element order: the constructor takes rowId,
            // responseCount, the four strings, then isQuiz, so any reordering of its parameters
            // must be matched here. Example: only id 9 and is_quiz true give mask 1|8 = 9, with
            // title "" and responseCount 0.
            return new FormRowDto(mask, rowId, responseCount, title, status, opens, expires, isQuiz);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormRowDto) value);
        }

        /**
         * Fields are written in index order and skipped when equal to their defaults, unless the
         * encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, FormRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.rowId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.rowId);
            }
            // Title is skipped when it equals the empty-string default, since decoding restores
            // that same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.status);
            }
            // The flag is written only when true or when defaults are requested, because false is
            // its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.isQuiz) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isQuiz);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.responseCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.responseCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.opens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.opens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.expires != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.expires);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public FormRowDto(int mask, int rowId, int responseCount, String title, String status, String opens, String expires, boolean isQuiz) {
        // Example: mask 65 (bits 1 and 64) keeps rowId and expires; title becomes "", isQuiz
        // false, responseCount 0, and status and opens null.
        if ((mask & 1) == 0) {
            this.rowId = 0;
        } else {
            this.rowId = rowId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.isQuiz = false;
        } else {
            this.isQuiz = isQuiz;
        }
        if ((mask & 16) == 0) {
            this.responseCount = 0;
        } else {
            this.responseCount = responseCount;
        }
        if ((mask & 32) == 0) {
            this.opens = null;
        } else {
            this.opens = opens;
        }
        if ((mask & 64) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormRowDto)) {
            return false;
        }
        FormRowDto formRowDto = (FormRowDto) other;
        // Checks the fields in descriptor order and stops at the first mismatch; strings go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.rowId != formRowDto.rowId || !Intrinsics.areEqual(this.title, formRowDto.title) || !Intrinsics.areEqual(this.status, formRowDto.status) || this.isQuiz != formRowDto.isQuiz || this.responseCount != formRowDto.responseCount || !Intrinsics.areEqual(this.opens, formRowDto.opens)) {
            return false;
        }
        return Intrinsics.areEqual(this.expires, formRowDto.expires);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order, multiplying by 31 between steps; a null status,
        // opens or expires adds 0, and expires is added last without a further multiply.
        int titleHash = U_2.d(Integer.hashCode(this.rowId) * 31, this.title, 31);
        String status = this.status;
        int quizHash = r_2.h((titleHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.isQuiz);
        int responsesHash = r_2.e(this.responseCount, quizHash, 31);
        String opens = this.opens;
        int opensHash = (responsesHash + (opens == null ? 0 : opens.hashCode())) * 31;
        String expires = this.expires;
        return opensHash + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints rowId as id and responseCount as responses, the wire names, rather than the field
        // names.
        int id = this.rowId;
        String title = this.title;
        String status = this.status;
        boolean isQuiz = this.isQuiz;
        int responses = this.responseCount;
        String opens = this.opens;
        String expires = this.expires;
        StringBuilder sb = new StringBuilder();
        sb.append("FormRowDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", status=");
        sb.append(status);
        sb.append(", isQuiz=");
        sb.append(isQuiz);
        sb.append(", responses=");
        sb.append(responses);
        sb.append(", opens=");
        sb.append(opens);
        sb.append(", expires=");
        return U_2.j(sb, expires, ")");
    }
}
