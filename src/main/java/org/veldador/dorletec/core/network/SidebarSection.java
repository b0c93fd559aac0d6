/*
 * Holds one sidebar group: a key, a label, an icon and an items list whose serializer is built
 * around SidebarItem.$serializer. The class carries its own kotlinx.serialization serializer.
 * Decoding walks the elements the input yields and records which of the four were present in a bit
 * mask. It passes that mask to the constructor, which fills each missing field with its default.
 * Encoding skips any field equal to its default unless the format asks for defaults, so an omitted
 * field decodes back to the same default. The default literals in serialize and in the constructor
 * must stay in step for that to hold.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import A8.Utils;

import app.chunks.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class SidebarSection {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only slot 3 (items) holds a serializer, built around
     * SidebarItem.$serializer. The three string slots stay null because those elements use
     * StringSerializer directly. Both deserialize and serialize read slot 3 from here.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(SidebarItem.$serializer.INSTANCE, 0)};
    public final String key;
    public final List items;
    public final String icon;
    public final String label;

    /**
     * Singleton serializer. The element indices used below are positions in its descriptor, shared
     * by both directions.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The element order key, label, icon, items fixes indices 0 to 3 and differs from the
            // field declaration order. The true flag marks each element optional, so a missing
            // field falls back to its default instead of failing the decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SidebarSection", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: three strings, then the list serializer from slot
            // 3.
            KSerializer kSerializer = SidebarSection.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SidebarSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SidebarSection.serializers;
            String str2 = null;
            int iDecodeElementIndex;
            List list = null;
            boolean z = true;
            int i = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1, the end-of-structure signal. Each recognised index stores its value and
            // sets its own bit: 1, 2, 4 or 8.
            while (z) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // An index outside 0 to 3 aborts the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far, or null, is handed back to the decoder as the
                    // element's previous value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go in key, label, icon, items order. Example: input holding only label and
            // items leaves the mask at 2 | 8 = 10. The constructor then sets key to the empty
            // string and icon to "doc".
            return new SidebarSection(i, strDecodeStringElement, str2, strDecodeStringElement2, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SidebarSection) obj);
        }

        public final void serialize(Encoder encoder, SidebarSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SidebarSection.Companion;
            // Each field is written only if the format wants defaults encoded or the value differs
            // from the constructor default. A section whose key is "" therefore omits key, and
            // decoding restores the same "" from the clear bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.icon, "doc")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.icon);
            }
            // The default is compared with equals, so an items list equal to u_2.Q is skipped even
            // when it is a different instance.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.items, u_2.Q)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, SidebarSection.serializers[3], value.items);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was read; the others take their defaults.
    public SidebarSection(int i, String key, String label, String icon, List items) {
        // A clear bit wins over the passed argument: with bit 1 unset, a non-null key argument is
        // ignored.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.icon = "doc";
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarSection)) {
            return false;
        }
        SidebarSection sidebarSection = (SidebarSection) obj;
        // All four fields take part, with items compared by its own equals.
        return Intrinsics.areEqual(this.key, sidebarSection.key) && Intrinsics.areEqual(this.label, sidebarSection.label) && Intrinsics.areEqual(this.icon, sidebarSection.icon) && Intrinsics.areEqual(this.items, sidebarSection.items);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal sections hash alike.
        return this.items.hashCode() + U_2.d(U_2.d(this.key.hashCode() * 31, this.label, 31), this.icon, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SidebarSection(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", items=");
        // Fields appear in descriptor order, not declaration order.
        return Utils.appendList(sb, this.items, ")");
    }
}
