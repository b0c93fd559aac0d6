/*
 * Holds the caller's appraisals as a list of AppraisalDto plus an optional message, with a kotlinx
 * serializer. The static block puts an AppraisalDto list serializer into slot 0 of
 * $childSerializers, and the nested serializer uses it for that field when listing child
 * serializers, decoding and encoding. Decoding tracks the keys it sees in a two-bit mask, and the
 * constructor fills the rest with defaults. Encoding drops fields still at their defaults unless
 * the format asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class MyAppraisalsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as MyAppraisalsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<MyAppraisalsResponse> serializer() { return Companion.serializer(); }

    /**
     * Slot 0 holds the appraisals list serializer; slot 1 is null because message's serializer is
     * built inline.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Decoded with a non-nullable list serializer; defaults to EmptyCollections.EMPTY_LIST.
     */
    public final List appraisals;

    public final String message;

    // Bits of mask flag which fields were present; missing ones fall back to their defaults.
    public MyAppraisalsResponse(int mask, String message, List appraisals) {
        // The parameters come as message then appraisals, but the mask bits follow element order:
        // bit 1 is appraisals (element 0) and bit 2 is message (element 1). Input with only a
        // message gives mask 2, so appraisals becomes the empty list.
        if ((mask & 1) == 0) {
            appraisals = EmptyCollections.EMPTY_LIST;
        }
        this.appraisals = appraisals;
        if ((mask & 2) == 0) {
            message = null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAppraisalsResponse)) {
            return false;
        }
        var that = (MyAppraisalsResponse) other;
        return Intrinsics.areEqual(this.appraisals, that.appraisals) && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // appraisals is dereferenced without a null check; for a list with hash h and a null
        // message the result is h*31.
        var result = this.appraisals.hashCode() * 31;
        var messageValue = this.message;
        return result + (messageValue == null ? 0 : messageValue.hashCode());
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("MyAppraisalsResponse(appraisals=");
        builder.append(this.appraisals).append(", message=").append(this.message).append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two optional elements: appraisals at index 0 and message at index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyAppraisalsResponse", INSTANCE, 2);
            generated.addElement("appraisals", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must mirror the descriptor: the shared list serializer first, then a
            // nullable string serializer.
            var appraisalsSerializer = MyAppraisalsResponse.$childSerializers[0];
            var messageSerializer = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{appraisalsSerializer, messageSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyAppraisalsResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            var serializers = MyAppraisalsResponse.$childSerializers;
            List appraisals = null;
            String message = null;
            int mask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                // This does the same dispatch as a switch: 0 reads appraisals, 1 reads message, -1
                // ends the loop through continue, and anything else throws UnknownFieldException.
                if (index == 0) {
                    // The list read so far is passed as the previous value in case the key appears
                    // again.
                    appraisals = (List) input.decodeSerializableElement(desc, 0, serializers[0], appraisals);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        if (index != -1) {
                            throw new UnknownFieldException(index);
                        }

                        reading = false;
                        continue;
                    }

                    message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                }
            }

            input.endStructure(desc);
            // The arguments go as message then appraisals to match the constructor, not element
            // order.
            return new MyAppraisalsResponse(mask, message, appraisals);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyAppraisalsResponse) value);
        }

        public final void serialize(Encoder encoder, MyAppraisalsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MyAppraisalsResponse.Companion;
            List appraisals = value.appraisals;
            // The list is written unless it equals the shared empty list and defaults are not
            // requested.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(appraisals, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 0, MyAppraisalsResponse.$childSerializers[0], appraisals);
            }

            String message = value.message;
            // A null message is omitted unless defaults are forced, in which case it is written as
            // JSON null.
            if (output.shouldEncodeElementDefault(desc, 1) || message != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MyAppraisalsResponse.$serializer.INSTANCE;
        }
    }

    static {
        // Runs once when the class initialises; $childSerializers is final, so the array is
        // assigned only here.
        var appraisalSerializer = AppraisalDto.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{new ArrayListSerializer(appraisalSerializer), null};
    }
}
