/*
 * Holds one portal note with nine fields and carries the kotlinx serialization serializer that
 * reads and writes it. Decoding takes elements in whatever order the decoder reports them. It
 * records each element it sees as a bit in a mask and passes the mask to the constructor, which
 * puts a default into every field whose bit is clear. Encoding writes the fields in index order
 * and leaves out any field that holds the value the constructor would have defaulted to, unless
 * the encoder asks for defaults. So an omitted element decodes to a value that would again be
 * omitted on output.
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

/**
 * All fields are final and are assigned only in the mask constructor, so an instance comes either
 * from deserialize or from a direct call to that constructor with the bits of the supplied fields
 * set.
 */
@b8.d_2
public final class PortalNoteDto {
    /**
     * Single shared Companion; its serializer() hands out $serializer.INSTANCE, so every caller
     * gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalNoteDto.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalNoteDto> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 7, for classes, is
     * filled, and it is the only slot read. childSerializers, deserialize and serialize all take
     * it from here, so they share one instance instead of each building its own.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new f8.c_2(g0_2.a, 0), null};
    public final String author;
    /**
     * Never null after construction: when classes is absent from the input, the constructor stores
     * u_2.Q in its place.
     */
    public final List classes;
    public final String content;
    public final String embedType;
    public final String embedUrl;
    public final int id;
    public final String title;
    public final String type;
    public final String updatedAt;

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Stateless singleton; the descriptor it exposes is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements are registered. Their registration order gives each serial name its
            // index, from 0 for id to 8 for updated_at. The switch cases in deserialize and the
            // encode calls in serialize use these same indices, so reordering the registrations
            // would silently misroute fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PortalNoteDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("content", true);
            pluginGeneratedSerialDescriptor.m("embed_url", true);
            pluginGeneratedSerialDescriptor.m("embed_type", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("classes", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the element indices. Positions 3 to 6 and 8 go through W2_2.c,
            // and these are exactly the fields that deserialize reads with
            // decodeNullableSerializableElement; id, title, type and classes are not wrapped.
            return new KSerializer[]{D_2.a, g0_2.a, g0_2.a, W2_2.c(g0_2.a), W2_2.c(g0_2.a), W2_2.c(g0_2.a), W2_2.c(g0_2.a), PortalNoteDto.serializers[7], W2_2.c(g0_2.a)};
        }

        @Override
        public final PortalNoteDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PortalNoteDto.serializers;
            boolean decoding = true;
            // Any local whose element never appears keeps this starting value, but the constructor
            // ignores it because the matching mask bit stays clear.
            String title = null;
            String content = null;
            String type = null;
            String embedUrl = null;
            String embedType = null;
            String author = null;
            List classes = null;
            String updatedAt = null;
            int id = 0;
            int mask = 0;
            // decodeElementIndex returns indices in input order and -1 when the structure is done.
            // A key that appears twice is decoded twice; the later value wins, and its bit is
            // simply set again.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 8, so the constructor keeps that null rather
                        // than applying a default.
                        content = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, content);
                        mask |= 8;
                        break;
                    case 4:
                        embedUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, embedUrl);
                        mask |= 16;
                        break;
                    case 5:
                        embedType = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, embedType);
                        mask |= 32;
                        break;
                    case 6:
                        author = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, author);
                        mask |= 64;
                        break;
                    case 7:
                        // classes is read as a non-nullable element through the shared
                        // serializers[7].
                        classes = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], classes);
                        mask |= 128;
                        break;
                    case 8:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, updatedAt);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input carrying only id 5 and a title gives mask 1 | 2 = 3. type then
            // falls back to its default, content and the other nullable fields to null, and
            // classes to u_2.Q.
            return new PortalNoteDto(mask, id, title, type, content, embedUrl, embedType, author, classes, updatedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortalNoteDto) obj);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PortalNoteDto portalNoteDto) {
            l.f(encoder, "encoder");
            l.f(portalNoteDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PortalNoteDto.Companion companion = PortalNoteDto.Companion;
            // shouldEncodeElementDefault lets the encoder force output. Otherwise an id of 0 is
            // left out, and decoding an input without id gives 0 again, so the round trip holds.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || portalNoteDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, portalNoteDto.id);
            }
            // The literal compared against here is the one the constructor assigns when bit 2 is
            // clear, which keeps the skip rule and the decode default in step.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(portalNoteDto.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, portalNoteDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(portalNoteDto.type, "")) {
                output.encodeStringElement(serialDescriptor, 2, portalNoteDto.type);
            }
            // The nullable fields are omitted when null. When the encoder forces defaults,
            // encodeNullableSerializableElement writes the null explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || portalNoteDto.content != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, portalNoteDto.content);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || portalNoteDto.embedUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, portalNoteDto.embedUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || portalNoteDto.embedType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, portalNoteDto.embedType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || portalNoteDto.author != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, portalNoteDto.author);
            }
            // classes is compared against u_2.Q, the same object the constructor uses as its
            // default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !l.a(portalNoteDto.classes, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 7, PortalNoteDto.serializers[7], portalNoteDto.classes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || portalNoteDto.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, portalNoteDto.updatedAt);
            }
            // Closes the structure opened by beginStructure; it runs whether or not any element
            // was written.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public PortalNoteDto(int mask, int id, String title, String type, String content, String embedUrl, String embedType, String author, List classes, String updatedAt) {
        // Each field takes the passed argument only when its bit is set. The id argument is
        // therefore ignored when bit 1 is clear, even if it is nonzero.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.title = (mask & 2) == 0 ? "" : title;
        this.type = (mask & 4) == 0 ? "" : type;
        if ((mask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 16) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = embedUrl;
        }
        if ((mask & 32) == 0) {
            this.embedType = null;
        } else {
            this.embedType = embedType;
        }
        if ((mask & 64) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        // Bit 128 stands for index 7. When it is clear, the shared u_2.Q is stored, so absent
        // classes never leave the field null.
        if ((mask & 128) == 0) {
            this.classes = u_2.Q;
        } else {
            this.classes = classes;
        }
        if ((mask & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared one by one, and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalNoteDto)) {
            return false;
        }
        PortalNoteDto portalNoteDto = (PortalNoteDto) obj;
        if (this.id != portalNoteDto.id) {
            return false;
        }
        if (!l.a(this.title, portalNoteDto.title)) {
            return false;
        }
        if (!l.a(this.type, portalNoteDto.type)) {
            return false;
        }
        if (!l.a(this.content, portalNoteDto.content)) {
            return false;
        }
        if (!l.a(this.embedUrl, portalNoteDto.embedUrl)) {
            return false;
        }
        if (!l.a(this.embedType, portalNoteDto.embedType)) {
            return false;
        }
        if (!l.a(this.author, portalNoteDto.author)) {
            return false;
        }
        if (!l.a(this.classes, portalNoteDto.classes)) {
            return false;
        }
        return l.a(this.updatedAt, portalNoteDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of id times 31, then folds in title and type through
        // U_2.d. Each nullable field after that adds 0 when null before the running sum is
        // multiplied by 31. For example, with content null, contentHash is titleTypeHash * 31.
        int titleTypeHash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.type, 31);
        String content = this.content;
        int contentHash = (titleTypeHash + (content == null ? 0 : content.hashCode())) * 31;
        String embedUrl = this.embedUrl;
        int embedUrlHash = (contentHash + (embedUrl == null ? 0 : embedUrl.hashCode())) * 31;
        String embedType = this.embedType;
        int embedTypeHash = (embedUrlHash + (embedType == null ? 0 : embedType.hashCode())) * 31;
        String author = this.author;
        int classesHash = r_2.g((embedTypeHash + (author == null ? 0 : author.hashCode())) * 31, 31, this.classes);
        String updatedAt = this.updatedAt;
        // updatedAt is added last with no multiply after it, and a null updatedAt adds 0.
        return classesHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like PortalNoteDto(id=1, title=…, …). Nullable fields before updatedAt
        // print as null, because StringBuilder.append does so for a null String.
        StringBuilder sb = new StringBuilder("PortalNoteDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
        sb.append(", embedType=");
        sb.append(this.embedType);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", updatedAt=");
        return U_2.j(sb, this.updatedAt, ")");
    }
}
