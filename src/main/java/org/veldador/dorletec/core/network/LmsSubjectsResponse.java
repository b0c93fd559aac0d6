/*
 * Holds the response for a subject list: an ok flag, a kind string, an admin flag, a list of
 * LmsSubjectTileDto tiles and an optional message. The nested $serializer reads and writes five
 * wire keys in descriptor order. The mask constructor supplies false, "", u_2.Q or null for any
 * key the input lacks. The subjects list is handled by the serializer stored at index 3 of
 * fieldSerializers, which is built from LmsSubjectTileDto.$serializer. serialize omits values
 * still equal to those defaults, so a decoded response re-encodes to the same set of keys, unless
 * the format requests defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class LmsSubjectsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LmsSubjectsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LmsSubjectsResponse> serializer() { return Companion.serializer(); }
    /**
     * The array is indexed by descriptor element. Only index 3 (subjects) holds a serializer, and
     * childSerializers, deserialize and serialize all take it from here; the null slots belong to
     * fields whose serializers are named inline.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new f8.c_2(LmsSubjectTileDto.$serializer.INSTANCE, 0), null};

    public final boolean isAdmin;

    public final String emptyMessage;

    public final String kind;

    public final boolean ok;

    /**
     * Holds the decoded tiles; when the subjects key is missing it is set to u_2.Q, the same value
     * serialize compares against.
     */
    public final List subjects;

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input.
     */
    public LmsSubjectsResponse(int mask, boolean ok, String kind, boolean isAdmin, List subjects, String emptyMessage) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((mask & 8) == 0) {
            this.subjects = u_2.Q;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 16) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsSubjectsResponse)) {
            return false;
        }
        LmsSubjectsResponse lmsSubjectsResponse = (LmsSubjectsResponse) obj;
        if (this.ok != lmsSubjectsResponse.ok || !l.a(this.kind, lmsSubjectsResponse.kind) || this.isAdmin != lmsSubjectsResponse.isAdmin || !l.a(this.subjects, lmsSubjectsResponse.subjects) || !l.a(this.emptyMessage, lmsSubjectsResponse.emptyMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = r_2.g(r_2.h(U_2.d(Boolean.hashCode(this.ok) * 31, this.kind, 31), 31, this.isAdmin), 31, this.subjects);
        String message = this.emptyMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LmsSubjectsResponse(ok=");
        sb.append(this.ok);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", emptyMessage=");
        return U_2.j(sb, this.emptyMessage, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 5 is the element count and must match the m calls below and the indices 0 to 4
            // handled in deserialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LmsSubjectsResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("is_admin", true);
            pluginGeneratedSerialDescriptor.m("subjects", true);
            pluginGeneratedSerialDescriptor.m("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LmsSubjectsResponse.fieldSerializers;
            return new KSerializer[]{f8.f_2.a, g0_2.a, f8.f_2.a, serializers[3], W2_2.c(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsSubjectsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = LmsSubjectsResponse.fieldSerializers;
            int mask = 0;
            boolean running = true;
            boolean ok = false;
            boolean isAdmin = false;
            String kind = null;
            List subjects = null;
            String emptyMessage = null;
            // Loops until decodeElementIndex returns -1, checking indices 0 to 4 in turn. Any
            // other value is thrown out as an exception through the final else branch.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The current list is passed as the previous value, along with the serializer
                    // at index 3.
                    subjects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], subjects);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new b8.f_2(index);
                    }
                    emptyMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, emptyMessage);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LmsSubjectsResponse(mask, ok, kind, isAdmin, subjects, emptyMessage);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LmsSubjectsResponse) o);
        }

        /**
         * Each key is written only when the format asks for defaults or the value differs from the
         * constructor's default. For example, a response with ok true, an empty kind and subjects
         * equal to u_2.Q emits only the ok key.
         */
        public final void serialize(Encoder encoder, LmsSubjectsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LmsSubjectsResponse.Companion companion = LmsSubjectsResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.isAdmin) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isAdmin);
            }
            // Compares against u_2.Q, the default the constructor assigns when subjects is absent,
            // so a decoded response with no subjects key re-encodes without one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.subjects, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, LmsSubjectsResponse.fieldSerializers[3], value.subjects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.emptyMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.emptyMessage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
