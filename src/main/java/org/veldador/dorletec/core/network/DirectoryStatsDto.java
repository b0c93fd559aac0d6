/*
 * Holds two integer counts, total and departments, plus a list of LabelCountDto entries, and
 * converts them to and from the kotlinx.serialization form. The nested $serializer decodes
 * elements in any order into a presence mask. The mask constructor then puts 0 or EmptyList.Q in
 * place of each absent element. serialize skips elements equal to those defaults unless the
 * encoder requests defaults. $childSerializers carries the list serializer at index 2 for
 * serialize, deserialize and childSerializers alike, and Companion.serializer() returns the single
 * $serializer instance.
 */
package org.veldador.dorletec.core.network;

import A8.Utils;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DirectoryStatsDto {
    /**
     * Element index 2, written under the key by_gender; EmptyList.Q when absent, so decoding never
     * leaves it null.
     */
    public final List<LabelCountDto> byGender;
    /**
     * Element index 1; 0 when absent.
     */
    public final int departments;
    /**
     * Element index 0 although declared last; 0 when absent.
     */
    public final int total;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Slots 0 and 1 stay null because the two int elements use
     * IntSerializer directly, so only index 2 is ever read from this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, new f8.c_2(LabelCountDto.$serializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryStatsDto)) {
            return false;
        }
        DirectoryStatsDto directoryStatsDto = (DirectoryStatsDto) other;
        // Compares the two ints first, so the list comparison runs only when both counts match.
        return this.total == directoryStatsDto.total && this.departments == directoryStatsDto.departments && Intrinsics.areEqual(this.byGender, directoryStatsDto.byGender);
    }

    @Override
    public final int hashCode() {
        // Combines total times 31, then departments through ComposeUtil.hashInt, then adds the
        // list hash, covering the same three fields equals compares.
        return this.byGender.hashCode() + ComposeUtil.hashInt(this.departments, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectoryStatsDto(total=");
        sb.append(this.total);
        sb.append(", departments=");
        sb.append(this.departments);
        sb.append(", byGender=");
        return Utils.appendList(sb, this.byGender, ")");
    }

    /**
     * Bits 1, 2 and 4 mark total, departments and byGender as read. With mask 1 and total 40, the
     * result has total 40, departments 0 and byGender EmptyList.Q.
     */
    public DirectoryStatsDto(int i, int total, int departments, List<LabelCountDto> byGender) {
        List list;
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.departments = 0;
        } else {
            this.departments = departments;
        }
        if ((i & 4) == 0) {
            list = EmptyList.Q;
        } else {
            list = byGender;
        }
        this.byGender = list;
    }

    /**
     * Same values as the mask constructor with mask 0.
     */
    public DirectoryStatsDto() {
        this.total = 0;
        this.departments = 0;
        this.byGender = EmptyList.Q;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DirectoryStatsDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("departments", true);
            pluginGeneratedSerialDescriptor.m("by_gender", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DirectoryStatsDto) value);
        }

        /**
         * Writes total and departments only when nonzero and by_gender only when it is not equal
         * to EmptyList.Q, unless the encoder asks for defaults. So new DirectoryStatsDto()
         * produces an empty structure in the non-default case, which decodes back to an equal
         * object.
         */
        public final void serialize(Encoder encoder, DirectoryStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.departments != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.departments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.byGender, EmptyList.Q)) {
                output.encodeSerializableElement(serialDescriptor, 2, DirectoryStatsDto.$childSerializers[2], value.byGender);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final DirectoryStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DirectoryStatsDto.$childSerializers;
            int mask = 0;
            boolean reading = true;
            List byGender = null;
            int total = 0;
            int departments = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        total = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        departments = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        byGender = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], byGender);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs after the loop ends, and the object is built only afterwards from
            // the collected mask.
            input.endStructure(serialDescriptor);
            return new DirectoryStatsDto(mask, total, departments, byGender);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, DirectoryStatsDto.$childSerializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer<DirectoryStatsDto> serializer() {
            return DirectoryStatsDto.$serializer.INSTANCE;
        }
    }
}
