/*
 * Carries a plan document (a title, a flag, three lists of pair, chip and section entries, raw
 * text and a body flag) and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding reads elements in whatever order the decoder yields them, records
 * each one seen as a bit in a mask, and hands the mask to the constructor, which puts defaults in
 * the fields that were not seen. Encoding leaves out a field that still holds one of those same
 * defaults unless the encoder asks for defaults, so both directions agree on what a default is.
 * The static serializers array is indexed by element position and shared by childSerializers,
 * deserialize and serialize.
 */
package org.veldador.dorletec.core.network;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

/** Wire DTO for a plan document. */
@Serializable
public final class PlanDocumentDto {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 6. Only the list positions 2, 3 and 4 hold a serializer,
     * each built from its element type's serializer. The null slots belong to string and boolean
     * fields, which use StringSerializer or BooleanSerializer directly.
     */
    public static final KSerializer[] serializers = {
        null, null, new f8.c_2(PlanPairDto.$serializer.INSTANCE, 0), new f8.c_2(PlanChipsDto.$serializer.INSTANCE, 0), new f8.c_2(PlanSectionDto.$serializer.INSTANCE, 0), null, null};

    public final String title;
    /**
     * Defaults to true when absent from the input, while hasBody defaults to false, so the two
     * flags need opposite checks in serialize.
     */
    public final boolean isNacca;
    /**
     * Entries are decoded with PlanPairDto's serializer. The field takes u_2.Q when the key is
     * absent.
     */
    public final List header;
    public final List chips;
    public final List sections;
    /**
     * Defaults to the empty string, the same as title.
     */
    public final String raw;
    public final boolean hasBody;

    /** Each bit of {@code mask} marks a field that was present in the input; absent ones take their defaults. */
    public PlanDocumentDto(int mask, String title, boolean isNacca, List header, List chips, List sections, String raw, boolean hasBody) {
        // Example: an input that carries only title and raw gives mask 1 | 32 = 33. Title and raw
        // keep the decoded values, isNacca becomes true, the three lists take u_2.Q and hasBody
        // becomes false.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.isNacca = true;
        } else {
            this.isNacca = isNacca;
        }
        if ((mask & 4) == 0) {
            // serialize compares against this same u_2.Q, so a list left at its default is omitted
            // from the output.
            this.header = u_2.Q;
        } else {
            this.header = header;
        }
        if ((mask & 8) == 0) {
            this.chips = u_2.Q;
        } else {
            this.chips = chips;
        }
        if ((mask & 16) == 0) {
            this.sections = u_2.Q;
        } else {
            this.sections = sections;
        }
        if ((mask & 32) == 0) {
            this.raw = "";
        } else {
            this.raw = raw;
        }
        if ((mask & 64) == 0) {
            this.hasBody = false;
        } else {
            this.hasBody = hasBody;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDocumentDto)) {
            return false;
        }
        PlanDocumentDto planDocumentDto = (PlanDocumentDto) obj;
        // Compares all seven fields. Strings and lists go through Intrinsics.areEqual, which uses
        // equals, so distinct list instances with equal contents still match.
        if (!Intrinsics.areEqual(this.title, planDocumentDto.title) || this.isNacca != planDocumentDto.isNacca || !Intrinsics.areEqual(this.header, planDocumentDto.header) || !Intrinsics.areEqual(this.chips, planDocumentDto.chips) || !Intrinsics.areEqual(this.sections, planDocumentDto.sections) || !Intrinsics.areEqual(this.raw, planDocumentDto.raw) || this.hasBody != planDocumentDto.hasBody) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, then passes the running value with multiplier 31
        // through the helpers for isNacca, the three lists and raw, and finally adds hasBody's
        // hash.
        return Boolean.hashCode(this.hasBody) + U_2.d(ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashBoolean(this.title.hashCode() * 31, 31, this.isNacca), 31, this.header), 31, this.chips), 31, this.sections), this.raw, 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, ending with hasBody and a closing parenthesis.
        return U_2.k(new StringBuilder("PlanDocumentDto(title=").append(this.title).append(", isNacca=").append(this.isNacca)
                .append(", header=").append(this.header).append(", chips=").append(this.chips).append(", sections=").append(this.sections)
                .append(", raw=").append(this.raw).append(", hasBody="), this.hasBody, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;

            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name and the descriptor declares 7 elements. The
            // names added below are the wire keys, so the flags appear as is_nacca and has_body
            // although the Java fields are camel case.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlanDocumentDto", instance, 7);
            // Passing true marks each element optional, so no key is required in the input.
            // Missing keys fall back to the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("is_nacca", true);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("chips", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("raw", true);
            pluginGeneratedSerialDescriptor.addElement("has_body", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor index order. The list entries come from the shared array, so
            // encoding and decoding use the same serializer instances.
            KSerializer[] kSerializers = PlanDocumentDto.serializers;
            KSerializer headerSerializer = kSerializers[2];
            KSerializer chipsSerializer = kSerializers[3];
            KSerializer sectionsSerializer = kSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, headerSerializer, chipsSerializer, sectionsSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PlanDocumentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = PlanDocumentDto.serializers;
            // mask gets bit 1 << index for each element read. The null and false locals are
            // placeholders that the constructor ignores while their bit stays clear.
            int mask = 0;
            String title = null;
            List header = null;
            List chips = null;
            List sections = null;
            String raw = null;
            boolean isNacca = false;
            boolean hasBody = false;
            boolean reading = true;
            while (reading) {
                // The decoder picks the element order, not the declaration order. An index of -1
                // ends the structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        isNacca = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current header value is handed to the decoder as the previous value,
                        // and the result replaces it.
                        header = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializers[2], header);
                        mask |= 4;
                        break;
                    case 3:
                        chips = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializers[3], chips);
                        mask |= 8;
                        break;
                    case 4:
                        sections = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializers[4], sections);
                        mask |= 16;
                        break;
                    case 5:
                        raw = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        hasBody = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. The mask decides which locals
            // the constructor keeps.
            compositeDecoder.endStructure(serialDescriptor);
            return new PlanDocumentDto(mask, title, isNacca, header, chips, sections, raw, hasBody);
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
            // Bridges the untyped interface method to the typed overload. An argument that is not
            // a PlanDocumentDto fails the cast with ClassCastException.
            serialize(encoder, (PlanDocumentDto) obj);
        }

        public final void serialize(Encoder encoder, PlanDocumentDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the encoder asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            }
            // Because isNacca defaults to true, it is written when false. hasBody below is written
            // when true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !value.isNacca) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.isNacca);
            }
            KSerializer[] kSerializers = PlanDocumentDto.serializers;
            // Checked against the same u_2.Q the constructor uses as its default. Any list not
            // equal to it is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.header, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializers[2], value.header);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.chips, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializers[3], value.chips);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.sections, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializers[4], value.sections);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.raw, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.raw);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.hasBody) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.hasBody);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
