/*
 * Carries a pending count, upcoming and past lists of StaffSlotDto entries, and an optional
 * message, and converts it to and from the kotlinx.serialization wire form. The nested $serializer
 * reads keys by descriptor index into locals and marks each key seen as a bit in a mask. It then
 * calls the mask constructor, which puts 0, the shared empty list or null in place of anything
 * unseen. Encoding writes a field only when it differs from that default or when the format asks
 * for defaults. $childSerializers holds the two list serializers, and childSerializers,
 * deserialize and serialize all index it by element position.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.TextUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class StaffAppointmentsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as StaffAppointmentsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<StaffAppointmentsResponse> serializer() { return Companion.serializer(); }

    /**
     * Slots 1 and 2 hold separate ArrayListSerializer wrappers around the same StaffSlotDto
     * element serializer. Slots 0 and 3 stay null because pending uses the int element call and
     * message uses the String serializer directly.
     */
    public static final KSerializer[] $childSerializers;

    public final int pending;

    public final List upcoming;

    public final List past;

    /**
     * Nullable: an absent key and an explicit null both leave message null.
     */
    public final String message;

    static {
        // The element serializer is fetched once and wrapped twice, so upcoming and past decode
        // the same element type.
        StaffSlotDto.$serializer slotSerializer = StaffSlotDto.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{
                null,
                new ArrayListSerializer(slotSerializer),
                new ArrayListSerializer(slotSerializer),
                null
        };
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public StaffAppointmentsResponse(int mask, int pending, List upcoming, List past, String message) {
        // Example: input holding only pending=3 and past gives mask 5 (1+4). pending is 3 and past
        // is the decoded list, while upcoming becomes the empty list and message stays null.
        if ((mask & 1) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        // Both lists default to the same shared empty instance, so two defaulted responses hold
        // identical list references.
        EmptyCollections emptyCollections = EmptyCollections.EMPTY_LIST;
        if ((mask & 2) == 0) {
            this.upcoming = emptyCollections;
        } else {
            this.upcoming = upcoming;
        }
        if ((mask & 4) == 0) {
            this.past = emptyCollections;
        } else {
            this.past = past;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAppointmentsResponse)) {
            return false;
        }
        StaffAppointmentsResponse staffAppointmentsResponse = (StaffAppointmentsResponse) obj;
        // Compares field by field; message goes through Intrinsics.areEqual, so two null messages
        // count as equal.
        if (this.pending != staffAppointmentsResponse.pending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, staffAppointmentsResponse.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.past, staffAppointmentsResponse.past)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, staffAppointmentsResponse.message);
    }

    @Override
    public final int hashCode() {
        // pending seeds the hash and ComposeUtil folds in the two lists; a null message adds 0
        // instead of being dereferenced.
        int hash = ComposeUtil.combineObjectHash(ComposeUtil.combineObjectHash(Integer.hashCode(this.pending) * 31, 31, this.upcoming), 31, this.past);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaffAppointmentsResponse(pending=");
        sb.append(this.pending);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", past=");
        sb.append(this.past);
        sb.append(", message=");
        // The message and the closing parenthesis are handed to TextUtil.appendStringAndBuild,
        // whose result is the returned string.
        return TextUtil.appendStringAndBuild(sb, this.message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements in the same order as the constructor parameters and the mask
            // bits; here the wire names match the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffAppointmentsResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("upcoming", true);
            pluginGeneratedSerialDescriptor.addElement("past", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The message slot is wrapped with getNullable, so the reported child serializer
            // accepts null, in line with the nullable decode and encode calls below.
            return new KSerializer[]{IntSerializer.INSTANCE, StaffAppointmentsResponse.$childSerializers[1], StaffAppointmentsResponse.$childSerializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaffAppointmentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            List list = null;
            List list2 = null;
            String str = null;
            int running = 1;
            int pending = 0;
            // The nested index checks act as a switch: -1 stops the loop, 0 to 3 each decode one
            // field and set its bit, and any other index throws UnknownFieldException.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The nullable element call yields null when the input holds a
                                // null here; the bit is still set, so the constructor keeps that
                                // null.
                                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                                mask |= 8;
                            } else {
                                list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, StaffAppointmentsResponse.$childSerializers[2], list2);
                                mask |= 4;
                            }
                        } else {
                            // The list decoded so far is passed back as the previous value, so a
                            // repeated key is decoded with the earlier result available.
                            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, StaffAppointmentsResponse.$childSerializers[1], list);
                            mask |= 2;
                        }
                    } else {
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for keys that never appeared still hold null or 0 here, and the constructor
            // replaces them according to the mask.
            return new StaffAppointmentsResponse(mask, pending, list, list2, str);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer interface; the cast fails with
            // ClassCastException for any other type.
            serialize(encoder, (StaffAppointmentsResponse) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, StaffAppointmentsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodePending = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int pending = value.pending;
            // pending is left out when it is 0 and defaults are off; decoding then restores 0, so
            // the value survives the round trip.
            if (encodePending || pending != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, pending);
            }
            boolean encodeUpcoming = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyCollections emptyCollections = EmptyCollections.EMPTY_LIST;
            KSerializer[] serializers = StaffAppointmentsResponse.$childSerializers;
            List upcoming = value.upcoming;
            // Each list is skipped only when it equals the shared empty list that the constructor
            // uses as its default.
            if (encodeUpcoming || !Intrinsics.areEqual(upcoming, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], upcoming);
            }
            boolean encodePast = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            List past = value.past;
            if (encodePast || !Intrinsics.areEqual(past, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], past);
            }
            boolean encodeMessage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String message = value.message;
            // A null message is left out unless defaults are requested, in which case an explicit
            // null is written through the nullable element call.
            if (encodeMessage || message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array of parameter serializers is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
