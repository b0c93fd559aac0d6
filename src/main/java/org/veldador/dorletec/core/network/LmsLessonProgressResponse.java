/*
 * Carries a boolean ok flag and an integer progress value, decoded from and encoded to
 * kotlinx.serialization formats under the keys "ok" and "progress_pct". The nested serializer
 * loops over the elements the decoder reports and notes each one seen in a bit mask. It then
 * builds the object through the mask-taking constructor, which turns any missing key into false or
 * 0. Encoding mirrors this by skipping values equal to those defaults unless the format requests
 * defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LmsLessonProgressResponse {
    public final boolean ok;
    public final int progressPct;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get their defaults.
    public LmsLessonProgressResponse(int seenMask, int progressPct, boolean ok) {
        // Bit value 1 stands for ok and bit value 2 for progress_pct, matching the descriptor
        // indices 0 and 1.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct;
        }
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
            serialize(encoder, (LmsLessonProgressResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is the boolean for ok and index 1 is
            // the int for progress_pct.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LmsLessonProgressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            int progressPct = 0;
            while (reading) {
                // For example, {"progress_pct":100,"ok":true} yields 1, then 0, then -1, giving
                // seenMask 3 with both values kept. An input of {"ok":true} gives seenMask 1 and
                // progressPct 0.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    progressPct = composite.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The constructor takes (mask, progress, ok), which is not the descriptor order; keep
            // this order when editing.
            return new LmsLessonProgressResponse(seenMask, progressPct, ok);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements, both flagged optional, so either key may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLessonProgressResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("progress_pct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LmsLessonProgressResponse lmsLessonProgressResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLessonProgressResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A false ok is left out unless defaults are requested, and decoding restores false
            // for the missing key.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || lmsLessonProgressResponse.ok) {
                composite.encodeBooleanElement(descriptor2, 0, lmsLessonProgressResponse.ok);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || lmsLessonProgressResponse.progressPct != 0) {
                composite.encodeIntElement(descriptor2, 1, lmsLessonProgressResponse.progressPct);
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
        if (!(other instanceof LmsLessonProgressResponse)) {
            return false;
        }
        LmsLessonProgressResponse lmsLessonProgressResponse = (LmsLessonProgressResponse) other;
        return this.ok == lmsLessonProgressResponse.ok && this.progressPct == lmsLessonProgressResponse.progressPct;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields equals compares, using the multiplier 31. For example, ok
        // false (1237) with progress 50 gives 1237 * 31 + 50 = 38397.
        return (Boolean.hashCode(this.ok) * 31) + Integer.hashCode(this.progressPct);
    }

    @Override
    public final String toString() {
        return "LmsLessonProgressResponse(ok=" + this.ok + ", progressPct=" + this.progressPct + ")";
    }
}
