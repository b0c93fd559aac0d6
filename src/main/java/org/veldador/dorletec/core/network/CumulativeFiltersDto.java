/*
 * Carries three settings, a status string, a search string and an integer class id, and serializes
 * them with kotlinx.serialization. Decoding sets one mask bit per element read, and the masked
 * constructor fills the rest with "active", "" and 0. The no-argument constructor builds the same
 * all-default value. Encoding drops any element equal to those defaults unless the encoder asks
 * for them, so the defaults in the constructors and in serialize must stay identical for values to
 * round-trip.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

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

import text.MessageFormatter;

@Serializable
public final class CumulativeFiltersDto {
    public static final Companion Companion = new Companion();
    /**
     * Stays 0 when no class_id element arrives. 0 is also the value serialize treats as default.
     */
    public final int classId;
    public final String search;
    public final String status;

    /**
     * The parameters run classId, status, search, while the mask bits follow element order: bit 1
     * status, bit 2 search, bit 4 classId. For example, input holding only class_id 7 gives mask
     * 4, so status is "active", search is "" and classId is 7.
     */
    public CumulativeFiltersDto(int mask, int classId, String status, String search) {
        this.status = (mask & 1) == 0 ? "active" : status;
        if ((mask & 2) == 0) {
            this.search = "";
        } else {
            this.search = search;
        }
        if ((mask & 4) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
    }

    public CumulativeFiltersDto() {
        this.status = "active";
        this.search = "";
        this.classId = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CumulativeFiltersDto)) {
            return false;
        }
        CumulativeFiltersDto cumulativeFiltersDto = (CumulativeFiltersDto) obj;
        if (!Intrinsics.areEqual(this.status, cumulativeFiltersDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, cumulativeFiltersDto.search)) {
            return false;
        }
        // The strings compare through Intrinsics.areEqual and classId by value. hashCode draws on
        // the same three fields.
        return this.classId == cumulativeFiltersDto.classId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns classId itself, which is added to a value combining the status
        // and search hashes.
        return Integer.hashCode(this.classId) + U_2.d(this.status.hashCode() * 31, this.search, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CumulativeFiltersDto(status=");
        sb.append(this.status);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", classId=");
        return MessageFormatter.appendAndClose(sb, this.classId, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CumulativeFiltersDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            // The serialized key is class_id, not the field name, so input must use class_id to
            // set classId.
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order status, search, class id must match the descriptor and the decode
            // branches.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CumulativeFiltersDto) obj);
        }

        @Override
        public final CumulativeFiltersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String status = null;
            String search = null;
            // The 0 here is only a placeholder. The constructor ignores it unless bit 4 is set.
            int classId = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. An index above 2 lies outside the three-element descriptor and
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    search = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    classId = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(desc);
            return new CumulativeFiltersDto(mask, classId, status, search);
        }

        public final void serialize(Encoder encoder, CumulativeFiltersDto cumulativeFiltersDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cumulativeFiltersDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the encoder asks for defaults
            boolean encodeStatus = composite.shouldEncodeElementDefault(desc, 0);
            String status = cumulativeFiltersDto.status;
            // A status of "active" is left out when defaults are skipped. Decoding that output
            // rebuilds "active" from the constructor default.
            if (encodeStatus || !Intrinsics.areEqual(status, "active")) {
                composite.encodeStringElement(desc, 0, status);
            }
            boolean encodeSearch = composite.shouldEncodeElementDefault(desc, 1);
            String search = cumulativeFiltersDto.search;
            if (encodeSearch || !Intrinsics.areEqual(search, "")) {
                composite.encodeStringElement(desc, 1, search);
            }
            boolean encodeClassId = composite.shouldEncodeElementDefault(desc, 2);
            int classId = cumulativeFiltersDto.classId;
            // For example, classId 0 writes nothing for class_id when defaults are skipped, while
            // classId 7 writes class_id 7.
            if (encodeClassId || classId != 0) {
                composite.encodeIntElement(desc, 2, classId);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CumulativeFiltersDto.$serializer.INSTANCE;
        }
    }
}
