/*
 * Holds a boolean flag and a GpsCoordsRequest, and converts the pair to and from
 * kotlinx.serialization formats. The nested $serializer builds one static descriptor with two
 * required elements: checkIn at index 0 and request at index 1. serialize writes both elements in
 * that order. deserialize takes elements in whatever order the decoder yields them and sets one
 * bit per element in a mask; the decoding constructor rejects input that lacks either field. The
 * Companion and the static serializer() both return the single $serializer instance, and equals,
 * hashCode and toString cover both fields.
 */
package org.veldador.dorletec.feature.checkin;

import f8.T_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.veldador.dorletec.core.network.GpsCoordsRequest;

import app.shortarray.c_2;

@Serializable
public final class GpsPunchPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<GpsPunchPayload> serializer() {

        return $serializer.INSTANCE;

    }

    public final boolean checkIn;

    /**
     * The public constructor rejects a null request, so instances built in code always carry one.
     */
    public final GpsCoordsRequest request;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * This one shared instance is returned by both serializer() entry points and by the
         * Companion.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The second addElement argument of false marks each element as required. The order of
            // these calls fixes the indices used by childSerializers, serialize and deserialize,
            // so reordering them would send values to the wrong fields.
            PluginGeneratedSerialDescriptor parentDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.checkin.GpsPunchPayload", serializer, 2);
            parentDescriptor.addElement("checkIn", false);
            parentDescriptor.addElement("request", false);
            descriptor = parentDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order: boolean for index 0 and
            // GpsCoordsRequest for index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, GpsCoordsRequest.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final GpsPunchPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The previous value is passed back into decodeSerializableElement, so it must start
            // as null before any request element is read.
            GpsCoordsRequest gpsCoordsRequest = null;
            boolean checkIn = false;
            boolean reading = true;
            // Bit 1 marks checkIn and bit 2 marks request. For example, input that holds only
            // checkIn leaves seen at 1.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 is the decoder's done marker, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    checkIn = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    gpsCoordsRequest = (GpsCoordsRequest) beginStructure.decodeSerializableElement(serialDesc, 1, GpsCoordsRequest.$serializer.INSTANCE, gpsCoordsRequest);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming its input first.
            beginStructure.endStructure(serialDesc);
            // This method does not check for missing fields itself; the mask goes to the decoding
            // constructor, which does.
            return new GpsPunchPayload(seen, checkIn, gpsCoordsRequest);
        }

        public final void serialize(Encoder encoder, GpsPunchPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Neither element has a default, so both are always written, in index order.
            beginStructure.encodeBooleanElement(serialDesc, 0, value.checkIn);
            beginStructure.encodeSerializableElement(serialDesc, 1, GpsCoordsRequest.$serializer.INSTANCE, value.request);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge for the interface method; an argument that is not a
            // GpsPunchPayload fails the cast.
            serialize(encoder, (GpsPunchPayload) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public GpsPunchPayload(boolean checkIn, GpsCoordsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.checkIn = checkIn;
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsPunchPayload)) {
            return false;
        }
        GpsPunchPayload gpsPunchPayload = (GpsPunchPayload) other;
        return this.checkIn == gpsPunchPayload.checkIn && Intrinsics.areEqual(this.request, gpsPunchPayload.request);
    }

    @Override
    public final String toString() {
        return "GpsPunchPayload(checkIn=" + this.checkIn + ", request=" + this.request + ")";
    }

    // Used by the serializer; seen holds one bit per decoded field, both are required.
    public GpsPunchPayload(int seen, boolean checkIn, GpsCoordsRequest request) {
        // Both bits are needed. With seen = 1 (request absent), 1 & 3 is 1, which is not 3, so
        // this branch runs with the actual mask, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkIn = checkIn;
        this.request = request;
    }

    @Override
    public final int hashCode() {
        // The flag is weighted by 31 before the request hash is added. For example,
        // Boolean.hashCode(true) is 1231, which contributes 38161.
        return this.request.hashCode() + (Boolean.hashCode(this.checkIn) * 31);
    }
}
