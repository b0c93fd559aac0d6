/*
 * Models one verification block: a class id and name, an optional section and a list of templates,
 * with a kotlinx.serialization serializer nested inside. Decoding reads keys by descriptor index
 * into locals, sets one mask bit per key seen and passes the mask to the constructor. The
 * constructor fills absent fields with defaults of 0, the empty string, null and the empty list.
 * Encoding writes a field only when it differs from that default or when the encoder asks for
 * defaults. Callers reach the serializer through Companion.serializer(), and templates go through
 * the serializer held in the shared childSerializers array.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import A8.Utils;

@Serializable
public final class VerificationBlockDto {

    public static final Companion Companion = new Companion();
    /**
     * Only index 4, templates, holds a stored serializer, built from VerificationTemplateDto's
     * serializer; decode and encode both read it from here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new f8.c_2(VerificationTemplateDto.$serializer.INSTANCE, 0)};

    public final int classId;

    public final String className;

    /**
     * Boxed so the section id can be null. sectionId and sectionName are set independently, so
     * either may be null without the other.
     */
    public final Integer sectionId;

    public final String sectionName;

    public final List templates;

    public static final class Companion {
        public final KSerializer serializer() {
            return VerificationBlockDto.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public VerificationBlockDto(int seenMask, int classId, String className, Integer sectionId, String sectionName, List templates) {
        // Bits follow descriptor order: 1 class_id, 2 class_name, 4 section_id, 8 section_name, 16
        // templates. A payload holding just class_id and templates gives mask 1|16 = 17, which
        // leaves className as "" and both section fields null.
        if ((seenMask & 1) != 0) {
            this.classId = classId;
        } else {
            this.classId = 0;
        }
        if ((seenMask & 2) != 0) {
            this.className = className;
        } else {
            // An absent name becomes the empty string, and a present one is read with
            // decodeStringElement, so a decoded className is never null.
            this.className = "";
        }
        if ((seenMask & 4) != 0) {
            this.sectionId = sectionId;
        } else {
            this.sectionId = null;
        }
        if ((seenMask & 8) != 0) {
            this.sectionName = sectionName;
        } else {
            this.sectionName = null;
        }
        if ((seenMask & 16) != 0) {
            this.templates = templates;
        } else {
            this.templates = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationBlockDto)) {
            return false;
        }
        VerificationBlockDto verificationBlockDto = (VerificationBlockDto) obj;
        // Compares fields in declaration order; the nullable section fields use
        // Intrinsics.areEqual, so two nulls match.
        if (this.classId != verificationBlockDto.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, verificationBlockDto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, verificationBlockDto.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, verificationBlockDto.sectionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.templates, verificationBlockDto.templates);
    }

    @Override
    public final int hashCode() {
        // classId's hash times 31 and className are passed with 31 to U_2.d. Each later step adds
        // the next field's hash, with 0 for a null section field, and multiplies by 31 before
        // templates' hash is added last.
        int classNameHash = U_2.d(Integer.hashCode(this.classId) * 31, this.className, 31);
        Integer sectionId = this.sectionId;
        int sectionIdHash = (classNameHash + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String sectionName = this.sectionName;
        return this.templates.hashCode() + ((sectionIdHash + (sectionName != null ? sectionName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to "templates=" and passes the list and the closing parenthesis to
        // Utils.appendList.
        return Utils.appendList(new StringBuilder("VerificationBlockDto(classId=").append(this.classId).append(", className=").append(this.className).append(", sectionId=").append(this.sectionId).append(", sectionName=").append(this.sectionName).append(", templates="), this.templates, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements whose snake_case names are the wire keys. Their order sets
            // the indices, the mask bits and the childSerializers slots.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationBlockDto", INSTANCE, 5);
            plugin.addElement("class_id", true);
            plugin.addElement("class_name", true);
            plugin.addElement("section_id", true);
            plugin.addElement("section_name", true);
            plugin.addElement("templates", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = VerificationBlockDto.childSerializers;
            // Only the two section elements are declared nullable; class_name uses the plain
            // string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationBlockDto) obj);
        }

        @Override
        public final VerificationBlockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VerificationBlockDto.childSerializers;
            Integer sectionId = null;
            String className = null;
            List list = null;
            boolean decoding = true;
            int classId = 0;
            // The mask, not the starting values of these locals, tells the constructor which
            // fields came from the input.
            int mask = 0;
            String sectionName = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop; indices 0 to 4 each read one field and set its
                // bit, and any other index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    classId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    className = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // An explicit null still sets bit 4 and gives the same null as an absent key.
                    sectionId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, sectionId);
                    mask |= 4;
                } else if (index == 3) {
                    sectionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sectionName);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                    mask |= 16;
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed it
            // fully.
            compositeDecoder.endStructure(serialDescriptor);
            return new VerificationBlockDto(mask, classId, className, sectionId, sectionName, list);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, VerificationBlockDto verificationBlockDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationBlockDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || verificationBlockDto.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, verificationBlockDto.classId);
            }
            // An empty className counts as the default and is omitted unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(verificationBlockDto.className, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, verificationBlockDto.className);
            }
            // Null section fields are left out and appear as explicit nulls only when defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || verificationBlockDto.sectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, verificationBlockDto.sectionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || verificationBlockDto.sectionName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verificationBlockDto.sectionName);
            }
            // Any empty templates list equals EmptyList.INSTANCE and is omitted in the same way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(verificationBlockDto.templates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, VerificationBlockDto.childSerializers[4], verificationBlockDto.templates);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
