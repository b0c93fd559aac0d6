/*
 * Holds one page of thread results from the network, with permission flags and paging counters,
 * and converts it to and from the kotlinx.serialization wire form. The nested $serializer decodes
 * keys by descriptor index and records each key it sees as a bit in a mask. It then passes that
 * mask to the constructor, which fills every unseen field with its default. Encoding runs the
 * other way: it leaves out fields that still hold those defaults unless the format asks for them,
 * so decoding the output rebuilds the same values. The static $childSerializers array is shared by
 * childSerializers, deserialize and serialize, and Companion.serializer hands out the single
 * serializer instance.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class SrcThreadsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 3, the threads list, needs an object serializer. The boolean and int slots stay
     * null because those fields go through the dedicated boolean and int element calls. Slot
     * positions must match the descriptor element indices.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(SrcThreadDto.$serializer.INSTANCE),
            null,
            null,
            null
    };

    public final boolean ok;

    public final boolean canManage;

    public final boolean canStartLeadersThread;

    /**
     * Raw List; after deserialize its elements are whatever slot 3 of $childSerializers produced,
     * which are SrcThreadDto values.
     */
    public final List threads;

    /**
     * page defaults to 1 rather than 0 when its key is absent, and lastPage does the same, while
     * total defaults to 0.
     */
    public final int page;

    public final int lastPage;

    public final int total;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public SrcThreadsResponse(int mask, boolean ok, boolean canManage, boolean canStartLeadersThread, List threads, int page, int lastPage, int total) {
        // Bit n corresponds to descriptor element n, so 1 is ok, 8 is threads and 64 is total. For
        // example, a mask of 25 (1+8+16) keeps the decoded ok, threads and page and gives the
        // other four fields their defaults.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((mask & 4) == 0) {
            this.canStartLeadersThread = false;
        } else {
            this.canStartLeadersThread = canStartLeadersThread;
        }
        if ((mask & 8) == 0) {
            // An absent threads key yields the shared empty list rather than null.
            this.threads = EmptyCollections.EMPTY_LIST;
        } else {
            this.threads = threads;
        }
        if ((mask & 16) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 32) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((mask & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Compares all seven fields; threads goes through Intrinsics.areEqual, which uses the list's
     * own equals and treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrcThreadsResponse)) {
            return false;
        }
        SrcThreadsResponse srcThreadsResponse = (SrcThreadsResponse) obj;
        if (this.ok != srcThreadsResponse.ok) {
            return false;
        }
        if (this.canManage != srcThreadsResponse.canManage) {
            return false;
        }
        if (this.canStartLeadersThread != srcThreadsResponse.canStartLeadersThread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threads, srcThreadsResponse.threads)) {
            return false;
        }
        if (this.page != srcThreadsResponse.page) {
            return false;
        }
        if (this.lastPage != srcThreadsResponse.lastPage) {
            return false;
        }
        return this.total == srcThreadsResponse.total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together through the ComposeUtil helpers, starting from ok with a
        // factor of 31 and adding total last; it draws on the same seven fields that equals
        // compares.
        return Integer.hashCode(this.total) + ComposeUtil.combineIntHash(this.lastPage, ComposeUtil.combineIntHash(this.page, ComposeUtil.combineObjectHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(Boolean.hashCode(this.ok) * 31, 31, this.canManage), 31, this.canStartLeadersThread), 31, this.threads), 31), 31);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs; the last value and the
        // closing parenthesis are passed to MessageFormatter.appendIntAndBuild, whose result is
        // returned.
        StringBuilder sb = new StringBuilder();
        sb.append("SrcThreadsResponse(ok=");
        sb.append(this.ok);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", canStartLeadersThread=");
        sb.append(this.canStartLeadersThread);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", total=");
        return MessageFormatter.appendIntAndBuild(sb, this.total, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once when the class loads, with seven elements. The names are the snake_case
            // keys on the wire, such as can_manage for canManage. Each is added as optional
            // (true), so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcThreadsResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("can_manage", true);
            pluginGeneratedSerialDescriptor.addElement("can_start_leaders_thread", true);
            pluginGeneratedSerialDescriptor.addElement("threads", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the shared array, so childSerializers and
            // deserialize use the same instance for threads; the other six entries are the boolean
            // and int serializers in descriptor order.
            KSerializer kSerializer = SrcThreadsResponse.$childSerializers[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, kSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SrcThreadsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop, and every
            // element call passes this same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SrcThreadsResponse.$childSerializers;
            boolean ok = false;
            boolean canManage = false;
            boolean canStartLeadersThread = false;
            // The locals start at zero values only as placeholders. The constructor ignores any
            // argument whose mask bit was never set, so page still ends up 1 when its key is
            // absent.
            List list = null;
            int page = 0;
            int lastPage = 0;
            int total = 0;
            int mask = 0;
            int running = 1;
            // decodeElementIndex returns the index of the next key in the input, in whatever order
            // the input lists them, and returns -1 once the structure is exhausted, which ends the
            // loop.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        canManage = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        canStartLeadersThread = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // threads key is decoded with the earlier result available.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                        mask |= 8;
                        continue;
                    case 4:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        lastPage = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 is not an element of this descriptor, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SrcThreadsResponse(mask, ok, canManage, canStartLeadersThread, list, page, lastPage, total);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer interface; an argument that is not a
            // SrcThreadsResponse fails the cast with ClassCastException.
            serialize(encoder, (SrcThreadsResponse) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SrcThreadsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = value.ok;
            // A boolean is written when it is true or when defaults are requested. For example,
            // ok=false with defaults off writes nothing, and decoding then restores false from the
            // constructor default.
            if (encodeOk || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeCanManage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean canManage = value.canManage;
            if (encodeCanManage || canManage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, canManage);
            }
            boolean encodeCanStart = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean canStartLeadersThread = value.canStartLeadersThread;
            if (encodeCanStart || canStartLeadersThread) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, canStartLeadersThread);
            }
            boolean encodeThreads = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            List threads = value.threads;
            // threads is skipped only when Intrinsics.areEqual finds it equal to the shared empty
            // list that the constructor uses as its default.
            if (encodeThreads || !Intrinsics.areEqual(threads, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, SrcThreadsResponse.$childSerializers[3], threads);
            }
            boolean encodePage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            int page = value.page;
            // page and lastPage are compared with 1, their constructor default, and total with 0.
            // So page=3 is written, while page=1 is written only when the format asks for
            // defaults.
            if (encodePage || page != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, page);
            }
            boolean encodeLastPage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            int lastPage = value.lastPage;
            if (encodeLastPage || lastPage != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, lastPage);
            }
            boolean encodeTotal = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            int total = value.total;
            if (encodeTotal || total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, total);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The private constructor keeps INSTANCE as the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SrcThreadsResponse has no type parameters, so there are no parameter serializers to
            // report.
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, giving access to the serializer through the static Companion
         * field.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
