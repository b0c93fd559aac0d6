/*
 * Carries one page of a broadcast listing (a kind string, a BroadcastStatsDto, page, pages, total,
 * a list of rows and an optional message) and converts it to and from a kotlinx.serialization
 * format. Decoding runs through $serializer.deserialize, which sets one mask bit for each element
 * it reads and hands the mask to the mask constructor, where each unread element takes a default.
 * Encoding runs through $serializer.serialize, which checks each element against that same default
 * and skips it unless the encoder asks for defaults. The defaults in the constructor and in
 * serialize must therefore stay identical, or a skipped value would decode back as something else.
 * Stats and items nest the BroadcastStatsDto and BroadcastRowDto serializers inside this one.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class BroadcastListResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BroadcastListResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BroadcastListResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only slot 5 is filled, with f8.c_2 built around
     * BroadcastRowDto's serializer; the other elements use serializers named directly in
     * childSerializers, deserialize and serialize. All three methods read slot 5 from this one
     * array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new f8.c_2(BroadcastRowDto.$serializer.INSTANCE, 0), null};
    public final String kind;
    public final BroadcastStatsDto stats;
    /**
     * page and pages fall back to 1 and total to 0 when absent. Nothing here checks that page lies
     * within pages or that total is non-negative, so decoded values pass through as received.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * Untyped List. When decoded, its elements come from BroadcastRowDto's serializer through
     * serializers[5]; when the element is absent, it is u_2.Q.
     */
    public final List items;
    /**
     * The only field left null by default, so an explicit null in the input and a missing element
     * give the same value.
     */
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return BroadcastListResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was present in the decoded input; absent ones take their defaults.
    public BroadcastListResponse(int mask, String kind, BroadcastStatsDto stats, int page, int pages, int total, List items, String message) {
        // Example: mask 5 sets bits 1 and 4, so kind and page come from the arguments. stats
        // becomes a new BroadcastStatsDto, pages 1, total 0, items u_2.Q and message null.
        // Arguments whose bit is clear are ignored whatever they hold.
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            // A fresh all-zero instance. serialize checks stats against another fresh instance,
            // and BroadcastStatsDto.equals compares counts rather than identity.
            this.stats = new BroadcastStatsDto();
        } else {
            this.stats = stats;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 32) == 0) {
            // u_2.Q is also the value serialize checks items against through l.a before writing
            // them.
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
        if ((mask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these seven names gives each element its index, 0 to 6. The deserialize
            // switch, the element numbers in serialize and the constructor's mask bits (1 <<
            // index) all depend on that order, so a reorder here needs the same change in each.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BroadcastListResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("stats", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("pages", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BroadcastListResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cachedSerializers = BroadcastListResponse.serializers;
            g0_2 stringSerializer = g0_2.a;
            // Array order must follow the element indices: kind, stats, the three page counters,
            // items from cached slot 5, then message wrapped by W2_2.c.
            return new KSerializer[]{stringSerializer, BroadcastStatsDto.$serializer.INSTANCE, D_2.a, D_2.a, D_2.a, cachedSerializers[5], W2_2.c(stringSerializer)};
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
        public final BroadcastListResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] cachedSerializers = BroadcastListResponse.serializers;
            // mask starts empty and the locals hold placeholders; the constructor uses a local
            // only when its bit has been set.
            int mask = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            String kind = null;
            BroadcastStatsDto stats = null;
            List items = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order, and -1 ends the loop. Example: input holding
                // only total and kind runs cases 4 and 0, leaving mask 17, so the other five
                // fields get defaults. A repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The stats read so far (and, in case 5, the items) is passed back as the
                        // previous value, so a repeated element is decoded with that value at
                        // hand.
                        stats = (BroadcastStatsDto) composite.decodeSerializableElement(serialDescriptor, 1, BroadcastStatsDto.$serializer.INSTANCE, stats);
                        mask |= 2;
                        break;
                    case 2:
                        page = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pages = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        total = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        items = (List) composite.decodeSerializableElement(serialDescriptor, 5, cachedSerializers[5], items);
                        mask |= 32;
                        break;
                    case 6:
                        // Read through the nullable call, so an explicit null still sets bit 64
                        // while message stays null.
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, message);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 throws b8.f_2 with that index. No object is
                        // built, and endStructure is not reached.
                        throw new b8.f_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new BroadcastListResponse(mask, kind, stats, page, pages, total, items, message);
        }

        // Elements equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, BroadcastListResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults or when the check against
            // the constructor's default fails. Example: with page 1 and pages 3, pages is written
            // and page is skipped; decoding then restores page 1 from the default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.kind, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            // A new BroadcastStatsDto is built on every call just for this check.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.stats, new BroadcastStatsDto())) {
                composite.encodeSerializableElement(serialDescriptor, 1, BroadcastStatsDto.$serializer.INSTANCE, value.stats);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.page != 1) {
                composite.encodeIntElement(serialDescriptor, 2, value.page);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.pages != 1) {
                composite.encodeIntElement(serialDescriptor, 3, value.pages);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.total != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.total);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(value.items, u_2.Q)) {
                composite.encodeSerializableElement(serialDescriptor, 5, BroadcastListResponse.serializers[5], value.items);
            }
            // With defaults requested, a null message is written as an explicit null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, value.message);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastListResponse)) {
            return false;
        }
        BroadcastListResponse other = (BroadcastListResponse) obj;
        // Compares all seven fields: the object fields through l.a and the three ints with ==.
        return l.a(this.kind, other.kind) && l.a(this.stats, other.stats) && this.page == other.page && this.pages == other.pages && this.total == other.total && l.a(this.items, other.items) && l.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only message is null-checked,
        // so kind, stats and items are expected to be non-null here.
        return (((((((((((this.kind.hashCode() * 31) + this.stats.hashCode()) * 31) + this.page) * 31) + this.pages) * 31) + this.total) * 31) + this.items.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        BroadcastStatsDto stats = this.stats;
        int page = this.page;
        int pages = this.pages;
        int total = this.total;
        List items = this.items;
        String message = this.message;
        return "BroadcastListResponse(kind=" + kind + ", stats=" + stats + ", page=" + page + ", pages=" + pages + ", total=" + total + ", items=" + items + ", message=" + message + ")";
    }
}
