/*
 * Holds one subject's score summary and converts it to and from a kotlinx.serialization format.
 * The summary has identifiers, a count, two optional averages and a list of PortalScoreCellDto
 * cells. Decoding collects the elements that are present into locals plus a six-bit presence mask.
 * The masked constructor then swaps in 0, "", null or an empty list for each absent element.
 * Encoding leaves out any element equal to that default unless the encoder requests defaults, so
 * the defaults in both places must match for a round trip to keep values. The element order in the
 * descriptor fixes the indices used by the decoder loop, serialize and $childSerializers.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.Serializers;

import kotlin.collections.EmptyList;

import A8.Utils;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializerMarker;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class PortalSubjectScoresDto {
    public static final Companion Companion = new Companion();

    /**
     * Wire key "subject_id". It is 0 when absent.
     */
    public final int subjectId;

    public final String subjectName;

    /**
     * Wire key "count". It is 0 when absent, and a 0 is omitted on encoding.
     */
    public final int count;

    /**
     * A boxed Double, so a missing or null value stays null rather than becoming 0.0. avgPct below
     * follows the same rule.
     */
    public final Double rawAvg;

    public final Double avgPct;

    /**
     * An absent key becomes EmptyList.INSTANCE through the masked constructor, not null.
     */
    public final List<PortalScoreCellDto> cells;

    /**
     * Only slot 5, the cells list, needs a stored serializer. Slots 0 to 4 are null because those
     * elements use fixed serializers.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, null, null,
            new ArrayListSerializer(PortalScoreCellDto.$serializer.INSTANCE)
    };

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, the same object used for nested decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalSubjectScoresDto)) {
            return false;
        }
        PortalSubjectScoresDto portalSubjectScoresDto = (PortalSubjectScoresDto) obj;
        // The averages compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        // cells compares element by element through List.equals.
        return this.subjectId == portalSubjectScoresDto.subjectId && Intrinsics.areEqual(this.subjectName, portalSubjectScoresDto.subjectName) && this.count == portalSubjectScoresDto.count && Intrinsics.areEqual((Object) this.rawAvg, portalSubjectScoresDto.rawAvg) && Intrinsics.areEqual((Object) this.avgPct, portalSubjectScoresDto.avgPct) && Intrinsics.areEqual(this.cells, portalSubjectScoresDto.cells);
    }

    @Override
    public final int hashCode() {
        int iHashCombineName = U_2.d(Integer.hashCode(this.subjectId) * 31, this.subjectName, 31);
        int iHashCombineInt = ComposeUtil.combineHashInt(this.count, iHashCombineName, 31);
        Double rawAvg = this.rawAvg;
        // A null average adds 0 before the multiply by 31. cells is added last without a null
        // check, because the masked constructor replaces an absent list with EmptyList.
        int iHashCombine = (iHashCombineInt + (rawAvg == null ? 0 : rawAvg.hashCode())) * 31;
        Double avgPct = this.avgPct;
        int iHashCombine2 = (iHashCombine + (avgPct != null ? avgPct.hashCode() : 0)) * 31;
        return this.cells.hashCode() + iHashCombine2;
    }

    @Override
    public final String toString() {
        int subjectId = this.subjectId;
        String subjectName = this.subjectName;
        int count = this.count;
        Double rawAvg = this.rawAvg;
        Double avgPct = this.avgPct;
        List<PortalScoreCellDto> cells = this.cells;
        StringBuilder sb = new StringBuilder();
        sb.append("PortalSubjectScoresDto(subjectId=");
        sb.append(subjectId);
        sb.append(", subjectName=");
        sb.append(subjectName);
        sb.append(", count=");
        sb.append(count);
        sb.append(", rawAvg=");
        sb.append(rawAvg);
        sb.append(", avgPct=");
        sb.append(avgPct);
        sb.append(", cells=");
        return Utils.appendList(sb, cells, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalSubjectScoresDto) value);
        }

        @Override
        public final PortalSubjectScoresDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Slot 5 of this array is read when the cells element appears.
            KSerializer[] kSerializerArr = $childSerializers;
            boolean keepDecoding = true;
            int decodeSensorValues = 0;
            // Primitive locals start at 0 and reference locals at null. These values are only
            // placeholders, because the constructor checks each mask bit rather than the value.
            int subjectId = 0;
            int count = 0;
            String subjectName = null;
            Double rawAvg = null;
            Double avgPct = null;
            List cells = null;
            while (keepDecoding) {
                // Returns -1 once no elements remain. Otherwise it returns a descriptor index, in
                // whatever order the input lists the keys.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // Read as a primitive int, so subjectId has no nullable path.
                        subjectId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        decodeSensorValues |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        subjectName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        decodeSensorValues |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        count = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        decodeSensorValues |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        // A nullable Double element accepts an explicit null. The mask bit is set
                        // either way, so an explicit null and an absent key both end up as null.
                        rawAvg = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, rawAvg);
                        decodeSensorValues |= 8;
                    } else if (iDecodeElementIndex == 4) {
                        avgPct = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, avgPct);
                        decodeSensorValues |= 16;
                    } else {
                        if (iDecodeElementIndex != 5) {
                            // Any index beyond 5 means the input and descriptor disagree, and
                            // decoding stops here.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Reads the list with the shared serializer from slot 5, passing the
                        // earlier value in case the key repeats.
                        cells = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], cells);
                        decodeSensorValues |= 32;
                    }
                } else {
                    keepDecoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input with only subject_id, subject_name and cells gives mask 1 | 2 |
            // 32 = 35, so count is 0 and both averages are null.
            return new PortalSubjectScoresDto(decodeSensorValues, subjectId, subjectName, count, rawAvg, avgPct, cells);
        }

        public final void serialize(Encoder encoder, PortalSubjectScoresDto portalSubjectScoresDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalSubjectScoresDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portalSubjectScoresDto.subjectId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, portalSubjectScoresDto.subjectId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalSubjectScoresDto.subjectName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalSubjectScoresDto.subjectName);
            }
            // A count of 0 is omitted just like an absent one, so a reader cannot tell the two
            // apart.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || portalSubjectScoresDto.count != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, portalSubjectScoresDto.count);
            }
            // A null average is written only when the encoder asks for defaults. Otherwise the
            // decoder restores null from the clear bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || portalSubjectScoresDto.rawAvg != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, portalSubjectScoresDto.rawAvg);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || portalSubjectScoresDto.avgPct != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, portalSubjectScoresDto.avgPct);
            }
            // Any empty list equals EmptyList.INSTANCE under List.equals, so empty cells are left
            // out unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(portalSubjectScoresDto.cells, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, $childSerializers[5], portalSubjectScoresDto.cells);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = $childSerializers;
            // Follows descriptor order: two ints around the name, then the two nullable Doubles,
            // then the cells list from $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, Serializers.nullable(DoubleSerializer.INSTANCE), Serializers.nullable(DoubleSerializer.INSTANCE), kSerializerArr[5]};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares six elements, each marked optional. Indices 0 to 5 here are the ones
            // deserialize tests and each encode call passes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalSubjectScoresDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_name", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("raw_avg", true);
            pluginGeneratedSerialDescriptor.addElement("avg_pct", true);
            // cells is the last index, 5, which is why $childSerializers stores its list
            // serializer in slot 5.
            pluginGeneratedSerialDescriptor.addElement("cells", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each set bit in mask marks a property that was present; the others take their defaults.
    public PortalSubjectScoresDto(int mask, int subjectId, String subjectName, int count, Double rawAvg, Double avgPct, List cells) {
        List listEmptyList;
        // Bit 1 stands for subject_id. Each later check doubles the bit for the next element, up
        // to 32 for cells.
        if ((mask & 1) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((mask & 2) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // Bit value 8 stands for rawAvg. A clear bit leaves it null, matching what serialize
        // skips.
        if ((mask & 8) == 0) {
            this.rawAvg = null;
        } else {
            this.rawAvg = rawAvg;
        }
        if ((mask & 16) == 0) {
            this.avgPct = null;
        } else {
            this.avgPct = avgPct;
        }
        // A clear bit 32 gives EmptyList.INSTANCE, which keeps cells non-null for hashCode and
        // serialize.
        if ((mask & 32) == 0) {
            listEmptyList = EmptyList.INSTANCE;
        } else {
            listEmptyList = cells;
        }
        this.cells = listEmptyList;
    }
}
