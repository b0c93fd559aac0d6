/*
 * Carries one broadcast row and converts it to and from a kotlinx.serialization format. The row
 * has two ints, id and recipients, that default to 0, and nine strings that default to null.
 * $serializer.deserialize reads elements in any order, records each one in a mask bit and passes
 * the mask to the mask constructor, which keeps only the flagged arguments. $serializer.serialize
 * writes an element only when it differs from that default or the encoder asks for defaults. The
 * element order in the descriptor fixes the indices and bits; the order of the field declarations
 * and constructor parameters does not. BroadcastListResponse decodes its items list with this
 * serializer.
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
public final class BroadcastRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices run id, title, subject, type,
     * status, recipients, channels, by, scheduled_at, sent_at, at, and the mask bits follow that
     * element order.
     */
    public final String at;
    public final String by;
    public final String channels;
    public final int id;
    public final int recipients;
    public final String scheduledAt;
    public final String sentAt;
    public final String status;
    public final String subject;
    public final String title;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return BroadcastRowDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was present in the decoded input; absent ones take their defaults.
    public BroadcastRowDto(int mask, int id, int recipients, String title, String subject, String type, String status, String channels, String by, String scheduledAt, String sentAt, String at) {
        // Example: mask 33 sets bits 1 and 32, so id and recipients take their arguments and all
        // nine strings become null. recipients is the second parameter but bit 32, the sixth
        // element, so a parameter's position does not give its bit.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // A missing string element and an explicit null end the same way, since deserialize
            // also leaves the local null when it reads a null.
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((mask & 64) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((mask & 128) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((mask & 256) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((mask & 512) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((mask & 1024) == 0) {
            this.at = null;
        } else {
            this.at = at;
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
            // Eleven names fix indices 0 to 10. scheduled_at and sent_at are the serialized names
            // for scheduledAt and sentAt, while toString prints the Java names, so output and
            // payloads spell these two differently.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.BroadcastRowDto", serializer, 11);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("subject", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("recipients", true);
            pluginGeneratedSerialDescriptor.m("channels", true);
            pluginGeneratedSerialDescriptor.m("by", true);
            pluginGeneratedSerialDescriptor.m("scheduled_at", true);
            pluginGeneratedSerialDescriptor.m("sent_at", true);
            pluginGeneratedSerialDescriptor.m("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BroadcastRowDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slots 0 and 5 hold D_2.a for the int elements. The other nine hold W2_2.c over
            // g0_2.a, matching the decode call deserialize uses for each index.
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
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
        public final BroadcastRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // All strings start null and both ints start at 0. These placeholders reach the
            // constructor but are used only where the mask bit is set.
            String title = null;
            String subject = null;
            String type = null;
            String status = null;
            String channels = null;
            String by = null;
            String scheduledAt = null;
            String sentAt = null;
            String at = null;
            int mask = 0;
            int id = 0;
            int recipients = 0;
            boolean decoding = true;
            while (decoding) {
                // Reads indices until -1. Elements can come in any order, and a repeat overwrites
                // the earlier value. Example: input with only status and at sets bits 16 and 1024,
                // giving mask 1040.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Indices 0 and 5 are the only int elements. Every other case reads a
                        // nullable string and passes its current local as the previous value.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, title);
                        mask |= 2;
                        break;
                    case 2:
                        subject = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, subject);
                        mask |= 4;
                        break;
                    case 3:
                        type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, type);
                        mask |= 8;
                        break;
                    case 4:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, status);
                        mask |= 16;
                        break;
                    case 5:
                        recipients = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        channels = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, channels);
                        mask |= 64;
                        break;
                    case 7:
                        by = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, by);
                        mask |= 128;
                        break;
                    case 8:
                        scheduledAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, scheduledAt);
                        mask |= 256;
                        break;
                    case 9:
                        sentAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, g0_2.a, sentAt);
                        mask |= 512;
                        break;
                    case 10:
                        // at is element 10 and takes bit 1024, the highest bit, so the mask never
                        // exceeds 2047, the sum of all eleven bits.
                        at = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, at);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 throws b8.f_2 with that index, so no row is
                        // built.
                        throw new b8.f_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments go in constructor order (id, recipients, then the strings), which differs
            // from element order. A new element has to be added to the descriptor, the switch, the
            // constructor and serialize together.
            return new BroadcastRowDto(mask, id, recipients, title, subject, type, status, channels, by, scheduledAt, sentAt, at);
        }

        // Elements equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, BroadcastRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: a row with id 7 and a title, everything else at default, writes only
            // elements 0 and 1 unless the encoder asks for defaults. Decoding that output restores
            // the same row.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Strings are skipped when null. With defaults requested, they are written as explicit
            // nulls through the nullable call.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.subject != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.subject);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.status);
            }
            // Like id, recipients is left out when 0, so a row with no recipients omits the
            // element and decodes back to 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.recipients != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.recipients);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.channels != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, value.channels);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.by != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, value.by);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.scheduledAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, value.scheduledAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.sentAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, g0_2.a, value.sentAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, g0_2.a, value.at);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastRowDto)) {
            return false;
        }
        BroadcastRowDto broadcastRowDto = (BroadcastRowDto) obj;
        // Compares all eleven fields: the two ints with == and each string through l.a.
        return this.id == broadcastRowDto.id && l.a(this.title, broadcastRowDto.title) && l.a(this.subject, broadcastRowDto.subject) && l.a(this.type, broadcastRowDto.type) && l.a(this.status, broadcastRowDto.status) && this.recipients == broadcastRowDto.recipients && l.a(this.channels, broadcastRowDto.channels) && l.a(this.by, broadcastRowDto.by) && l.a(this.scheduledAt, broadcastRowDto.scheduledAt) && l.a(this.sentAt, broadcastRowDto.sentAt) && l.a(this.at, broadcastRowDto.at);
    }

    @Override
    public final int hashCode() {
        // Folds fields in element order with multiplier 31, counting a null string as 0. A row
        // with every field at its default hashes to 0, since each step only adds and multiplies
        // zeros.
        int hashCode = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int atHash = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String subject = this.subject;
        int hashCode3 = (hashCode2 + (subject == null ? 0 : subject.hashCode())) * 31;
        String type = this.type;
        int hashCode4 = (hashCode3 + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        // status and recipients are folded in one expression, with recipients entering between
        // status and channels as in element order.
        int hashCode5 = (((hashCode4 + (status == null ? 0 : status.hashCode())) * 31) + Integer.hashCode(this.recipients)) * 31;
        String channels = this.channels;
        int hashCode6 = (hashCode5 + (channels == null ? 0 : channels.hashCode())) * 31;
        String by = this.by;
        int hashCode7 = (hashCode6 + (by == null ? 0 : by.hashCode())) * 31;
        String scheduledAt = this.scheduledAt;
        int hashCode8 = (hashCode7 + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        String sentAt = this.sentAt;
        int hashCode9 = (hashCode8 + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String at = this.at;
        // at is folded last, without the trailing multiply by 31 the other steps get.
        if (at != null) {
            atHash = at.hashCode();
        }
        return hashCode9 + atHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String subject = this.subject;
        String type = this.type;
        String status = this.status;
        int recipients = this.recipients;
        String channels = this.channels;
        String by = this.by;
        String scheduledAt = this.scheduledAt;
        String sentAt = this.sentAt;
        String at = this.at;
        return "BroadcastRowDto(id=" + id + ", title=" + title + ", subject=" + subject + ", type=" + type + ", status=" + status + ", recipients=" + recipients + ", channels=" + channels + ", by=" + by + ", scheduledAt=" + scheduledAt + ", sentAt=" + sentAt + ", at=" + at + ")";
    }
}
