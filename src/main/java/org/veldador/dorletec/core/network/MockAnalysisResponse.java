/*
 * Wraps two lists of records and converts them through the nested $serializer, using the shared
 * $childSerializers array for the list types. Both keys are optional. serialize leaves out a list
 * that equals an empty list unless the format wants defaults. deserialize records which keys
 * arrived in a two-bit mask so the constructor can put EmptyList in place of a missing one.
 * Position 0 of the array, the descriptor and the mask belongs to analyses, and position 1 to
 * classes; this pairing must hold in every method.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MockAnalysisResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as MockAnalysisResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<MockAnalysisResponse> serializer() { return Companion.serializer(); }

    /**
     * Shared by serialize, deserialize and childSerializers. Index 0 handles the analyses list and
     * index 1 the classes list, in descriptor order.
     */
    public static final KSerializer[] $childSerializers = {new f8.c_2(MockAnalysisDto.$serializer.INSTANCE, 0), new f8.c_2(AnalysisClassDto.$serializer.INSTANCE, 0)};

    public final List<MockAnalysisDto> analyses;

    public final List<AnalysisClassDto> classes;

    // seenFields 의 비트가 0인 목록은 빈 목록으로 둔다.
    public MockAnalysisResponse(int seenFields, List<MockAnalysisDto> analyses, List<AnalysisClassDto> classes) {
        // For example, seenFields = 2 means only classes arrived, so analyses becomes
        // EmptyList.INSTANCE and classes keeps the decoded list. A null list passed with its bit
        // unset is therefore never stored.
        List empty = EmptyList.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.analyses = empty;
        } else {
            this.analyses = analyses;
        }
        if ((seenFields & 2) == 0) {
            this.classes = empty;
        } else {
            this.classes = classes;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MockAnalysisResponse.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockAnalysisResponse", serializer, 2);
            // Both keys are marked optional, and their serial names equal the field names.
            pluginGeneratedSerialDescriptor.addElement("analyses", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockAnalysisResponse) value);
        }

        public final void serialize(Encoder encoder, MockAnalysisResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor localDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            List empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = MockAnalysisResponse.$childSerializers;
            // Intrinsics.areEqual uses list equality here, so any empty list counts as the default
            // and is omitted, not only EmptyList.INSTANCE. Decoding then yields EmptyList.INSTANCE
            // in its place, which is equal to the original but not the same object.
            if (output.shouldEncodeElementDefault(localDesc, 0) || !Intrinsics.areEqual(value.analyses, empty)) {
                output.encodeSerializableElement(localDesc, 0, childSerializers[0], value.analyses);
            }
            if (output.shouldEncodeElementDefault(localDesc, 1) || !Intrinsics.areEqual(value.classes, empty)) {
                output.encodeSerializableElement(localDesc, 1, childSerializers[1], value.classes);
            }
            output.endStructure(localDesc);
        }

        @Override
        public final MockAnalysisResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor localDesc = descriptor;
            CompositeDecoder cInput = decoder.beginStructure(localDesc);
            KSerializer[] childSerializers = MockAnalysisResponse.$childSerializers;
            // Both locals start as null and reach the object only when their bit is set, so a
            // missing key never leaves a null field.
            List analyses = null;
            int seenFields = 0;
            boolean readMore = true;
            List classes = null;
            while (readMore) {
                int index = cInput.decodeElementIndex(localDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, and the call's
                    // result replaces it, including when the key repeats.
                    analyses = (List) cInput.decodeSerializableElement(localDesc, 0, childSerializers[0], analyses);
                    seenFields |= 1;
                } else {
                    // Every index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    classes = (List) cInput.decodeSerializableElement(localDesc, 1, childSerializers[1], classes);
                    seenFields |= 2;
                }
            }
            cInput.endStructure(localDesc);
            return new MockAnalysisResponse(seenFields, analyses, classes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MockAnalysisResponse.$childSerializers;
            // Builds a new array on each call from the same two serializer objects, so changing
            // the returned array does not change $childSerializers.
            return new KSerializer[]{childSerializers[0], childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockAnalysisResponse)) {
            return false;
        }
        MockAnalysisResponse mockAnalysisResponse = (MockAnalysisResponse) obj;
        return Intrinsics.areEqual(this.analyses, mockAnalysisResponse.analyses) && Intrinsics.areEqual(this.classes, mockAnalysisResponse.classes);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly. Objects built by deserialize hold either a
        // decoded list or EmptyList, never a null left by a missing key.
        return this.classes.hashCode() + (this.analyses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MockAnalysisResponse(analyses=" + this.analyses + ", classes=" + this.classes + ")";
    }
}
