/*
 * Describes one class in a report template: an id, a name, a split flag and a list of streams
 * whose serializer is built from AdminReportStreamDto's serializer. The nested $serializer decodes
 * the four elements by index and sets one mask bit per element found. The mask constructor fills
 * the missing ones with 0, the empty string, false and u_2.Q. The streams serializer lives in
 * $childSerializers[3] and is shared by decoding, encoding and childSerializers. Encoding writes a
 * field only when the encoder wants defaults or the value differs from those fallbacks.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

@Serializable
public final class AdminReportTemplateClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final boolean split;
    /**
     * streams is a raw List; when the key is absent it becomes u_2.Q, the same value serialize
     * compares against to decide whether to omit it.
     */
    public final List streams;

    /**
     * Only slot 3 holds a serializer; the other elements use fixed serializers written out
     * directly. Keeping it in a static array lets deserialize, serialize and childSerializers
     * share one instance.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(AdminReportStreamDto.$serializer.INSTANCE, 0)};

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminReportTemplateClassDto)) return false;
        final AdminReportTemplateClassDto adminReportTemplateClassDto = (AdminReportTemplateClassDto) other;
        // Scalars are compared first; streams goes through Intrinsics.areEqual and so through the
        // list's own equals, which compares elements in order.
        if (this.id != adminReportTemplateClassDto.id) return false;
        if (!Intrinsics.areEqual(this.name, adminReportTemplateClassDto.name)) return false;
        if (this.split != adminReportTemplateClassDto.split) return false;
        if (!Intrinsics.areEqual(this.streams, adminReportTemplateClassDto.streams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, split and streams in declaration order; streams.hashCode() is called
        // directly, so the result depends on the list's own hashCode.
        return this.streams.hashCode() + r_2.h(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), 31, this.split);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, with streams last.
        final StringBuilder sb = new StringBuilder("AdminReportTemplateClassDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", split=");
        sb.append(this.split);
        sb.append(", streams=");
        return e_2.h(sb, this.streams, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order id, name, split, streams defines indexes 0 to 3 for every method
            // below; all are marked optional, so any subset of keys decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdminReportTemplateClassDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("split", true);
            pluginGeneratedSerialDescriptor.addElement("streams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 reuses $childSerializers[3] rather than building a new serializer, keeping it
            // the same one used when decoding streams.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    AdminReportTemplateClassDto.$childSerializers[3]
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminReportTemplateClassDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Gives the decode loop the shared list serializer kept in slot 3.
            final KSerializer[] serializers = AdminReportTemplateClassDto.$childSerializers;
            int id = 0;
            boolean split = false;
            String name = null;
            List list = null;
            // Bits: 1 id, 2 name, 4 split, 8 streams. Example: input with only id and streams ends
            // with mask 1|8 = 9, so name falls back to the empty string and split to false.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    split = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // An index past 3 is rejected with UnknownFieldException rather than skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The decoded value is cast to List; serializers[3] is the list serializer
                    // built from AdminReportStreamDto's serializer.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Constructor order is mask, id, name, list, split, which differs from the element
            // order, so arguments here must follow the signature.
            return new AdminReportTemplateClassDto(mask, id, name, list, split);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AdminReportTemplateClassDto) value);
        }

        public final void serialize(final Encoder encoder, final AdminReportTemplateClassDto adminReportTemplateClassDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminReportTemplateClassDto, "value");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final AdminReportTemplateClassDto.Companion companion = AdminReportTemplateClassDto.Companion;
            // id 0 and an empty name are omitted unless the encoder asks for defaults, matching
            // the decoding fallbacks.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adminReportTemplateClassDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminReportTemplateClassDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(adminReportTemplateClassDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, adminReportTemplateClassDto.name);
            }
            // Only a true split is written when defaults are off, since false is what decoding
            // restores.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || adminReportTemplateClassDto.split) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, adminReportTemplateClassDto.split);
            }
            // streams is omitted when it equals u_2.Q, the same value the constructor gives for a
            // missing key, so an absent list stays absent after a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(adminReportTemplateClassDto.streams, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AdminReportTemplateClassDto.$childSerializers[3], adminReportTemplateClassDto.streams);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminReportTemplateClassDto(final int mask, final int id, final String name, final List list, final boolean split) {
        // Each bit chooses between the read value and the fallback; with bit 8 clear the list
        // argument is ignored and streams becomes u_2.Q.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.split = false;
        } else {
            this.split = split;
        }
        if ((mask & 8) == 0) {
            this.streams = u_2.Q;
        } else {
            this.streams = list;
        }
    }

}
