/*
 * Holds one forum thread, its posts and paging metadata as an immutable value, and converts it to
 * and from a serial format with kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which collects whichever fields appear, records them in a bit mask and
 * hands everything to the mask constructor, where missing fields take defaults. Encoding in
 * $serializer.serialize writes a field only when it differs from that same default or when the
 * encoder asks for defaults, so an omitted field reads back as the value it had. The posts field
 * goes through the shared serializers array, while thread and meta use their own types'
 * serializers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ForumThreadResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position, and only slot 1 holds an entry: the serializer built around
     * ForumPostDto.$serializer for posts. deserialize, serialize and childSerializers all read
     * that slot, so all three must move together if the fields are reordered.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(ForumPostDto.$serializer.INSTANCE, 0), null};
    public final ForumThreadDto thread;
    public final List<ForumPostDto> posts;
    public final ForumPageMeta meta;

    // Bit n of mask is set when field n was present in the decoded input.
    public ForumThreadResponse(int mask, ForumThreadDto forumThreadDto, List list, ForumPageMeta forumPageMeta) {
        // Each default here must match the one serialize compares against, or a value skipped on
        // output would come back different on input. For example, input carrying only "posts"
        // gives mask 2, so thread becomes a new ForumThreadDto and meta a new ForumPageMeta.
        if ((mask & 1) == 0) {
            this.thread = new ForumThreadDto();
        } else {
            this.thread = forumThreadDto;
        }
        if ((mask & 2) == 0) {
            this.posts = u_2.Q;
        } else {
            this.posts = list;
        }
        if ((mask & 4) == 0) {
            this.meta = new ForumPageMeta();
        } else {
            this.meta = forumPageMeta;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ForumThreadResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes the indexes 0, 1 and 2 used by deserialize, serialize and
            // childSerializers. The true flag marks each element optional, which is what lets the
            // input leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumThreadResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("thread", true);
            pluginGeneratedSerialDescriptor.addElement("posts", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ForumThreadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = ForumThreadResponse.serializers;
            ForumThreadDto forumThreadDto = null;
            List list = null;
            ForumPageMeta forumPageMeta = null;
            int mask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's signal that the structure
            // is finished. Fields may arrive in any order, and each one read sets its mask bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value, so a field that shows up
                    // twice is decoded again with the earlier result handed to the serializer.
                    forumThreadDto = (ForumThreadDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ForumThreadDto.$serializer.INSTANCE, forumThreadDto);
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializerArray[1], list);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 is an element this descriptor does not have, so
                        // decoding stops with an exception instead of dropping data.
                        throw new UnknownFieldException(index);
                    }
                    forumPageMeta = (ForumPageMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ForumPageMeta.$serializer.INSTANCE, forumPageMeta);
                    mask |= 4;
                }
            }
            // endStructure must follow the loop before the object is built; the constructor then
            // substitutes defaults for every bit still clear.
            compositeDecoder.endStructure(serialDescriptor);
            return new ForumThreadResponse(mask, forumThreadDto, list, forumPageMeta);
        }

        @Override
        public final void serialize(Encoder encoder, ForumThreadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ForumThreadResponse.Companion;
            // Writes thread when the encoder wants defaults or when thread is not equal to a fresh
            // ForumThreadDto. This relies on ForumThreadDto.equals comparing contents, since a
            // fresh instance is never the same object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.thread, new ForumThreadDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ForumThreadDto.$serializer.INSTANCE, value.thread);
            }
            // posts is skipped when it equals u_2.Q, the same value the constructor uses when
            // posts is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.posts, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ForumThreadResponse.serializers[1], value.posts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.meta, new ForumPageMeta())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ForumPageMeta.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order; posts reuses the entry from the serializers array
            // rather than building a new one.
            KSerializer kSerializer = ForumThreadResponse.serializers[1];
            return new KSerializer[]{ForumThreadDto.$serializer.INSTANCE, kSerializer, ForumPageMeta.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ForumThreadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadResponse)) {
            return false;
        }
        ForumThreadResponse forumThreadResponse = (ForumThreadResponse) other;
        // Equal only when all three fields are equal; Intrinsics.areEqual also treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.thread, forumThreadResponse.thread) && Intrinsics.areEqual(this.posts, forumThreadResponse.posts) && Intrinsics.areEqual(this.meta, forumThreadResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Starts from thread's hash times 31, folds posts in through ComposeUtil.hashObject with
        // multiplier 31, then adds meta's hash. hashCode is called directly on thread and meta, so
        // a null in either would throw here.
        return this.meta.hashCode() + ComposeUtil.hashObject(this.thread.hashCode() * 31, 31, this.posts);
    }

    @Override
    public final String toString() {
        return "ForumThreadResponse(thread=" + this.thread + ", posts=" + this.posts + ", meta=" + this.meta + ")";
    }
}
