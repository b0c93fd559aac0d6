/*
 * Models a settings sidebar reply: an optional JSON config, a flag saying whether a custom default
 * exists, the time that default was set as a string, and an optional message. The nested
 * $serializer reads the four snake_case elements in any order and marks each one seen in a
 * bitmask. It then calls the mask constructor, which keeps seen values and fills in null or false
 * for the rest. Writing leaves out null strings, a null config and a false flag unless the format
 * asks for defaults. Kotlin-style callers reach the serializer through the static serializer() or
 * Companion.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class SettingsSidebarResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SettingsSidebarResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SettingsSidebarResponse> serializer() { return Companion.serializer(); }
    public final JsonElement config;
    public final boolean hasCustomDefault;
    public final String customDefaultSetAt;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks an element read from the input; unset elements get their defaults.
    public SettingsSidebarResponse(int seenMask, JsonElement config, String customDefaultSetAt, String message, boolean hasCustomDefault) {
        // Bit 1 is config, 2 is has_custom_default, 4 is custom_default_set_at and 8 is message;
        // for example, a mask of 3 keeps config and hasCustomDefault and leaves the two strings
        // null.
        if ((seenMask & 1) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seenMask & 2) == 0) {
            this.hasCustomDefault = false;
        } else {
            this.hasCustomDefault = hasCustomDefault;
        }
        if ((seenMask & 4) == 0) {
            this.customDefaultSetAt = null;
        } else {
            this.customDefaultSetAt = customDefaultSetAt;
        }
        if ((seenMask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial names are snake_case and differ from the camelCase fields, and each
            // element is optional, so an empty object yields all nulls and false.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SettingsSidebarResponse", INSTANCE, 4);
            pluginDescriptor.addElement("config", true);
            pluginDescriptor.addElement("has_custom_default", true);
            pluginDescriptor.addElement("custom_default_set_at", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry positions must match descriptor indices 0 to 3; the boolean at index 1 is the
            // only entry passed through unchanged.
            return new KSerializer[]{W2_2.c(o_2.a), BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SettingsSidebarResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String customDefaultSetAt = null;
            String message = null;
            boolean hasCustomDefault = false;
            JsonElement config = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input still sets the bit, so config ends up null
                    // whether the element was null or absent; the previous value passed in is the
                    // earlier decode, relevant only if the element appears twice.
                    config = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, config);
                    seenMask |= 1;
                } else if (index == 1) {
                    hasCustomDefault = input.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    customDefaultSetAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customDefaultSetAt);
                    seenMask |= 4;
                } else if (index == 3) {
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SettingsSidebarResponse(seenMask, config, customDefaultSetAt, message, hasCustomDefault);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsSidebarResponse) value);
        }

        public final void serialize(Encoder encoder, SettingsSidebarResponse settingsSidebarResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // With defaults off, a null config is omitted entirely rather than written as an
            // explicit null, and it reads back as null through the mask.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || settingsSidebarResponse.config != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, settingsSidebarResponse.config);
            }
            // false is the default here, so with defaults off a response without a custom default
            // carries no has_custom_default element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || settingsSidebarResponse.hasCustomDefault) {
                output.encodeBooleanElement(serialDescriptor, 1, settingsSidebarResponse.hasCustomDefault);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || settingsSidebarResponse.customDefaultSetAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, settingsSidebarResponse.customDefaultSetAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || settingsSidebarResponse.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, settingsSidebarResponse.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSidebarResponse)) {
            return false;
        }
        SettingsSidebarResponse settingsSidebarResponse = (SettingsSidebarResponse) obj;
        // config is compared by its own equals, so two configs with the same JSON content count as
        // equal here only if the JsonElement type treats them so.
        if (!Intrinsics.areEqual(this.config, settingsSidebarResponse.config)) {
            return false;
        }
        if (this.hasCustomDefault != settingsSidebarResponse.hasCustomDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDefaultSetAt, settingsSidebarResponse.customDefaultSetAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, settingsSidebarResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash = 0;
        // The config's hash, or 0 when config is null, is folded together with hasCustomDefault
        // before the two string fields are added.
        int combined = r_2.h((this.config == null ? 0 : this.config.hashCode()) * 31, 31, this.hasCustomDefault);
        String setAt = this.customDefaultSetAt;
        // A null customDefaultSetAt or message contributes 0 to the hash, mirroring the
        // null-tolerant comparisons in equals.
        int withSetAt = (combined + (setAt == null ? 0 : setAt.hashCode())) * 31;
        String currentMessage = this.message;
        if (currentMessage != null) {
            messageHash = currentMessage.hashCode();
        }
        return withSetAt + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsSidebarResponse(config=");
        builder.append(this.config);
        builder.append(", hasCustomDefault=");
        builder.append(this.hasCustomDefault);
        builder.append(", customDefaultSetAt=");
        builder.append(this.customDefaultSetAt);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }
}
