/*
 * Wraps two lists from one response, analyses holding BeceAnalysisDto records and classes holding
 * AnalysisClassDto records, and converts it with kotlinx.serialization through the nested
 * $serializer. The static serializers array holds one ArrayListSerializer per list and is read by
 * childSerializers, deserialize and serialize, so each element type is named in one place. A list
 * missing from the input becomes EmptyCollections.INSTANCE through the presence bits in seen, and
 * serialize leaves out a list equal to that value unless the format requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyCollections;

import kotlinmarkers.SynthesizedDeclaration;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SerializerAnnotation
public final class BeceAnalysisResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BeceAnalysisResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BeceAnalysisResponse> serializer() { return Companion.serializer(); }
    /**
     * Raw List types; their element types are fixed only by the serializers array, BeceAnalysisDto
     * for analyses and AnalysisClassDto for classes.
     */
    public final List analyses;
    public final List classes;
    /**
     * Entry 0 handles analyses and entry 1 classes, matching the descriptor order; the static
     * block at the end of the class fills it.
     */
    public static final KSerializer[] serializers;

    // Each bit of seen marks a list that was present; missing ones stay empty.
    public BeceAnalysisResponse(int seen, List analyses, List classes) {
        // Example: input holding only analyses gives seen = 1, so classes is set to
        // EmptyCollections.INSTANCE instead of the null local from deserialize.
        EmptyCollections emptyCollections = EmptyCollections.INSTANCE;
        if ((seen & 1) == 0) {
            this.analyses = emptyCollections;
        } else {
            this.analyses = analyses;
        }
        if ((seen & 2) == 0) {
            this.classes = emptyCollections;
        } else {
            this.classes = classes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeceAnalysisResponse)) {
            return false;
        }
        BeceAnalysisResponse beceAnalysisResponse = (BeceAnalysisResponse) obj;
        // Intrinsics.areEqual calls List.equals for non-null lists, so both the elements and their
        // order must match.
        if (!Intrinsics.areEqual(this.analyses, beceAnalysisResponse.analyses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, beceAnalysisResponse.classes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the analyses hash plus the classes hash, built from the same two fields
        // that equals compares.
        return this.classes.hashCode() + (this.analyses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BeceAnalysisResponse(analyses=" + this.analyses + ", classes=" + this.classes + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = BeceAnalysisResponse.serializers;
            // Copies the two shared entries into a new array in descriptor order.
            return new KSerializer[]{serializerArr[0], serializerArr[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BeceAnalysisResponse", serializer, 2);
            // Both elements are optional, so a payload may carry either list, both or neither.
            pluginGeneratedSerialDescriptor.addElement("analyses", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BeceAnalysisResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Element serializers come from the same shared array that childSerializers and
            // serialize read.
            KSerializer[] serializerArr = BeceAnalysisResponse.serializers;
            List analyses = null;
            int seen = 0;
            List classes = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    // No more elements in this structure.
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value; the bit marks the list
                    // present even when the decoded list is empty.
                    analyses = (List) input.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], analyses);
                    seen |= 1;
                } else if (index == 1) {
                    classes = (List) input.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], classes);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new BeceAnalysisResponse(seen, analyses, classes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BeceAnalysisResponse) value);
        }

        // Empty lists are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BeceAnalysisResponse beceAnalysisResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(beceAnalysisResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = BeceAnalysisResponse.Companion;
            // Example: with analyses equal to EmptyCollections.INSTANCE and defaults not
            // requested, the analyses key is left out and decoding puts the same empty value back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(beceAnalysisResponse.analyses, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, BeceAnalysisResponse.serializers[0], beceAnalysisResponse.analyses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(beceAnalysisResponse.classes, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, BeceAnalysisResponse.serializers[1], beceAnalysisResponse.classes);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when the class initializes, after Companion is set, and wraps each element
        // serializer in an ArrayListSerializer.
        serializers = new KSerializer[]{new ArrayListSerializer(BeceAnalysisDto.$serializer.INSTANCE), new ArrayListSerializer(AnalysisClassDto.$serializer.INSTANCE)};
    }
}
