/*
 * Models one page of a webmail folder listing: a success flag, state and folder strings, optional
 * notice and empty-list texts, lists of folders, messages and mailboxes, and paging counters. The
 * nested $serializer decodes elements in any order and records each present one as bit 1 << index
 * in a mask. It then passes the values plus the mask to the twelve-argument constructor, which
 * substitutes per-field defaults for missing elements. Encoding uses the same defaults in reverse,
 * omitting any field equal to its default unless the format asks for defaults. The three list
 * fields go through the serializers kept in fieldSerializers, which childSerializers, deserialize
 * and serialize all share.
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
public final class WebmailInboxResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as WebmailInboxResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<WebmailInboxResponse> serializer() { return Companion.serializer(); }

    // Serializers of the list fields, by field index.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new f8.c_2(WebmailFolderDto.$serializer.INSTANCE, 0), new f8.c_2(WebmailMessageDto.$serializer.INSTANCE, 0), null, null, null, new f8.c_2(WebmailMailboxDto.$serializer.INSTANCE, 0), null};

    /**
     * Field order matches element indices 0 to 10 in the descriptor; the list fields are raw List,
     * their element types fixed only by the serializers at indices 4, 5 and 9 of fieldSerializers.
     */
    public final boolean ok;
    public final String state;
    public final String folder;
    public final String notice;
    public final List folders;
    public final List messages;
    /**
     * total, page and perPage are taken as decoded; when absent they become 0, 1 and 25.
     */
    public final int total;
    public final int page;
    public final int perPage;
    public final List mailboxes;
    public final String emptyMessage;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements at indices 0 to 10; the wire names per_page and empty_message differ
            // from the Java fields and are set only here.
            V_2 plugin = new V_2("org.veldador.dorletec.core.network.WebmailInboxResponse", serializer, 11);
            plugin.m("ok", true);
            plugin.m("state", true);
            plugin.m("folder", true);
            plugin.m("notice", true);
            plugin.m("folders", true);
            plugin.m("messages", true);
            plugin.m("total", true);
            plugin.m("page", true);
            plugin.m("per_page", true);
            plugin.m("mailboxes", true);
            plugin.m("empty_message", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = WebmailInboxResponse.fieldSerializers;
            // Indices 3 and 10 wrap g0_2.a with W2_2.c, matching the nullable decoding of notice
            // and emptyMessage. Indices 4, 5 and 9 come from fieldSerializers, so encoding and
            // decoding use the same objects.
            return new KSerializer[]{f8.f_2.a, g0_2.a, g0_2.a, W2_2.c(g0_2.a), fieldSerializers[4], fieldSerializers[5], D_2.a, D_2.a, D_2.a, fieldSerializers[9], W2_2.c(g0_2.a)};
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
        public final WebmailInboxResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once into a local so every list case below uses the same array.
            KSerializer[] fieldSerializers = WebmailInboxResponse.fieldSerializers;
            boolean ok = false;
            String state = null;
            String folder = null;
            String notice = null;
            List folders = null;
            List messages = null;
            int total = 0;
            int page = 0;
            int perPage = 0;
            List mailboxes = null;
            String emptyMessage = null;
            // The bit for index i is 1 << i: ok 1, state 2, folder 4, notice 8, folders 16,
            // messages 32, total 64, page 128, perPage 256, mailboxes 512, emptyMessage 1024.
            // Example: input holding only messages and page gives seen = 32 | 128 = 160, so folder
            // stays INBOX and perPage 25.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure; continue then re-tests reading and leaves the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        state = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        folder = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        notice = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, notice);
                        seen |= 8;
                        continue;
                    case 4:
                        // The earlier folders value is passed as the previous value, so a repeated
                        // key is decoded with it at hand; the bit stays set either way.
                        folders = (List) input.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], folders);
                        seen |= 16;
                        continue;
                    case 5:
                        messages = (List) input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], messages);
                        seen |= 32;
                        continue;
                    case 6:
                        total = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        page = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        perPage = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        mailboxes = (List) input.decodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], mailboxes);
                        seen |= 512;
                        continue;
                    case 10:
                        emptyMessage = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, emptyMessage);
                        seen |= 1024;
                        continue;
                    // Any index outside 0 to 10 aborts decoding with b8.f_2 carrying that index.
                    default:
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order must match the constructor's parameters. Several neighbours share a
            // type (state, folder and notice; total, page and perPage), so a swap would still
            // compile.
            return new WebmailInboxResponse(seen, ok, state, folder, notice, folders, messages, total, page, perPage, mailboxes, emptyMessage);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WebmailInboxResponse) o);
        }

        public final void serialize(Encoder encoder, WebmailInboxResponse webmailInboxResponse) {
            l.f(encoder, "encoder");
            l.f(webmailInboxResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WebmailInboxResponse.fieldSerializers;
            // Fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || webmailInboxResponse.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, webmailInboxResponse.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(webmailInboxResponse.state, "")) {
                output.encodeStringElement(serialDescriptor, 1, webmailInboxResponse.state);
            }
            // folder is omitted when it equals INBOX, the same literal the constructor restores on
            // absence; the two must stay in step.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(webmailInboxResponse.folder, "INBOX")) {
                output.encodeStringElement(serialDescriptor, 2, webmailInboxResponse.folder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || webmailInboxResponse.notice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, webmailInboxResponse.notice);
            }
            // Lists are compared with u_2.Q, the value the constructor assigns to an absent list,
            // so an omitted list decodes back to it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(webmailInboxResponse.folders, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], webmailInboxResponse.folders);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(webmailInboxResponse.messages, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], webmailInboxResponse.messages);
            }
            // The counters follow the same pattern: total is omitted at 0, page at 1 and perPage
            // at 25, matching the constructor's defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || webmailInboxResponse.total != 0) {
                output.encodeIntElement(serialDescriptor, 6, webmailInboxResponse.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || webmailInboxResponse.page != 1) {
                output.encodeIntElement(serialDescriptor, 7, webmailInboxResponse.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || webmailInboxResponse.perPage != 25) {
                output.encodeIntElement(serialDescriptor, 8, webmailInboxResponse.perPage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !l.a(webmailInboxResponse.mailboxes, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], webmailInboxResponse.mailboxes);
            }
            // A null emptyMessage is left out like a null notice, and decoding a missing element
            // restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || webmailInboxResponse.emptyMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, webmailInboxResponse.emptyMessage);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WebmailInboxResponse(int seen, boolean ok, String state, String folder, String notice, List folders, List messages, int total, int page, int perPage, List mailboxes, String emptyMessage) {
        // Each block takes the decoded value when its bit is set and otherwise the default that
        // serialize skips on output. No element is required, so input with no elements yields an
        // object made entirely of defaults.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 4) == 0) {
            this.folder = "INBOX";
        } else {
            this.folder = folder;
        }
        // notice and emptyMessage default to null and can also be decoded as null, so an explicit
        // null and a missing element give the same object.
        if ((seen & 8) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((seen & 16) == 0) {
            // All three absent lists receive the same u_2.Q reference.
            this.folders = u_2.Q;
        } else {
            this.folders = folders;
        }
        if ((seen & 32) == 0) {
            this.messages = u_2.Q;
        } else {
            this.messages = messages;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 256) == 0) {
            this.perPage = 25;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 512) == 0) {
            this.mailboxes = u_2.Q;
        } else {
            this.mailboxes = mailboxes;
        }
        if ((seen & 1024) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebmailInboxResponse)) {
            return false;
        }
        WebmailInboxResponse webmailInboxResponse = (WebmailInboxResponse) other;
        // Compares all eleven fields: the boolean and the three ints with ==, the rest through
        // l.a.
        return this.ok == webmailInboxResponse.ok && l.a(this.state, webmailInboxResponse.state) && l.a(this.folder, webmailInboxResponse.folder) && l.a(this.notice, webmailInboxResponse.notice) && l.a(this.folders, webmailInboxResponse.folders) && l.a(this.messages, webmailInboxResponse.messages) && this.total == webmailInboxResponse.total && this.page == webmailInboxResponse.page && this.perPage == webmailInboxResponse.perPage && l.a(this.mailboxes, webmailInboxResponse.mailboxes) && l.a(this.emptyMessage, webmailInboxResponse.emptyMessage);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from ok, state and folder; notice, the lists and the
        // counters are folded in on the next line.
        int prefixHash = U_2.d(U_2.d(Boolean.hashCode(this.ok) * 31, this.state, 31), this.folder, 31);
        String notice = this.notice;
        int countsHash = r_2.e(this.perPage, r_2.e(this.page, r_2.e(this.total, r_2.g(r_2.g((prefixHash + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.folders), 31, this.messages), 31), 31), 31);
        int mailboxesHash = r_2.g(countsHash, 31, this.mailboxes);
        String emptyMessage = this.emptyMessage;
        // A null emptyMessage, like a null notice above, contributes 0.
        return mailboxesHash + (emptyMessage != null ? emptyMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // perPage and emptyMessage appear under their Java names, not the wire names per_page and
        // empty_message.
        return U_2.j(new StringBuilder("WebmailInboxResponse(ok=").append(this.ok).append(", state=").append(this.state)
                .append(", folder=").append(this.folder).append(", notice=").append(this.notice).append(", folders=").append(this.folders)
                .append(", messages=").append(this.messages).append(", total=").append(this.total).append(", page=").append(this.page)
                .append(", perPage=").append(this.perPage).append(", mailboxes=").append(this.mailboxes).append(", emptyMessage="), this.emptyMessage, ")");
    }
}
