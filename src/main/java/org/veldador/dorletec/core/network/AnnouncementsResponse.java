/*
 * Wraps a list of AnnouncementDto values with a PaginationDto and converts the pair through
 * kotlinx.serialization. Deserialization reads the announcements and pagination keys in any order
 * and marks each one found in a bitmask. The constructor then fills in u_2.Q for a missing list
 * and a fresh PaginationDto for missing pagination. The list element uses the serializer stored at
 * index 0 of serializers, which also feeds childSerializers, so every path shares one instance
 * built around AnnouncementDto.$serializer.INSTANCE.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class AnnouncementsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as AnnouncementsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<AnnouncementsResponse> serializer() { return Companion.serializer(); }

    // Element serializers; index 0 handles the announcement list.
    public static final KSerializer[] serializers = {new f8.c_2(AnnouncementDto.$serializer.INSTANCE, 0), null};

    /**
     * Element 0; decoded through serializers[0], or set to u_2.Q when the key is absent.
     */
    public final List announcements;

    /**
     * Element 1; a missing key yields a new PaginationDto() rather than null.
     */
    public final PaginationDto pagination;

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public AnnouncementsResponse(int seen, List announcements, PaginationDto pagination) {
        // Example: a body holding only pagination gives seen = 2, so announcements becomes u_2.Q
        // and pagination keeps the decoded value.
        this.announcements = (seen & 1) == 0 ? u_2.Q : announcements;
        if ((seen & 2) == 0) {
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
    }

    /**
     * Two responses match when l.a accepts both the lists and the paginations, checked in that
     * order.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnnouncementsResponse)) {
            return false;
        }
        AnnouncementsResponse other = (AnnouncementsResponse) object;
        if (!l.a(this.announcements, other.announcements)) {
            return false;
        }
        if (!l.a(pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash and the pagination hash with the factor 31. Both fields are
        // dereferenced directly, since deserialize stores either a decoded value or a default for
        // each.
        int result = this.announcements.hashCode();
        return (31 * result) + pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnouncementsResponse(announcements=" + this.announcements + ", pagination=" + pagination + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the shared serializers[0] rather than building a new one. Index 1
            // takes PaginationDto.$serializer.INSTANCE directly and never reads serializers[1].
            KSerializer[] kSerializerArr = serializers;
            return new KSerializer[]{kSerializerArr[0], PaginationDto.$serializer.INSTANCE};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementsResponse) value);
        }

        static {
            // INSTANCE is set first so the V_2 built next receives it.
            INSTANCE = new $serializer();
            // Two names in index order, announcements then pagination; the count 2 must match
            // them.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.AnnouncementsResponse", INSTANCE, 2);
            generated.m("announcements", true);
            generated.m("pagination", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, AnnouncementsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = serializers;
            // The list is skipped when l.a reports it matching u_2.Q, the constructor default,
            // unless the format asks for defaults.
            if ((output.shouldEncodeElementDefault(serialDesc, 0)) || !l.a(value.announcements, u_2.Q)) {
                output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], value.announcements);
            }
            // A fresh PaginationDto() is built on each call for this comparison, because that is
            // the value the constructor uses when the key is missing.
            if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !l.a(value.pagination, new PaginationDto())) {
                output.encodeSerializableElement(serialDesc, 1, PaginationDto.$serializer.INSTANCE, value.pagination);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AnnouncementsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = serializers;
            List list = null;
            PaginationDto paginationDto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed back as the previous value, and a repeated
                        // key replaces it.
                        list = (List) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], list);
                        seen |= 1;
                        break;
                    case 1:
                        paginationDto = (PaginationDto) input.decodeSerializableElement(serialDesc, 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                        seen |= 2;
                        break;
                    default:
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDesc);
            // Elements never read arrive as null, and their clear bits in seen make the
            // constructor replace them.
            return new AnnouncementsResponse(seen, list, paginationDto);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared INSTANCE, as the static serializer() above does.
            return $serializer.INSTANCE;
        }
    }
}
