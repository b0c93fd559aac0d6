/*
 * Models a notepad sync reply made of four flags, two optional strings and an optional note, and
 * converts it to and from a kotlinx.serialization format. Decoding walks the element indices the
 * decoder reports and records each element that arrives as a bit in a mask. It then hands the
 * values and the mask to the public constructor, which puts false or null in place of anything
 * absent. Encoding writes the elements in descriptor order and skips any that still hold false or
 * null, unless the encoder asks for defaults. The descriptor's element order, the index cases in
 * both directions and the childSerializers array must stay aligned, because each one addresses
 * elements by position 0 to 6.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class NotepadSyncResponse {

    /**
     * Shared instance through which callers reach the serializer with Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final boolean applied;

    public final boolean created;

    /**
     * Filled from the wire key "not_ready" at index 4. The key comes from the descriptor, so
     * renaming this field does not change it, but editing the addElement call does.
     */
    public final boolean notReady;

    public final boolean ok;

    /**
     * Decoded through NotepadNoteDto's own serializer; it stays null when the key is absent or
     * explicitly null.
     */
    public final org.veldador.dorletec.core.network.NotepadNoteDto note;

    public final java.lang.String message;

    public final java.lang.String reason;

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Seven elements. The position each addElement call assigns below is the index used in
            // deserialize, serialize and childSerializers.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadSyncResponse", INSTANCE, 7);
            // The true argument marks the element optional, so input lacking the key still decodes
            // and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("applied", true);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            // not_ready sits at index 4, between reason and message. This order, not the order of
            // the fields in the class, defines the indices.
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One serializer per index: booleans for 0, 1, 2 and 4, and nullable wrappers for
            // reason at 3, message at 5 and note at 6. Explicit nulls are therefore accepted only
            // for those three, not for the flags.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(org.veldador.dorletec.core.network.NotepadNoteDto.$serializer.INSTANCE)};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final org.veldador.dorletec.core.network.NotepadSyncResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Bit mask of the elements actually read: bit 0 ok, bit 1 applied, bit 2 created, bit
            // 3 reason, bit 4 not_ready, bit 5 message, bit 6 note.
            int seen = 0;
            boolean ok = false;
            boolean applied = false;
            boolean created = false;
            boolean notReady = false;
            java.lang.String reason = null;
            java.lang.String message = null;
            org.veldador.dorletec.core.network.NotepadNoteDto note = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure is finished. That, or an exception, is
                // the only way out of the loop.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(desc, 0);
                        // A repeated boolean key overwrites the earlier value, and OR-ing the same
                        // bit again leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        applied = compositeDecoder.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        created = compositeDecoder.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value held so far is passed in as the previous value for the
                        // nullable decode.
                        reason = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, reason);
                        seen |= 8;
                        break;
                    case 4:
                        notReady = compositeDecoder.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        message = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    case 6:
                        note = (org.veldador.dorletec.core.network.NotepadNoteDto) compositeDecoder.decodeNullableSerializableElement(desc, 6, org.veldador.dorletec.core.network.NotepadNoteDto.$serializer.INSTANCE, note);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 ends decoding with an exception instead of
                        // being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is built, so the decoder finishes
            // consuming the object first.
            compositeDecoder.endStructure(desc);
            // Example: input with only ok=true and a note gives seen = 1 | 64 = 65. The
            // constructor then keeps ok and note and sets applied, created and notReady to false
            // and reason and message to null.
            return new org.veldador.dorletec.core.network.NotepadSyncResponse(seen, ok, applied, created, reason, notReady, message, note);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (org.veldador.dorletec.core.network.NotepadSyncResponse) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.NotepadSyncResponse notepadSyncResponse) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Each element is written only if the encoder wants defaults or the value differs from
            // its default, so a false flag or a null string is normally omitted. For example,
            // ok=true with every other field at its default encodes just the ok key.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || notepadSyncResponse.ok) {
                compositeEncoder.encodeBooleanElement(desc, 0, notepadSyncResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || notepadSyncResponse.applied) {
                compositeEncoder.encodeBooleanElement(desc, 1, notepadSyncResponse.applied);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || notepadSyncResponse.created) {
                compositeEncoder.encodeBooleanElement(desc, 2, notepadSyncResponse.created);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || notepadSyncResponse.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, notepadSyncResponse.reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || notepadSyncResponse.notReady) {
                compositeEncoder.encodeBooleanElement(desc, 4, notepadSyncResponse.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || notepadSyncResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, notepadSyncResponse.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || notepadSyncResponse.note != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, org.veldador.dorletec.core.network.NotepadNoteDto.$serializer.INSTANCE, notepadSyncResponse.note);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    // Each bit of seen marks an element present in the decoded input; missing ones take their defaults.
    public NotepadSyncResponse(int seen, boolean ok0, boolean applied0, boolean created0, java.lang.String reason0, boolean notReady0, java.lang.String message0, org.veldador.dorletec.core.network.NotepadNoteDto note0) {
        // The constructor is public, so a direct caller must pass the mask too. With seen = 0 the
        // result is the all-default response whatever the other arguments are.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok0;
        }
        if ((seen & 2) == 0) {
            this.applied = false;
        } else {
            this.applied = applied0;
        }
        if ((seen & 4) == 0) {
            this.created = false;
        } else {
            this.created = created0;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason0;
        }
        if ((seen & 16) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady0;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message0;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note0;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity shortcut before the seven fields are compared one by one.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.veldador.dorletec.core.network.NotepadSyncResponse)) {
            return false;
        }
        org.veldador.dorletec.core.network.NotepadSyncResponse notepadSyncResponse = (org.veldador.dorletec.core.network.NotepadSyncResponse) obj;
        if (this.ok != notepadSyncResponse.ok) {
            return false;
        }
        if (this.applied != notepadSyncResponse.applied) {
            return false;
        }
        if (this.created != notepadSyncResponse.created) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack a reason
        // still match here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, notepadSyncResponse.reason)) {
            return false;
        }
        if (this.notReady != notepadSyncResponse.notReady) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, notepadSyncResponse.message)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.note, notepadSyncResponse.note);
    }

    @Override
    public final int hashCode() {
        // Folds the first three flags into a running hash. The lines below add each remaining
        // field after multiplying by 31.
        int hash = O3.r_2.h(O3.r_2.h(java.lang.Boolean.hashCode(this.ok) * 31, 31, this.applied), 31, this.created);
        java.lang.String reason = this.reason;
        // A null reason, like a null message below, contributes 0 before the next multiplication;
        // a null note adds 0 at the end.
        int hash2 = O3.r_2.h((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.notReady);
        java.lang.String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        org.veldador.dorletec.core.network.NotepadNoteDto note = this.note;
        return hash3 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // A response built with seen = 0 prints as NotepadSyncResponse(ok=false, applied=false,
        // created=false, reason=null, notReady=false, message=null, note=null).
        return "NotepadSyncResponse(ok=" + this.ok + ", applied=" + this.applied + ", created=" + this.created + ", reason=" + this.reason + ", notReady=" + this.notReady + ", message=" + this.message + ", note=" + this.note + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared singleton; no serializer is created per call.
            return org.veldador.dorletec.core.network.NotepadSyncResponse.$serializer.INSTANCE;
        }
    }
}
