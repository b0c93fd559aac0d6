/*
 * Holds four reading counters and a nullable last-read string, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads element indices from
 * the format, keeps each value in a local and sets one bit per index in a mask. It then passes
 * that mask to the mask constructor, which replaces each unset field with zero or null. Encoding
 * writes the fields in descriptor order but skips any field still at that default, unless the
 * format asks for defaults. The Companion's serializer() returns the one shared $serializer, whose
 * descriptor is built once in its static block.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class ReaderSummaryDto {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final org.veldador.dorletec.core.network.ReaderSummaryDto.Companion Companion = new org.veldador.dorletec.core.network.ReaderSummaryDto.Companion();
    public final int booksCompleted;
    public final int booksStarted;
    public final int currentStreak;
    public final java.lang.String lastReadAt;
    public final int totalPagesRead;

    /**
     * Gives the same values as decoding input with none of the five keys (mask 0), so new
     * ReaderSummaryDto() equals a summary decoded from an empty object.
     */
    public ReaderSummaryDto() {
        this.booksStarted = 0;
        this.booksCompleted = 0;
        this.totalPagesRead = 0;
        this.currentStreak = 0;
        this.lastReadAt = null;
    }

    // seen: bit mask of the fields that were present in the decoded input
    public ReaderSummaryDto(int seen, int booksStarted, int booksCompleted, int totalPagesRead, int currentStreak, java.lang.String lastReadAt) {
        // Each bit is 1 << n for descriptor index n: books_started 1, books_completed 2,
        // total_pages_read 4, current_streak 8, last_read_at 16. Example: input with only
        // books_started = 3 and last_read_at gives seen = 1 | 16 = 17. So booksStarted is 3, the
        // three middle counters fall back to 0, and lastReadAt keeps the decoded string, which may
        // itself be null. An argument whose bit is clear is ignored even if it is non-zero.
        if ((seen & 1) == 0) {
            this.booksStarted = 0;
        } else {
            this.booksStarted = booksStarted;
        }
        if ((seen & 2) == 0) {
            this.booksCompleted = 0;
        } else {
            this.booksCompleted = booksCompleted;
        }
        if ((seen & 4) == 0) {
            this.totalPagesRead = 0;
        } else {
            this.totalPagesRead = totalPagesRead;
        }
        if ((seen & 8) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((seen & 16) == 0) {
            this.lastReadAt = null;
        } else {
            this.lastReadAt = lastReadAt;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared INSTANCE, so every caller gets the same serializer and the same
         * descriptor object.
         */
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.ReaderSummaryDto> serializer() {
            return org.veldador.dorletec.core.network.ReaderSummaryDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<org.veldador.dorletec.core.network.ReaderSummaryDto> {
        /**
         * Stateless singleton: deserialize and serialize both read the static descriptor through
         * getDescriptor(), so indices 0 to 4 name the same fields in both directions.
         */
        public static final org.veldador.dorletec.core.network.ReaderSummaryDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.ReaderSummaryDto.$serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must match the addElement calls below, the childSerializers array and
            // the index branches in deserialize and serialize. Each element is added as optional,
            // which matches the constructor's zero or null defaults for absent keys.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReaderSummaryDto", INSTANCE, 5);
            // Wire keys are snake_case. They are tied to the fields only by their position here,
            // so reordering these calls changes which key feeds which field.
            pluginGeneratedSerialDescriptor.addElement("books_started", true);
            pluginGeneratedSerialDescriptor.addElement("books_completed", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages_read", true);
            pluginGeneratedSerialDescriptor.addElement("current_streak", true);
            pluginGeneratedSerialDescriptor.addElement("last_read_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order. Only the last one is wrapped as nullable,
            // because lastReadAt can be null while the four counters are plain ints.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public org.veldador.dorletec.core.network.ReaderSummaryDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // All locals start at the same zero or null defaults. A value reaches the object only
            // when its bit in seen is set.
            int seen = 0;
            int booksStarted = 0;
            int booksCompleted = 0;
            int totalPagesRead = 0;
            int currentStreak = 0;
            java.lang.String lastReadAt = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop once the format has no more elements, and any index
                // outside 0 to 4 throws UnknownFieldException. If an index arrives twice, the
                // later value overwrites the earlier one and the bit is just set again.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    booksStarted = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    booksCompleted = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    totalPagesRead = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    currentStreak = beginStructure.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The current local is passed as the previous value. The cast is needed
                    // because the nullable-element call returns a general type.
                    lastReadAt = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, lastReadAt);
                    seen |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. The
            // constructor then applies the mask.
            beginStructure.endStructure(desc);
            return new org.veldador.dorletec.core.network.ReaderSummaryDto(seen, booksStarted, booksCompleted, totalPagesRead, currentStreak, lastReadAt);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.ReaderSummaryDto readerSummaryDto) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults or when the value differs
            // from the default the mask constructor would supply. Example: booksStarted 0 is left
            // out under a format that skips defaults, and decoding that output restores 0 through
            // the clear bit.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || readerSummaryDto.booksStarted != 0) {
                beginStructure.encodeIntElement(desc, 0, readerSummaryDto.booksStarted);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || readerSummaryDto.booksCompleted != 0) {
                beginStructure.encodeIntElement(desc, 1, readerSummaryDto.booksCompleted);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || readerSummaryDto.totalPagesRead != 0) {
                beginStructure.encodeIntElement(desc, 2, readerSummaryDto.totalPagesRead);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || readerSummaryDto.currentStreak != 0) {
                beginStructure.encodeIntElement(desc, 3, readerSummaryDto.currentStreak);
            }
            // A null lastReadAt is left out instead of being written as null, unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || readerSummaryDto.lastReadAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, readerSummaryDto.lastReadAt);
            }
            beginStructure.endStructure(desc);
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public java.lang.String toString() {
        // Nulls are printed as the text null by string concatenation.
        return "ReaderSummaryDto(booksStarted=" + this.booksStarted + ", booksCompleted=" + this.booksCompleted + ", totalPagesRead=" + this.totalPagesRead + ", currentStreak=" + this.currentStreak + ", lastReadAt=" + this.lastReadAt + ")";
    }

    public int hashCode() {
        // Folds booksStarted, booksCompleted, totalPagesRead, currentStreak and lastReadAt with
        // multiplier 31, and a null lastReadAt adds 0. Example: booksStarted 1 with all others 0
        // or null gives 31^4 = 923521. Int overflow wraps silently.
        int result = Integer.hashCode(this.booksStarted);
        return (((((((result * 31) + Integer.hashCode(this.booksCompleted)) * 31) + Integer.hashCode(this.totalPagesRead)) * 31) + Integer.hashCode(this.currentStreak)) * 31) + (this.lastReadAt == null ? 0 : this.lastReadAt.hashCode());
    }

    public boolean equals(java.lang.Object other) {
        // Compares the same five fields that hashCode uses, so equal objects hash alike.
        // lastReadAt goes through Kotlin's null-safe areEqual, so two nulls match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof org.veldador.dorletec.core.network.ReaderSummaryDto)) {
            return false;
        }
        org.veldador.dorletec.core.network.ReaderSummaryDto readerSummaryDto = (org.veldador.dorletec.core.network.ReaderSummaryDto) other;
        if (this.booksStarted != readerSummaryDto.booksStarted) {
            return false;
        }
        if (this.booksCompleted != readerSummaryDto.booksCompleted) {
            return false;
        }
        if (this.totalPagesRead != readerSummaryDto.totalPagesRead) {
            return false;
        }
        if (this.currentStreak != readerSummaryDto.currentStreak) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.lastReadAt, (java.lang.Object) readerSummaryDto.lastReadAt)) {
            return false;
        }
        return true;
    }
}
