/*
 * Carries one admission row (an int id plus nullable name, status and at strings) and converts it
 * to and from kotlinx.serialization formats under the keys id, name, status and at.
 * $serializer.deserialize reads keys in any order, records each one seen as a bit of a mask and
 * hands the mask to the constructor, which keeps only flagged values. serialize writes a field
 * only when it is non-zero or non-null, or when the format asks for defaults, so any omitted field
 * decodes back to the same 0 or null and equality survives the round trip.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@Serializable
public final class CmsAdmissionRowDto {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id key is absent; 0 is also the value the encoder leaves out.
     */
    public final int id;
    /**
     * name, status and at default to null and may also be explicitly null in the input; nothing
     * here parses or checks their contents.
     */
    public final String name;
    public final String status;
    public final String at;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public CmsAdmissionRowDto(int mask, int id, String name, String status, String at) {
        // For example, input with id=7 and status only gives mask 1|4 = 5, so id is 7 and status
        // is kept, while name and at become null whatever was passed.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * Compares id as an int, then the three strings with Intrinsics.areEqual, where two nulls
     * count as equal, and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsAdmissionRowDto)) {
            return false;
        }
        CmsAdmissionRowDto cmsAdmissionRowDto = (CmsAdmissionRowDto) obj;
        int otherId = cmsAdmissionRowDto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cmsAdmissionRowDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cmsAdmissionRowDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, cmsAdmissionRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with a multiply-by-31 step, where a null string adds
        // 0. With id 7 and all strings null: 7*31 = 217, then 217*31 = 6727, then 6727*31 =
        // 208537, plus 0 gives 208537.
        int result = Integer.hashCode(this.id) * 31;
        String currentName = this.name;
        int withName = (result + (currentName == null ? 0 : currentName.hashCode())) * 31;
        String currentStatus = this.status;
        int withStatus = (withName + (currentStatus == null ? 0 : currentStatus.hashCode())) * 31;
        String currentAt = this.at;
        return withStatus + (currentAt != null ? currentAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends id and each string after its label; StringBuilder.append prints a null name or
        // status as null, and at goes to U_2.j last.
        StringBuilder sb = new StringBuilder("CmsAdmissionRowDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", at=");
        return U_2.j(sb, this.at, ")");
    }

    /**
     * Gives access to the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return org.veldador.dorletec.core.network.CmsAdmissionRowDto.$serializer.INSTANCE;
        }

    }

    /**
     * One stateless instance serves every encode and decode; its descriptor is built once in the
     * static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final org.veldador.dorletec.core.network.CmsAdmissionRowDto.$serializer INSTANCE;

        static {
            org.veldador.dorletec.core.network.CmsAdmissionRowDto.$serializer serializer = new org.veldador.dorletec.core.network.CmsAdmissionRowDto.$serializer();
            INSTANCE = serializer;
            // Four elements whose addElement order fixes indices 0 to 3, matching mask bits 1, 2,
            // 4 and 8 and the branches in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CmsAdmissionRowDto", serializer, 4);
            // true marks each element optional, so a missing key is allowed and the constructor
            // fills in 0 or null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an object of another
            // class fails with ClassCastException.
            serialize(encoder, (org.veldador.dorletec.core.network.CmsAdmissionRowDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor order: IntSerializer for id, then W2_2.c applied
            // to StringSerializer for each of the three strings.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final org.veldador.dorletec.core.network.CmsAdmissionRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String name = null;
            String status = null;
            String at = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 means no elements remain and stops the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // The nested tests check indices 0, 1, 2 and 3 in turn, so each known index
                    // reaches exactly one branch and anything else throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Nullable decoding accepts an explicit null; the current local is
                                // passed as the previous value when a key repeats.
                                at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, at);
                                mask |= 8;
                            } else {
                                status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                                mask |= 4;
                            }
                        } else {
                            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                            mask |= 2;
                        }
                    } else {
                        // Read as a plain int, so a null id cannot be stored here.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Only values whose mask bits are set are kept; the rest become 0 or null in the
            // constructor.
            return new org.veldador.dorletec.core.network.CmsAdmissionRowDto(mask, id, name, status, at);
        }

        /**
         * Writes fields in index order, skipping any that still holds its default unless
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, org.veldador.dorletec.core.network.CmsAdmissionRowDto cmsAdmissionRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cmsAdmissionRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cmsAdmissionRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, cmsAdmissionRowDto.id);
            }
            // A null string is skipped, and a skipped key and an explicit null both decode to the
            // same null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cmsAdmissionRowDto.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cmsAdmissionRowDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cmsAdmissionRowDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cmsAdmissionRowDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cmsAdmissionRowDto.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cmsAdmissionRowDto.at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
