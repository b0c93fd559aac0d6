/*
 * Carries one report card entry between its serialized form and Java objects using
 * kotlinx.serialization. The nested $serializer describes eight snake_case keys, every one marked
 * optional. deserialize reads the keys in any order into locals and records which ones were seen
 * in a bit mask, then passes both to the mask constructor, which puts in a default for each
 * missing key. serialize goes the other way and leaves out any field equal to that same default
 * unless the format asks for defaults. The defaults in the constructor and in serialize must stay
 * identical, or a round trip would change values.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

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
public final class ReportCardDto {
    public final String label;
    public final String lockNote;
    public final boolean locked;
    /**
     * Boxed so it can be null; an absent column_id and an explicit null both end up null here, so
     * after construction the two cases look the same.
     */
    public final Integer columnId;
    public final String publishedAt;
    /**
     * Never null when built by deserialize: decodeStringElement gives a non-null string, and a
     * missing key falls back to end_of_term.
     */
    public final String scope;
    public final String sublabel;
    public final int templateId;

    public static final Companion Companion = new Companion();

    // Each bit of the mask marks a decoded field; fields without their bit take the default value.
    public ReportCardDto(int mask, int templateId, Integer columnId, String scope, String label, String sublabel, String publishedAt, String lockNote, boolean locked) {
        // Example: mask 9 (bits 1 and 8) keeps the decoded templateId and label, while scope
        // becomes end_of_term, columnId, sublabel, publishedAt and lockNote become null, and
        // locked becomes false.
        this.templateId = (mask & 1) != 0 ? templateId : 0;
        this.scope = (mask & 2) != 0 ? scope : "end_of_term";
        this.columnId = (mask & 4) != 0 ? columnId : null;
        this.label = (mask & 8) != 0 ? label : "";
        this.sublabel = (mask & 16) != 0 ? sublabel : null;
        this.publishedAt = (mask & 32) != 0 ? publishedAt : null;
        this.locked = (mask & 64) != 0 ? locked : false;
        this.lockNote = (mask & 128) != 0 ? lockNote : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardDto)) {
            return false;
        }
        ReportCardDto reportCardDto = (ReportCardDto) other;
        // Compares all eight fields; Intrinsics.areEqual treats two nulls as equal, so the
        // nullable fields need no separate null checks.
        return this.templateId == reportCardDto.templateId && Intrinsics.areEqual(this.scope, reportCardDto.scope) && Intrinsics.areEqual(this.columnId, reportCardDto.columnId) && Intrinsics.areEqual(this.label, reportCardDto.label) && Intrinsics.areEqual(this.sublabel, reportCardDto.sublabel) && Intrinsics.areEqual(this.publishedAt, reportCardDto.publishedAt) && this.locked == reportCardDto.locked && Intrinsics.areEqual(this.lockNote, reportCardDto.lockNote);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, using the usual factor of
        // 31; scope and label are dereferenced with no null check, so this relies on them being
        // non-null.
        int iHashCode = ((Integer.hashCode(this.templateId) * 31) + this.scope.hashCode()) * 31;
        Integer columnId = this.columnId;
        int iHashCode2 = (((iHashCode + (columnId == null ? 0 : columnId.hashCode())) * 31) + this.label.hashCode()) * 31;
        String sublabel = this.sublabel;
        int iHashCode3 = (iHashCode2 + (sublabel == null ? 0 : sublabel.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // The running hash and locked pass through ComposeUtil.hashWithFlag with 31 as the second
        // argument, and the lockNote hash is added last with no further multiply.
        int iHashWithFlag = ComposeUtil.hashWithFlag((iHashCode3 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.locked);
        String lockNote = this.lockNote;
        return iHashWithFlag + (lockNote != null ? lockNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportCardDto(templateId=" + this.templateId + ", scope=" + this.scope + ", columnId=" + this.columnId + ", label=" + this.label + ", sublabel=" + this.sublabel + ", publishedAt=" + this.publishedAt + ", locked=" + this.locked + ", lockNote=" + this.lockNote + ")";
    }

    /**
     * Single shared serializer whose element indices 0 to 7 must agree across the descriptor,
     * childSerializers, the deserialize switch and the serialize checks; reordering any one of
     * these alone would bind keys to the wrong fields.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The instance is created before the descriptor because the descriptor takes it as its
            // generated serializer; the true passed to each addElement marks the key optional, so
            // input that lacks the key still decodes.
            $serializer reportCardDtoSerializer = new $serializer();
            INSTANCE = reportCardDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReportCardDto", reportCardDtoSerializer, 8);
            pluginGeneratedSerialDescriptor.addElement("template_id", true);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("column_id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("sublabel", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("lock_note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the four nullable fields are wrapped with getNullable; template_id, scope,
            // label and locked are read with non-null serializers.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ReportCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
            String scope = null;
            boolean decoding = true;
            int templateId = 0;
            boolean locked = false;
            Integer columnId = null;
            String label = null;
            String sublabel = null;
            String publishedAt = null;
            String lockNote = null;
            int mask = 0;
            // decodeElementIndex returns the index of the next key present in the input, in
            // whatever order the input has it, and -1 when the structure ends; any other index
            // throws UnknownFieldException.
            while (decoding) {
                int iDecodeElementIndex = iBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        templateId = iBeginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        scope = iBeginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The columnId decoded so far is passed as the previous value; if the key
                        // appears twice, the later value replaces it and the bit is simply set
                        // again.
                        columnId = (Integer) iBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, columnId);
                        mask |= 4;
                        break;
                    case 3:
                        label = iBeginStructure.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sublabel = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sublabel);
                        mask |= 16;
                        break;
                    case 5:
                        publishedAt = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, publishedAt);
                        mask |= 32;
                        break;
                    case 6:
                        locked = iBeginStructure.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lockNote = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, lockNote);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            iBeginStructure.endStructure(descriptor2);
            // Example: input holding only label and locked gives mask 8 | 64 = 72, so templateId
            // becomes 0 and scope becomes end_of_term.
            return new ReportCardDto(mask, templateId, columnId, scope, label, sublabel, publishedAt, lockNote, locked);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ReportCardDto fails
            // at this cast with ClassCastException.
            serialize(encoder, (ReportCardDto) value);
        }

        public final void serialize(Encoder encoder, ReportCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its constructor default or when
            // shouldEncodeElementDefault asks for defaults. Example: templateId 0 with scope
            // end_of_term is left out, and decoding the output restores the same two values.
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.templateId != 0) {
                iBeginStructure.encodeIntElement(descriptor2, 0, value.templateId);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.scope, "end_of_term")) {
                iBeginStructure.encodeStringElement(descriptor2, 1, value.scope);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.columnId != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.columnId);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.label, "")) {
                iBeginStructure.encodeStringElement(descriptor2, 3, value.label);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.sublabel != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.sublabel);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.publishedAt != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.publishedAt);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.locked) {
                iBeginStructure.encodeBooleanElement(descriptor2, 6, value.locked);
            }
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.lockNote != null) {
                iBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.lockNote);
            }
            // Closes the structure opened by beginStructure; the encoder needs this pairing to
            // finish the object.
            iBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Gives callers the shared serializer, for example to pass to a format's encode or decode
     * call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
