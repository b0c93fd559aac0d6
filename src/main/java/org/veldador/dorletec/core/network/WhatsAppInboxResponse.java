/*
 * Carries one inbox response of stats, filters, paging counters, a conversation list and an
 * optional message, together with its own serializer. Decoding reads element indices 0 to 6,
 * decodes the nested objects and the list with their own serializers, and sets one mask bit per
 * element seen. The constructor then puts in a default for each missing element. Encoding mirrors
 * this by leaving out any element equal to that same default unless the encoder asks for defaults.
 * The static serializers array holds the list serializer at index 5, its only non-null slot, and
 * childSerializers, deserialize and serialize all share it.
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

/** Inbox payload: summary counters plus one page of conversation rows. */
@b8.d_2
public final /* data */ class WhatsAppInboxResponse {

    public static final WhatsAppInboxResponse.Companion Companion = new WhatsAppInboxResponse.Companion();

    // Kotlin callers reach the generated serializer as WhatsAppInboxResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<WhatsAppInboxResponse> serializer() { return Companion.serializer(); }
    public final WaStatsDto stats;
    public final WaFiltersDto filters;
    public final int page;
    public final int pages;
    public final int total;
    public final List conversations;
    public final String message;
    /**
     * Only slot 5, for conversations, is filled. It wraps the WaConversationRowDto serializer in
     * f8.c_2, and the other slots stay null because those elements use serializers named directly
     * in childSerializers.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new f8.c_2(WaConversationRowDto.$serializer.INSTANCE, 0), null};

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 follow the element order. A missing stats or filters
     * gets a new default instance, page and pages get 1, total gets 0, conversations gets u_2.Q
     * and message gets null. For input with stats, total and conversations the mask is 1 | 16 | 32
     * = 49, so page and pages become 1 even though their locals were 0.
     */
    public WhatsAppInboxResponse(int mask, WaStatsDto stats, WaFiltersDto filters, int page, int pages, int total, List conversations, String message) {
        // Fields whose bit is missing from the mask take their default
        this.stats = (mask & 1) == 0 ? new WaStatsDto() : stats;
        this.filters = (mask & 2) == 0 ? new WaFiltersDto() : filters;
        this.page = (mask & 4) == 0 ? 1 : page;
        this.pages = (mask & 8) == 0 ? 1 : pages;
        this.total = (mask & 0x10) == 0 ? 0 : total;
        this.conversations = (mask & 0x20) == 0 ? u_2.Q : conversations;
        this.message = (mask & 0x40) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhatsAppInboxResponse)) {
            return false;
        } else {
            WhatsAppInboxResponse that = (WhatsAppInboxResponse)other;
            // Fields are compared in declaration order, and the first differing field returns
            // false.
            if (!l.a(this.stats, that.stats)) {
                return false;
            } else if (!l.a(this.filters, that.filters)) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else if (this.pages != that.pages) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (!l.a(this.conversations, that.conversations)) {
                return false;
            } else {
                return l.a(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only message is hashed with a null check. stats, filters and conversations are called
        // directly, so each must be non-null here.
        int result = this.stats.hashCode();
        result = result * 31 + this.filters.hashCode();
        result = (((result * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.pages)) * 31 + Integer.hashCode(this.total)) * 31 + this.conversations.hashCode();
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "WhatsAppInboxResponse(stats=" + this.stats + ", filters=" + this.filters + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", conversations=" + this.conversations + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final WhatsAppInboxResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            return;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the array's list serializer, so decoding and encoding of conversations go
            // through the same object. For message, g0_2.a is wrapped by W2_2.c.
            KSerializer conversationsSerializer = WhatsAppInboxResponse.serializers[5];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            KSerializer[] result = new KSerializer[]{WaStatsDto.$serializer.INSTANCE, WaFiltersDto.$serializer.INSTANCE, D_2.a, D_2.a, D_2.a, conversationsSerializer, messageSerializer};
            return result;
        }

        @Override
        public final WhatsAppInboxResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = WhatsAppInboxResponse.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WhatsAppInboxResponse.serializers;
            boolean readAll = true;
            int mask = 0;
            // The int locals start at 0 although page and pages default to 1. The constructor
            // ignores these locals when the mask bit is clear, so the defaults still apply.
            int page = 0;
            int pages = 0;
            int total = 0;
            WaStatsDto stats = null;
            WaFiltersDto filters = null;
            List conversations = null;
            String message = null;

            while(readAll) {
                int index = dec.decodeElementIndex(descriptor);
                switch(index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readAll = false;
                    break;
                case 0:
                    // The previous local is passed as the old value, and a repeated index decodes
                    // again and replaces it.
                    stats = (WaStatsDto)dec.decodeSerializableElement(descriptor, 0, WaStatsDto.$serializer.INSTANCE, stats);
                    mask |= 1;
                    break;
                case 1:
                    filters = (WaFiltersDto)dec.decodeSerializableElement(descriptor, 1, WaFiltersDto.$serializer.INSTANCE, filters);
                    mask |= 2;
                    break;
                case 2:
                    page = dec.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pages = dec.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    total = dec.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Uses the static array's f8.c_2 serializer, which is built over
                    // WaConversationRowDto rows.
                    conversations = (List)dec.decodeSerializableElement(descriptor, 5, childSerializers[5], conversations);
                    mask |= 32;
                    break;
                case 6:
                    message = (String)dec.decodeNullableSerializableElement(descriptor, 6, g0_2.a, message);
                    mask |= 64;
                    break;
                default:
                    // An index above 6 lies outside the seven-element descriptor and aborts
                    // decoding with b8.f_2.
                    throw new b8.f_2(index);
                }
            }

            dec.endStructure(descriptor);
            return new WhatsAppInboxResponse(mask, stats, filters, page, pages, total, conversations, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhatsAppInboxResponse)value);
        }

        public final void serialize(Encoder encoder, WhatsAppInboxResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = WhatsAppInboxResponse.$serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // A fresh WaStatsDto is built for each comparison, so stats equal to that default are
            // left out unless the encoder wants defaults. filters below follows the same rule.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !l.a(value.stats, new WaStatsDto())) {
                enc.encodeSerializableElement(descriptor, 0, WaStatsDto.$serializer.INSTANCE, value.stats);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.filters, new WaFiltersDto())) {
                enc.encodeSerializableElement(descriptor, 1, WaFiltersDto.$serializer.INSTANCE, value.filters);
            }

            // page and pages are skipped when they equal 1, and total when it is 0. These are the
            // same values the constructor restores on decode.
            if (enc.shouldEncodeElementDefault(descriptor, 2) || value.page != 1) {
                enc.encodeIntElement(descriptor, 2, value.page);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 3) || value.pages != 1) {
                enc.encodeIntElement(descriptor, 3, value.pages);
            }

            if (enc.shouldEncodeElementDefault(descriptor, 4) || value.total != 0) {
                enc.encodeIntElement(descriptor, 4, value.total);
            }

            // conversations is skipped when it matches u_2.Q, the value the constructor uses when
            // the element is absent.
            if (enc.shouldEncodeElementDefault(descriptor, 5) || !l.a(value.conversations, u_2.Q)) {
                KSerializer[] childSerializers = WhatsAppInboxResponse.serializers;
                enc.encodeSerializableElement(descriptor, 5, childSerializers[5], value.conversations);
            }

            // A null message is left out unless defaults are requested.
            if (enc.shouldEncodeElementDefault(descriptor, 6) || value.message != null) {
                enc.encodeNullableSerializableElement(descriptor, 6, g0_2.a, value.message);
            }

            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor, which is built around it with 7
            // elements. The names are listed in the index order 0 to 6 that the switch in
            // deserialize and the mask bits depend on.
            WhatsAppInboxResponse.$serializer instance = new WhatsAppInboxResponse.$serializer();
            INSTANCE = instance;
            V_2 desc = new V_2("org.veldador.dorletec.core.network.WhatsAppInboxResponse", instance, 7);
            desc.m("stats", true);
            desc.m("filters", true);
            desc.m("page", true);
            desc.m("pages", true);
            desc.m("total", true);
            desc.m("conversations", true);
            desc.m("message", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, which the static serializer() helper above also
            // reaches.
            return WhatsAppInboxResponse.$serializer.INSTANCE;
        }
    }
}
