/*
 * Holds the reply to a save-to-notepad request: a success flag, an optional note id and an
 * optional message, converted through kotlinx.serialization. deserialize records in a bit mask
 * which of the three elements arrived. The seen-mask constructor then defaults the missing ones:
 * ok to false, the others to null. serialize writes only the values that differ from those
 * defaults unless the encoder asks for defaults. The descriptor's element order is ok, note_id,
 * message, and the decoder, the encoder and childSerializers all index by it.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AiSaveToNotepadResponse {
    public static final Companion Companion = new Companion();

    public final String message;

    /**
     * Null whenever the reply carries no note_id or carries it as an explicit null.
     */
    public final Integer noteId;

    /**
     * A reply without an "ok" key reads as false, the same as an explicit failure.
     */
    public final boolean ok;

    // Bits of seen1 mark the fields present in the decoded input; absent ones take their defaults.
    public AiSaveToNotepadResponse(int seen1, Integer noteId, String message, boolean ok) {
        // For example, seen1 = 1 keeps only ok from the input and leaves noteId and message null.
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiSaveToNotepadResponse)) return false;
        AiSaveToNotepadResponse that = (AiSaveToNotepadResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.noteId, that.noteId)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value seeds the
        // 31-multiplier chain, and null fields add 0.
        int result = Boolean.hashCode(this.ok);
        result = 31 * result + (this.noteId == null ? 0 : this.noteId.hashCode());
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AiSaveToNotepadResponse(ok=" + this.ok + ", noteId=" + this.noteId + ", message=" + this.message + ")";
    }

    public static final class Companion {
        public final KSerializer<AiSaveToNotepadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AiSaveToNotepadResponse> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The size 3 must equal the number of addElement calls below. All three are optional,
            // so an empty object decodes to ok = false with both other fields null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiSaveToNotepadResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("note_id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AiSaveToNotepadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A false ok equals its default and is omitted unless defaults are requested. Decoding
            // the missing key gives false again.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.noteId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.noteId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.message);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order here, Boolean then nullable Int then nullable String, must track element
            // indices 0, 1 and 2.
            KSerializer<Integer> setOfIntSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<String> stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, setOfIntSerializer, stringSerializer};
        }

        @Override
        public AiSaveToNotepadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Integer noteId = null;
            // i is the loop flag and drops to 0 at DECODE_DONE (-1). i1 collects the seen-mask
            // bits.
            int i = 1;
            int i1 = 0;
            boolean ok = false;
            String message = null;
            while (i != 0) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i1 |= 1;
                } else if (index == 1) {
                    // The previously decoded value goes in as the old value. A repeated note_id
                    // ends with the later reading.
                    noteId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, noteId);
                    i1 |= 2;
                } else if (index == 2) {
                    message = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                    i1 |= 4;
                } else {
                    // Any index other than 0 to 2 or -1 means the decoder and the descriptor
                    // disagree, so decoding stops.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (noteId, message, ok), not the descriptor's
            // order, which puts ok first.
            return new AiSaveToNotepadResponse(i1, noteId, message, ok);
        }
    }
}
