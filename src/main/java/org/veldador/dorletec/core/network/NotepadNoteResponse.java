/*
 * Wraps an ok flag and an optional nested note so that kotlinx.serialization can encode and decode
 * them. deserialize records in a two-bit mask which elements it met, and the constructor puts
 * false and null in for the missing ones. The nested note is read and written by NotepadNoteDto's
 * own serializer, so that type's field defaults apply inside it. serialize leaves out ok when it
 * is false and note when it is null, unless defaults are requested, so ok=false with no note can
 * encode as an empty structure.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Antwort mit {@code ok} und optionaler Notiz {@code note}.
 */
@kotlinx.serialization.Serializable
public final class NotepadNoteResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    /**
     * Null when the note element is absent or explicitly null; otherwise a note decoded with
     * NotepadNoteDto's defaults.
     */
    public final NotepadNoteDto note;

    /**
     * Bit 1 is ok and bit 2 is note; for example seen0 = 2 gives ok = false with whatever note was
     * decoded.
     */
    public NotepadNoteResponse(int seen0, boolean ok, NotepadNoteDto note) {
        this.ok = (seen0 & 1) == 0 ? false : ok;
        if ((seen0 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotepadNoteResponse)) return false;
        NotepadNoteResponse o = (NotepadNoteResponse) other;
        if (this.ok != o.ok) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(note, o.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines ok and note in the same order as equals, with 0 for a null note, so it agrees
        // with equals.
        int result = Boolean.hashCode(ok);
        result = 31 * result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NotepadNoteResponse(ok=" + ok + ", note=" + note + ")";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return NotepadNoteResponse.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NotepadNoteResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Two optional elements; index 0 is ok and index 1 is note, matching the switch cases
            // and the mask bits.
            f8.PluginGeneratedSerialDescriptor pluginDescriptor = new f8.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadNoteResponse", INSTANCE, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return f8.T_2.b;
        }
        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer[] p = new kotlinx.serialization.KSerializer[2];
            p[0] = f8.BooleanSerializer.INSTANCE;
            // Note uses NotepadNoteDto's serializer passed through W2_2.c, matching the nullable
            // read and write of element 1.
            p[1] = app.checkin.W2_2.c(NotepadNoteDto.$serializer.INSTANCE);
            return p;
        }
        @Override
        public NotepadNoteResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean local_ok = false;
            // Held as Object and cast to NotepadNoteDto only when the response is built.
            Object local_note = null;
            int local_seen1 = 0;
            boolean loop_continue = true;
            while (loop_continue) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> loop_continue = false;
                    case 0 -> {
                        local_ok = beginStructure.decodeBooleanElement(serialDesc, 0);
                        local_seen1 = 1 | local_seen1;
                    }
                    case 1 -> {
                        // Passes the current local as the previous value; a null read still sets
                        // bit 2, so note ends up null either way.
                        local_note = beginStructure.decodeNullableSerializableElement(serialDesc, 1, NotepadNoteDto.$serializer.INSTANCE, local_note);
                        local_seen1 = 2 | local_seen1;
                    }
                    // Any index other than -1, 0 and 1 aborts decoding instead of being skipped.
                    default -> throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new NotepadNoteResponse(local_seen1, local_ok, (NotepadNoteDto) local_note);
        }
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotepadNoteResponse value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
            if (shouldEncodeElementDefault || value.ok) {
                beginStructure.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDesc, 1);
            // A null note is left out unless defaults are requested, in which case it is written
            // as an explicit null.
            if (shouldEncodeElementDefault2 || value.note != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, NotepadNoteDto.$serializer.INSTANCE, value.note);
            }
            beginStructure.endStructure(serialDesc);
        }
        @Override // kotlinx.serialization.KSerializer
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
