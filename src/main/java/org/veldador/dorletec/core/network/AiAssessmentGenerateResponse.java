/*
 * Holds the reply to an assessment-generation request: a success flag, optional message and error
 * text, a set id, added and total counts, and an optional remaining count. The nested serializer
 * handles both directions. deserialize reads elements by descriptor index into locals and sets one
 * presence bit per field it sees. It then passes the values and the mask to the constructor, which
 * puts a default in place of every field whose bit is clear. serialize writes fields in descriptor
 * order and skips values equal to those defaults unless the encoder asks for defaults, so a
 * written instance reads back equal to the original.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import hashing.ComposeUtil;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AiAssessmentGenerateResponse {
    /**
     * The one Companion object; its serializer() is how outside code reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * Null both when the key is absent and when it is sent as null; after decoding the two cases
     * cannot be told apart.
     */
    public final String message;
    public final int setId;
    public final int added;
    public final int total;
    /**
     * Boxed Integer so a missing or null value stays distinct from zero; setId, added and total
     * fall back to 0 instead.
     */
    public final Integer remaining;
    public final String error;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields take their defaults.
    public AiAssessmentGenerateResponse(int seenMask, boolean ok, String message, int setId, int added, int total, Integer remaining, String error) {
        // Bit k lines up with descriptor index k. For example, input with only "ok" and "total"
        // gives mask 1|16 = 17, so message, setId, added, remaining and error keep their defaults.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.setId = 0;
        } else {
            this.setId = setId;
        }
        if ((seenMask & 8) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seenMask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 32) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAssessmentGenerateResponse)) {
            return false;
        }
        AiAssessmentGenerateResponse other = (AiAssessmentGenerateResponse) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal, so
        // instances that both lack a message can still match.
        return this.ok == other.ok && Intrinsics.areEqual(this.message, other.message) && this.setId == other.setId && this.added == other.added && this.total == other.total && Intrinsics.areEqual(this.remaining, other.remaining) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Null message, remaining and error
        // each add 0. Every field that equals compares also feeds this hash, so equal instances
        // hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        int hash = ComposeUtil.hashInt(this.total, ComposeUtil.hashInt(this.added, ComposeUtil.hashInt(this.setId, (result + (message == null ? 0 : message.hashCode())) * 31, 31), 31), 31);
        Integer remaining = this.remaining;
        int hash2 = (hash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields as name=value in declaration order; a null reference prints as
        // the text null.
        StringBuilder sb = new StringBuilder("AiAssessmentGenerateResponse(ok=");
        sb.append(this.ok);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", setId=");
        sb.append(this.setId);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", error=");
        return U_2.j(sb, this.error, ")");
    }

    /**
     * Maps between the encoder/decoder element stream and AiAssessmentGenerateResponse; the
     * private constructor leaves INSTANCE as the only instance.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AiAssessmentGenerateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Each beginStructure is closed by the endStructure after the loop. The loop ends when
            // decodeElementIndex returns -1, the library's done marker.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            Integer remaining = null;
            String message = null;
            String error = null;
            boolean reading = true;
            int seenMask = 0;
            int setId = 0;
            int added = 0;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // If a key appears twice, the later decode overwrites the local and the
                        // bit is simply set again.
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                        break;
                    case 2:
                        setId = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        added = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        total = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        remaining = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, remaining);
                        seenMask |= 32;
                        break;
                    case 6:
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults, so a missing
            // field ends up with the same value whether or not its bit is set.
            return new AiAssessmentGenerateResponse(seenMask, ok, message, setId, added, total, remaining, error);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (AiAssessmentGenerateResponse) value);
        }

        // Fields holding their default value are written only when the output asks for defaults.
        public void serialize(Encoder encoder, AiAssessmentGenerateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean ok = value.ok;
            // false is omitted unless defaults are requested. It reads back as false through the
            // constructor default, so nothing is lost on a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            String message = value.message;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
            }
            int setId = value.setId;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || setId != 0) {
                output.encodeIntElement(serialDescriptor, 2, setId);
            }
            int added = value.added;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || added != 0) {
                output.encodeIntElement(serialDescriptor, 3, added);
            }
            int total = value.total;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || total != 0) {
                output.encodeIntElement(serialDescriptor, 4, total);
            }
            Integer remaining = value.remaining;
            // A null remaining is left out, so an absent key and an explicit null both read back
            // as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || remaining != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, remaining);
            }
            String error = value.error;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 and the order of the addElement calls fix indices 0 to 6, which the
            // switch, childSerializers and the encode calls all rely on. Each true flag marks an
            // element optional, which lets a key be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiAssessmentGenerateResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // setId travels under the wire name set_id.
            pluginGeneratedSerialDescriptor.addElement("set_id", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
