/*
 * Models one audit row, an integer id plus eight nullable text fields, together with the generated
 * kotlinx.serialization serializer that AuditFeedResponse passes into its actions serializer.
 * Decoding reads elements in any order into locals and sets one mask bit per element index, bits 1
 * to 256. The mask constructor keeps only the flagged values and leaves the rest at 0 or null.
 * Encoding writes an element only when it differs from that default or the encoder asks for
 * defaults, so a row with nothing set writes no elements unless defaults are requested.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * Every element is optional, so a row can decode from an empty object, giving rowId 0 and every
 * text field null.
 */
@Serializable
public final class AuditRowDto {

    /**
     * Carried on the wire under the key id, not rowId. Absent means 0, and an id of 0 is left out
     * of the output unless defaults are requested, so after such a round trip it reads back as 0.
     */
    public final int rowId;

    /**
     * Nullable; an absent key and an explicit null both end up as null here.
     */
    public final String who;

    public final String action;

    public final String event;

    public final String module;

    public final String entity;

    public final String subject;

    public final String summary;

    /**
     * Kept as the raw decoded string; nothing here parses it into a time value.
     */
    public final String at;

    /**
     * Reached through Companion.serializer(), which returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditRowDto)) {
            return false;
        }
        AuditRowDto other = (AuditRowDto) o;
        // Checks rowId as an int first, then compares the eight strings through
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.rowId == other.rowId && Intrinsics.areEqual(this.who, other.who) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.event, other.event) && Intrinsics.areEqual(this.module, other.module) && Intrinsics.areEqual(this.entity, other.entity) && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.summary, other.summary) && Intrinsics.areEqual(this.at, other.at);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, where each null string adds 0
        // and the last field is added without a multiply. For example, rowId 2 with every string
        // null gives 2·31^8, which exceeds int range and wraps silently.
        int result = Integer.hashCode(this.rowId) * 31;
        result = (result + (this.who == null ? 0 : this.who.hashCode())) * 31;
        result = (result + (this.action == null ? 0 : this.action.hashCode())) * 31;
        result = (result + (this.event == null ? 0 : this.event.hashCode())) * 31;
        result = (result + (this.module == null ? 0 : this.module.hashCode())) * 31;
        result = (result + (this.entity == null ? 0 : this.entity.hashCode())) * 31;
        result = (result + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        return result + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final String toString() {
        // Labels rowId as id, matching the wire key rather than the field name.
        return U_2.j(new StringBuilder("AuditRowDto(id=").append(this.rowId).append(", who=").append(this.who).append(", action=")
                .append(this.action).append(", event=").append(this.event).append(", module=").append(this.module).append(", entity=").append(this.entity)
                .append(", subject=").append(this.subject).append(", summary=").append(this.summary).append(", at="), this.at, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AuditRowDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditRowDto) value);
        }

        /**
         * Writes elements 0 to 8 in index order, and each must sit at the same index as in the
         * descriptor. An element is written only when it differs from its default, 0 for id and
         * null for text, or when the encoder asks for defaults.
         */
        public final void serialize(final Encoder encoder, final AuditRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.rowId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.rowId);
            }

            // Text elements go through the nullable path, so when defaults are requested a null
            // value is written out as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.who != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.who);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.action != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.action);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.event != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.event);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.module != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.module);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.entity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.entity);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.subject);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.summary);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.at);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final AuditRowDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // bit n of the mask is set when element n was read
            int mask = 0;
            // These are placeholders until read, and only the mask decides what the constructor
            // keeps. For example, a row carrying just id 7 and at yields a mask of 1 | 256 = 257,
            // so every other text field stays null.
            int rowId = 0;
            String who = null;
            String action = null;
            String event = null;
            String module = null;
            String entity = null;
            String subject = null;
            String summary = null;
            String at = null;
            boolean reading = true;
            // Keys may arrive in any order, and the loop ends when decodeElementIndex returns -1,
            // the library's done marker.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rowId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier local goes in as the previous value, and the returned value
                        // replaces it, so with a repeated key the later read wins.
                        who = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, who);
                        mask |= 2;
                        break;
                    case 2:
                        action = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, action);
                        mask |= 4;
                        break;
                    case 3:
                        event = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, event);
                        mask |= 8;
                        break;
                    case 4:
                        module = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, module);
                        mask |= 16;
                        break;
                    case 5:
                        entity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, entity);
                        mask |= 32;
                        break;
                    case 6:
                        subject = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subject);
                        mask |= 64;
                        break;
                    case 7:
                        summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, summary);
                        mask |= 128;
                        break;
                    case 8:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, at);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which arguments the constructor keeps.
            return new AuditRowDto(mask, rowId, who, action, event, module, entity, subject, summary, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order 0 to 8. The int serializer for id is used
            // directly, each text element goes through W2_2.c, and both the count and the order
            // must match the descriptor.
            KSerializer whoSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer actionSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer eventSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer moduleSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer entitySerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer subjectSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer summarySerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer atSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, whoSerializer, actionSerializer, eventSerializer, moduleSerializer, entitySerializer, subjectSerializer, summarySerializer, atSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 must equal the number of addElement calls below. INSTANCE is assigned
            // before this line because the descriptor is handed it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AuditRowDto", instance, 9);
            // The first element is named id on the wire while the Java field is rowId. The true
            // flag makes every element optional, which is what lets the mask constructor fill in
            // defaults.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("who", true);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("event", true);
            serialDescriptor.addElement("module", true);
            serialDescriptor.addElement("entity", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }
    }

    // Fields whose bit is missing from the mask take their default values.
    public AuditRowDto(int mask, int rowId, String who, String action, String event, String module, String entity, String subject, String summary, String at) {
        // Bit 1 stands for element 0, the id, and each later bit doubles, up to 256 for element 8,
        // at; when a bit is clear, the passed argument is ignored.
        if ((mask & 1) == 0) {
            this.rowId = 0;
        } else {
            this.rowId = rowId;
        }

        if ((mask & 2) == 0) {
            this.who = null;
        } else {
            this.who = who;
        }

        if ((mask & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

        if ((mask & 8) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }

        if ((mask & 16) == 0) {
            this.module = null;
        } else {
            this.module = module;
        }

        if ((mask & 32) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }

        if ((mask & 64) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }

        if ((mask & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        // Bit 256 covers at. Adding an element would need bit 512 both here and in deserialize,
        // along with a new descriptor entry and childSerializers slot.
        if ((mask & 256) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }
}
