/*
 * Carries one update entry for a school, an integer id plus display strings and optional image and
 * link values, converted to and from kotlinx.serialization formats by the nested $serializer
 * object. All eight elements are optional, so decoding an empty object succeeds: the constructor
 * fills any absent element with 0, the empty string, or null for image and link. Decoding records
 * each index it sees as one bit in a mask passed to the constructor. Encoding skips any element
 * equal to its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SchoolUpdateDto {

    /**
     * Single companion instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * id defaults to 0. type, icon, title, subtitle and cta default to the empty string and are
     * decoded with the non-nullable string call, so only image and link can be null after
     * decoding.
     */
    public final int id;
    public final String type;
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String image;
    public final String link;
    public final String cta;

    // Bit n of seen0 is set when element n was present in the decoded input.
    public SchoolUpdateDto(int seen0, int id, String type, String icon, String title, String subtitle, String image, String link, String cta) {
        // Example: seen0 = 1 | 8 = 9 keeps id and title as passed, sets type, icon, subtitle and
        // cta to the empty string, and sets image and link to null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen0 & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }

        if ((seen0 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen0 & 16) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }

        if ((seen0 & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen0 & 64) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((seen0 & 128) == 0) {
            this.cta = "";
        } else {
            this.cta = cta;
        }

    }

    /**
     * Compares id by value and the seven strings with Intrinsics.areEqual in declaration order,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolUpdateDto)) {
            return false;
        }
        SchoolUpdateDto dto = (SchoolUpdateDto) o;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, dto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, dto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, dto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, dto.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, dto.cta)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Integer.hashCode(id) * 31 and passes the running value through four U_2.d calls
     * with type, icon, title and subtitle. image and link then add 0 when null, and cta is hashed
     * directly and added last without a multiplication, since it is never null after construction.
     */
    @Override
    public final int hashCode() {
        int result = U_2.d(U_2.d(U_2.d(U_2.d(Integer.hashCode(id) * 31, type, 31), icon, 31), title, 31), subtitle, 31);
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (link != null ? link.hashCode() : 0)) * 31;
        return cta.hashCode() + result;
    }

    /**
     * Lists every field as key=value; the builder, cta and the closing ")" are passed to U_2.j,
     * whose result is returned.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SchoolUpdateDto(id=").append(id).append(", type=").append(type).append(", icon=")
                .append(icon).append(", title=").append(title).append(", subtitle=").append(subtitle).append(", image=").append(image)
                .append(", link=").append(link).append(", cta="), cta, ")");
    }


    public static final class Companion {
        public final KSerializer<SchoolUpdateDto> serializer() {
            return SchoolUpdateDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton built in the static block; element indexes 0 to 7, the mask bits and
     * the childSerializers order must stay in step.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SchoolUpdateDto> {
        public static final SchoolUpdateDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns IntSerializer for id, plain StringSerializer for the five non-nullable strings,
         * and the result of W2_2.c on StringSerializer for image at index 5 and link at index 6.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer imageSerializer = W2_2.c(stringSerializer);
            KSerializer linkSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, imageSerializer, linkSerializer, stringSerializer};
        }

        public SchoolUpdateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at 0 or null; the constructor uses a local only when its bit is set, so
            // these starting values never reach a field.
            int id = 0;
            String type = null;
            String icon = null;
            String title = null;
            String subtitle = null;
            String image = null;
            String link = null;
            String cta = null;
            int seen = 0;
            boolean decoding = true;

            while (decoding) {
                // Elements may come in any order, and a repeated key overwrites its local.
                // Example: input with only id and link gives seen = 1 | 64 = 65.
                int decodeElementsIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementsIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        icon = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        link = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, link);
                        seen |= 64;
                        break;
                    case 7:
                        cta = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementsIndex);
                }
            }

            // The structure is closed before construction; with no required elements, the
            // constructor accepts any mask.
            compositeDecoder.endStructure(descriptor);
            return new SchoolUpdateDto(seen, id, type, icon, title, subtitle, image, link, cta);
        }

        // Elements are written when defaults must be encoded or the value differs from its default.
        public void serialize(Encoder encoder, SchoolUpdateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An id of 0 is left out unless defaults are requested, and decoding restores it
            // through the constructor's default of 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }

            // The string elements are compared with the empty string, so any non-empty value is
            // written and an empty one is left out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.type);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.icon, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.icon);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.title);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.subtitle, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.subtitle);
            }

            // image and link are written when non-null, or as an explicit null when the encoder
            // asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.image != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.image);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.link != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.link);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.cta, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.cta);
            }

            compositeEncoder.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new SchoolUpdateDto.$serializer();
            $stable = 8;
            // Declares eight elements in index order, and every flag is true, so no element is
            // required and the constructor has no failing branch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchoolUpdateDto", (GeneratedSerializer<?>) INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("subtitle", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("cta", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
