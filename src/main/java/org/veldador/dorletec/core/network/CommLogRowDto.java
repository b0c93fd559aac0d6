/*
 * Holds one row of a communication log as an immutable value with an int id and seven nullable
 * strings, and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Decoding reads elements by index into locals, records each element it reads in a
 * bit mask, and passes both to the mask constructor. That constructor keeps a read value only
 * where its bit is set and otherwise falls back to 0 or null. Encoding writes the eight elements
 * in descriptor order and skips any that still holds its default unless the format asks for
 * defaults, so an omitted element decodes back to the same value. Companion.serializer() hands out
 * the single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import builtins.NullableSerializers;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CommLogRowDto {
    /**
     * Entry point for reaching the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The declaration order here matches the descriptor's element order, id at index 0 through at
     * at index 7, and the constructor and deserializer use bits 1 through 128 in that same order.
     */
    public final int id;
    public final String event;
    public final String channel;
    public final String recipient;
    public final String status;
    public final String error;
    public final String to;
    public final String at;

    /**
     * Bit i of seen, with value 2 to the power i, says element i was read, and each field takes
     * its argument only when its bit is set. For example, seen = 17 (1 + 16) with id 5 and status
     * "ok" gives id 5, status "ok" and every other string null, whatever was passed for them.
     * Arguments whose bit is clear are ignored, so callers may pass placeholders there.
     */
    public CommLogRowDto(int seen, int id, String event, String channel, String recipient, String status, String error, String to, String at) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 4) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 8) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 64) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 128) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * Value equality over all eight fields. Intrinsics.areEqual treats two nulls as equal, so rows
     * with the same id and the same absent strings compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommLogRowDto)) {
            return false;
        }
        CommLogRowDto commLogRowDto = (CommLogRowDto) other;
        if (this.id != commLogRowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, commLogRowDto.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, commLogRowDto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, commLogRowDto.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, commLogRowDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, commLogRowDto.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, commLogRowDto.to)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, commLogRowDto.at);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with a null string
     * contributing 0, so the result agrees with equals. With id 1 and every string null the result
     * is 1 times 31 to the seventh power, wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        // Stays 0 when at is null, so a missing timestamp adds nothing in the last step.
        int atHash = 0;
        String event = this.event;
        int eventHash = (idHash + (event == null ? 0 : event.hashCode())) * 31;
        String channel = this.channel;
        int channelHash = (eventHash + (channel == null ? 0 : channel.hashCode())) * 31;
        String recipient = this.recipient;
        int recipientHash = (channelHash + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String status = this.status;
        int statusHash = (recipientHash + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        String to = this.to;
        int toHash = (errorHash + (to == null ? 0 : to.hashCode())) * 31;
        String at = this.at;
        if (at != null) {
            atHash = at.hashCode();
        }
        return toHash + atHash;
    }

    /**
     * Lists every field by name in declaration order. For event through to, a null value is
     * appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommLogRowDto(id=");
        sb.append(this.id);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", at=");
        return U_2.j(sb, this.at, ")");
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor is built once in the static
     * block below.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor is named with the fully qualified class name and declares 8 elements.
            // Each addElement call passes true as isOptional, so a format may omit any element and
            // decoding falls back to the defaults in the mask constructor. The addElement order
            // fixes the element indices used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CommLogRowDto", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: an int serializer for id and nullable
         * string serializers for the seven strings, so explicit nulls are accepted for every
         * string element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer eventSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer channelSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer recipientSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer statusSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer errorSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer toSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, eventSerializer, channelSerializer, recipientSerializer, statusSerializer, errorSerializer, toSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        /**
         * Pulls elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1, the library's end-of-structure marker. It then builds the row through the
         * mask constructor.
         */
        @Override
        public final CommLogRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Bit mask of the elements actually read. The locals start at the same defaults the
            // constructor uses.
            int seen = 0;
            int id = 0;
            String event = null;
            String channel = null;
            String recipient = null;
            String status = null;
            String error = null;
            String to = null;
            String at = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Index 0 is id, read as a plain int.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. If an index arrives
                        // twice, the later read replaces the local and the bit simply stays set.
                        event = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, event);
                        seen |= 2;
                        break;
                    case 2:
                        channel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, channel);
                        seen |= 4;
                        break;
                    case 3:
                        recipient = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, recipient);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, status);
                        seen |= 16;
                        break;
                    case 5:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, error);
                        seen |= 32;
                        break;
                    case 6:
                        to = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, to);
                        seen |= 64;
                        break;
                    case 7:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, at);
                        seen |= 128;
                        break;
                    // Any index outside 0..7 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CommLogRowDto(seen, id, event, channel, recipient, status, error, to, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for the untyped interface method. A value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommLogRowDto) obj);
        }

        /**
         * Writes id when it is non-zero and each string when it is non-null, so a row with every
         * field at its default can encode as an empty structure in formats that drop defaults.
         * checkNotNullParameter rejects a null encoder or value before anything is written.
         */
        public final void serialize(Encoder encoder, CommLogRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.event != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.event);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.channel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.channel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.recipient != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.recipient);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.to != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.to);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.at != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.at);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Kotlin-style companion whose only job is to hand out $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
