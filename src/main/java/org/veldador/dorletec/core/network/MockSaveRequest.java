/*
 * Holds a request whose only field is the subjects map and converts it to and from a serialized
 * form through the nested $serializer. The shared serializers array holds one element serializer,
 * built from StringSerializer and MockSubjectSaveDto's serializer, and both decode and encode use
 * it. Decoding walks the indices the decoder reports and records the ones it saw in a bitmask. The
 * two-argument constructor then falls back to v_2.Q when subjects was absent. Encoding leaves
 * subjects out while it equals v_2.Q, unless the format asks for defaults, so a round trip gives
 * back the same value.
 */
package org.veldador.dorletec.core.network;

import f8.F_2;

import f8.T_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.v_2;

@Serializable
public final class MockSaveRequest {

    public static final Companion Companion = new Companion();


    public static final class Companion {

        /**
         * Every call returns the single $serializer instance rather than building a new
         * serializer.
         */
        public final KSerializer serializer() {

            return MockSaveRequest.$serializer.INSTANCE;

        }

    }

    // Serializer of the "subjects" map, shared by the generated serializer.
    public static final KSerializer[] serializers = {

                    new F_2(

                            StringSerializer.INSTANCE,

                            MockSubjectSaveDto.$serializer.INSTANCE

                    ),

            };

    /**
     * equals, hashCode and toString all read this map, and hashCode calls a method on it, so it
     * must not be null.
     */
    public final Map subjects;


    @Override

    public final boolean equals(Object obj) {

        if (this == obj) { return true; }

        if (!(obj instanceof MockSaveRequest)) { return false; }

        MockSaveRequest other = (MockSaveRequest)obj;

        // Intrinsics.areEqual returns true when both maps are null and otherwise calls Map.equals,
        // so two requests are equal exactly when their maps hold equal entries.
        if (!Intrinsics.areEqual(this.subjects, other.subjects)) {

            return false;

        }

        return true;

    }


    @Override

    public final int hashCode() {

        // The request hashes to its map's hash alone, which matches equals comparing nothing else.
        int hashCode = this.subjects.hashCode();

        return hashCode;

    }


    @Override

    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("MockSaveRequest(subjects=");

        stringBuilder.append(this.subjects);

        stringBuilder.append(')');

        return stringBuilder.toString();

    }


    /**
     * Stores the given map as it is and applies no default, because there is no presence mask on
     * this path.
     */
    public MockSaveRequest(Map subjects) {

        this.subjects = subjects;

    }

    // Used by the serializer; bit 0 of seen0 tells whether "subjects" was present.
    public MockSaveRequest(int seen0, Map subjects) {

        // A clear bit 0 means the subjects key never arrived. For example, seen0 = 0 stores v_2.Q,
        // while seen0 = 1 stores the decoded map even if that map is empty.
        if ((seen0 & 1) == 0) {

            this.subjects = v_2.Q;

        } else {

            this.subjects = subjects;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        /**
         * This descriptor is assigned once in the static block, and every encode and decode call
         * uses it, so index 0 always means subjects.
         */
        private static final SerialDescriptor descriptor;


        @Override

        public void serialize(Encoder encoder, Object object) {

            // This bridge serves the untyped interface method; the cast throws ClassCastException
            // for any other type.
            this.serialize(encoder, ((MockSaveRequest)object));

        }


        @Override

        public final MockSaveRequest deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            Map subjects = null;

            int seen0 = 0;

            boolean done = false;

            // The loop runs until decodeElementIndex returns -1. Index 0 decodes subjects, and any
            // other index throws UnknownFieldException, which ends the decode.
            while (!done) {

                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                switch(index) {

                    case -1: {

                        done = true;

                        break;

                    }

                    case 0: {

                        subjects = (Map)compositeDecoder.decodeSerializableElement(

                                serialDescriptor,

                                0,

                                MockSaveRequest.serializers[0],

                                subjects);

                        // Setting the bit tells the constructor that the key was read. If the key
                        // repeats, it decodes again and the bit stays set.
                        seen0 |= 1;

                        break;

                    }

                    default: {

                        throw new UnknownFieldException(index);

                    }

                }

            }

            compositeDecoder.endStructure(serialDescriptor);

            // The mask, not whether subjects is null, decides whether the default applies.
            return new MockSaveRequest(seen0, subjects);

        }


        public final void serialize(Encoder encoder, MockSaveRequest mockSaveRequest) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(mockSaveRequest, "value");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Writes subjects when the format requests defaults or when the map differs from
            // v_2.Q. Otherwise the key is omitted, and decoding restores v_2.Q through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mockSaveRequest.subjects, v_2.Q)) {

                compositeEncoder.encodeSerializableElement(

                        serialDescriptor,

                        0,

                        MockSaveRequest.serializers[0],

                        mockSaveRequest.subjects);

            }

            compositeEncoder.endStructure(serialDescriptor);

        }


        private $serializer() {}


        @Override

        public final KSerializer[] childSerializers() {

            // Entries must follow descriptor index order, so slot 0 reuses the shared element
            // serializer.
            return new KSerializer[] {

                            MockSaveRequest.serializers[0]

                    };

        }


        @Override

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }


        static {

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =

                    new PluginGeneratedSerialDescriptor(

                            "org.veldador.dorletec.core.network.MockSaveRequest",

                            INSTANCE,

                            1);

            // Passing true marks subjects as optional, so a missing key reaches the constructor's
            // default path instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("subjects", true);

            descriptor = pluginGeneratedSerialDescriptor;

        }

    }

}
