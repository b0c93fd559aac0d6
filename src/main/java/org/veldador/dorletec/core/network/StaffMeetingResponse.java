/*
 * Maps the staff meeting board reply to and from the wire format with kotlinx.serialization.
 * deserialize reads keys in whatever order they arrive into local variables. It records each key
 * it finds as one bit in a mask, then hands the mask and the values to the four-argument
 * constructor, which fills in defaults for absent keys. serialize goes the other way and leaves
 * out fields that still hold their defaults, unless the encoder asks for them. The static
 * serializer() and Companion.serializer() both return the single $serializer.INSTANCE, whose
 * descriptor is built once in its static block.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The staff meeting board: its posts, how many there are and how many are unread.
 */
public final class StaffMeetingResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot n matches field n. The two int slots stay null because childSerializers() and the
     * decode and encode calls use IntSerializer directly. Only the list serializer for posts is
     * kept here, so deserialize, serialize and childSerializers() all share one instance.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, new ArrayListSerializer<>(StaffMeetingPostDto.$serializer.INSTANCE)};
    public final int count;
    public final int unreadCount;
    /**
     * Stored exactly as passed in, with no copy, so a list given to the three-argument constructor
     * stays shared with its caller.
     */
    public final List<StaffMeetingPostDto> posts;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffMeetingResponse() {
        this.count = 0;
        this.unreadCount = 0;
        this.posts = Collections.emptyList();
    }

    public StaffMeetingResponse(int count, int unreadCount, List<StaffMeetingPostDto> posts) {
        this.count = count;
        this.unreadCount = unreadCount;
        this.posts = posts;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffMeetingResponse(int seen, int count, int unreadCount, List<StaffMeetingPostDto> posts) {
        // Example: a reply holding only "count" and "posts" gives seen 0x1 | 0x4 = 0x5. count and
        // posts keep the decoded values, while bit 0x2 is clear, so unreadCount becomes 0 whatever
        // was passed in.
        this.count = (seen & 0x1) == 0 ? 0 : count;
        this.unreadCount = (seen & 0x2) == 0 ? 0 : unreadCount;
        // If posts was never decoded, its local in deserialize is still null. The clear 0x4 bit
        // swaps that null for an empty list here, so decoding never leaves posts null.
        this.posts = (seen & 0x4) == 0 ? Collections.emptyList() : posts;
    }

    public static KSerializer<StaffMeetingResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMeetingResponse)) {
            return false;
        }
        StaffMeetingResponse that = (StaffMeetingResponse) other;
        // posts is compared with List.equals, element by element in order. Two boards with the
        // same posts are therefore equal even when the lists are of different List classes.
        return count == that.count
                && unreadCount == that.unreadCount
                && Objects.equals(posts, that.posts);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, folded with multiplier 31 from a start of 0, so
        // objects that are equal always give equal hashes.
        int result = 0;
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Integer.hashCode(unreadCount);
        result = result * 31 + Objects.hashCode(posts);
        return result;
    }

    @Override
    public final String toString() {
        return "StaffMeetingResponse(" + "count=" + count + ", unreadCount=" + unreadCount + ", posts=" + posts + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffMeetingResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares three elements in field order. Indices 0 to 2 are the ones deserialize
            // switches on and serialize writes. Adding a field means changing the element count,
            // this list, the switch cases, the bit masks, the constructors and childSerializers()
            // together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffMeetingResponse", INSTANCE, 3);
            desc.addElement("count", true);
            // The wire key is unread_count rather than the Java field name. The true flag marks
            // each element optional, which is why a missing key sets no bit instead of failing.
            desc.addElement("unread_count", true);
            desc.addElement("posts", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * The unchecked cast lets a serializer of any element type be passed where the element
         * decode and encode methods expect KSerializer<Object>.
         */
        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StaffMeetingResponse.$childSerializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffMeetingResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int count = 0;
            int unreadCount = 0;
            List<StaffMeetingPostDto> posts = null;
            while (true) {
                // Yields element indices in the order keys appear until DECODE_DONE. A key sent
                // twice runs its case again, and for the int fields the last value wins.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        count = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        unreadCount = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        posts = (List<StaffMeetingPostDto>) input.decodeSerializableElement(desc, 2, of(StaffMeetingResponse.$childSerializers[2]), posts);
                        seen |= 0x4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with this exception instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffMeetingResponse(seen, count, unreadCount, posts);
        }

        @Override
        public void serialize(Encoder encoder, StaffMeetingResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.count != 0) {
                output.encodeIntElement(desc, 0, value.count);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.unreadCount != 0) {
                output.encodeIntElement(desc, 1, value.unreadCount);
            }
            // Because List.equals is used, any empty list counts as the default, not only
            // Collections.emptyList(). An empty ArrayList is skipped too.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.posts, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, of(StaffMeetingResponse.$childSerializers[2]), value.posts);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer(), reached through the public
         * Companion field.
         */
        public final KSerializer<StaffMeetingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
