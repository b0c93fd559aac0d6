/*
 * Wraps a list of meeting rows together with a can_manage flag and an optional message, decoding
 * and encoding three optional elements. The list element uses the serializer kept in
 * fieldSerializers, which applies ParentMeetingRowDto.$serializer to each item, so every row
 * decodes through that class's own mask-and-default path. The mask-taking constructor turns
 * missing elements into false, an empty list and null. Serialization skips values equal to those
 * defaults unless the encoder asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ParentMeetingsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ParentMeetingsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ParentMeetingsResponse> serializer() { return Companion.serializer(); }
    public final boolean canManage;
    public final String message;
    public final List meetings;
    /**
     * Indexed by element, with only slot 1 filled: the list needs an element serializer, while the
     * boolean and string elements use fixed singletons directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(ParentMeetingRowDto.$serializer.INSTANCE), null};

    // Bit n of seen is set when element n was decoded; missing elements take their defaults.
    public ParentMeetingsResponse(int seen, String message, List meetings, boolean canManage) {
        // Bits follow descriptor order rather than parameter order: 1 is canManage, 2 meetings, 4
        // message. For seen = 2 only meetings is kept, canManage becomes false and message becomes
        // null.
        this.canManage = (seen & 1) == 0 ? false : canManage;
        if ((seen & 2) == 0) {
            // An absent meetings element yields EmptyCollections.EMPTY_LIST rather than null, so a
            // response decoded without that element still carries a list.
            this.meetings = EmptyCollections.EMPTY_LIST;
        } else {
            this.meetings = meetings;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public String toString() {
        return "ParentMeetingsResponse(canManage=" + this.canManage + ", meetings=" + this.meetings + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The order can_manage, meetings, message fixes indices 0 to 2, which the decode
            // branches and the seen bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ParentMeetingsResponse", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("can_manage", true);
            pluginGeneratedSerialDescriptor.addElement("meetings", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = ParentMeetingsResponse.fieldSerializers[1];
            // Array order matches element indices, and message alone gets a nullable wrapper.
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ParentMeetingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Slot 1 of this array supplies the list serializer used for index 1 below.
            KSerializer[] serializers = ParentMeetingsResponse.fieldSerializers;
            String message = null;
            boolean decoding = true;
            List meetings = null;
            int seen = 0;
            boolean canManage = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    canManage = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current meetings value is passed as the previous value; it is null until
                    // this element is first read.
                    meetings = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializers[1], meetings);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments go in constructor order (message, meetings, canManage), which differs from
            // element order.
            return new ParentMeetingsResponse(seen, message, meetings, canManage);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParentMeetingsResponse) value);
        }

        public final void serialize(Encoder encoder, ParentMeetingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = ParentMeetingsResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.canManage) {
                compositeEncoder.encodeBooleanElement(descriptor2, 0, value.canManage);
            }
            // Skipped when meetings equals EMPTY_LIST, the value an absent element decodes to, so
            // a response with no rows round-trips without writing the element.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.meetings, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, ParentMeetingsResponse.fieldSerializers[1], value.meetings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Starts from Boolean.hashCode(canManage) * 31, for example 1231 * 31 = 38161 when true. It
     * folds meetings in through ComposeUtil.hashList, then adds the message hash, or 0 when
     * message is null.
     */
    public int hashCode() {
        int hash = ComposeUtil.hashList(Boolean.hashCode(this.canManage) * 31, 31, this.meetings);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentMeetingsResponse)) {
            return false;
        }
        ParentMeetingsResponse parentMeetingsResponse = (ParentMeetingsResponse) other;
        // The lists compare through their own equals via Intrinsics.areEqual, so two responses
        // holding equal rows in the same order are equal.
        return this.canManage == parentMeetingsResponse.canManage && Intrinsics.areEqual(this.meetings, parentMeetingsResponse.meetings) && Intrinsics.areEqual(this.message, parentMeetingsResponse.message);
    }

    /**
     * serializer() returns the singleton, the same instance the static serializer() above forwards
     * to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
