/*
 * Wraps one fees response made of a totals object, a counts object, a list of recent bill rows and
 * an optional message, and serializes it with kotlinx.serialization. Decoding fills whichever of
 * the four elements arrive. The mask constructor then supplies a no-argument
 * InternalFeesTotalsDto, an all-zero InternalFeesCountsDto, EmptyCollections.EMPTY_LIST or null
 * for the missing ones. The static serializers array gives the list element an ArrayListSerializer
 * over InternalFeeBillRowDto rows, and childSerializers, deserialize and serialize all read that
 * same entry. Encoding compares each element with the same defaults and omits any that match,
 * unless the encoder wants defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.StringBuilders;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import serialization.KSerializable;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class InternalFeesResponse {
    // Element serializers by index; only "recent" needs one of its own.
    public static final KSerializer[] serializers;
    public final InternalFeesCountsDto counts;
    public final String message;
    public final List recent;
    public final InternalFeesTotalsDto totals;

    static {
        // Position 2 lines up with the "recent" element in the descriptor, so its list serializer
        // is found by that index.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(InternalFeeBillRowDto.$serializer.INSTANCE), null};
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as InternalFeesResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<InternalFeesResponse> serializer() { return Companion.serializer(); }

    // Bit n of mask is set when element n was present in the decoded input.
    public InternalFeesResponse(int mask, InternalFeesTotalsDto totals, InternalFeesCountsDto counts, List recent, String message) {
        // Example: an input holding only "message" gives mask 8, so totals and counts are new
        // default instances and recent is EmptyCollections.EMPTY_LIST. An empty input gives mask
        // 0, which also leaves message null.
        this.totals = (mask & 1) == 0 ? new InternalFeesTotalsDto() : totals;
        this.counts = (mask & 2) == 0 ? new InternalFeesCountsDto() : counts;
        this.recent = (mask & 4) == 0 ? EmptyCollections.EMPTY_LIST : recent;
        this.message = (mask & 8) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalFeesResponse)) {
            return false;
        }
        InternalFeesResponse internalFeesResponse = (InternalFeesResponse) obj;
        // The nested DTOs and the list are compared through Intrinsics.areEqual, that is, with
        // their own equals. Two responses match when their totals, counts, rows and message all
        // match.
        return Intrinsics.areEqual(this.totals, internalFeesResponse.totals) && Intrinsics.areEqual(this.counts, internalFeesResponse.counts) && Intrinsics.areEqual(this.recent, internalFeesResponse.recent) && Intrinsics.areEqual(this.message, internalFeesResponse.message);
    }

    @Override
    public final int hashCode() {
        // totals' hash times 31 plus counts' hash, times 31, is passed with the recent list to
        // ComposeUtil.hashList, and the message hash (0 when null) is added last. hashCode is
        // called directly on totals and counts, so both must be non-null.
        int result = ComposeUtil.hashList((this.counts.hashCode() + (this.totals.hashCode() * 31)) * 31, 31, this.recent);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        InternalFeesTotalsDto internalFeesTotalsDto = this.totals;
        InternalFeesCountsDto internalFeesCountsDto = this.counts;
        List recent = this.recent;
        String message = this.message;
        StringBuilder sb = new StringBuilder("InternalFeesResponse(totals=");
        sb.append(internalFeesTotalsDto);
        sb.append(", counts=");
        sb.append(internalFeesCountsDto);
        sb.append(", recent=");
        sb.append(recent);
        sb.append(", message=");
        // message and the closing parenthesis are handed to StringBuilders.appendTail. The nested
        // objects and the list print through their own toString.
        return StringBuilders.appendTail(sb, message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The elements are totals, counts, recent and message at indices 0 to 3, which every
            // method below relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InternalFeesResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer recentSerializer = InternalFeesResponse.serializers[2];
            // message is the only nullable element. The nested DTOs use their own $serializer
            // singletons, and recent uses the shared list serializer.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{InternalFeesTotalsDto.$serializer.INSTANCE, InternalFeesCountsDto.$serializer.INSTANCE, recentSerializer, messageSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InternalFeesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once, so the list is decoded with the same serializer instance that
            // childSerializers reports.
            KSerializer[] elementSerializers = InternalFeesResponse.serializers;
            boolean reading = true;
            int mask = 0;
            InternalFeesTotalsDto totals = null;
            InternalFeesCountsDto counts = null;
            List recent = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is handed to the decoder for a repeated key, and the bit
                    // is set whatever content was decoded.
                    totals = (InternalFeesTotalsDto) input.decodeSerializableElement(serialDescriptor, 0, InternalFeesTotalsDto.$serializer.INSTANCE, totals);
                    mask |= 1;
                } else if (index == 1) {
                    counts = (InternalFeesCountsDto) input.decodeSerializableElement(serialDescriptor, 1, InternalFeesCountsDto.$serializer.INSTANCE, counts);
                    mask |= 2;
                } else if (index == 2) {
                    recent = (List) input.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], recent);
                    mask |= 4;
                } else {
                    // -1 is handled above and 0 to 2 are matched earlier, so only 3 gets past this
                    // check.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new InternalFeesResponse(mask, totals, counts, recent, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InternalFeesResponse) value);
        }

        public final void serialize(Encoder encoder, InternalFeesResponse internalFeesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(internalFeesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A new default InternalFeesTotalsDto is built on each call and compared by equals.
            // Totals equal to it are omitted unless defaults are requested, and decoding restores
            // an equal default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(internalFeesResponse.totals, new InternalFeesTotalsDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, InternalFeesTotalsDto.$serializer.INSTANCE, internalFeesResponse.totals);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(internalFeesResponse.counts, new InternalFeesCountsDto())) {
                output.encodeSerializableElement(serialDescriptor, 1, InternalFeesCountsDto.$serializer.INSTANCE, internalFeesResponse.counts);
            }
            // A list equal to EmptyCollections.EMPTY_LIST is omitted. Otherwise each row goes
            // through InternalFeeBillRowDto's serializer, which skips that row's default fields on
            // its own.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(internalFeesResponse.recent, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 2, InternalFeesResponse.serializers[2], internalFeesResponse.recent);
            }
            // A null message writes nothing by default, and decoding an absent message yields null
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || internalFeesResponse.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, internalFeesResponse.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
