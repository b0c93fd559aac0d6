/*
 * Wraps a list of MockTimetableDto entries under the single element timetables and serializes it
 * with kotlinx.serialization. The static childSerializers array holds the one element serializer,
 * built over MockTimetableDto.$serializer.INSTANCE, and deserialize, serialize and
 * childSerializers() all read its entry 0. A missing timetables element decodes to
 * EmptyCollections.EMPTY, and serialize skips a list equal to that value unless the encoder asks
 * for defaults, so the empty case round-trips.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import f8.c_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyCollections;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class MockTimetableResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as MockTimetableResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<MockTimetableResponse> serializer() { return Companion.serializer(); }
    /**
     * Created once at class load; its index 0 must stay in step with the descriptor's only element
     * index.
     */
    public static final KSerializer[] childSerializers = {new c_2(MockTimetableDto.$serializer.INSTANCE, 0)};
    public final List timetables;

    // Bit 0 of seen is set when the timetables element was read.
    public MockTimetableResponse(int seen, List timetables) {
        if ((seen & 1) == 0) {
            // Absent input yields EmptyCollections.EMPTY rather than null, so a response without a
            // timetables element still holds a list.
            this.timetables = EmptyCollections.EMPTY;
        } else {
            this.timetables = timetables;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockTimetableResponse)) {
            return false;
        }
        // Equality and hashing both go to the list, so by the List contract two responses are
        // equal when their lists hold equal entries in the same order.
        return Intrinsics.areEqual(this.timetables, ((MockTimetableResponse) obj).timetables);
    }

    @Override
    public final int hashCode() {
        return this.timetables.hashCode();
    }

    @Override
    public final String toString() {
        return "MockTimetableResponse(timetables=" + this.timetables + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockTimetableResponse", serializer, 1);
            // Marked optional, so input without timetables decodes instead of failing.
            pluginGeneratedSerialDescriptor.addElement("timetables", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MockTimetableResponse) obj);
        }

        @Override
        public final MockTimetableResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read from the outer class, so decoding uses the same serializer instance that
            // serialize writes with.
            KSerializer[] serializers = MockTimetableResponse.childSerializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier list is passed as the previous value. seen is assigned 1
                    // directly because the class has only one element bit.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    // Any index other than -1 and 0 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MockTimetableResponse(seen, list);
        }

        public final void serialize(Encoder encoder, MockTimetableResponse mockTimetableResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mockTimetableResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = MockTimetableResponse.Companion;
            List list = mockTimetableResponse.timetables;
            // The list is left out when it compares equal to EmptyCollections.EMPTY, unless the
            // encoder forces defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyCollections.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, MockTimetableResponse.childSerializers[0], list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, but its only entry is the shared serializer.
            return new KSerializer[]{MockTimetableResponse.childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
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
