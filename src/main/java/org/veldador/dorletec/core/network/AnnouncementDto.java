/*
 * Holds one announcement record and converts it to and from a keyed structure through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads keys in any
 * order. It records each key found as a bit in a mask and passes that mask to the public
 * constructor, which puts defaults in place of the missing ones. Encoding walks the same seven
 * element indexes and leaves out a property that still holds its default, unless the format asks
 * for defaults. The descriptor built in the static block, childSerializers, serialize and
 * deserialize all share one index order, and they must stay in step.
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

@b8.d_2
public final class AnnouncementDto {

    /**
     * Shared holder whose serializer() hands out $serializer.INSTANCE, so callers get the same
     * serializer object each time.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, key id; 0 when the key is absent.
     */
    public final int id;

    /**
     * Element 1, key title; it is decoded as a non-null string and set to an empty string when
     * absent, so the deserialize path never leaves it null.
     */
    public final String title;

    public final String body;

    /**
     * Element 3, read from the key target_role; null when the key is absent or the input holds an
     * explicit null.
     */
    public final String targetRole;

    public final String author;

    /**
     * Elements 5 and 6 come from the keys published_at and expires_at. They are kept as raw
     * strings with no parsing here and are null when absent.
     */
    public final String publishedAt;

    public final String expiresAt;

    // Bit n of seen is set when property n was present in the input; absent ones take their defaults.
    public AnnouncementDto(int seen, int id, String title, String body, String targetRole, String author,
            String publishedAt, String expiresAt) {
        // Example: input holding only id and title gives seen = 1 | 2 = 3. Here id and title keep
        // the decoded values, while bits 4 through 64 are clear, so body becomes an empty string
        // and the four remaining fields null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.targetRole = null;
        } else {
            this.targetRole = targetRole;
        }
        if ((seen & 16) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Identity short-circuits to true, and any object that is not an AnnouncementDto, null
     * included, gives false. After that, id and the six strings are compared in declaration order
     * through l.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto other = (AnnouncementDto) object;
        if (this.id != other.id) {
            return false;
        }
        if (!l.a(title, other.title)) {
            return false;
        }
        if (!l.a(body, other.body)) {
            return false;
        }
        if (!l.a(targetRole, other.targetRole)) {
            return false;
        }
        if (!l.a(author, other.author)) {
            return false;
        }
        if (!l.a(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!l.a(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 in int arithmetic, so
        // overflow wraps silently. Title and body are hashed directly because the deserialize path
        // always sets them; the four nullable fields add 0 when null.
        int result = Integer.hashCode(id);
        result = (31 * result) + title.hashCode();
        result = (31 * result) + body.hashCode();
        String tmp_targetRole = targetRole;
        result = (31 * result) + (tmp_targetRole == null ? 0 : tmp_targetRole.hashCode());
        String tmp_author = this.author;
        result = (31 * result) + (tmp_author == null ? 0 : tmp_author.hashCode());
        String tmp_publishedAt = this.publishedAt;
        result = (31 * result) + (tmp_publishedAt == null ? 0 : tmp_publishedAt.hashCode());
        String tmp_expiresAt = this.expiresAt;
        result = (31 * result) + (tmp_expiresAt == null ? 0 : tmp_expiresAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints a null property as the word null.
        return "AnnouncementDto(id=" + id + ", title=" + title + ", body=" + body + ", targetRole=" + targetRole + ", author=" + author + ", publishedAt=" + publishedAt + ", expiresAt=" + expiresAt + ")";
    }

    /**
     * The constructor is private, so INSTANCE is the only instance, and Companion.serializer()
     * returns it.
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
            // Position n in this array must serve element n. Index 0 uses D_2.a for id, indexes 1
            // and 2 use g0_2.a directly for the non-null title and body, and indexes 3 to 6 pass
            // g0_2.a through W2_2.c for the nullable strings.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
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
            // Untyped bridge required by the interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AnnouncementDto) value);
        }

        static {
            // INSTANCE is assigned first so the V_2 built next receives a non-null reference to
            // it.
            INSTANCE = new $serializer();
            // The count 7 must match the number of names registered below. The position of each
            // name is the element index that serialize, deserialize and childSerializers use for
            // that property. The snake_case names are the wire keys for the camelCase fields.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.AnnouncementDto", INSTANCE, 7);
            generated.m("id", true);
            generated.m("title", true);
            generated.m("body", true);
            generated.m("target_role", true);
            generated.m("author", true);
            generated.m("published_at", true);
            generated.m("expires_at", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, AnnouncementDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each property is written only when shouldEncodeElementDefault asks for defaults or
            // when the value differs from the constructor default of 0, an empty string or null.
            // Example: an instance with only id 7 set emits just id under a format that skips
            // defaults, and decoding that output restores the same defaults.
            if ((output.shouldEncodeElementDefault(serialDesc, 0)) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !l.a(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !l.a(value.body, "")) {
                output.encodeStringElement(serialDesc, 2, value.body);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 3)) || value.targetRole != null) {
                // Nullable elements go through encodeNullableSerializableElement with g0_2.a, so
                // when defaults are requested a null field is written as an explicit null.
                output.encodeNullableSerializableElement(serialDesc, 3, g0_2.a, value.targetRole);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 4)) || value.author != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, g0_2.a, value.author);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 5)) || value.publishedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, g0_2.a, value.publishedAt);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 6)) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, g0_2.a, value.expiresAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AnnouncementDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen gains 1 << index for each element read and becomes the mask the constructor
            // uses to choose between decoded values and defaults.
            int seen = 0;
            int id = 0;
            String title = null;
            String body = null;
            String targetRole = null;
            String author = null;
            String publishedAt = null;
            String expiresAt = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Keys may
                // arrive in any order, and a repeated key overwrites the local and sets the same
                // bit again.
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
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a second
                        // occurrence of the key is decoded with the first one available.
                        targetRole = (String) input.decodeNullableSerializableElement(serialDesc, 3, g0_2.a, targetRole);
                        seen |= 8;
                        break;
                    case 4:
                        author = (String) input.decodeNullableSerializableElement(serialDesc, 4, g0_2.a, author);
                        seen |= 16;
                        break;
                    case 5:
                        publishedAt = (String) input.decodeNullableSerializableElement(serialDesc, 5, g0_2.a, publishedAt);
                        seen |= 32;
                        break;
                    case 6:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDesc, 6, g0_2.a, expiresAt);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 ends decoding by throwing b8.f_2 with
                        // that index.
                        throw new b8.f_2(index);
                }
            }
            // The structure opened above is closed before the object is built.
            input.endStructure(serialDesc);
            // Unread properties reach the constructor as their initial locals, 0 or null, and are
            // replaced there because their bits in seen are clear.
            return new AnnouncementDto(seen, id, title, body, targetRole, author, publishedAt, expiresAt);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the one $serializer instance; no serializer is built per call.
            return $serializer.INSTANCE;
        }
    }
}
