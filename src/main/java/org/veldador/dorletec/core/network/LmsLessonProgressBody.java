/*
 * Wraps a single integer progress value that travels under the key progress_pct. It has a public
 * constructor for building the value directly and a mask-taking constructor that its serializer
 * calls after decoding. Decoding treats a missing key as 0. Encoding leaves a value of 0 out
 * unless the format asks for defaults, so the two directions agree.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u.o_2;

@Serializable
public final class LmsLessonProgressBody {
    public final int progressPct;
    public static final Companion Companion = new Companion();

    // Bit 0 of seenMask is set when the property was present in the decoded input; otherwise it gets its default.
    public LmsLessonProgressBody(int seenMask, int progressPct) {
        if ((seenMask & 1) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct;
        }
    }

    /**
     * Stores the value exactly as given; no range is enforced here, so 0 or values outside 0..100
     * pass through unchanged.
     */
    public LmsLessonProgressBody(int progressPct) {
        this.progressPct = progressPct;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLessonProgressBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element at index 0 is the int for progress_pct.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final LmsLessonProgressBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            int progressPct = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // For example, {} yields only -1, so seenMask stays 0 and progressPct becomes 0.
                // By contrast, {"progress_pct":40} yields 0 and then -1, which gives 40.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    progressPct = composite.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 has no property, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new LmsLessonProgressBody(seenMask, progressPct);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, marked optional by the true flag, so an empty object still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLessonProgressBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("progress_pct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LmsLessonProgressBody lmsLessonProgressBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLessonProgressBody, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A progress of 0 is omitted unless defaults are requested. Because deserialize maps a
            // missing key back to 0, a round trip returns an equal object.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || lmsLessonProgressBody.progressPct != 0) {
                composite.encodeIntElement(descriptor2, 0, lmsLessonProgressBody.progressPct);
            }
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on progressPct, consistent with hashCode below.
        return (other instanceof LmsLessonProgressBody) && this.progressPct == ((LmsLessonProgressBody) other).progressPct;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the stored percentage.
        return Integer.hashCode(this.progressPct);
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("LmsLessonProgressBody(progressPct="), this.progressPct, ")");
    }
}
