/*
 * Carries one page of audit session rows together with page, page count, total and an optional
 * message, and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * defines five optional elements whose positions match the deserialize switch cases, the seen bits
 * 1 to 16 and the entries of childSerializers. The sessions element is read and written through
 * $childSerializers[3], which is built around AuditSessionRowDto.$serializer, so each row passes
 * through that class's own serializer. Absent elements take constructor defaults, and serialize
 * leaves out values equal to those defaults so that decoding restores them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@kotlinx.serialization.Serializable
public final class AuditSessionsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as AuditSessionsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<AuditSessionsResponse> serializer() { return Companion.serializer(); }
    /**
     * Built once and shared; in the code shown, only entry 3 is ever read, by childSerializers,
     * deserialize and serialize, and the other slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(AuditSessionRowDto.$serializer.INSTANCE, 0), null};
    /**
     * Defaults to 1, not 0, when the element is absent, and pages does the same; serialize
     * compares against the same 1, so the constructor default and the serialize check must change
     * together.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * Holds the decoded row list; when the element is absent it takes u_2.Q, and serialize skips
     * writing it when it equals that value.
     */
    public final List sessions;
    public final String message;

    // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
    public AuditSessionsResponse(int seen0, int page, int pages, int total, List sessions, String message) {
        // Example: seen0 = 12 (4 + 8) keeps total and sessions from the arguments and sets page =
        // 1, pages = 1 and message = null.
        if ((seen0 & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen0 & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 8) == 0) {
            this.sessions = u_2.Q;
        } else {
            this.sessions = sessions;
        }
        if ((seen0 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditSessionsResponse)) return false;
        AuditSessionsResponse that = (AuditSessionsResponse) other;
        if (this.page != that.page) return false;
        if (this.pages != that.pages) return false;
        if (this.total != that.total) return false;
        // areEqual on the lists goes through List.equals, so two responses with equal rows in the
        // same order match even when the list instances differ.
        if (!Intrinsics.areEqual(this.sessions, that.sessions)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, with the multiply-by-31 step,
        // so equal responses hash alike.
        int result = Integer.hashCode(this.page);
        result = 31 * result + Integer.hashCode(this.pages);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + this.sessions.hashCode();
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuditSessionsResponse(page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", sessions=" + this.sessions + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<AuditSessionsResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements, all marked optional with true, in the order that the switch cases and
            // seen bits follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AuditSessionsResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public final KSerializer[] childSerializers() {
            // Entry order must match the element indexes; the sessions slot reuses
            // $childSerializers[3], so decoding and encoding share one list serializer.
            KSerializer[] serializers = {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[3], W2_2.c(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final AuditSessionsResponse deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = AuditSessionsResponse.$childSerializers;
            // page and pages start at 0 here, but absent elements still come out as 1, because the
            // constructor replaces any value whose seen bit is clear.
            int page = 0;
            int pages = 0;
            int total = 0;
            int seen = 0;
            List sessions = null;
            String message = null;
            boolean running = true;
            while (running) {
                index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        page = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        pages = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        total = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The current list is passed as the previous value to
                        // decodeSerializableElement, and the returned list replaces the local.
                        sessions = (List)input.decodeSerializableElement(descriptor2, 3, serializers[3], sessions);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        message = (String)input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, message);
                        seen |= 16;
                    }
                }
            }
            input.endStructure(descriptor2);
            return new AuditSessionsResponse(seen, page, pages, total, sessions, message);
        }

        @Override
        public final void serialize(Encoder encoder, AuditSessionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = AuditSessionsResponse.Companion;
            CompositeEncoder output = compositeEncoder;
            // page and pages are omitted when they equal 1, and total when it is 0; for example
            // page = 1, pages = 3, total = 42 writes only pages and total, and decoding that
            // output gives page = 1 again.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.page != 1) {
                output.encodeIntElement(descriptor2, 0, value.page);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.pages != 1) {
                output.encodeIntElement(descriptor2, 1, value.pages);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.total != 0) {
                output.encodeIntElement(descriptor2, 2, value.total);
            }
            // The check uses areEqual, so any list equal in content to u_2.Q is also left out, not
            // just that same instance.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.sessions, u_2.Q)) {
                output.encodeSerializableElement(descriptor2, 3, AuditSessionsResponse.$childSerializers[3], value.sessions);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<AuditSessionsResponse> serializer() {
            return AuditSessionsResponse.$serializer.INSTANCE;
        }
    }
}
