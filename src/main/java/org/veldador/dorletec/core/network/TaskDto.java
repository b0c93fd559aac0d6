/*
 * Immutable six-string value with kotlinx.serialization support. title, detail and color are
 * non-null, with defaults of empty, empty and "slate". icon, routeName and path are nullable and
 * default to null. $serializer.deserialize records the elements it sees in a bitmask, and the mask
 * constructor fills in the defaults for the rest. serialize leaves out any element equal to its
 * default unless the encoder asks for defaults, so a round trip gives back an equal value. equals
 * and hashCode cover all six fields, and Companion.serializer returns the single serializer built
 * in the static block.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@KSerializable
public final class TaskDto {
    /**
     * Static access to the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String color;
    public final String detail;
    public final String icon;
    /**
     * path and routeName are optional strings with no default other than null.
     */
    public final String path;
    public final String routeName;
    public final String title;

    // Bit n of seenMask is set when the n-th element was present; missing elements get their defaults.
    public TaskDto(int seenMask, String title, String detail, String color, String icon, String routeName, String path) {
        // The three non-null elements get non-null defaults here. For example, seenMask 0 yields
        // empty title and detail, color "slate", and null icon, routeName and path.
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seenMask & 4) == 0) {
            // "slate" must stay identical to the string serialize compares color against, or a
            // default color would be written out, or an omitted one restored incorrectly.
            this.color = "slate";
        } else {
            this.color = color;
        }
        if ((seenMask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.routeName = null;
        } else {
            this.routeName = routeName;
        }
        if ((seenMask & 32) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) other;
        // Intrinsics.areEqual counts two nulls as equal, which matters for the three nullable
        // fields.
        if (!Intrinsics.areEqual(this.title, taskDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, taskDto.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, taskDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, taskDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeName, taskDto.routeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, taskDto.path);
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so it relies on title being non-null, which holds
        // whenever the value comes from deserialize or from the mask constructor with bit 1 clear.
        // Nullable fields below contribute 0 when null.
        int combinedHash = U_2.d(U_2.d(this.title.hashCode() * 31, this.detail, 31), this.color, 31);
        String icon = this.icon;
        int hash = (combinedHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String routeName = this.routeName;
        int hash2 = (hash + (routeName == null ? 0 : routeName.hashCode())) * 31;
        String path = this.path;
        return hash2 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("TaskDto(title=").append(this.title).append(", detail=").append(this.detail).append(", color=")
                .append(this.color).append(", icon=").append(this.icon).append(", routeName=").append(this.routeName).append(", path="), this.path, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final TaskDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads must stay between beginStructure and endStructure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String title = null;
            String detail = null;
            String color = null;
            String icon = null;
            String routeName = null;
            String path = null;
            // Bits 1, 2 and 4 cover the non-null elements, and 8, 16 and 32 cover the nullable
            // ones. The constructor reads the same bit layout.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement is used for the non-null elements, so a null in the
                        // input is not accepted for title, detail or color.
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // For the nullable elements an explicit null still sets the bit, and the
                        // result matches the absent case.
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                        seenMask |= 8;
                        break;
                    case 4:
                        routeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, routeName);
                        seenMask |= 16;
                        break;
                    case 5:
                        path = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, path);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TaskDto(seenMask, title, detail, color, icon, routeName, path);
        }

        public final void serialize(Encoder encoder, TaskDto taskDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The comparison is by value against the default, so a title equal to the default is
            // left out unless the format requests defaults, and decoding restores it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(taskDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, taskDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(taskDto.detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, taskDto.detail);
            }
            // With color "slate" and defaults off, color is not written, and deserialize puts
            // "slate" back through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(taskDto.color, "slate")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, taskDto.color);
            }
            // Nullable elements are left out when null unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || taskDto.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, taskDto.icon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || taskDto.routeName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, taskDto.routeName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || taskDto.path != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, taskDto.path);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 to 2 use the plain StringSerializer, matching the non-null
            // decodeStringElement reads. Indices 3 to 5 use serializers passed through W2_2.c. The
            // order must follow the descriptor.
            KSerializer nullable = W2_2.c(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskDto) obj);
        }

        static {
            // INSTANCE is set before the descriptor, which takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TaskDto", serializer, 6);
            // The true flag makes every element optional, so input may omit any of them and the
            // constructor defaults apply.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            // The wire name route_name maps to the routeName field at index 4.
            pluginGeneratedSerialDescriptor.addElement("route_name", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
