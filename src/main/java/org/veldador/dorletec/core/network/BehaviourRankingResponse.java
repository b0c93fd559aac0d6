/*
 * Carries a behaviour ranking result: an optional term id plus lists of terms, classes and ranking
 * rows. It converts that result to and from kotlinx.serialization elements. $serializer decodes
 * each element by index, records it in a mask and passes the mask to the constructor, which gives
 * an absent term id null and an absent list the shared EmptyCollections.Q value. The list elements
 * go through the static serializers array, whose list serializers delegate to the serializers of
 * BehaviourFilterTermDto, BehaviourRankingClassDto and BehaviourRankingEntryDto. serialize leaves
 * out any element that still equals its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.compose.ComposeUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.EmptySerializers;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.annotations.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Behaviour ranking payload. Missing fields default to a null term id and empty lists.
 */
@KSerializable
public final class BehaviourRankingResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BehaviourRankingResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BehaviourRankingResponse> serializer() { return Companion.serializer(); }
    public final Integer termId;
    public final List terms;
    public final List classes;
    public final List ranking;

    /**
     * deserialize passes null for any list it did not read, and the mask stops that null from
     * reaching a field. For example, mask 9 (bits 1 and 8) keeps termId and ranking, while terms
     * and classes become EmptyCollections.Q.
     */
    public BehaviourRankingResponse(int mask, Integer termId, List terms, List classes, List ranking) {
        // Each bit of the mask tells whether the field was present; absent fields take their defaults.
        this.termId = (mask & 1) == 0 ? null : termId;
        // All three lists share one default object. serialize compares against the same value to
        // decide which lists to omit.
        EmptyCollections emptyCollections = EmptyCollections.Q;
        this.terms = (mask & 2) == 0 ? emptyCollections : terms;
        this.classes = (mask & 4) == 0 ? emptyCollections : classes;
        this.ranking = (mask & 8) == 0 ? emptyCollections : ranking;
    }

    // ---- Generated code (kotlinx.serialization plugin output) ----
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerAnnotation
    public final static class $serializer implements GeneratedSerializer {
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.b; }
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of serializers is null, so term_id gets its serializer built here. Slots 1 to
            // 3 reuse the list serializers from the static array.
            KSerializer[] others = BehaviourRankingResponse.serializers;
            return new KSerializer[]{
                BuiltinSerializersKt.c(IntSerializer.a), others[1], others[2], others[3]
            };
        }

        @Override
        public final BehaviourRankingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The list serializers are looked up once, outside the loop, and reused for every
            // element read.
            KSerializer[] others = BehaviourRankingResponse.serializers;
            Integer termId = null;
            List terms = null;
            List classes = null;
            List ranking = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // term_id can decode to an explicit null. Since bit 1 is set either way,
                        // an explicit null and a missing element both leave termId as null.
                        termId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.a, termId);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier value of terms is passed in as the previous value, as
                        // decodeSerializableElement expects. It stays null unless the element has
                        // already been read.
                        terms = (List) input.decodeSerializableElement(descriptor, 1, others[1], terms);
                        mask |= 2;
                        break;
                    case 2:
                        classes = (List) input.decodeSerializableElement(descriptor, 2, others[2], classes);
                        mask |= 4;
                        break;
                    case 3:
                        ranking = (List) input.decodeSerializableElement(descriptor, 3, others[3], ranking);
                        mask |= 8;
                        break;
                    // An index other than -1 or 0 to 3 fails decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BehaviourRankingResponse(mask, termId, terms, classes, ranking);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BehaviourRankingResponse) o);
        }

        public final void serialize(Encoder encoder, BehaviourRankingResponse behaviourRankingResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRankingResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BehaviourRankingResponse.Companion companion = BehaviourRankingResponse.Companion;
            // A null termId is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourRankingResponse.termId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.a, behaviourRankingResponse.termId);
            }
            EmptyCollections emptyCollections = EmptyCollections.Q;
            // A list is omitted only when Intrinsics.areEqual finds it equal to EmptyCollections.Q
            // and the encoder does not want defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourRankingResponse.terms, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 1, BehaviourRankingResponse.serializers[1], behaviourRankingResponse.terms);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourRankingResponse.classes, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 2, BehaviourRankingResponse.serializers[2], behaviourRankingResponse.classes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(behaviourRankingResponse.ranking, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 3, BehaviourRankingResponse.serializers[3], behaviourRankingResponse.ranking);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        static {
            $stable = 8;
            // The count of 4 must stay in step with the names below and with indexes 0 to 3 in the
            // array, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRankingResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("term_id", true);
            pluginGeneratedSerialDescriptor.m("terms", true);
            pluginGeneratedSerialDescriptor.m("classes", true);
            pluginGeneratedSerialDescriptor.m("ranking", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * The array is indexed by element index. Slot 0 is null and is never read, because term_id
     * uses IntSerializer.a directly in deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null,
            new ArrayListSerializer(BehaviourFilterTermDto.$serializer.INSTANCE),
            new ArrayListSerializer(BehaviourRankingClassDto.$serializer.INSTANCE),
            new ArrayListSerializer(BehaviourRankingEntryDto.$serializer.INSTANCE)};

    @Override
    public final boolean equals(Object other) {
        // Compares the term id and the three lists with Intrinsics.areEqual, so the lists match
        // when their equals methods agree.
        return (this == other) ? true : !(other instanceof BehaviourRankingResponse) ? false : !Intrinsics.areEqual(this.termId, ((BehaviourRankingResponse) other).termId) ? false : !Intrinsics.areEqual(this.terms, ((BehaviourRankingResponse) other).terms) ? false : !Intrinsics.areEqual(this.classes, ((BehaviourRankingResponse) other).classes) ? false : !Intrinsics.areEqual(this.ranking, ((BehaviourRankingResponse) other).ranking) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Mixes termId (0 when null) with the three list hashes, which keeps it consistent with
        // equals.
        return this.ranking.hashCode() + ComposeUtil.g(ComposeUtil.g((this.termId == null ? 0 : this.termId.hashCode()) * 31, 31, this.terms), 31, this.classes);
    }

    @Override
    public final String toString() {
        // The lists are printed through their own toString, so each ranking row appears in
        // BehaviourRankingEntryDto's format.
        return "BehaviourRankingResponse(termId=" + this.termId + ", terms=" + this.terms + ", classes=" + this.classes + ", ranking=" + this.ranking + ")";
    }
}
