/*
 * Defines a row with an integer user id, a name, three integer counters and a boolean flag. Its
 * kotlinx.serialization serializer maps the fields to snake_case element names such as user_id and
 * is_me. Decoding reads elements in any order and sets one mask bit per element; the mask
 * constructor then resets missing ones to 0, an empty string or false. Encoding skips each element
 * that equals that default unless the format encodes defaults. Instances are built here only
 * through the mask constructor, which deserialize calls.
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

@b8.d_2
public final class ReaderRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serial indices run user_id 0, name 1,
     * books_completed 2, total_pages_read 3, current_streak 4, is_me 5.
     */
    public final int booksCompleted;
    public final int currentStreak;
    public final boolean isMe;
    public final String name;
    public final int totalPagesRead;
    public final int userId;


    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are snake_case and differ from the Java field names, so the wire
            // keys come only from these strings; reordering them shifts every index used below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReaderRowDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("user_id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("books_completed", true);
            pluginGeneratedSerialDescriptor.m("total_pages_read", true);
            pluginGeneratedSerialDescriptor.m("current_streak", true);
            pluginGeneratedSerialDescriptor.m("is_me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // name's serializer is used without the W2_2.c wrapper PromotionOrderDto applies to
            // its strings, matching the decodeStringElement and encodeStringElement calls made for
            // it.
            return new KSerializer[]{intSerializer, g0_2.a, intSerializer, intSerializer, intSerializer, f8.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReaderRowDto) obj);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReaderRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bits go from 1 for user_id to 32 for is_me; input holding user_id and is_me only
            // ends with seen = 1 | 32 = 33.
            int seen = 0;
            int userId = 0;
            int booksCompleted = 0;
            int totalPagesRead = 0;
            int currentStreak = 0;
            boolean isMe = false;
            String name = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // name goes through decodeStringElement, not the nullable path, unlike the
                    // strings in PromotionOrderDto.
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    booksCompleted = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalPagesRead = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    currentStreak = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 16;
                } else if (index != 5) {
                    // Any index other than -1 or 0 to 5 throws, so unknown element indices stop
                    // decoding.
                    throw new b8.f_2(index);
                } else {
                    isMe = beginStructure.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments go by constructor parameter position; seen decides which of them survive.
            return new ReaderRowDto(seen, userId, name, booksCompleted, totalPagesRead, currentStreak, isMe);
        }

        public final void serialize(Encoder encoder, ReaderRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element is written in index order and skipped only when it equals its default
            // and the format does not ask for defaults; a row with userId = 7 and isMe = true
            // writes just user_id and is_me.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.userId != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.userId);
            }
            // name is skipped when it equals the empty string, the same default the mask
            // constructor assigns when bit 2 is clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.booksCompleted != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, value.booksCompleted);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.totalPagesRead != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, value.totalPagesRead);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.currentStreak != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, value.currentStreak);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.isMe) {
                beginStructure.encodeBooleanElement(descriptor2, 5, value.isMe);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReaderRowDto.$serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderRowDto)) {
            return false;
        }
        ReaderRowDto readerRowDto = (ReaderRowDto) other;
        // Checks the same six fields hashCode uses, with name compared through l.a and the rest by
        // ==.
        return this.userId == readerRowDto.userId && l.a(this.name, readerRowDto.name) && this.booksCompleted == readerRowDto.booksCompleted && this.totalPagesRead == readerRowDto.totalPagesRead && this.currentStreak == readerRowDto.currentStreak && this.isMe == readerRowDto.isMe;
    }

    @Override
    public final int hashCode() {
        // The nested helpers fold userId, name, booksCompleted, totalPagesRead and currentStreak
        // from the innermost call outward, passing 31 at each step, and isMe's Boolean hash is
        // added last.
        return Boolean.hashCode(this.isMe) + r_2.e(this.currentStreak, r_2.e(this.totalPagesRead, r_2.e(this.booksCompleted, U_2.d(Integer.hashCode(this.userId) * 31, this.name, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists fields in serial order, with isMe and the closing parenthesis added by U_2.k.
        return U_2.k(new StringBuilder("ReaderRowDto(userId=").append(this.userId).append(", name=").append(this.name)
                .append(", booksCompleted=").append(this.booksCompleted).append(", totalPagesRead=").append(this.totalPagesRead).append(", currentStreak=")
                .append(this.currentStreak).append(", isMe="), this.isMe, ")");
    }

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public ReaderRowDto(int seen, int userId, String name, int booksCompleted, int totalPagesRead, int currentStreak, boolean isMe) {
        // seen = 33 keeps userId and isMe and resets name to an empty string and the three
        // counters to 0, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.booksCompleted = 0;
        } else {
            this.booksCompleted = booksCompleted;
        }
        if ((seen & 8) == 0) {
            this.totalPagesRead = 0;
        } else {
            this.totalPagesRead = totalPagesRead;
        }
        if ((seen & 0x10) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((seen & 0x20) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
    }

}
