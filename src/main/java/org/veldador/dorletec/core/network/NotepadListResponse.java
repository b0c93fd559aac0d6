/*
 * Holds an ok flag, a list of notes and a not_ready flag, all optional, and converts them to and
 * from kotlinx.serialization through the nested $serializer singleton. Decoding collects whichever
 * elements are present and sets a bit per element. The only constructor turns each clear bit into
 * the default: false for both flags and u_2.Q for notes. Encoding skips a flag that is false and a
 * list that l.a matches with u_2.Q, unless shouldEncodeElementDefault returns true for that index.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class NotepadListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer for notes, an f8.c_2 over
     * NotepadNoteDto.$serializer.INSTANCE. Slots 0 and 2 are null, and the code reads only slot 1.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(NotepadNoteDto.$serializer.INSTANCE, 0), null};
    public final boolean notReady;
    public final List notes;
    public final boolean ok;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer notesSerializer = NotepadListResponse.serializers[1];
            // Both flags, at indices 0 and 2, use f8.f_2.a, with the notes entry between them, in
            // descriptor index order.
            return new KSerializer[]{f8.f_2.a, notesSerializer, f8.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NotepadListResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            List notes = null;
            // The flags start false and notes starts null; the constructor swaps an unread null
            // list for u_2.Q.
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index other than 0, 1 or 2 throws b8.f_2 with that index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    notes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, NotepadListResponse.serializers[1], notes);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is seen, notes, ok, notReady, which differs from the field order.
            return new NotepadListResponse(seen, notes, ok, notReady);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotepadListResponse) value);
        }

        public final void serialize(Encoder encoder, NotepadListResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A false flag equals its default and is skipped unless shouldEncodeElementDefault
            // returns true; for example, ok = true and notReady = false writes only ok and, if
            // non-default, notes.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.notes, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, NotepadListResponse.serializers[1], value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.notReady);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // All three names are registered with true, matching a constructor that requires no
            // bit, so empty input still builds an instance.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.NotepadListResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("notes", true);
            pluginGeneratedSerialDescriptor.m("not_ready", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required. For input holding only ok set to true, seen = 1, so ok is true, notes
     * becomes u_2.Q and notReady stays false.
     */
    public NotepadListResponse(int seen, List notes, boolean ok, boolean notReady) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.notes = u_2.Q;
        } else {
            this.notes = notes;
        }
        if ((seen & 4) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotepadListResponse)) {
            return false;
        }
        NotepadListResponse notepadListResponse = (NotepadListResponse) obj;
        // Compares the flags with == and notes with l.a, the same three fields hashCode uses.
        return this.ok == notepadListResponse.ok && l.a(this.notes, notepadListResponse.notes) && this.notReady == notepadListResponse.notReady;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. So ok = false feeds 1237 * 31
        // = 38347 into r_2.g together with notes, and notReady's hash is added to that result.
        int result = r_2.g(Boolean.hashCode(this.ok) * 31, 31, this.notes);
        return Boolean.hashCode(this.notReady) + result;
    }

    @Override
    public final String toString() {
        // Uses the Java field names, so notReady appears as notReady here rather than as
        // not_ready.
        StringBuilder sb = new StringBuilder("NotepadListResponse(ok=");
        sb.append(this.ok);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", notReady=");
        return U_2.k(sb, this.notReady, ")");
    }
}
