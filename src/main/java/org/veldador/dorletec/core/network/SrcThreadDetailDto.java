/*
 * Holds one thread's full detail as an immutable value and carries its own kotlinx.serialization
 * serializer, reached through Companion.serializer(). Decoding reads elements in whatever order
 * the format yields them and records each index it sees as a bit in a mask. That mask goes to the
 * nine-argument constructor, which gives every unseen field its default. Encoding writes the eight
 * elements by index and skips any still at that same default unless the format asks for defaults.
 * The defaults (id 0, empty title and body, null author and createdAt, audience "whole", both
 * flags false) appear in the mask constructor, the no-argument constructor and serialize, and all
 * three must stay in agreement.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class SrcThreadDetailDto {
    /**
     * Single shared instance, so callers get the serializer through
     * SrcThreadDetailDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but their wire order, and so their element index, comes
     * from the descriptor below: id 0, title 1, body 2, author 3, audience 4, is_pinned 5,
     * is_locked 6, created_at 7.
     */
    public final String audience;
    /**
     * The only field besides createdAt that may hold null, both when decoded as null and when
     * absent.
     */
    public final String author;
    public final String body;
    public final int id;
    public final boolean isLocked;
    public final boolean isPinned;
    public final String title;
    public final String createdAt;

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Singleton used by Companion.serializer() and by SrcThreadResponse for its thread
         * element.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these m calls fixes each element's index, which deserialize, serialize
            // and childSerializers all address by number; reordering them here without updating
            // those methods would pair names with the wrong fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SrcThreadDetailDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("body", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("audience", true);
            pluginGeneratedSerialDescriptor.m("is_pinned", true);
            pluginGeneratedSerialDescriptor.m("is_locked", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices: entries 3 and 7 are the wrapped
            // string serializer, matching the nullable decode and encode calls used for author and
            // createdAt.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableAuthor = W2_2.c(stringSerializer);
            KSerializer nullableCreatedAt = W2_2.c(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, nullableAuthor, stringSerializer, f8.f_2.a, f8.f_2.a, nullableCreatedAt};
        }

        @Override
        public final SrcThreadDetailDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit i is set when element i is decoded; for input holding only id and is_locked,
            // seen ends as 1 | 0x40 = 0x41, so the constructor keeps those two and defaults the
            // other six.
            int seen = 0;
            int id = 0;
            boolean isPinned = false;
            boolean isLocked = false;
            String title = null;
            String body = null;
            String author = null;
            String audience = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop; a
                // key that repeats decodes again and overwrites the earlier value, its bit already
                // set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current author is passed as the previous value, so a repeated author
                        // key hands the decoder what was read before.
                        author = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, author);
                        seen |= 8;
                        continue;
                    case 4:
                        audience = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isPinned = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isLocked = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, createdAt);
                        seen |= 0x80;
                        continue;
                    // Any index outside 0..7 aborts decoding with that index rather than being
                    // skipped.
                    default:
                        throw new b8.f_2(index);
                }
            }
            // endStructure closes the structure opened above before the object is built; the
            // decoder expects the two calls paired.
            input.endStructure(serialDescriptor);
            // title, body and audience are still null here when absent, which is why the mask, not
            // the value, decides whether the constructor keeps them.
            return new SrcThreadDetailDto(seen, id, title, body, author, audience, isPinned, isLocked, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SrcThreadDetailDto) o);
        }

        public final void serialize(Encoder encoder, SrcThreadDetailDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // An empty title is the default and is left out; a decoder then restores "" through
            // the missing mask bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.body, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.body);
            }
            // A null author matches the default and is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.author != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.author);
            }
            // The audience default is "whole", not the empty string, so an empty audience is
            // written while "whole" is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(value.audience, "whole")) {
                output.encodeStringElement(serialDescriptor, 4, value.audience);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isPinned) {
                output.encodeBooleanElement(serialDescriptor, 5, value.isPinned);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isLocked) {
                output.encodeBooleanElement(serialDescriptor, 6, value.isLocked);
            }
            // createdAt follows the same null-default rule as author, written through the nullable
            // serializer at index 7.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public SrcThreadDetailDto(int mask, int id, String title, String body, String author, String audience, boolean isPinned, boolean isLocked, String createdAt) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        // Unlike title and body, a missing audience becomes "whole"; for a mask of 0xEF (every bit
        // but 16), audience is "whole" whatever was passed in.
        if ((mask & 16) == 0) {
            this.audience = "whole";
        } else {
            this.audience = audience;
        }
        if ((mask & 32) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((mask & 64) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((mask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrcThreadDetailDto)) {
            return false;
        }
        SrcThreadDetailDto srcThreadDetailDto = (SrcThreadDetailDto) obj;
        // Compares all eight fields, so two instances are equal only when every one matches;
        // SrcThreadResponse.serialize relies on this value equality to spot a thread still at its
        // defaults.
        if (this.id != srcThreadDetailDto.id || !l.a(this.title, srcThreadDetailDto.title) || !l.a(this.body, srcThreadDetailDto.body) || !l.a(this.author, srcThreadDetailDto.author) || !l.a(this.audience, srcThreadDetailDto.audience) || this.isPinned != srcThreadDetailDto.isPinned || this.isLocked != srcThreadDetailDto.isLocked || !l.a(this.createdAt, srcThreadDetailDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; author
        // and createdAt add 0 when null.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.body, 31);
        String author = this.author;
        int result = r_2.h(r_2.h(U_2.d((hash + (author == null ? 0 : author.hashCode())) * 31, this.audience, 31), 31, this.isPinned), 31, this.isLocked);
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in wire order using their Java names, ending with createdAt and the
        // closing parenthesis.
        return U_2.j(new StringBuilder("SrcThreadDetailDto(id=").append(id).append(", title=").append(title)
                .append(", body=").append(body).append(", author=").append(author).append(", audience=").append(audience)
                .append(", isPinned=").append(isPinned).append(", isLocked=").append(isLocked).append(", createdAt="), createdAt, ")");
    }

    /**
     * Produces the same values as the mask constructor given a mask of 0, and serves as the
     * default thread in SrcThreadResponse.
     */
    public SrcThreadDetailDto() {
        this.id = 0;
        this.title = "";
        this.body = "";
        this.author = null;
        this.audience = "whole";
        this.isPinned = false;
        this.isLocked = false;
        this.createdAt = null;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
