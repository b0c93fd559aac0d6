/*
 * Describes one sidebar entry and converts it to and from kotlinx.serialization formats. An entry
 * has a key, label, icon and route, an optional path, an external flag and nested child entries of
 * the same type. $serializer.deserialize reads the seven elements in any order, sets one bit per
 * element found and hands the mask to the constructor. The constructor puts a default in place of
 * each missing element, and serialize writes an element only when it differs from that default or
 * the encoder asks for defaults. Children are handled by wrapping this same serializer in a list
 * serializer, so a tree of entries is read and written by recursion, one call per nested entry.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.ComposeUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;

import serializers.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;


import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;

import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class SidebarItem {
    public static final Companion Companion = new Companion();

    /**
     * When decoding finds no children, this is EmptyCollections.EMPTY_LIST, the same value
     * serialize treats as the default.
     */
    public final List<SidebarItem> children;

    public final boolean external;

    public final String icon;

    public final String key;

    public final String label;

    public final String path;

    public final String route;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven optional elements; their order fixes the indices 0 to 6 and the bit values 1,
            // 2, 4, 8, 16, 32 and 64 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SidebarItem", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("route", true);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            pluginGeneratedSerialDescriptor.addElement("external", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only path (index 4) is nullable. The last entry wraps INSTANCE itself, which is what
            // lets children nest to any depth.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, new ArrayListSerializer(INSTANCE)};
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
        public final SidebarItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // These starting values never reach the object on their own, because the constructor
            // only uses a local whose bit in seen is set.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List children = null;
            String key = null;
            String label = null;
            String icon = null;
            String route = null;
            String path = null;
            boolean external = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain; any index above 6 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        icon = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        route = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null path still sets bit 16 but leaves path null, matching
                        // the absent case.
                        path = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, path);
                        seen |= 16;
                        break;
                    case 5:
                        external = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // A fresh list serializer around INSTANCE is built each time this element
                        // appears, and each child entry in the list runs deserialize again.
                        // Children decoded earlier are passed as the previous value.
                        children = (List) input.decodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(INSTANCE), children);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only key "a" and external true gives seen = 1 | 32 = 33. The
            // constructor then sets label and route to "", icon to "doc", path to null and
            // children to the empty list.
            return new SidebarItem(seen, key, label, icon, route, path, external, children);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SidebarItem) value);
        }

        public final void serialize(Encoder encoder, SidebarItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order 0 to 6, between beginStructure and the closing
            // endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // icon's default is "doc", not an empty string. An item whose icon is "doc" is left
            // out here and reads back as "doc" on decoding, while an item with icon "" is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.icon, "doc")) {
                output.encodeStringElement(serialDescriptor, 2, value.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.route, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.route);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.path != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.path);
            }
            // external defaults to false, so it is written only when true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.external) {
                output.encodeBooleanElement(serialDescriptor, 5, value.external);
            }
            // Children are written through the same recursion used for decoding, and an item with
            // no children omits the element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.children, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(INSTANCE), value.children);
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
    public SidebarItem(int seen, String key, String label, String icon, String route, String path, boolean external, List children) {
        // Each default below must equal the value serialize compares against at the same index, or
        // an omitted element would decode differently.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.icon = "doc";
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.route = "";
        } else {
            this.route = route;
        }
        if ((seen & 16) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 32) == 0) {
            this.external = false;
        } else {
            this.external = external;
        }
        if ((seen & 64) == 0) {
            this.children = EmptyCollections.EMPTY_LIST;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarItem)) {
            return false;
        }
        SidebarItem sidebarItem = (SidebarItem) other;
        // Compares all seven fields. Comparing children compares the nested entries in turn
        // through their own equals.
        if (!Intrinsics.areEqual(this.key, sidebarItem.key) || !Intrinsics.areEqual(this.label, sidebarItem.label) || !Intrinsics.areEqual(this.icon, sidebarItem.icon) || !Intrinsics.areEqual(this.route, sidebarItem.route) || !Intrinsics.areEqual(this.path, sidebarItem.path) || this.external != sidebarItem.external || !Intrinsics.areEqual(this.children, sidebarItem.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four string fields, then path (null counting as 0), then external, and
        // finally adds the children's hash, which in turn covers each nested entry.
        int hash = U_2.d(U_2.d(U_2.d(this.key.hashCode() * 31, this.label, 31), this.icon, 31), this.route, 31);
        String path = this.path;
        return this.children.hashCode() + ComposeUtil.mixBooleanHash((hash + (path == null ? 0 : path.hashCode())) * 31, 31, this.external);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SidebarItem(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(", children=");
        // Fields print in descriptor order, from key through to children.
        return Utils.appendClosing(sb, this.children, ")");
    }
}
