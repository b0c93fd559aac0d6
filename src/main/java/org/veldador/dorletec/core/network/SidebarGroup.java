/*
 * Holds a labelled group of sidebar sections and converts it to and from kotlinx.serialization
 * formats. $serializer.deserialize gathers label and sections in any order and marks each one it
 * sees in a bit mask. The constructor then puts an empty label or an empty list in place of
 * whatever is missing. serialize mirrors that, writing each element only when it differs from that
 * default or when the encoder asks for defaults. The static serializers array keeps the one list
 * serializer shared by decoding and encoding.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;

import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;


import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class SidebarGroup {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 wraps SidebarSection's serializer in a list serializer. Slot 0 is null because label
     * uses StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SidebarSection.$serializer.INSTANCE)};

    public final String label;

    public final List<SidebarSection> sections;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two optional elements, label at index 0 and sections at index 1. These
            // indices must match the cases in deserialize, the bits 1 and 2 and the checks in
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SidebarGroup", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, SidebarGroup.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SidebarGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SidebarGroup.serializers;
            String label = null;
            boolean reading = true;
            int seen = 0;
            List sections = null;
            while (reading) {
                // Reads until decodeElementIndex returns -1; an index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a format may
                    // combine repeated occurrences of sections.
                    sections = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], sections);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only sections gives seen = 2, so label becomes "" and the
            // decoded list is kept.
            return new SidebarGroup(seen, label, sections);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SidebarGroup) value);
        }

        public final void serialize(Encoder encoder, SidebarGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is left out while it holds its default. A group with no label and no
            // sections therefore encodes as an empty structure, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.sections, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 1, SidebarGroup.serializers[1], value.sections);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public SidebarGroup(int seen, String label, List sections) {
        // These defaults are the values serialize compares against; changing one means changing
        // the other.
        this.label = (seen & 1) == 0 ? "" : label;
        if ((seen & 2) == 0) {
            this.sections = EmptyCollections.EMPTY_LIST;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarGroup)) {
            return false;
        }
        SidebarGroup sidebarGroup = (SidebarGroup) other;
        if (!Intrinsics.areEqual(this.label, sidebarGroup.label) || !Intrinsics.areEqual(this.sections, sidebarGroup.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × the label hash + the sections hash. An empty label hashes to 0, leaving just
        // the sections' hash, and the result agrees with equals, which compares the same two
        // fields.
        return this.sections.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints label unquoted, so an empty label appears as SidebarGroup(label=, sections=...).
        return "SidebarGroup(label=" + this.label + ", sections=" + this.sections + ")";
    }
}
