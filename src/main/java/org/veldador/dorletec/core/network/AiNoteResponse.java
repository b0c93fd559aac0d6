/*
 * Holds one server reply carrying a success flag, an optional PlanDocumentDto, an optional count
 * and two optional texts, and converts it to and from a kotlinx.serialization format. The nested
 * $serializer reads elements in whatever order the decoder reports them and records each one it
 * sees in a bit mask. It passes that mask to the constructor, which falls back to false or null
 * for anything absent. Writing runs the other way and skips fields still at their default unless
 * the encoder asks for them. Element indices 0 to 4 must line up across the static descriptor,
 * childSerializers, deserialize, serialize and the constructor's bit positions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AiNoteResponse {
    /**
     * Static entry point that hands out the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Becomes false whenever the "ok" element is missing from the input, so an absent flag reads
     * the same as an explicit false.
     */
    public final boolean ok;
    public final PlanDocumentDto note;
    /**
     * A boxed Integer, so a missing value (null) stays distinct from a real zero.
     */
    public final Integer remaining;
    public final String message;
    public final String error;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public AiNoteResponse(int seen, boolean ok, PlanDocumentDto note, Integer remaining, String message, String error) {
        // Bit 1 maps to element index 0, bit 2 to index 1, and so on up to bit 16 for index 4. For
        // example, seen = 5 (1 + 4) keeps ok and remaining and resets note, message and error to
        // null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Compares all five fields, and a null equals only another null, which keeps it consistent
     * with hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiNoteResponse)) {
            return false;
        }
        AiNoteResponse aiNoteResponse = (AiNoteResponse) obj;
        return this.ok == aiNoteResponse.ok && Intrinsics.areEqual(this.note, aiNoteResponse.note) && Intrinsics.areEqual(this.remaining, aiNoteResponse.remaining) && Intrinsics.areEqual(this.message, aiNoteResponse.message) && Intrinsics.areEqual(this.error, aiNoteResponse.error);
    }

    /**
     * Folds the fields in declaration order as ((((ok*31 + note)*31 + remaining)*31 + message)*31
     * + error), where each term is that field's hash and a null field adds 0.
     */
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        PlanDocumentDto planDocumentDto = this.note;
        int noteHash = (okHash + (planDocumentDto == null ? 0 : planDocumentDto.hashCode())) * 31;
        Integer remainingValue = this.remaining;
        int remainingHash = (noteHash + (remainingValue == null ? 0 : remainingValue.hashCode())) * 31;
        String messageValue = this.message;
        int messageHash = (remainingHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String errorValue = this.error;
        return messageHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    /**
     * Builds text such as AiNoteResponse(ok=true, note=null, remaining=3, message=null,
     * error=...). The earlier fields are appended directly, so a null one prints as "null", and
     * the error value and closing ")" go to U_2.j for the final string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiNoteResponse(ok=");
        sb.append(this.ok);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return U_2.j(sb, this.error, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor is private. It is created in the static block,
         * together with the descriptor it returns.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Supplies one serializer per element in index order 0 to 4. Reordering this array without
         * matching the descriptor would pair elements with the wrong serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, W2_2.c(PlanDocumentDto.$serializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE)};
        }

        /**
         * Loops until the decoder reports no more elements, so input may list the keys in any
         * order or leave some out entirely.
         */
        @Override
        public final AiNoteResponse deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            Integer remaining = null;
            PlanDocumentDto note = null;
            String message = null;
            String error = null;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // A return of -1 means the structure has no more elements and ends the loop.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        ok = composite.decodeBooleanElement(desc, 0);
                        nextSeen = seen | 1;
                    } else if (index == 1) {
                        // The value read so far is passed as the previous value, so a key that
                        // appears twice is decoded again with that earlier value supplied.
                        note = (PlanDocumentDto) composite.decodeNullableSerializableElement(desc, 1, PlanDocumentDto.$serializer.INSTANCE, note);
                        nextSeen = seen | 2;
                    } else if (index == 2) {
                        remaining = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, remaining);
                        nextSeen = seen | 4;
                    } else if (index == 3) {
                        message = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                        nextSeen = seen | 8;
                    } else if (index == 4) {
                        error = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                        nextSeen = seen | 16;
                    } else {
                        // Any index outside 0 to 4 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    seen = nextSeen;
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built. The begin
            // and end calls must stay paired.
            composite.endStructure(desc);
            // The accumulated mask, not the local values, decides which fields the constructor
            // keeps.
            return new AiNoteResponse(seen, ok, note, remaining, message, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method. A value that is not an AiNoteResponse fails at
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiNoteResponse) obj);
        }

        public final void serialize(Encoder encoder, AiNoteResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
                composite.encodeBooleanElement(desc, 0, value.ok);
            }
            // A null note is left out unless the encoder asks for default values, and the same
            // rule holds for the three fields after it.
            if (composite.shouldEncodeElementDefault(desc, 1) || value.note != null) {
                composite.encodeNullableSerializableElement(desc, 1, PlanDocumentDto.$serializer.INSTANCE, value.note);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.remaining != null) {
                composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.remaining);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.error != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(desc);
        }

        /**
         * The class is not generic, so it has no type-parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 5 is the element count that
            // the indices 0 to 4 rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiNoteResponse", serializer, 5);
            // The true flag marks each element optional, which is what lets decoding succeed when
            // a key is missing.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Exposes the serializer through the companion object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
