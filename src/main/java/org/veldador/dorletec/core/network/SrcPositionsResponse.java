/*
 * Holds one page of position records with two flags and paging counters, plus the
 * kotlinx.serialization code mapping it to the keys ok, can_manage, positions, page, last_page and
 * total. $serializer.deserialize records which keys arrived in a bitmask and passes it to the mask
 * constructor, where each missing key gets its default: false, an empty list, page 1, last page 1
 * and total 0. serialize mirrors this by writing a field only when it differs from that default or
 * the encoder asks for defaults, so omitted fields decode back unchanged. Both directions share
 * the element serializers in the static serializers table.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;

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

import u.o_2;

@Serializable
public final class SrcPositionsResponse {
    /**
     * Lets callers use the Kotlin form Companion.serializer(), which returns the same singleton as
     * the static serializer() below.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SrcPositionsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SrcPositionsResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Per-element serializer table, indexed like the descriptor. Slot 2 is built from
     * SrcPositionDto's serializer and is read by childSerializers, deserialize and serialize, so
     * the three stay in step. The other slots stay null because those elements use library
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(SrcPositionDto.$serializer.INSTANCE, 0), null, null, null};
    public final boolean ok;
    public final boolean canManage;
    /**
     * When the positions key is absent, this holds EmptyList.INSTANCE.
     */
    public final List positions;
    /**
     * page and lastPage default to 1 rather than 0 when their keys are absent, and serialize
     * treats 1 as the value to omit.
     */
    public final int page;
    public final int lastPage;
    public final int total;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SrcPositionsResponse> {
        /**
         * Assigned once in the static block; both serializer() entry points return this instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls below fixes element indices 0 to 5, which
            // deserialize switches on, serialize writes by and seenFields encodes as bit 1 <<
            // index. The true argument marks each element optional, so input may omit any key.
            PluginGeneratedSerialDescriptor descriptorIndexHelper = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcPositionsResponse", instance, 6);
            descriptorIndexHelper.addElement("ok", true);
            // Wire names are snake case, so can_manage and last_page map to canManage and
            // lastPage; renaming a string here changes the expected input keys.
            descriptorIndexHelper.addElement("can_manage", true);
            descriptorIndexHelper.addElement("positions", true);
            descriptorIndexHelper.addElement("page", true);
            descriptorIndexHelper.addElement("last_page", true);
            descriptorIndexHelper.addElement("total", true);
            descriptor = descriptorIndexHelper;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry i must be the serializer for element i; slot 2 comes from the shared table so
            // it matches what deserialize uses.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SrcPositionsResponse.serializers[2], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SrcPositionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            boolean reading = true;
            KSerializer[] elementSerializers = SrcPositionsResponse.serializers;
            List positions = null;

            boolean ok = false;
            boolean canManage = false;
            int page = 0;
            int lastPage = 0;
            int total = 0;
            // Bit i is set when element i is read. For example, input with only ok and page gives
            // 1 | 8 = 9, so the constructor keeps those two and defaults the other four.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        canManage = compositeDecoder.decodeBooleanElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed back in, so a repeated positions key
                        // is decoded with the earlier value available.
                        positions = (List) compositeDecoder.decodeSerializableElement(desc, 2, elementSerializers[2], positions);
                        seenFields |= 4;
                        break;
                    case 3:
                        page = compositeDecoder.decodeIntElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        lastPage = compositeDecoder.decodeIntElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        total = compositeDecoder.decodeIntElement(desc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is an element this descriptor does not define,
                        // so decoding stops with an exception instead of dropping it.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure in the decoder before the instance is built from the collected
            // values.
            compositeDecoder.endStructure(desc);
            return new SrcPositionsResponse(seenFields, ok, canManage, positions, page, lastPage, total);
        }

        @Override
        public void serialize(Encoder encoder, SrcPositionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = SrcPositionsResponse.Companion;
            // Each check value must equal the constructor's default for that field, or an omitted
            // field would decode to a different value. For example, page 1 is skipped and page 3
            // is written.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(desc, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.canManage) {
                compositeEncoder.encodeBooleanElement(desc, 1, value.canManage);
            }
            // The comparison uses equals, and an empty list equals EmptyList.INSTANCE, so any
            // empty positions list counts as default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.positions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, SrcPositionsResponse.serializers[2], value.positions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.page != 1) {
                compositeEncoder.encodeIntElement(desc, 3, value.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.lastPage != 1) {
                compositeEncoder.encodeIntElement(desc, 4, value.lastPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.total != 0) {
                compositeEncoder.encodeIntElement(desc, 5, value.total);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SrcPositionsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; absent fields get their defaults.
    public SrcPositionsResponse(int seenFields, boolean ok, boolean canManage, List positions, int page, int lastPage, int total) {
        // Bits 1, 2, 4, 8, 16 and 32 gate ok, canManage, positions, page, lastPage and total in
        // descriptor order; a clear bit discards the passed argument and stores the default.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seenFields & 4) == 0) {
            this.positions = EmptyList.INSTANCE;
        } else {
            this.positions = positions;
        }
        if ((seenFields & 8) == 0) {
            // Matches the page != 1 test in serialize, so a page of 1 left out on encoding comes
            // back as 1.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenFields & 16) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seenFields & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcPositionsResponse)) {
            return false;
        }
        SrcPositionsResponse srcPositionsResponse = (SrcPositionsResponse) other;
        // positions is compared with equals, so two responses whose lists hold equal elements are
        // equal even if the list classes differ.
        if (this.ok != srcPositionsResponse.ok || this.canManage != srcPositionsResponse.canManage || !Intrinsics.areEqual(this.positions, srcPositionsResponse.positions) || this.page != srcPositionsResponse.page || this.lastPage != srcPositionsResponse.lastPage || this.total != srcPositionsResponse.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal instances hash alike.
        return Integer.hashCode(this.total) + r_2.e(this.lastPage, r_2.e(this.page, r_2.g(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.canManage), 31, this.positions), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcPositionsResponse(ok=");
        sb.append(this.ok);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", positions=");
        sb.append(this.positions);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", total=");
        return o_2.e(sb, this.total, ")");
    }
}
