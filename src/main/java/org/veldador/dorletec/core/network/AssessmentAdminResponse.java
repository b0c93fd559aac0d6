/*
 * Carries the assessment admin reply: a year and a term as SystemRefDto, two flags, a list of
 * AssessmentTemplateRowDto rows and an optional message. The nested $serializer decodes elements
 * in any order and keeps a bit for each field it meets. It passes that mask to the constructor,
 * which fills each missing field with its default: a new SystemRefDto, false, true for
 * provisioningIsWebOnly, an empty list or null. serialize compares every field with those same
 * defaults to decide what to leave out, and the template list is read and written through the
 * serializer held at index 4 of the static serializers array.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AssessmentAdminResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as AssessmentAdminResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<AssessmentAdminResponse> serializer() { return Companion.serializer(); }
    public final SystemRefDto year;
    public final SystemRefDto term;
    /**
     * Sent as "has_templates"; defaults to false when absent.
     */
    public final boolean hasTemplates;
    /**
     * Unlike the other flag, absence here means true; the element name is
     * "provisioning_is_web_only".
     */
    public final boolean provisioningIsWebOnly;
    /**
     * Raw list whose elements are decoded as AssessmentTemplateRowDto through serializers[4].
     */
    public final List templates;
    public final String message;

    // Bits of seenMask tell which fields were present; absent ones get their defaults.
    public AssessmentAdminResponse(int seenMask, SystemRefDto year, SystemRefDto term, boolean hasTemplates, boolean provisioningIsWebOnly, List templates, String message) {
        // Bits follow the descriptor indices: 1 year, 2 term, 4 hasTemplates, 8
        // provisioningIsWebOnly, 16 templates, 32 message. Each absent year or term gets its own
        // new SystemRefDto, so no default instance is shared between responses. With a mask of 0,
        // the result has two fresh refs, false, true, an empty list and a null message.
        this.year = (seenMask & 1) == 0 ? new SystemRefDto() : year;
        if ((seenMask & 2) == 0) {
            this.term = new SystemRefDto();
        } else {
            this.term = term;
        }
        if ((seenMask & 4) == 0) {
            this.hasTemplates = false;
        } else {
            this.hasTemplates = hasTemplates;
        }
        if ((seenMask & 8) == 0) {
            this.provisioningIsWebOnly = true;
        } else {
            this.provisioningIsWebOnly = provisioningIsWebOnly;
        }
        if ((seenMask & 16) == 0) {
            // Uses Kotlin's shared empty-list singleton, so the field is not null when templates
            // are absent.
            this.templates = EmptyList.INSTANCE;
        } else {
            this.templates = templates;
        }
        if ((seenMask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentAdminResponse)) {
            return false;
        }
        AssessmentAdminResponse assessmentAdminResponse = (AssessmentAdminResponse) obj;
        // year and term compare through SystemRefDto's own equals, which Intrinsics.areEqual calls
        // after its null check.
        if (!Intrinsics.areEqual(this.year, assessmentAdminResponse.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, assessmentAdminResponse.term)) {
            return false;
        }
        if (this.hasTemplates != assessmentAdminResponse.hasTemplates) {
            return false;
        }
        if (this.provisioningIsWebOnly != assessmentAdminResponse.provisioningIsWebOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, assessmentAdminResponse.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, assessmentAdminResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // year and term are dereferenced without a null check, so both must be non-null here;
        // absent ones have already been replaced by new SystemRefDto instances in the constructor.
        int hash = this.year.hashCode() * 31;
        // Folds term, then both flags, then the template list into the running value in
        // declaration order, each step with multiplier 31, and leaves message for the final add.
        int hashWithTemplates = ComposeUtil.hashList(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean((this.term.hashCode() + hash) * 31, 31, this.hasTemplates), 31, this.provisioningIsWebOnly), 31, this.templates);
        String message = this.message;
        // message adds 0 when null and, as the last field, is not multiplied again.
        return hashWithTemplates + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the message value and the closing parenthesis are
        // passed to U_2.j with the builder.
        return U_2.j(new StringBuilder("AssessmentAdminResponse(year=").append(this.year).append(", term=").append(this.term)
                .append(", hasTemplates=").append(this.hasTemplates).append(", provisioningIsWebOnly=").append(this.provisioningIsWebOnly)
                .append(", templates=").append(this.templates).append(", message="), this.message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the templates list needs a dedicated serializer; the others are resolved inline.
    public static final KSerializer[] serializers = {null, null, null, null, new f8.c_2(AssessmentTemplateRowDto.$serializer.INSTANCE, 0), null};

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements, with snake_case names for the flags. The index order here is
            // what the serializers array, childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AssessmentAdminResponse", INSTANCE, 6);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("term", true);
            pluginDescriptor.addElement("has_templates", true);
            pluginDescriptor.addElement("provisioning_is_web_only", true);
            pluginDescriptor.addElement("templates", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 is taken from the static array so that the same list serializer is used here
            // as in decoding and encoding; message is the only nullable element.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] fieldSerializers = serializers;
            return new KSerializer[]{SystemRefDto.$serializer.INSTANCE, SystemRefDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, fieldSerializers[4], messageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AssessmentAdminResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once, so each occurrence of templates in the loop uses the entry at index 4.
            KSerializer[] fieldSerializers = AssessmentAdminResponse.serializers;
            String message = null;
            SystemRefDto year = null;
            SystemRefDto term = null;
            List templates = null;
            boolean reading = true;
            int seenMask = 0;
            boolean hasTemplates = false;
            // Starts at false, but this value reaches the object only when bit 8 is set; otherwise
            // the constructor's true default wins.
            boolean provisioningIsWebOnly = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier year, or null on first sight, is passed as the previous
                        // value, so a repeated key is decoded again and replaces it.
                        year = (SystemRefDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SystemRefDto.$serializer.INSTANCE, year);
                        seenMask |= 1;
                        break;
                    case 1:
                        term = (SystemRefDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SystemRefDto.$serializer.INSTANCE, term);
                        seenMask |= 2;
                        break;
                    case 2:
                        hasTemplates = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        provisioningIsWebOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The list decodes through serializers[4], which carries
                        // AssessmentTemplateRowDto's serializer for each element.
                        templates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], templates);
                        seenMask |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than 0..5 or the -1 done marker is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AssessmentAdminResponse(seenMask, year, term, hasTemplates, provisioningIsWebOnly, templates, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AssessmentAdminResponse) o);
        }

        public final void serialize(Encoder encoder, AssessmentAdminResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = AssessmentAdminResponse.Companion;
            // Fields still at their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.year, new SystemRefDto())) {
                // A fresh SystemRefDto is built on each call and compared by equals, so year is
                // skipped whenever it matches that default value, not only when it is the same
                // instance.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SystemRefDto.$serializer.INSTANCE, value.year);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.term, new SystemRefDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SystemRefDto.$serializer.INSTANCE, value.term);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.hasTemplates) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.hasTemplates);
            }
            // Written only when false or when defaults are requested, mirroring the true default.
            // For example, with default encoding off a response whose provisioningIsWebOnly is
            // true omits the element, and it decodes back as true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !value.provisioningIsWebOnly) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.provisioningIsWebOnly);
            }
            // By the List equality contract any empty list equals EmptyList.INSTANCE, so an empty
            // templates list of any List class is omitted, and decoding restores it as the empty
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.templates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, AssessmentAdminResponse.serializers[4], value.templates);
            }
            // message is skipped when null, its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

    }

}
