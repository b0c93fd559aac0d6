/*
 * Holds one list of ExamGroupDto results and carries a kotlinx.serialization serializer that maps
 * it to and from a structure with the single element "results". Decoding reads element indices
 * until the decoder signals the end, records in a bit mask whether the list arrived, and hands the
 * mask to the constructor, which substitutes EmptyCollections.EMPTY_LIST when it did not. Encoding
 * leaves the list out when it equals that default, unless the output asks for defaults, so an
 * omitted list decodes back to an equal object.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ChildResultsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ChildResultsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ChildResultsResponse> serializer() { return Companion.serializer(); }
    /**
     * Shared element serializers, indexed like the descriptor; slot 0 handles the results list as
     * a list of ExamGroupDto values through that class's own serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ExamGroupDto.$serializer.INSTANCE)};
    public final List results;

    // Bit 0 of forked tells whether results was decoded; otherwise the empty list is used.
    public ChildResultsResponse(int forked, List results) {
        if ((forked & 1) == 0) {
            this.results = EmptyCollections.EMPTY_LIST;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildResultsResponse)) {
            return false;
        }
        ChildResultsResponse childResultsResponse = (ChildResultsResponse) other;
        // Intrinsics.areEqual is null-safe and then defers to List.equals, so two responses
        // holding equal elements in the same order are equal.
        if (!Intrinsics.areEqual(this.results, childResultsResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildResultsResponse(results=" + this.results + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The single element here must stay in step with the index 0 checks in deserialize and
            // serialize; the true flag marks "results" optional, so input without it is still
            // accepted.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ChildResultsResponse", $serializer.INSTANCE, 1);
            serialDesc.addElement("results", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ChildResultsResponse.$childSerializers;
            // A fresh array is built on each call, so a caller changing the returned array cannot
            // alter the shared $childSerializers.
            return new KSerializer[]{childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object instance) {
            // Bridge for the untyped interface method; an argument that is not a
            // ChildResultsResponse fails the cast with ClassCastException.
            serialize(encoder, (ChildResultsResponse) instance);
        }

        @Override
        public final ChildResultsResponse deserialize(Decoder decoder) {
            int mask;
            boolean done;
            List list2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ChildResultsResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = ChildResultsResponse.$childSerializers;
            done = true;
            mask = 0;
            List bits = null;
            while (done) {
                // -1 is the decoder's end-of-structure signal; any index other than 0 has no
                // matching element and throws UnknownFieldException.
                int idx = input.decodeElementIndex(descriptor);
                if (idx == -1) {
                    done = false;
                } else if (idx == 0) {
                    // The list decoded so far is passed as the previous value, and bit 0 of mask
                    // then records that results was present.
                    list2 = (List) input.decodeSerializableElement(descriptor, 0, kSerializerArr[0], bits);
                    bits = list2;
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            // endStructure must close the beginStructure above before the object is built; an
            // empty input leaves mask at 0 and bits null, and the constructor still stores the
            // default list.
            input.endStructure(descriptor);
            return new ChildResultsResponse(mask, bits);
        }

        public final void serialize(Encoder encoder, ChildResultsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ChildResultsResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ChildResultsResponse.Companion;
            // A default value is written only when the output asks for defaults.
            boolean shouldEncodeResults = output.shouldEncodeElementDefault(descriptor, 0);
            List results = value.results;
            // Example: results equal to EmptyCollections.EMPTY_LIST with no request for defaults
            // writes an empty structure, which deserialize turns back into the same default.
            if (shouldEncodeResults || !Intrinsics.areEqual(results, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 0, ChildResultsResponse.$childSerializers[0], results);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
