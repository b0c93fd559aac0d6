/*
 * Holds five integer form counts and converts them to and from a kotlinx.serialization structure
 * in which every element is optional. Decoding reads elements by index in any order and records
 * each one seen in a bitmask. It hands that mask to the six-argument constructor, which sets every
 * count not seen to zero. Encoding writes a count when the format asks for defaults or when the
 * count is nonzero, so a skipped zero decodes back to zero and equals still holds after a round
 * trip. Descriptor positions 0 to 4, constructor bits 1 to 16 and the field order must stay
 * aligned.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import b8.d_2;
import b8.f_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.shortarray.c_2;

import u.o_2;

@d_2
public final class FormStatsDto {

    public static final Companion Companion = new Companion();
    /**
     * The counts are plain ints with no range check, so negative or very large values pass through
     * decoding, equals and encoding unchanged.
     */
    public final int total;
    public final int published;
    public final int draft;
    public final int closed;
    public final int responses;

    // Each bit of seen marks a field that was present when decoding; absent fields default to 0.
    public FormStatsDto(int seen, int total, int published, int draft, int closed, int responses) {
        // Bit 1 is total. For example, seen = 5 (bits 1 and 4) keeps total and draft from the
        // arguments and sets published, closed and responses to 0, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.published = 0;
        } else {
            this.published = published;
        }
        if ((seen & 4) == 0) {
            this.draft = 0;
        } else {
            this.draft = draft;
        }
        if ((seen & 8) == 0) {
            this.closed = 0;
        } else {
            this.closed = closed;
        }
        if ((seen & 16) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
    }

    /**
     * Gives all counts 0, the same result the bitmask constructor gives for seen = 0.
     * FormsResponse uses it as its default stats and as the value it compares against when
     * deciding whether to skip stats on output.
     */
    public FormStatsDto() {
        this.total = 0;
        this.published = 0;
        this.draft = 0;
        this.closed = 0;
        this.responses = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormStatsDto)) {
            return false;
        }
        FormStatsDto formStatsDto = (FormStatsDto) obj;
        if (this.total != formStatsDto.total) {
            return false;
        }
        if (this.published != formStatsDto.published) {
            return false;
        }
        if (this.draft != formStatsDto.draft) {
            return false;
        }
        if (this.closed != formStatsDto.closed) {
            return false;
        }
        if (this.responses != formStatsDto.responses) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.total) * 31;
        int hashPublished = r_2.e(this.published, result, 31);
        int hashDraft = r_2.e(this.draft, hashPublished, 31);
        int hashClosed = r_2.e(this.closed, hashDraft, 31);
        return Integer.hashCode(this.responses) + hashClosed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FormStatsDto(total=");
        builder.append(this.total);
        builder.append(", published=");
        builder.append(this.published);
        builder.append(", draft=");
        builder.append(this.draft);
        builder.append(", closed=");
        builder.append(this.closed);
        builder.append(", responses=");
        return o_2.e(builder, this.responses, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final FormStatsDto.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new FormStatsDto.$serializer();
            $stable = 8;
            // Registers the five element names in index order, from total at 0 to responses at 4.
            // deserialize, serialize and childSerializers all depend on these positions.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.FormStatsDto", INSTANCE, 5);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("published", true);
            pluginDescriptor.m("draft", true);
            pluginDescriptor.m("closed", true);
            pluginDescriptor.m("responses", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final FormStatsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int total = 0;
            int published = 0;
            int draft = 0;
            int closed = 0;
            int responses = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        published = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        draft = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        closed = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        responses = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                    } else {
                        // Any index other than -1 or 0 to 4 throws f_2 with that index, which ends
                        // decoding before endStructure is reached.
                        throw new f_2(index);
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only responses = 7 gives seen = 16, so the result has
            // responses 7 and the other four counts 0.
            return new FormStatsDto(seen, total, published, draft, closed, responses);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormStatsDto) value);
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, FormStatsDto stats) {
            l.f(encoder, "encoder");
            l.f(stats, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is checked first; when it returns false, a count is
            // written only if it is nonzero. For example, total 3 with all other counts 0 writes
            // only total unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeIntElement(descriptor, 0, stats.total);
            } else if (stats.total != 0) {
                output.encodeIntElement(descriptor, 0, stats.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1)) {
                output.encodeIntElement(descriptor, 1, stats.published);
            } else if (stats.published != 0) {
                output.encodeIntElement(descriptor, 1, stats.published);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2)) {
                output.encodeIntElement(descriptor, 2, stats.draft);
            } else if (stats.draft != 0) {
                output.encodeIntElement(descriptor, 2, stats.draft);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3)) {
                output.encodeIntElement(descriptor, 3, stats.closed);
            } else if (stats.closed != 0) {
                output.encodeIntElement(descriptor, 3, stats.closed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4)) {
                output.encodeIntElement(descriptor, 4, stats.responses);
            } else if (stats.responses != 0) {
                output.encodeIntElement(descriptor, 4, stats.responses);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormStatsDto is not generic, so there are no type-parameter serializers to supply.
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
