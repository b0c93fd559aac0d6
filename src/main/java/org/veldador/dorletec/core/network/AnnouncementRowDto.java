/*
 * Holds one announcement in a second wire shape, with the keys audience, by, published and
 * expires. Here every string property, title and body included, is nullable with null as its
 * default. $serializer decodes keys in any order into locals, marks each one read in a bitmask and
 * hands both to the constructor, which keeps read values and nulls the rest; only id falls back to
 * 0. Encoding drops any property still at its default unless the format asks for defaults. The
 * descriptor, childSerializers and both element loops share one index order, from 0 for id to 6
 * for expires.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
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

// Every key is optional; missing keys decode as null.
@b8.d_2
public final class AnnouncementRowDto {

    /**
     * Companion instance whose serializer() yields the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only non-null property, defaulting to 0, so after decoding a missing id
     * cannot be told apart from an explicit 0.
     */
    public final int id;

    /**
     * Title and body are nullable here, unlike in AnnouncementDto, so code reading them must
     * handle null.
     */
    public final String title;

    public final String body;

    /**
     * Elements 3 to 6 use their own names as wire keys: audience, by, published and expires.
     * Published and expires stay unparsed strings.
     */
    public final String audience;

    public final String by;

    public final String published;

    public final String expires;

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public AnnouncementRowDto(int seen, int id, String title, String body, String audience, String by,
            String published, String expires) {
        // Example: input holding only body and expires sets seen = 4 | 64 = 68. Body and expires
        // keep their decoded values, id becomes 0 and the remaining four strings null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        if ((seen & 16) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 32) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seen & 64) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
    }

    /**
     * Every property takes part: the int id is compared with != and the six strings through l.a,
     * stopping at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnnouncementRowDto)) {
            return false;
        }
        AnnouncementRowDto other = (AnnouncementRowDto) object;
        if (this.id != other.id) {
            return false;
        }
        if (!l.a(title, other.title)) {
            return false;
        }
        if (!l.a(body, other.body)) {
            return false;
        }
        if (!l.a(audience, other.audience)) {
            return false;
        }
        if (!l.a(by, other.by)) {
            return false;
        }
        if (!l.a(published, other.published)) {
            return false;
        }
        if (!l.a(expires, other.expires)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null string, in
        // int arithmetic that wraps on overflow. Example: id 2 with every string null gives 2 ×
        // 31^6 = 1775007362. With id 3 the product is 2662511043, which wraps to -1632456253.
        int result = Integer.hashCode(id);
        String tmp_title = title;
        result = (31 * result) + (tmp_title == null ? 0 : tmp_title.hashCode());
        String tmp_body = body;
        result = (31 * result) + (tmp_body == null ? 0 : tmp_body.hashCode());
        String tmp_audience = audience;
        result = (31 * result) + (tmp_audience == null ? 0 : tmp_audience.hashCode());
        String tmp_by = this.by;
        result = (31 * result) + (tmp_by == null ? 0 : tmp_by.hashCode());
        String tmp_published = this.published;
        result = (31 * result) + (tmp_published == null ? 0 : tmp_published.hashCode());
        String tmp_expires = this.expires;
        result = (31 * result) + (tmp_expires == null ? 0 : tmp_expires.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null properties print as the word null, so this text cannot tell a null field from a
        // field holding the string null.
        return "AnnouncementRowDto(id=" + id + ", title=" + title + ", body=" + body + ", audience=" + audience + ", by=" + by + ", published=" + published + ", expires=" + expires + ")";
    }

    /**
     * Private constructor with a single INSTANCE, the one Companion.serializer() hands out.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // All six string positions pass g0_2.a through W2_2.c, matching the nullable reads in
            // deserialize; index 0 keeps D_2.a for the int id.
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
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
            // Bridge for callers holding an untyped value; it casts and delegates, so an argument
            // that is not an AnnouncementRowDto throws ClassCastException.
            serialize(encoder, (AnnouncementRowDto) value);
        }

        static {
            // INSTANCE must exist before V_2 is constructed with it.
            INSTANCE = new $serializer();
            // The count 7 and the order of the names below define indexes 0 to 6. Adding or moving
            // a key means changing this list, childSerializers, serialize and deserialize
            // together.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.AnnouncementRowDto", INSTANCE, 7);
            generated.m("id", true);
            generated.m("title", true);
            generated.m("body", true);
            generated.m("audience", true);
            generated.m("by", true);
            generated.m("published", true);
            generated.m("expires", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, AnnouncementRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The id guard compares with 0 and each string guard with null, the constructor
            // defaults. An all-default instance therefore encodes as an empty structure unless
            // defaults are requested.
            if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 1)) || value.title != null) {
                // Title is written with the nullable call, whereas AnnouncementDto writes a
                // non-null string at this index.
                output.encodeNullableSerializableElement(serialDesc, 1, g0_2.a, value.title);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 2)) || value.body != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, g0_2.a, value.body);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 3)) || value.audience != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, g0_2.a, value.audience);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 4)) || value.by != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, g0_2.a, value.by);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 5)) || value.published != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, g0_2.a, value.published);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 6)) || value.expires != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, g0_2.a, value.expires);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AnnouncementRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // The loop reads from the input opened here, and endStructure closes it after -1 is
            // seen.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen starts empty and gains 1 << index per element read. The locals start at the
            // constructor's defaults, though the constructor still decides by the bits alone.
            int seen = 0;
            int id = 0;
            String title = null;
            String body = null;
            String audience = null;
            String by = null;
            String published = null;
            String expires = null;
            boolean reading = true;
            while (reading) {
                // The loop has no fixed order or length; it stops only on -1 or on the throw
                // below.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A key present with an explicit null decodes to null and still sets its
                        // bit, leaving the same field value as an absent key.
                        title = (String) input.decodeNullableSerializableElement(serialDesc, 1, g0_2.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        body = (String) input.decodeNullableSerializableElement(serialDesc, 2, g0_2.a, body);
                        seen |= 4;
                        break;
                    case 3:
                        audience = (String) input.decodeNullableSerializableElement(serialDesc, 3, g0_2.a, audience);
                        seen |= 8;
                        break;
                    case 4:
                        by = (String) input.decodeNullableSerializableElement(serialDesc, 4, g0_2.a, by);
                        seen |= 16;
                        break;
                    case 5:
                        published = (String) input.decodeNullableSerializableElement(serialDesc, 5, g0_2.a, published);
                        seen |= 32;
                        break;
                    case 6:
                        expires = (String) input.decodeNullableSerializableElement(serialDesc, 6, g0_2.a, expires);
                        seen |= 64;
                        break;
                    default:
                        // An index outside -1 to 6 aborts decoding by throwing b8.f_2 carrying
                        // that index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDesc);
            // For each property, seen decides whether the decoded local or the default is stored.
            return new AnnouncementRowDto(seen, id, title, body, audience, by, published, expires);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            // Always the same INSTANCE, created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
