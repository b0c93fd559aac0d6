/*
 * Bundles communication data into one immutable response: a stats block, four lists of row objects
 * and an optional message, all encoded and decoded through the nested $serializer. The static
 * serializers array holds a list serializer for each list element index. childSerializers,
 * deserialize and serialize all read from it, so they share the same instances. Decoding fills
 * locals by element index and records a bit mask, and the mask constructor substitutes an all-zero
 * CommStatsDto, EmptyCollections.INSTANCE or null for anything absent. Encoding omits an element
 * that equals that same default unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import builtins.NullableSerializers;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import util.ComposeUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CommunicationResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CommunicationResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CommunicationResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element: 1 is channels as LabelCountDto rows, 2 is recent as CommLogRowDto rows,
     * 3 is announcements as AnnouncementRowDto rows, and 4 is recipients as RecipientDto rows.
     * Slots 0 and 5 are null because stats and message take their serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(LabelCountDto.$serializer.INSTANCE), new ArrayListSerializer(CommLogRowDto.$serializer.INSTANCE), new ArrayListSerializer(AnnouncementRowDto.$serializer.INSTANCE), new ArrayListSerializer(RecipientDto.$serializer.INSTANCE), null};
    /**
     * The fields are declared alphabetically, but element indices follow the descriptor instead,
     * from stats at 0 to message at 5.
     */
    public final List announcements;
    public final List channels;
    public final String message;
    public final List recent;
    public final List recipients;
    public final CommStatsDto stats;

    /**
     * A clear bit gives the default, not the argument. With seen = 3, only stats and channels come
     * from the arguments, while recent, announcements and recipients become
     * EmptyCollections.INSTANCE and message becomes null. A stats or list argument whose bit is
     * set is stored as given, including null.
     */
    public CommunicationResponse(int seen, CommStatsDto stats, List channels, List recent, List announcements, List recipients, String message) {
        if ((seen & 1) == 0) {
            this.stats = new CommStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            this.channels = EmptyCollections.INSTANCE;
        } else {
            this.channels = channels;
        }
        if ((seen & 4) == 0) {
            this.recent = EmptyCollections.INSTANCE;
        } else {
            this.recent = recent;
        }
        if ((seen & 8) == 0) {
            this.announcements = EmptyCollections.INSTANCE;
        } else {
            this.announcements = announcements;
        }
        if ((seen & 16) == 0) {
            this.recipients = EmptyCollections.INSTANCE;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Field-by-field equality. Intrinsics.areEqual hands the list fields to their own equals, so
     * the result for lists depends on the list implementations.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationResponse)) {
            return false;
        }
        CommunicationResponse communicationResponse = (CommunicationResponse) other;
        if (!Intrinsics.areEqual(this.stats, communicationResponse.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, communicationResponse.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, communicationResponse.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcements, communicationResponse.announcements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, communicationResponse.recipients)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, communicationResponse.message);
    }

    /**
     * Folds stats, channels, recent, announcements and recipients with multiplier 31 through
     * ComposeUtil.addHash, then adds the message hash or 0. stats.hashCode() is called directly,
     * so a null stats here throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(this.stats.hashCode() * 31, 31, this.channels), 31, this.recent), 31, this.announcements), 31, this.recipients);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("CommunicationResponse(stats=").append(this.stats).append(", channels=").append(this.channels).append(", recent=").append(this.recent).append(", announcements=").append(this.announcements).append(", recipients=").append(this.recipients).append(", message="), this.message, ")");
    }

    /**
     * Companion returning the shared serializer, also reached through the static serializer()
     * above.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six elements, each passed true as isOptional. The addElement order fixes the indices
            // behind the mask bits 1 through 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CommunicationResponse", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            pluginGeneratedSerialDescriptor.addElement("announcements", true);
            pluginGeneratedSerialDescriptor.addElement("recipients", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * stats uses CommStatsDto's serializer directly and message a nullable string serializer.
         * The four lists come from the shared array, so these instances match the ones used when
         * decoding and encoding.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = CommunicationResponse.serializers;
            return new KSerializer[]{CommStatsDto.$serializer.INSTANCE, elementSerializers[1], elementSerializers[2], elementSerializers[3], elementSerializers[4], NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads elements until decodeElementIndex returns -1. Each read gets the current local as
         * its previous value and sets the element's bit, and an index above 5 throws
         * UnknownFieldException.
         */
        @Override
        public final CommunicationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CommunicationResponse.serializers;
            // The locals start null. Any left unread is replaced by its default in the constructor
            // because its bit stays clear.
            List channels = null;
            CommStatsDto stats = null;
            List recent = null;
            List announcements = null;
            List recipients = null;
            String message = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stats = (CommStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CommStatsDto.$serializer.INSTANCE, stats);
                        seen |= 1;
                        break;
                    case 1:
                        channels = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], channels);
                        seen |= 2;
                        break;
                    case 2:
                        recent = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], recent);
                        seen |= 4;
                        break;
                    case 3:
                        announcements = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], announcements);
                        seen |= 8;
                        break;
                    case 4:
                        recipients = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], recipients);
                        seen |= 16;
                        break;
                    case 5:
                        // message is the only element decoded with a nullable serializer.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CommunicationResponse(seen, stats, channels, recent, announcements, recipients, message);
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
         * Untyped bridge; a value of another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommunicationResponse) obj);
        }

        /**
         * Compares each element with the default the constructor would substitute: stats against a
         * fresh all-zero CommStatsDto, each list against EmptyCollections.INSTANCE and message
         * against null. For example, a response with zero counters, lists equal to
         * EmptyCollections.INSTANCE and no message writes nothing between beginStructure and
         * endStructure unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, CommunicationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CommunicationResponse.serializers;
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.stats, new CommStatsDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, CommStatsDto.$serializer.INSTANCE, value.stats);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.channels, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], value.channels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.recent, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], value.recent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.announcements, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], value.announcements);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.recipients, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], value.recipients);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
