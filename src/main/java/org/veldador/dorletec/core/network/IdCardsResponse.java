/*
 * Carries a response made of class and department reference lists, an ID card template set, a
 * boolean flag and an optional message, and converts it through the nested kotlinx $serializer.
 * deserialize collects elements by index into locals and sets one bit in seen for each element
 * that arrives. The bitmask constructor then keeps the decoded values and fills the rest with
 * defaults: empty lists, a new IdCardTemplateSetDto, false and null. serialize leaves out each
 * element that equals its default unless the encoder asks for defaults. The templates element is
 * handled by IdCardTemplateSetDto.$serializer, which follows the same skip-defaults pattern one
 * level down.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import app.checkin.W2_2;

@Serializable
public final class IdCardsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as IdCardsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<IdCardsResponse> serializer() { return Companion.serializer(); }
    /**
     * Five slots, one per descriptor element, but only 0 (classes) and 1 (departments) are filled.
     * Slots 2 to 4 stay null, because the serializer code names the serializers for templates, the
     * flag and message directly.
     */
    public static final KSerializer[] teamRefSerializers;
    public final List<TeamRefDto> classes;
    public final List<TeamRefDto> departments;
    public final String message;
    public final boolean parentUsesFallback;
    public final IdCardTemplateSetDto templates;

    /**
     * Used by deserialize. Bits 1, 2, 4, 8 and 16 of seen mark classes, departments, templates,
     * the flag and message as decoded. For example, seen = 19 (binary 10011) keeps classes,
     * departments and message, gives templates a new default set and sets the flag to false.
     */
    public IdCardsResponse(int seen, List classes, List departments, IdCardTemplateSetDto templates, boolean parentUsesFallback, String message) {
        List emptyList = EmptyList.INSTANCE;
        if (1 == (seen & 1)) {
            this.classes = classes;
        } else {
            this.classes = emptyList;
        }
        if (2 == (seen & 2)) {
            this.departments = departments;
        } else {
            this.departments = emptyList;
        }
        if (4 == (seen & 4)) {
            this.templates = templates;
        } else {
            // Each response without templates gets its own default set; it equals any other
            // default set by content, which serialize relies on.
            this.templates = new IdCardTemplateSetDto();
        }
        if (8 == (seen & 8)) {
            this.parentUsesFallback = parentUsesFallback;
        } else {
            this.parentUsesFallback = false;
        }
        if (16 == (seen & 16)) {
            this.message = message;
        } else {
            this.message = null;
        }
    }

    /**
     * templates is compared through IdCardTemplateSetDto.equals, that is, by its three lists, so
     * two separately built default sets count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdCardsResponse)) {
            return false;
        }
        IdCardsResponse that = (IdCardsResponse) obj;
        if (!Intrinsics.areEqual(classes, that.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(departments, that.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(templates, that.templates)) {
            return false;
        }
        if (parentUsesFallback != that.parentUsesFallback) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals; a null message adds 0, so two responses that both
        // lack a message hash the same in that position.
        int g = ComposeUtil.addHash(classes.hashCode() * 31, 31, departments);
        int h = ComposeUtil.addBooleanHash((templates.hashCode() + g) * 31, 31, parentUsesFallback);
        String str = message;
        return h + (str == null ? 0 : str.hashCode());
    }

    /**
     * Shows every field, including a null message, in the same order as the constructor
     * parameters.
     */
    public final String toString() {
        return U_2.j(new StringBuilder("IdCardsResponse(classes=").append(classes).append(", departments=").append(departments).append(", templates=").append(templates).append(", parentUsesFallback=").append(parentUsesFallback).append(", message="), message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        TeamRefDto.$serializer serializer;
        serializer = TeamRefDto.$serializer.INSTANCE;
        // Both filled slots are built from the TeamRefDto serializer because classes and
        // departments are lists of the same element type.
        teamRefSerializers = new KSerializer[]{new c_2(serializer, 0), new c_2(serializer, 0), null, null, null};
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * The returned order must match the descriptor's element order: the two list serializers,
         * the template set serializer, the boolean, then the message serializer.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = teamRefSerializers;
            KSerializer classesSerializer = serializers[0];
            KSerializer departmentsSerializer = serializers[1];
            KSerializer messageSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{classesSerializer, departmentsSerializer, IdCardTemplateSetDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, messageSerializer};
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IdCardsResponse) obj);
        }

        /**
         * Writes each element only when the encoder wants defaults or the value differs from its
         * default, so a plain response may encode as an empty structure.
         */
        public final void serialize(Encoder encoder, IdCardsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean shouldEncodeElementDefault;
            boolean encodeElement;
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            KSerializer[] serializers = teamRefSerializers;
            List classes = value.classes;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(classes, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], classes);
            }
            encodeElement = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            List departments = value.departments;
            if (encodeElement || !Intrinsics.areEqual(departments, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], departments);
            }
            encodeElement = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            IdCardTemplateSetDto templates = value.templates;
            // Builds a new default set on each call and compares by content. A decoded set whose
            // three lists are all empty therefore counts as default and is left out, and it comes
            // back as an equal default set on the next decode.
            if (encodeElement || !Intrinsics.areEqual(templates, new IdCardTemplateSetDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, IdCardTemplateSetDto.$serializer.INSTANCE, templates);
            }
            boolean parentUsesFallback = value.parentUsesFallback;
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            // The flag is written only when it is true, or when defaults are forced; false and
            // absent read back the same.
            if (shouldEncodeElementDefault || parentUsesFallback) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, parentUsesFallback);
            }
            String message = value.message;
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            // A null message is left out unless defaults are forced; in that case it is written as
            // an explicit null through the nullable encode call.
            if (shouldEncodeElementDefault || message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, so they may come in any order. An
         * index above 4 throws UnknownFieldException before any object is built.
         */
        public final IdCardsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = teamRefSerializers;
            int reading = 1;
            String message = null;
            List classes = null;
            List departments = null;
            IdCardTemplateSetDto templates = null;
            int seen = 0;
            // Starts as false so that, when element 3 never arrives, the value passed to the
            // constructor matches the default it would choose anyway.
            boolean parentUsesFallback = false;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        classes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], classes);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        departments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], departments);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // Passes the template set decoded so far, null until element 2 has
                        // appeared, as the previous value.
                        templates = (IdCardTemplateSetDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, IdCardTemplateSetDto.$serializer.INSTANCE, templates);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        parentUsesFallback = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = 0;
                }
            }
            // Closes the structure before building the response from the collected values and the
            // seen mask.
            beginStructure.endStructure(serialDescriptor);
            return new IdCardsResponse(seen, classes, departments, templates, parentUsesFallback, message);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IdCardsResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("departments", true);
            pluginGeneratedSerialDescriptor.addElement("templates", true);
            // The name read and written for element 3 is parent_uses_fallback_palette, not the
            // field name parentUsesFallback; renaming either side breaks the mapping.
            pluginGeneratedSerialDescriptor.addElement("parent_uses_fallback_palette", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
