/*
 * Represents the result of a save: three status flags, class and term ids, three counters named
 * saved, cleared and skipped, an optional savedAt string and a message. It converts to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records each present key
 * in a ten-bit seenFields mask, and the bitmask constructor, the only constructor here, fills
 * defaults for the rest. Those defaults are false for ok and notReady, true for available, 0 for
 * the ints, null for savedAt and an empty string for message. Encoding leaves out any element
 * still holding its default unless the encoder asks for defaults, so the constructor defaults and
 * the checks in serialize must change together.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PrisaTraSaveResponse {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final int classId;
    public final int cleared;
    /**
     * Never null after decoding: it is read with the non-nullable decodeStringElement and defaults
     * to an empty string when absent.
     */
    public final String message;
    public final boolean notReady;
    public final boolean ok;
    /**
     * Nullable; null both when the key is missing and when it is sent as null.
     */
    public final String savedAt;
    public final int saved;
    public final int skipped;
    public final int termId;

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public PrisaTraSaveResponse(int seenFields, boolean ok, boolean available, boolean notReady, int classId, int termId, int saved, int cleared, int skipped, String savedAt, String message) {
        // Example: seenFields 1 | 32 | 512 = 545 takes ok, saved and message from the arguments.
        // It leaves available true, notReady false, the other ints 0 and savedAt null.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            // available defaults to true when missing, unlike the other flags and unlike
            // PrisaTraMetaResponse, where it defaults to false. serialize tests !available to
            // match, so changing the default on one side alone changes what a left-out key decodes
            // to.
            this.available = true;
        } else {
            this.available = available;
        }
        if ((seenFields & 4) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seenFields & 8) == 0) {
            // Absent ids become 0, so a real id of 0 and a missing id decode to the same object.
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seenFields & 16) == 0) {
            this.termId = 0;
        } else {
            this.termId = termId;
        }
        if ((seenFields & 32) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
        if ((seenFields & 64) == 0) {
            this.cleared = 0;
        } else {
            this.cleared = cleared;
        }
        if ((seenFields & 128) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seenFields & 256) == 0) {
            this.savedAt = null;
        } else {
            this.savedAt = savedAt;
        }
        if ((seenFields & 512) == 0) {
            // An absent message becomes an empty string rather than null, matching the
            // empty-string test in serialize.
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraSaveResponse)) {
            return false;
        }
        PrisaTraSaveResponse prisaTraSaveResponse = (PrisaTraSaveResponse) obj;
        // Compares all ten properties, the two strings null-aware.
        return this.ok == prisaTraSaveResponse.ok && this.available == prisaTraSaveResponse.available && this.notReady == prisaTraSaveResponse.notReady && this.classId == prisaTraSaveResponse.classId && this.termId == prisaTraSaveResponse.termId && this.saved == prisaTraSaveResponse.saved && this.cleared == prisaTraSaveResponse.cleared && this.skipped == prisaTraSaveResponse.skipped && Intrinsics.areEqual(this.savedAt, prisaTraSaveResponse.savedAt) && Intrinsics.areEqual(this.message, prisaTraSaveResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds the same properties as equals in declaration order with 31 as the step, so equal
        // objects hash equally; a null savedAt contributes 0 in the line below.
        int result = ComposeUtil.combineInt(this.skipped, ComposeUtil.combineInt(this.cleared, ComposeUtil.combineInt(this.saved, ComposeUtil.combineInt(this.termId, ComposeUtil.combineInt(this.classId, ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(Boolean.hashCode(this.ok) * 31, 31, this.available), 31, this.notReady), 31), 31), 31), 31), 31);
        String savedAt = this.savedAt;
        return this.message.hashCode() + ((result + (savedAt == null ? 0 : savedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean available = this.available;
        boolean notReady = this.notReady;
        int classId = this.classId;
        int termId = this.termId;
        int saved = this.saved;
        int cleared = this.cleared;
        int skipped = this.skipped;
        String savedAt = this.savedAt;
        String message = this.message;
        // Builds the form PrisaTraSaveResponse(ok=…, …, message=…), with the closing parenthesis
        // passed to the last call.
        StringBuilder sb = new StringBuilder("PrisaTraSaveResponse(ok=");
        sb.append(ok);
        sb.append(", available=");
        sb.append(available);
        sb.append(", notReady=");
        sb.append(notReady);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", termId=");
        sb.append(termId);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", cleared=");
        sb.append(cleared);
        sb.append(", skipped=");
        sb.append(skipped);
        sb.append(", savedAt=");
        sb.append(savedAt);
        sb.append(", message=");
        return U_2.j(sb, message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten optional elements in the same order as the seenFields bits, from 1 for ok up to
            // 512 for message. The wire keys class_id, term_id, not_ready and saved_at are
            // snake_case, unlike the Java fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraSaveResponse", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("term_id", true);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            pluginGeneratedSerialDescriptor.addElement("cleared", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
            pluginGeneratedSerialDescriptor.addElement("saved_at", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Descriptor order: three Booleans, five Ints, a nullable String for savedAt and a
            // plain String for message.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; it casts, so a different type throws
            // ClassCastException.
            serialize(encoder, (PrisaTraSaveResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PrisaTraSaveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String savedAt = null;
            String message = null;
            int seenFields = 0;
            boolean ok = false;
            boolean available = false;
            boolean notReady = false;
            int classId = 0;
            int termId = 0;
            int saved = 0;
            int cleared = 0;
            int skipped = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        classId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        termId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        saved = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        cleared = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        skipped = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        savedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, savedAt);
                        seenFields |= 256;
                        break;
                    case 9:
                        // Read as a non-nullable string, so an explicit null for message fails
                        // decoding, while savedAt above accepts null.
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraSaveResponse(seenFields, ok, available, notReady, classId, termId, saved, cleared, skipped, savedAt, message);
        }

        /**
         * Writes each element only when the encoder asks for defaults or the value differs from
         * its constructor default. For example, a response with only ok true and saved 4 writes
         * just ok and saved, and decoding that output restores the omitted defaults.
         */
        public final void serialize(Encoder encoder, PrisaTraSaveResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !value.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.notReady);
            }
            // Each int is left out when 0, matching the constructor's default for an absent key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.termId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.termId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.saved != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.saved);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.cleared != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.cleared);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.skipped != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.skipped);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.savedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.savedAt);
            }
            // Compared against an empty string because that is the constructor's default for a
            // missing message.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
