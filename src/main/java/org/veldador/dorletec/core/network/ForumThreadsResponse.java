/*
 * Represents a list of forum threads with paging metadata and serializes it with
 * kotlinx.serialization. $serializer.deserialize reads any subset of the two fields, in any order,
 * into locals and sets one mask bit per field; the mask constructor then fills in defaults for the
 * rest. $serializer.serialize omits a field that still holds its default unless the encoder asks
 * for defaults, so output stays small and still reads back to an equal object. The threads list
 * goes through the first entry of the serializers array.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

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
public final class ForumThreadsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps ForumThreadDto.$serializer and is used for threads in all three serializer
     * methods. Slot 1 is null because meta uses ForumPageMeta.$serializer directly.
     */
    public static final KSerializer[] serializers = {new f8.c_2(ForumThreadDto.$serializer.INSTANCE, 0), null};
    public final List<ForumThreadDto> threads;
    public final ForumPageMeta meta;

    // Bit n of mask is set when field n was present in the decoded input.
    public ForumThreadsResponse(int mask, List list, ForumPageMeta forumPageMeta) {
        // An absent threads becomes u_2.Q and an absent meta a new ForumPageMeta, matching the
        // values serialize treats as defaults. With input holding only "meta", mask is 2 and
        // threads is u_2.Q.
        if ((mask & 1) == 0) {
            this.threads = u_2.Q;
        } else {
            this.threads = list;
        }
        if ((mask & 2) == 0) {
            this.meta = new ForumPageMeta();
        } else {
            this.meta = forumPageMeta;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ForumThreadsResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumThreadsResponse", serializer, 2);
            // Both elements are marked optional, so input without either name is accepted. Their
            // order sets the indexes 0 and 1 used by every method below.
            pluginGeneratedSerialDescriptor.addElement("threads", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ForumThreadsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = ForumThreadsResponse.serializers;
            List list = null;
            ForumPageMeta forumPageMeta = null;
            int mask = 0;
            boolean reading = true;
            // Stops at -1, and an index other than 0 or 1 throws UnknownFieldException. Reading
            // the same field twice only sets the same bit again, since OR-ing a bit in is
            // idempotent.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArray[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    forumPageMeta = (ForumPageMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ForumPageMeta.$serializer.INSTANCE, forumPageMeta);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields never read are still null here, which is harmless because the constructor
            // ignores any parameter whose bit is clear.
            return new ForumThreadsResponse(mask, list, forumPageMeta);
        }

        @Override
        public final void serialize(Encoder encoder, ForumThreadsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ForumThreadsResponse.Companion;
            // threads is written when the encoder requests defaults or when it differs from u_2.Q,
            // the default for a missing field.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.threads, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ForumThreadsResponse.serializers[0], value.threads);
            }
            // Compared against a new ForumPageMeta, so a meta with default contents is skipped
            // only if ForumPageMeta.equals compares contents. An omitted meta decodes back to a
            // fresh instance of the same kind.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.meta, new ForumPageMeta())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ForumPageMeta.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = ForumThreadsResponse.serializers;
            // Must list the serializers in descriptor order: threads, then meta.
            return new KSerializer[]{serializerArray[0], ForumPageMeta.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ForumThreadsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadsResponse)) {
            return false;
        }
        ForumThreadsResponse forumThreadsResponse = (ForumThreadsResponse) other;
        return Intrinsics.areEqual(this.threads, forumThreadsResponse.threads) && Intrinsics.areEqual(this.meta, forumThreadsResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Takes threads' hash times 31 and adds meta's hash; for example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67. Both fields are dereferenced, so neither may be null.
        return this.meta.hashCode() + (this.threads.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForumThreadsResponse(threads=" + this.threads + ", meta=" + this.meta + ")";
    }
}
