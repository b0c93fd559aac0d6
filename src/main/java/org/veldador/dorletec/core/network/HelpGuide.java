/*
 * Describes a help guide: several text fields, an isOwnGuide flag, a default role, a list of
 * available guide references and a list of content blocks. The nested $serializer converts it
 * through kotlinx.serialization. The two lists use serializers from the static SERIALIZERS array,
 * which are constructed from HelpGuideRefDto's and HelpBlockDto's own serializer instances.
 * deserialize gathers the elements it finds into a nine-bit mask, and the ten-argument constructor
 * substitutes defaults for anything missing; serialize leaves out elements still at their
 * defaults. isOwnGuide is the only flag, and its default is true.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.c_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import A8.Utils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HelpGuide {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as HelpGuide.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<HelpGuide> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor elements. Only index 7 (available) and index 8 (blocks) hold
     * serializers; the other seven entries are null.
     */
    public static final KSerializer[] SERIALIZERS;
    public final String audience;
    public final List available;
    public final List blocks;
    public final String defaultRole;
    public final String intro;
    public final boolean isOwnGuide;
    public final String name;
    public final String role;
    public final String tagline;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Nine elements, indexed 0 role, 1 name, 2 audience, 3 tagline, 4 intro, 5
            // is_own_guide, 6 default_role, 7 available and 8 blocks. The keys is_own_guide and
            // default_role map to the fields isOwnGuide and defaultRole. All elements are
            // optional, so an empty object decodes to a guide of pure defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HelpGuide", INSTANCE, 9);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("audience", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("intro", true);
            serialDescriptor.addElement("is_own_guide", true);
            serialDescriptor.addElement("default_role", true);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("blocks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The list serializers come from SERIALIZERS, the same instances that deserialize and
            // serialize use, so the three methods stay in step.
            KSerializer[] serializers = HelpGuide.SERIALIZERS;
            KSerializer availableSerializer = serializers[7];
            KSerializer blocksSerializer = serializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 5 is the only BooleanSerializer. Unlike the nullable strings in HelpBlockDto,
            // none of these string serializers is wrapped in getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, availableSerializer, blocksSerializer};
        }

        @Override
        public HelpGuide deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HelpGuide.SERIALIZERS;
            List blocks = null;
            String role = null;
            String name = null;
            String audience = null;
            String tagline = null;
            String intro = null;
            String defaultRole = null;
            List available = null;
            boolean reading = true;
            // Bits follow the element indices: 1 role, 2 name, 4 audience, 8 tagline, 16 intro, 32
            // is_own_guide, 64 default_role, 128 available, 256 blocks. For example,
            // {"role":"x","is_own_guide":false} ends with seen = 33, so the constructor keeps
            // isOwnGuide as false; without that key it would become true.
            int seen = 0;
            // This starting value of false only reaches the field when bit 32 is set. Otherwise
            // the constructor uses true.
            boolean isOwnGuide = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        role = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        audience = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        tagline = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        intro = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isOwnGuide = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        defaultRole = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The list decoded so far is passed as the previous value. Each decode
                        // replaces the local, so if the key repeats, the last result is kept.
                        available = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], available);
                        seen |= 128;
                        continue;
                    case 8:
                        blocks = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], blocks);
                        seen |= 256;
                        continue;
                    default:
                        // Any index above 8 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Here the constructor arguments follow element order 0 to 8, after the mask.
            return new HelpGuide(seen, role, name, audience, tagline, intro, isOwnGuide, defaultRole, available, blocks);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpGuide) value);
        }

        public void serialize(Encoder encoder, HelpGuide value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.audience, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.audience);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.tagline, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.tagline);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.intro, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.intro);
            }
            // isOwnGuide defaults to true, so this writes it only when it is false or defaults are
            // requested. A guide with isOwnGuide true normally produces no is_own_guide key, and
            // decoding that output restores true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !value.isOwnGuide) {
                output.encodeBooleanElement(serialDescriptor, 5, value.isOwnGuide);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.defaultRole, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.defaultRole);
            }
            KSerializer[] serializers = HelpGuide.SERIALIZERS;
            // The list is skipped whenever it has no entries, because the equals of Kotlin's
            // EmptyList matches any empty list. Non-empty lists are written with the same
            // serializer used for decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.available, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.available);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.blocks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.blocks);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The available and blocks serializers are constructed from
        // HelpGuideRefDto.$serializer.INSTANCE and HelpBlockDto.$serializer.INSTANCE. Reading
        // those fields initializes both nested serializer classes when HelpGuide itself is
        // initialized.
        SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, null, new c_2(HelpGuideRefDto.$serializer.INSTANCE, 0), new c_2(HelpBlockDto.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer: bit n of seen is set when element n was decoded, otherwise the default applies.
    public HelpGuide(int seen, String role, String name, String audience, String tagline, String intro, boolean isOwnGuide, String defaultRole, List available, List blocks) {
        // Each bit test picks the decoded value or the default. For example, with seen = 1 only
        // role is kept, and the other eight fields take their defaults, including true for
        // isOwnGuide.
        if ((seen & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seen & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen & 16) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        // The one default that is not the empty or false form of its type. serialize's
        // !value.isOwnGuide check depends on this being true.
        if ((seen & 32) == 0) {
            this.isOwnGuide = true;
        } else {
            this.isOwnGuide = isOwnGuide;
        }
        if ((seen & 64) == 0) {
            this.defaultRole = "";
        } else {
            this.defaultRole = defaultRole;
        }
        if ((seen & 128) == 0) {
            // A missing list becomes EmptyList.INSTANCE, the same value serialize compares
            // against, so an absent list stays absent on re-encoding.
            this.available = EmptyList.INSTANCE;
        } else {
            this.available = available;
        }
        if ((seen & 256) == 0) {
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpGuide)) {
            return false;
        }
        HelpGuide helpGuide = (HelpGuide) other;
        // isOwnGuide is compared with ==, and every other field with areEqual. The two lists are
        // compared through their own equals, which for java.util.List means element by element in
        // order.
        return Intrinsics.areEqual(this.role, helpGuide.role) && Intrinsics.areEqual(this.name, helpGuide.name) && Intrinsics.areEqual(this.audience, helpGuide.audience) && Intrinsics.areEqual(this.tagline, helpGuide.tagline) && Intrinsics.areEqual(this.intro, helpGuide.intro) && this.isOwnGuide == helpGuide.isOwnGuide && Intrinsics.areEqual(this.defaultRole, helpGuide.defaultRole) && Intrinsics.areEqual(this.available, helpGuide.available) && Intrinsics.areEqual(this.blocks, helpGuide.blocks);
    }

    public final int hashCode() {
        // Folds role through available in element order, multiplying by 31 between steps, and then
        // adds the hash of blocks last. role and blocks are hashed without a null check, so both
        // are expected to be non-null.
        int hash = ComposeUtil.mixHashObject(U_2.d(ComposeUtil.mixHashBoolean(U_2.d(U_2.d(U_2.d(U_2.d(this.role.hashCode() * 31, this.name, 31), this.audience, 31), this.tagline, 31), this.intro, 31), 31, this.isOwnGuide), this.defaultRole, 31), 31, this.available);
        return this.blocks.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpGuide(role=");
        sb.append(this.role);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", isOwnGuide=");
        sb.append(this.isOwnGuide);
        sb.append(", defaultRole=");
        sb.append(this.defaultRole);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", blocks=");
        return Utils.appendList(sb, this.blocks, ")");
    }
}
