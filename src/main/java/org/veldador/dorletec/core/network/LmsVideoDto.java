/*
 * Holds a video reference made of a youtubeId string and an optional poster string, and converts
 * it to and from a serialized structure through the nested $serializer. Encoding writes elements
 * by index into the descriptor built in the static block, and it skips a value equal to its
 * default unless the encoder asks for defaults. Decoding collects elements in any order and
 * records each one seen as a bit in a mask. It hands the mask to the constructor, which restores
 * defaults for absent elements, so an omitted element and a default one decode alike.
 */
package org.veldador.dorletec.core.network;

import G7.l;


import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class LmsVideoDto {

    public static final Companion Companion = new Companion();
    /**
     * Falls back to an empty string when youtube_id was absent from the decoded input.
     */
    public final String youtubeId;
    public final String poster;

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order set here defines the indexes used everywhere else: 0 is
            // youtube_id, the serial name of youtubeId, and 1 is poster.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.LmsVideoDto", INSTANCE, 2);
            generated.m("youtube_id", true);
            generated.m("poster", true);

            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsVideoDto) value);
        }

        public final void serialize(Encoder encoder, LmsVideoDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the encoder asks for them
            boolean encodeYoutubeId = output.shouldEncodeElementDefault(descriptor, 0);
            String youtubeId = value.youtubeId;
            // The skip test compares against the same empty string the constructor substitutes for
            // a missing element, so a skipped value decodes back unchanged; e.g. youtubeId "" with
            // defaults off writes nothing and decodes to "" again.
            if (encodeYoutubeId || !l.a(youtubeId, "")) {
                output.encodeStringElement(descriptor, 0, youtubeId);
            }
            boolean encodePoster = output.shouldEncodeElementDefault(descriptor, 1);
            String poster = value.poster;
            // A null poster is omitted unless defaults are requested, and the constructor turns
            // the missing bit back into null.
            if (encodePoster || poster != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, poster);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final LmsVideoDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String youtubeId = null;
            int reading = 1;
            int seenMask = 0;
            String poster = null;
            // Reads elements until the decoder reports the end of the structure
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the library's end-of-structure marker; any index other than -1, 0 or 1
                // reaches the throw below.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new b8.f_2(index);
                        }
                        // The current poster is passed as the previous value; if poster appears
                        // twice, the later occurrence is the one assigned last.
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 1, g0_2.a, poster);
                        seenMask |= 2;
                        continue;
                    }
                    youtubeId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LmsVideoDto(seenMask, youtubeId, poster);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow descriptor order, index 0 for youtube_id and index 1 for poster, and
            // they must stay in step with the elements read in deserialize.
            return new KSerializer[]{stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Bits of mask mark which properties were present in the decoded input
    public LmsVideoDto(int mask, String youtubeId, String poster) {
        // Example: input with only poster gives mask 2, so bit 1 is clear and youtubeId becomes ""
        // while poster keeps its decoded value.
        if ((mask & 1) == 0) {
            youtubeId = "";
        }
        this.youtubeId = youtubeId;
        if ((mask & 2) == 0) {
            poster = null;
        }
        this.poster = poster;
    }

    public static final class Companion {
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsVideoDto)) {
            return false;
        }
        LmsVideoDto lmsVideoDto = (LmsVideoDto) obj;
        if (!l.a(this.youtubeId, lmsVideoDto.youtubeId)) {
            return false;
        }
        if (!l.a(this.poster, lmsVideoDto.poster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier and counts a null poster as 0; both
        // fields at their defaults give "".hashCode()*31 + 0 = 0.
        return this.youtubeId.hashCode() * 31 + (this.poster == null ? 0 : this.poster.hashCode());
    }

    @Override
    public final String toString() {
        return "LmsVideoDto(youtubeId=" + this.youtubeId + ", poster=" + this.poster + ")";
    }
}
