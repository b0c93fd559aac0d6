/*
 * Holds the answers map sent with a quiz submission, together with its own kotlinx.serialization
 * serializer. $serializer.deserialize records in a bit mask whether the "answers" element arrived.
 * It passes that mask to the two-argument constructor, so a missing element falls back to v_2.Q.
 * $serializer.serialize writes "answers" unless it equals v_2.Q and the format does not force
 * defaults. The map's serializer sits in the static serializers array, which childSerializers,
 * deserialize and serialize all read, so all three agree.
 */
package org.veldador.dorletec.core.network;

import f8.F_2;
import f8.T_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

@kotlinx.serialization.Serializable
public final class LmsQuizSubmitBody {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the serializer for answers, built from two string serializers; childSerializers,
     * deserialize and serialize all take it from here rather than building their own.
     */
    public static final KSerializer[] serializers = {
        new F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE)
    };
    /**
     * Set once in a constructor; after decoding without an answers element it holds v_2.Q, the
     * same value serialize compares against when deciding to omit the element.
     */
    public final Map answers;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Lookup entry point for this class's serializer: returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return LmsQuizSubmitBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen tells whether answers was present in the input.
    public LmsQuizSubmitBody(int seen, Map answers) {
        this.answers = (seen & 1) == 0 ? v_2.Q : answers;
    }

    /**
     * Stores the caller's map reference as given, so later changes the caller makes to that map
     * show through this body.
     */
    public LmsQuizSubmitBody(LinkedHashMap answers) {
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizSubmitBody)) {
            return false;
        }
        // Equality rests only on the answers map, so two bodies whose maps hold the same entries
        // are equal under the Map contract whatever their map classes.
        return Intrinsics.areEqual(this.answers, ((LmsQuizSubmitBody) other).answers);
    }

    @Override
    public final int hashCode() {
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "LmsQuizSubmitBody(answers=" + this.answers + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor names one element; its index 0 is the index every encode and decode
            // call below uses, and the true flag marks it optional so input without it still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizSubmitBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("answers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must return one serializer per descriptor element, in index order.
            return new KSerializer[]{LmsQuizSubmitBody.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsQuizSubmitBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = LmsQuizSubmitBody.serializers;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until the decoder returns -1 for the end of the object; any
            // index other than 0 is rejected with UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded map is handed back in, so if answers occurs more than
                    // once the decoder receives the earlier value; bit 0 of seen is then set.
                    map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], map);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell an absent element from a decoded one: empty
            // input leaves seen at 0, so answers becomes v_2.Q.
            return new LmsQuizSubmitBody(seen, map);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast assumes callers pass an
            // LmsQuizSubmitBody.
            serialize(encoder, (LmsQuizSubmitBody) value);
        }

        public final void serialize(Encoder encoder, LmsQuizSubmitBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written when defaults are forced or the value differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.answers, v_2.Q)) {
                output.encodeSerializableElement(serialDesc, 0, LmsQuizSubmitBody.serializers[0], value.answers);
            }
            output.endStructure(serialDesc);
        }
    }
}
