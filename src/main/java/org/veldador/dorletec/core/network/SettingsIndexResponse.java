/*
 * Holds a settings index reply: a list of SettingsSectionDto sections, an editingIsWebOnly flag
 * and an optional message. The nested $serializer converts it to and from a kotlinx.serialization
 * format. deserialize records each element it reads as a bit in a mask and passes the values and
 * the mask to the constructor, which gives every unmarked field its default. serialize reverses
 * this and omits any field still at its default unless the encoder asks for defaults. equals,
 * hashCode and toString all cover the same three fields.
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
public final class SettingsIndexResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SettingsIndexResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SettingsIndexResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 builds the sections serializer around SettingsSectionDto's serializer, and
     * deserialize, serialize and childSerializers all read it from here. Slots 1 and 2 are null
     * and never read; the flag and message use serializers named directly in those methods.
     */
    public static final KSerializer[] $childSerializers = {new f8.c_2(SettingsSectionDto.$serializer.INSTANCE, 0), null, null};

    public final String message;
    public final boolean editingIsWebOnly;

    public final List sections;

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public SettingsIndexResponse(int seen, String message, List sections, boolean editingIsWebOnly) {
        // Bit 1 is sections, bit 2 the flag and bit 4 the message, as deserialize sets them.
        // Example: seen = 5 keeps the passed sections and message, but editingIsWebOnly becomes
        // true, not the false that deserialize passes for a flag it never read.
        if ((seen & 1) == 0) {
            // This default is the same u_2.Q value that serialize compares against when deciding
            // whether sections can be left out.
            this.sections = u_2.Q;
        } else {
            this.sections = sections;
        }
        if ((seen & 2) == 0) {
            // An absent flag reads as true, so a payload without editing_is_web_only is treated as
            // web-only.
            this.editingIsWebOnly = true;
        } else {
            this.editingIsWebOnly = editingIsWebOnly;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares exactly the fields that hashCode combines, so equal responses always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsIndexResponse)) {
            return false;
        }
        SettingsIndexResponse settingsIndexResponse = (SettingsIndexResponse) other;
        if (!l.a(this.sections, settingsIndexResponse.sections) || this.editingIsWebOnly != settingsIndexResponse.editingIsWebOnly || !l.a(this.message, settingsIndexResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int messageHash;

        // Seeds the hash with the sections hash times 31 and passes the flag to r_2.h. The message
        // hash is added last, and a null message counts as 0 rather than being dereferenced.
        i = r_2.h(this.sections.hashCode() * 31, 31, this.editingIsWebOnly);
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return i + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsIndexResponse(sections=");
        sb.append(this.sections);
        sb.append(", editingIsWebOnly=");
        sb.append(this.editingIsWebOnly);
        sb.append(", message=");

        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registers the three elements in index order: sections 0, editing_is_web_only 1,
            // message 2. deserialize and serialize address fields by these positions, so
            // reordering these calls would pair values with the wrong field.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SettingsIndexResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("sections", true);
            pluginGeneratedSerialDescriptor.m("editing_is_web_only", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            KSerializer sectionsSerializer = $childSerializers[0];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            return new KSerializer[]{sectionsSerializer, f8.f_2.a, messageSerializer};
        }

        @Override
        public final SettingsIndexResponse deserialize(Decoder decoder) {
            int seen = 0;
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            KSerializer[] serializers = $childSerializers;
            List sections = null;
            boolean editingIsWebOnly = false;
            String message = null;
            // Reads elements in the order the input gives them until decodeElementIndex returns
            // -1. For input holding only editing_is_web_only=false, seen ends as 2, so the
            // constructor supplies default sections and a null message.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    sections = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], sections);
                    seen |= 1;
                } else if (index == 1) {
                    editingIsWebOnly = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index beyond the three registered elements throws here, before
                    // endStructure is reached.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, message);
                    seen |= 4;
                }
            }
            // Closes the structure only after every element has been read, and builds the result
            // afterwards.
            input.endStructure(serialDescriptor);
            return new SettingsIndexResponse(seen, message, sections, editingIsWebOnly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsIndexResponse) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SettingsIndexResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeSectionsDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List sections = value.sections;
            // Sections are written when defaults are requested or when they differ from the u_2.Q
            // default the constructor uses.
            if (encodeSectionsDefault || !l.a(sections, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], sections);
            }

            boolean encodeEditingDefault = output.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean editingIsWebOnly = value.editingIsWebOnly;
            // Only false differs from the default true, so with defaults off a web-only response
            // carries no flag element at all.
            if (encodeEditingDefault || !editingIsWebOnly) {
                output.encodeBooleanElement(serialDescriptor, 1, editingIsWebOnly);
            }
            boolean encodeMessageDefault = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String message = value.message;
            boolean encodeMessage;
            // With defaults off a null message is skipped; with defaults on it is written even
            // when null.
            if (!encodeMessageDefault) {
                encodeMessage = message != null;
            } else {
                encodeMessage = true;
            }
            if (encodeMessage) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, the same one the static serializer()
         * method returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
