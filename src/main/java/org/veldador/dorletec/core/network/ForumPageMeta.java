/*
 * Holds four integers, carried on the wire as current_page, last_page, per_page and total with
 * defaults 1, 1, 20 and 0, and converts them to and from kotlinx.serialization structures. The
 * no-argument constructor and the mask constructor apply the same defaults, so objects built
 * either way from missing data compare equal. Decoding records which elements arrived in a
 * four-bit mask. Encoding drops each value equal to its default unless the encoder requests
 * defaults, so default values travel as absence and return on decode.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

@KSerializable
public final class ForumPageMeta {
    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    // Fields whose bit is not set in the mask take their default value.
    public ForumPageMeta(int i, int currentPage, int lastPage, int perPage, int total) {
        if ((i & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((i & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((i & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((i & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order is current_page 0, last_page 1, per_page 2 and total 3; this order
            // matches the decode branches and encode calls below.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumPageMeta", INSTANCE, 4);
            descriptorBuilder.addElement("current_page", true);
            descriptorBuilder.addElement("last_page", true);
            descriptorBuilder.addElement("per_page", true);
            descriptorBuilder.addElement("total", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ForumPageMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // The locals start at 0, which is not the default for three of the fields; the mask
            // constructor replaces them whenever their bit is missing.
            int currentPage = 0;
            int lastPage = 0;
            int perPage = 0;
            int mask = 0;
            int total = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = beginStructure.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lastPage = beginStructure.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    perPage = beginStructure.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    total = beginStructure.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                } else {
                    // Any index beyond 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask, not the local values, decides whether a default replaces each decoded
            // number.
            return new ForumPageMeta(mask, currentPage, lastPage, perPage, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumPageMeta) value);
        }

        public final void serialize(Encoder encoder, ForumPageMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each comparison uses the same literal as the constructors' defaults. Changing a
            // default means changing it in both constructors and here, or an omitted value would
            // decode to a different number. For example, currentPage 3 with everything else at its
            // default writes only current_page, which decodes back to an equal object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.currentPage != 1) {
                output.encodeIntElement(serialDesc, 0, value.currentPage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.lastPage != 1) {
                output.encodeIntElement(serialDesc, 1, value.lastPage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.perPage != 20) {
                output.encodeIntElement(serialDesc, 2, value.perPage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.total != 0) {
                output.encodeIntElement(serialDesc, 3, value.total);
            }
            output.endStructure(serialDesc);
        }
    }

    /**
     * Uses the same defaults as the mask constructor called with mask 0.
     */
    public ForumPageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.perPage = 20;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumPageMeta)) {
            return false;
        }
        ForumPageMeta forumPageMeta = (ForumPageMeta) obj;
        // Compares all four integers in field order, the same order in which hashCode combines
        // them.
        if (this.currentPage != forumPageMeta.currentPage) {
            return false;
        }
        if (this.lastPage != forumPageMeta.lastPage) {
            return false;
        }
        if (this.perPage != forumPageMeta.perPage) {
            return false;
        }
        if (this.total != forumPageMeta.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. currentPage * 31 seeds the chain, lastPage
        // and perPage are folded in through ComposeUtil helpers that are given 31, and total is
        // added last.
        return Integer.hashCode(this.total) + ComposeUtil.mixIntHash(this.perPage, ComposeUtil.mixIntHash(this.lastPage, Integer.hashCode(this.currentPage) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumPageMeta(currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", total=");
        return MessageFormatter.appendAndToString(sb, this.total, ")");
    }

    /**
     * Callers reach the single static serializer here without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ForumPageMeta.$serializer.INSTANCE;
        }
    }
}
