/*
 * Holds the summary of a single thread, the kind of item a thread listing would carry, as an
 * immutable value that serializes itself with kotlinx.serialization. The nested serializer walks
 * the input element by element. It sets one bit per decoded index in a mask and hands that mask
 * with the raw values to the ten-argument constructor, which defaults every field whose bit is
 * clear. Encoding writes the nine elements by index and skips any still at that same default
 * unless the format requests defaults. Unlike SrcThreadDetailDto it has no body, but it adds
 * repliesCount and a nullable lastReplyAt, so its element indices differ from the detail class
 * after title.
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
public final class SrcThreadDto {
    /**
     * Single shared instance giving callers SrcThreadDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order is alphabetical; wire order comes from the descriptor: id 0, title
     * 1, author 2, audience 3, is_pinned 4, is_locked 5, replies_count 6, last_reply_at 7,
     * created_at 8.
     */
    public final String audience;
    public final String author;
    public final int id;
    public final boolean isLocked;
    public final boolean isPinned;
    /**
     * May be null, either when decoded as null or when absent; the default is null, not an empty
     * string.
     */
    public final String lastReplyAt;
    /**
     * Defaults to 0 when replies_count is missing from the input.
     */
    public final int repliesCount;
    public final String title;
    public final String createdAt;

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Singleton reached through Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The position of each m call sets that element's index, and deserialize, serialize
            // and childSerializers all use those numbers directly, so adding or reordering a name
            // here means renumbering all three.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SrcThreadDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("audience", true);
            pluginGeneratedSerialDescriptor.m("is_pinned", true);
            pluginGeneratedSerialDescriptor.m("is_locked", true);
            pluginGeneratedSerialDescriptor.m("replies_count", true);
            pluginGeneratedSerialDescriptor.m("last_reply_at", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with the descriptor: 2, 7 and 8 are the wrapped string
            // serializer for the three nullable strings, and 0 and 6 share one int serializer for
            // id and repliesCount.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableAuthor = W2_2.c(stringSerializer);
            KSerializer nullableLastReplyAt = W2_2.c(stringSerializer);
            KSerializer nullableCreatedAt = W2_2.c(stringSerializer);
            KSerializer intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, nullableAuthor, stringSerializer, f8.f_2.a, f8.f_2.a, intSerializer, nullableLastReplyAt, nullableCreatedAt};
        }

        @Override
        public final SrcThreadDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String author = null;
            String audience = null;
            String lastReplyAt = null;
            String createdAt = null;
            // Bit i is set when element i is read; with nine elements the highest bit is 256. For
            // input holding id, title and replies_count, seen is 1 | 2 | 64 = 67, so author,
            // audience, flags, lastReplyAt and createdAt take defaults.
            int seen = 0;
            int id = 0;
            boolean isPinned = false;
            boolean isLocked = false;
            int repliesCount = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 means none remain and stops the loop, and a
                // repeated key overwrites the earlier value.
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
                        // The existing author goes in as the previous value, so a second author
                        // key reaches the decoder with what was already read.
                        author = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, author);
                        seen |= 4;
                        continue;
                    case 3:
                        audience = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isPinned = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isLocked = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // Read as a plain int; the element must be present with an int value for
                        // its bit to be set, otherwise repliesCount stays at the constructor
                        // default of 0.
                        repliesCount = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // lastReplyAt and createdAt both go through the nullable path, so an
                        // explicit null is kept as null with its bit set, which the constructor
                        // treats the same as absent.
                        lastReplyAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, lastReplyAt);
                        seen |= 128;
                        continue;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, createdAt);
                        seen |= 256;
                        continue;
                    // An index outside 0..8 stops decoding with that index instead of being
                    // ignored.
                    default:
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure before construction; the decoder expects beginStructure and
            // endStructure to be paired.
            input.endStructure(serialDescriptor);
            return new SrcThreadDto(seen, id, title, author, audience, isPinned, isLocked, repliesCount, lastReplyAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SrcThreadDto) o);
        }

        public final void serialize(Encoder encoder, SrcThreadDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // An empty title is the default and is omitted, then rebuilt as "" on decode through
            // the missing bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.author != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.author);
            }
            // The audience default is "whole": that value is left out, while any other, including
            // "", is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.audience, "whole")) {
                output.encodeStringElement(serialDescriptor, 3, value.audience);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isPinned) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isPinned);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.isLocked) {
                output.encodeBooleanElement(serialDescriptor, 5, value.isLocked);
            }
            // A count of 0 equals the default and is skipped, so an encoded thread with no replies
            // may lack replies_count entirely.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.repliesCount != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.repliesCount);
            }
            // lastReplyAt and createdAt are written only when non-null unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.lastReplyAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, value.lastReplyAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public SrcThreadDto(int mask, int id, String title, String author, String audience, boolean isPinned, boolean isLocked, int repliesCount, String lastReplyAt, String createdAt) {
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
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            // A missing audience becomes "whole"; for a mask of 0x1F7 (every bit but 8), audience
            // is "whole" regardless of the argument.
            this.audience = "whole";
        } else {
            this.audience = audience;
        }
        if ((mask & 16) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((mask & 32) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        // repliesCount falls back to 0 when bit 64 is clear, matching the skip rule in serialize.
        if ((mask & 64) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }
        if ((mask & 128) == 0) {
            this.lastReplyAt = null;
        } else {
            this.lastReplyAt = lastReplyAt;
        }
        if ((mask & 256) == 0) {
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
        if (!(obj instanceof SrcThreadDto)) {
            return false;
        }
        SrcThreadDto srcThreadDto = (SrcThreadDto) obj;
        // Every one of the nine fields must match for equality, compared in wire order.
        if (this.id != srcThreadDto.id || !l.a(this.title, srcThreadDto.title) || !l.a(this.author, srcThreadDto.author) || !l.a(this.audience, srcThreadDto.audience) || this.isPinned != srcThreadDto.isPinned || this.isLocked != srcThreadDto.isLocked || this.repliesCount != srcThreadDto.repliesCount || !l.a(this.lastReplyAt, srcThreadDto.lastReplyAt) || !l.a(this.createdAt, srcThreadDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order equals compares them, with a factor of 31 between steps;
        // null strings add 0.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String author = this.author;
        int result = r_2.h(r_2.h(U_2.d((hash + (author == null ? 0 : author.hashCode())) * 31, this.audience, 31), 31, this.isPinned), 31, this.isLocked);
        // Adds repliesCount to the running hash before the two nullable date strings are folded
        // in.
        int withReplies = r_2.e(this.repliesCount, result, 31);
        String lastReplyAt = this.lastReplyAt;
        int withLastReply = (withReplies + (lastReplyAt == null ? 0 : lastReplyAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withLastReply + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in wire order with Java names, closing after createdAt.
        return U_2.j(new StringBuilder("SrcThreadDto(id=").append(id).append(", title=").append(title).append(", author=")
                .append(author).append(", audience=").append(audience).append(", isPinned=").append(isPinned).append(", isLocked=")
                .append(isLocked).append(", repliesCount=").append(repliesCount).append(", lastReplyAt=").append(lastReplyAt).append(", createdAt="),
                createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
