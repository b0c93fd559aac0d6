/*
 * Holds one node of a note tree with an id, a title, a type, two flags and a list of child nodes
 * of the same type, and carries its kotlinx serialization serializer. The children element is read
 * and written by wrapping this same serializer, so a decode or encode call recurses once per level
 * of nesting in the data. As with the other note types, deserialize collects a presence mask and
 * the constructor swaps in defaults for absent elements. serialize drops fields that equal those
 * defaults unless the encoder asks for them.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

import app.chunks.u_2;

/**
 * Instances are immutable; the mask constructor is the only place fields are assigned.
 */
@b8.d_2
public final class PortalNoteNodeDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds further PortalNoteNodeDto objects, and is u_2.Q when the input has no children
     * element.
     */
    public final List children;
    public final int id;
    public final boolean isFolder;
    public final boolean hasEmbed;
    public final String title;
    public final String type;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements are registered, and their order fixes the indices 0 to 5 used by the
            // decode branches and encode calls below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PortalNoteNodeDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("is_folder", true);
            pluginGeneratedSerialDescriptor.m("has_embed", true);
            pluginGeneratedSerialDescriptor.m("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 5 wraps INSTANCE itself in f8.c_2, which makes the type recursive: each child
            // is decoded by this same $serializer.
            return new KSerializer[]{D_2.a, g0_2.a, g0_2.a, f8.f_2.a, f8.f_2.a, new f8.c_2(INSTANCE, 0)};
        }

        @Override
        public final PortalNoteNodeDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int id = 0;
            String title = null;
            String type = null;
            boolean isFolder = false;
            boolean hasEmbed = false;
            List children = null;
            int mask = 0;
            // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    isFolder = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    hasEmbed = input.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    // A fresh f8.c_2 around INSTANCE is built for each children element. Decoding
                    // it calls back into this method for every child, so a tree three levels deep
                    // runs deserialize on three nested stack frames.
                    children = (List) input.decodeSerializableElement(serialDescriptor, 5, new f8.c_2(INSTANCE, 0), children);
                    mask |= 32;
                } else {
                    // An index outside 0 to 5 ends decoding by throwing b8.f_2 with that index.
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input with only is_folder true and children gives mask 8 | 32 = 40.
            // id becomes 0, title and type take their defaults, and hasEmbed becomes false.
            return new PortalNoteNodeDto(mask, id, title, type, isFolder, hasEmbed, children);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PortalNoteNodeDto) obj);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PortalNoteNodeDto portalNoteNodeDto) {
            l.f(encoder, "encoder");
            l.f(portalNoteNodeDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || portalNoteNodeDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, portalNoteNodeDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(portalNoteNodeDto.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, portalNoteNodeDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(portalNoteNodeDto.type, "")) {
                output.encodeStringElement(serialDescriptor, 2, portalNoteNodeDto.type);
            }
            // The flags are written only when true, or when the encoder forces defaults; a false
            // flag is omitted and decodes back to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || portalNoteNodeDto.isFolder) {
                output.encodeBooleanElement(serialDescriptor, 3, portalNoteNodeDto.isFolder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || portalNoteNodeDto.hasEmbed) {
                output.encodeBooleanElement(serialDescriptor, 4, portalNoteNodeDto.hasEmbed);
            }
            // The children list is compared against u_2.Q, the constructor's default. A
            // non-default list is written through a new wrapper around INSTANCE, which recurses
            // into serialize for each child.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(portalNoteNodeDto.children, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 5, new f8.c_2(INSTANCE, 0), portalNoteNodeDto.children);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public PortalNoteNodeDto(int mask, int id, String title, String type, boolean isFolder, boolean hasEmbed, List children) {
        // Each clear bit replaces the passed argument with the default, whatever the caller
        // supplied.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.isFolder = false;
        } else {
            this.isFolder = isFolder;
        }
        if ((mask & 16) == 0) {
            this.hasEmbed = false;
        } else {
            this.hasEmbed = hasEmbed;
        }
        // When bit 32 is clear, children is set to u_2.Q, so a node decoded without children still
        // has a non-null list.
        if ((mask & 32) == 0) {
            this.children = u_2.Q;
        } else {
            this.children = children;
        }
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference. The final children comparison covers the whole subtree through the list's own
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalNoteNodeDto)) {
            return false;
        }
        PortalNoteNodeDto portalNoteNodeDto = (PortalNoteNodeDto) obj;
        if (this.id != portalNoteNodeDto.id) {
            return false;
        }
        if (!l.a(this.title, portalNoteNodeDto.title)) {
            return false;
        }
        if (!l.a(this.type, portalNoteNodeDto.type)) {
            return false;
        }
        if (this.isFolder != portalNoteNodeDto.isFolder) {
            return false;
        }
        if (this.hasEmbed != portalNoteNodeDto.hasEmbed) {
            return false;
        }
        return l.a(this.children, portalNoteNodeDto.children);
    }

    @Override
    public final int hashCode() {
        // children.hashCode() is called without a null check, so this depends on children never
        // being null, which holds for instances built by deserialize. The rest folds the hashes of
        // id, title and type with factor 31 and then adds both flags through r_2.h.
        return this.children.hashCode() + r_2.h(r_2.h(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.type, 31), 31, this.isFolder), 31, this.hasEmbed);
    }

    @Override
    public final String toString() {
        // Output reads PortalNoteNodeDto(id=…, title=…, type=…, isFolder=…, hasEmbed=…,
        // children=…), with children printed through A8.e_2.h.
        StringBuilder sb = new StringBuilder("PortalNoteNodeDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isFolder=");
        sb.append(this.isFolder);
        sb.append(", hasEmbed=");
        sb.append(this.hasEmbed);
        sb.append(", children=");
        return A8.e_2.h(sb, this.children, ")");
    }
}
