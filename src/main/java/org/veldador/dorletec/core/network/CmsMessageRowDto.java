/*
 * Carries one message row (an int id plus nullable name, subject, status and at strings) and
 * converts it to and from kotlinx.serialization formats under the keys id, name, subject, status
 * and at. $serializer.deserialize reads keys in any order, sets one bit per key seen in a mask and
 * passes the mask to the constructor, which keeps only flagged values and fills the rest with 0 or
 * null. serialize skips any field still at that default unless the format asks for defaults, so a
 * decoded copy of an encoded row equals the original.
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
public final class CmsMessageRowDto {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id key is missing; the encoder also leaves out an id of 0.
     */
    public final int id;
    /**
     * The four strings default to null and may be explicitly null in the input; nothing here
     * checks their contents.
     */
    public final String name;
    public final String subject;
    public final String status;
    public final String at;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public CmsMessageRowDto(int mask, int id, String name, String subject, String status, String at) {
        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4. For example, input with id=3,
        // subject and at gives mask 1|4|16 = 21, so name and status become null even if non-null
        // arguments were passed.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * Compares id as an int, then name, subject, status and at with Intrinsics.areEqual, which
     * counts two nulls as equal, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsMessageRowDto)) {
            return false;
        }
        CmsMessageRowDto cmsMessageRowDto = (CmsMessageRowDto) obj;
        int otherId = cmsMessageRowDto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cmsMessageRowDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, cmsMessageRowDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cmsMessageRowDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, cmsMessageRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiply-by-31 step, where a null
        // string adds 0. With id 3 and all strings null: 3*31 = 93, then 2883, 89373 and 2770563,
        // plus 0 gives 2770563.
        int result = Integer.hashCode(this.id) * 31;
        String currentName = this.name;
        int withName = (result + (currentName == null ? 0 : currentName.hashCode())) * 31;
        String currentSubject = this.subject;
        int withSubject = (withName + (currentSubject == null ? 0 : currentSubject.hashCode())) * 31;
        String currentStatus = this.status;
        int withStatus = (withSubject + (currentStatus == null ? 0 : currentStatus.hashCode())) * 31;
        String currentAt = this.at;
        return withStatus + (currentAt != null ? currentAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends id and each string after its label; StringBuilder.append prints a null name,
        // subject or status as null, and at goes to U_2.j last.
        StringBuilder sb = new StringBuilder("CmsMessageRowDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subject=");
        sb.append(this.subject);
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
            return org.veldador.dorletec.core.network.CmsMessageRowDto.$serializer.INSTANCE;
        }

    }

    /**
     * One stateless instance handles both directions; its descriptor is built once in the static
     * block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final org.veldador.dorletec.core.network.CmsMessageRowDto.$serializer INSTANCE;

        static {
            org.veldador.dorletec.core.network.CmsMessageRowDto.$serializer serializer = new org.veldador.dorletec.core.network.CmsMessageRowDto.$serializer();
            INSTANCE = serializer;
            // Five elements whose addElement order fixes indices 0 to 4. The mask bits and the
            // branches in deserialize depend on this order, so inserting a key in the middle
            // shifts all later ones.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CmsMessageRowDto", serializer, 5);
            // true marks each element optional, so any key may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an object of another
            // class fails with ClassCastException.
            serialize(encoder, (org.veldador.dorletec.core.network.CmsMessageRowDto) obj);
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
            // to StringSerializer for each of the four strings.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final org.veldador.dorletec.core.network.CmsMessageRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the same 0 and null defaults the constructor would use, but only
            // the mask decides what is kept.
            String name = null;
            String subject = null;
            String status = null;
            int mask = 0;
            String at = null;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 means every present element has been read and ends the loop; keys
                // may come in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // The nested tests check indices 0 to 4 in turn, so each known index reaches
                    // one branch and anything else throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Nullable decoding accepts an explicit null; the current
                                    // local is passed as the previous value if the key repeats.
                                    at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
                                    mask |= 16;
                                } else {
                                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                                    mask |= 8;
                                }
                            } else {
                                subject = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subject);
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
            // Arguments follow declaration order, not the order of the locals above.
            return new org.veldador.dorletec.core.network.CmsMessageRowDto(mask, id, name, subject, status, at);
        }

        /**
         * Writes fields in index order and skips one still at its default unless
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, org.veldador.dorletec.core.network.CmsMessageRowDto cmsMessageRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cmsMessageRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cmsMessageRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, cmsMessageRowDto.id);
            }
            // Null strings are skipped, and a skipped key and an explicit null both decode to the
            // same null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cmsMessageRowDto.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cmsMessageRowDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cmsMessageRowDto.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cmsMessageRowDto.subject);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cmsMessageRowDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cmsMessageRowDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || cmsMessageRowDto.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cmsMessageRowDto.at);
            }
            // Closes the structure opened by beginStructure above; both calls use the same
            // descriptor.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
