/*
 * Models a response made of five boolean flags (ok, found, deleted, conflict, not_ready) and an
 * optional nested NotepadNoteDto, decoded and encoded through the nested $serializer. Every
 * element is optional, so the bitmask constructor never rejects input: a flag missing from the
 * payload reads as false and a missing note reads as null. The descriptor's element order fixes
 * the index and seen-bit (1 << index) shared by childSerializers, deserialize, the constructor and
 * serialize. The nested note is handed to NotepadNoteDto.$serializer in both directions.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.checkin.W2_2;

@Serializable
public final class NotepadSyncDeleteResponse {
    public static final Companion Companion = new Companion();
    public final boolean conflict;
    public final boolean deleted;
    public final boolean found;
    public final boolean notReady;
    public final NotepadNoteDto note;
    public final boolean ok;

    // Used by the serializer; each bit of seen marks an element that was read.
    public NotepadSyncDeleteResponse(int seen, boolean ok, boolean found, boolean deleted, boolean conflict, boolean notReady, NotepadNoteDto note) {
        // There is no required-element check. An empty object gives seen = 0 and an instance with
        // every flag false and note null. Example: {"ok":true,"found":true} gives seen = 1 | 2 =
        // 3, so ok and found are true and the other four fields take their defaults.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
        if ((seen & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 8) == 0) {
            this.conflict = false;
        } else {
            this.conflict = conflict;
        }
        if ((seen & 16) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        // Bit 32 is index 5, the note. When that bit is clear the field is null even if a note
        // argument was passed.
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotepadSyncDeleteResponse)) {
            return false;
        }
        NotepadSyncDeleteResponse notepadSyncDeleteResponse = (NotepadSyncDeleteResponse) obj;
        // The flags are compared with ==. The note is compared with Intrinsics.areEqual, which
        // handles null on either side and otherwise defers to NotepadNoteDto.equals.
        return this.ok == notepadSyncDeleteResponse.ok && this.found == notepadSyncDeleteResponse.found && this.deleted == notepadSyncDeleteResponse.deleted && this.conflict == notepadSyncDeleteResponse.conflict && this.notReady == notepadSyncDeleteResponse.notReady && Intrinsics.areEqual(this.note, notepadSyncDeleteResponse.note);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31 and folds in found, deleted, conflict and notReady
        // in declaration order through nested r_2.h calls. The note's hash, or 0 for null, is
        // added last, so the hash covers exactly the fields that equals compares.
        int hash = r_2.h(r_2.h(r_2.h(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.found), 31, this.deleted), 31, this.conflict), 31, this.notReady);
        NotepadNoteDto noteValue = this.note;
        return hash + (noteValue == null ? 0 : noteValue.hashCode());
    }

    @Override
    public final String toString() {
        return "NotepadSyncDeleteResponse(ok=" + this.ok + ", found=" + this.found + ", deleted=" + this.deleted + ", conflict=" + this.conflict + ", notReady=" + this.notReady + ", note=" + this.note + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each marked optional by the second argument true. Indexes 0 to 5
            // follow the addElement order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadSyncDeleteResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("found", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            pluginGeneratedSerialDescriptor.addElement("conflict", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the note is wrapped in W2_2.c, matching that it alone is decoded with
            // decodeNullableSerializableElement. The flags at indexes 0 to 4 use the plain
            // BooleanSerializer.
            KSerializer noteSerializer = W2_2.c(NotepadNoteDto.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, noteSerializer};
        }

        @Override
        public final NotepadSyncDeleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean ok = false;
            boolean found = false;
            boolean deleted = false;
            boolean conflict = false;
            boolean notReady = false;
            NotepadNoteDto note = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, and each case ORs in 1 << index. A flag
            // key that appears twice keeps its later value.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        found = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deleted = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        conflict = composite.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notReady = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The note decoded so far is passed as the previous value. An explicit
                        // null in the payload still sets bit 32 and leaves note null.
                        note = (NotepadNoteDto) composite.decodeNullableSerializableElement(desc, 5, NotepadNoteDto.$serializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    // An index outside 0 to 5 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Built only after endStructure, from locals that keep false or null when their key
            // never appeared.
            composite.endStructure(desc);
            return new NotepadSyncDeleteResponse(seen, ok, found, deleted, conflict, notReady, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotepadSyncDeleteResponse) value);
        }

        public final void serialize(Encoder encoder, NotepadSyncDeleteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Elements are written when defaults are encoded or the value differs from its default.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
                composite.encodeBooleanElement(desc, 0, value.ok);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.found) {
                composite.encodeBooleanElement(desc, 1, value.found);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.deleted) {
                composite.encodeBooleanElement(desc, 2, value.deleted);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.conflict) {
                composite.encodeBooleanElement(desc, 3, value.conflict);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.notReady) {
                composite.encodeBooleanElement(desc, 4, value.notReady);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.note != null) {
                composite.encodeNullableSerializableElement(desc, 5, NotepadNoteDto.$serializer.INSTANCE, value.note);
            }
            // Round-trip example with defaults not encoded: a response where only deleted is true
            // is written as that single element. Decoding it back gives seen = 4 and the same
            // field values, because the omitted fields default to false and null.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer, whose six-element descriptor is built once in the
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
