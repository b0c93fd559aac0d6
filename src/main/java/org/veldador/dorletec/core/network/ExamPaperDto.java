/*
 * Maps one exam paper record to and from a kotlinx.serialization format, with six fields keyed by
 * snake_case names. The nested `$serializer` builds a fixed descriptor and reads elements in
 * whatever order the decoder yields them, recording each one in a bitmask. It then hands that mask
 * to the seven-argument constructor, which substitutes defaults for absent fields. On output it
 * writes a field only when it differs from that default or the format asks for defaults, so a
 * decode of the output rebuilds an equal object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;

import serialapi.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ExamPaperDto {
    /**
     * Single shared holder whose `serializer()` hands out the one `$serializer` instance.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the list element needs its own.
    public static final KSerializer[] serializers;
    public final int slotId;
    public final String sessionKey;
    public final String subject;
    public final String subjectKey;
    public final String room;
    /**
     * Element type is string, because `serializers[5]` wraps `StringSerializer`; absent input
     * leaves `EmptyCollections.EMPTY_LIST` here rather than null.
     */
    public final List invigilators;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already assigned when the descriptor
         * constructor receives it; moving it below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the six `addElement` calls and the index cases in
            // `deserialize`, since element indices run from 0 to 5 in this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamPaperDto", INSTANCE, 6);
            // The `true` flag marks each element optional, so missing keys do not fail decoding
            // and fall back to the constructor defaults instead.
            pluginGeneratedSerialDescriptor.addElement("slot_id", true);
            pluginGeneratedSerialDescriptor.addElement("session_key", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("subject_key", true);
            pluginGeneratedSerialDescriptor.addElement("room", true);
            pluginGeneratedSerialDescriptor.addElement("invigilators", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ExamPaperDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the descriptor indices; the three optional strings use the
            // nullable wrapper, matching the nullable decode calls, and index 5 reuses the
            // class-level list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[5]};
        }

        @Override
        public final ExamPaperDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ExamPaperDto.serializers;
            boolean decoding = true;
            // Bit n records that element n was decoded, for example `slot_id` and `room` give 1 |
            // 16 = 17.
            int seen = 0;
            int slotId = 0;
            String sessionKey = null;
            String subject = null;
            String subjectKey = null;
            String room = null;
            List list = null;
            while (decoding) {
                // Returns the next present element's index in input order, or -1 once the
                // structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        slotId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sessionKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back in, so a repeated key is decoded
                        // again and the later occurrence ends up in the field.
                        subject = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subject);
                        seen |= 4;
                        break;
                    case 3:
                        subjectKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subjectKey);
                        seen |= 8;
                        break;
                    case 4:
                        room = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, room);
                        seen |= 16;
                        break;
                    case 5:
                        // Uses the shared `ArrayListSerializer` at index 5, the same one
                        // `serialize` writes with.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], list);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0..5 means the decoder reported an element this
                        // descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask so the constructor, not this loop, decides which defaults apply.
            return new ExamPaperDto(seen, slotId, sessionKey, subject, subjectKey, room, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamPaperDto) value);
        }

        public final void serialize(Encoder encoder, ExamPaperDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ExamPaperDto.Companion;
            // A default value such as `slotId` 0 is skipped unless the encoder asks for defaults;
            // decoding later restores 0 from the missing bit, so the round trip still yields the
            // same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.slotId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.slotId);
            }
            // The empty string is the default here, matching what the constructor assigns when bit
            // 2 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.sessionKey, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sessionKey);
            }
            // Null is the default for the three optional strings, so only non-null ones are
            // written unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.subject);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.subjectKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.subjectKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.room != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.room);
            }
            // A list equal to `EmptyCollections.EMPTY_LIST` counts as the default and is omitted
            // unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.invigilators, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ExamPaperDto.serializers[5], value.invigilators);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer s;
        s = StringSerializer.INSTANCE;
        // Only index 5 gets an entry; the other slots stay null because their serializers are
        // built inline in `childSerializers` and the decode calls.
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(s)};
    }

    // Bit n of seen is set when element n was read; missing elements get their defaults.
    public ExamPaperDto(int seen, int slotId, String sessionKey, String subject, String subjectKey, String room, List invigilators) {
        // Example: mask 17 keeps `slotId` and `room` from the arguments, while `sessionKey`
        // becomes "", `subject` and `subjectKey` become null, and `invigilators` becomes the
        // empty-list default.
        this.slotId = (seen & 1) == 0 ? 0 : slotId;
        if ((seen & 2) == 0) {
            this.sessionKey = "";
        } else {
            this.sessionKey = sessionKey;
        }
        if ((seen & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.subjectKey = null;
        } else {
            this.subjectKey = subjectKey;
        }
        if ((seen & 16) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 32) == 0) {
            this.invigilators = EmptyCollections.EMPTY_LIST;
        } else {
            this.invigilators = invigilators;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamPaperDto)) {
            return false;
        }
        ExamPaperDto examPaperDto = (ExamPaperDto) other;
        // Compares every field by value, using a null-tolerant equality for the strings and the
        // list.
        if (this.slotId != examPaperDto.slotId || !Intrinsics.areEqual(this.sessionKey, examPaperDto.sessionKey) || !Intrinsics.areEqual(this.subject, examPaperDto.subject) || !Intrinsics.areEqual(this.subjectKey, examPaperDto.subjectKey) || !Intrinsics.areEqual(this.room, examPaperDto.room) || !Intrinsics.areEqual(this.invigilators, examPaperDto.invigilators)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with a factor of 31 between steps;
        // null strings add 0 so they do not throw.
        int sessionHash = U_2.d(Integer.hashCode(this.slotId) * 31, this.sessionKey, 31);
        String subject = this.subject;
        int subjectHash = (sessionHash + (subject == null ? 0 : subject.hashCode())) * 31;
        String subjectKey = this.subjectKey;
        int subjectKeyHash = (subjectHash + (subjectKey == null ? 0 : subjectKey.hashCode())) * 31;
        String room = this.room;
        return this.invigilators.hashCode() + ((subjectKeyHash + (room != null ? room.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamPaperDto(slotId=");
        sb.append(this.slotId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", subjectKey=");
        sb.append(this.subjectKey);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", invigilators=");
        // The list is appended through a helper together with the closing parenthesis, which ends
        // the text.
        return Utils.appendList(sb, this.invigilators, ")");
    }
}
