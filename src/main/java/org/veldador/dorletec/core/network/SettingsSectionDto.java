/*
 * Holds one settings section (a key, a label and a native flag) and converts it to and from a
 * serialized structure with kotlinx.serialization. The nested $serializer reads elements in
 * whatever order the input gives them into locals and records each one it sees in a bitmask. It
 * then hands the locals and the mask to the mask constructor, which substitutes "", "" and false
 * for anything missing. Writing skips any element still equal to that default unless the format
 * asks for defaults, so an omitted element reads back as the same value. Companion.serializer
 * hands out the single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

@Serializable
public final class SettingsSectionDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final boolean isNative;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks an element read from the input; unset elements get their defaults.
    public SettingsSectionDto(int seenMask, String key, String label, boolean isNative) {
        // Bit 1 is key, bit 2 is label and bit 4 is native, matching descriptor indices 0, 1 and
        // 2; for example, a mask of 5 (binary 101) keeps key and isNative and sets label to "".
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.isNative = false;
        } else {
            this.isNative = isNative;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of addElement calls fixes the indices that deserialize, serialize and
            // childSerializers rely on, so reordering one of them requires reordering all of them;
            // the true flag marks each element as optional, which is why absent keys fall back to
            // defaults instead of failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SettingsSectionDto", INSTANCE, 3);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("label", true);
            // The wire name is "native" while the Java field is isNative; renaming either side
            // alone breaks the mapping.
            pluginDescriptor.addElement("native", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must line up with the descriptor indices: two string serializers for key
            // and label, then the boolean serializer for native.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SettingsSectionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean isNative = false;
            // These nulls never reach the fields, because a null local always goes with an unset
            // bit and the constructor replaces it with "".
            String key = null;
            String label = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals that the structure has no more elements; an index outside 0 to 2 is
                // rejected with UnknownFieldException, and a repeated element simply overwrites
                // the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    isNative = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SettingsSectionDto(seenMask, key, label, isNative);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsSectionDto) value);
        }

        public final void serialize(Encoder encoder, SettingsSectionDto settingsSectionDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // key is written when the format wants defaults or key is not ""; with defaults off,
            // an empty key is dropped and reads back as "" through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(settingsSectionDto.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, settingsSectionDto.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(settingsSectionDto.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, settingsSectionDto.label);
            }
            // false equals the default, so only a true flag is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || settingsSectionDto.isNative) {
                output.encodeBooleanElement(serialDescriptor, 2, settingsSectionDto.isNative);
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
        if (!(obj instanceof SettingsSectionDto)) {
            return false;
        }
        SettingsSectionDto settingsSectionDto = (SettingsSectionDto) obj;
        if (!Intrinsics.areEqual(this.key, settingsSectionDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, settingsSectionDto.label)) {
            return false;
        }
        return this.isNative == settingsSectionDto.isNative;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so objects equal under equals hash
        // alike.
        return Boolean.hashCode(this.isNative) + U_2.d(this.key.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        // The text uses the wire name "native" rather than the field name isNative.
        StringBuilder builder = new StringBuilder("SettingsSectionDto(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", native=");
        builder.append(this.isNative);
        builder.append(')');
        return builder.toString();
    }
}
