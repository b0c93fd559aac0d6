/*
 * Gathers a set of edits to send back for a grid. cells holds string-keyed cell values,
 * deleteColumns a list of integers, newColumns a list of DailyNewColumn objects, and newCells a
 * list of string-keyed maps. Its serializer reads the four keys into locals, notes each one found
 * in a four-bit mask, and builds the object through the bitmask constructor. That constructor
 * fills absent keys with an empty map or empty lists, and writing skips any field equal to that
 * empty default unless the encoder is set to encode defaults.
 */
package org.veldador.dorletec.core.network;

import f8.F_2;

import f8.T_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import app.chunks.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;


import app.checkin.W2_2;

import util.ComposeUtil;

@Serializable
public final class DailySaveRequest {
    /**
     * Outer and inner keys are both strings; inner values go through the double-based serializer
     * held in slot 0 of serializers.
     */
    public final Map cells;
    public final List deleteColumns;
    public final List newColumns;
    public final List newCells;
    public static final Companion Companion = new Companion();
    /**
     * One serializer per element, in index order: slot 0 is the nested map for cells, slot 1 a
     * list of ints, slot 2 a list of DailyNewColumn, and slot 3 a list of string-keyed maps.
     * deserialize, serialize and childSerializers all index this array, so its order must stay in
     * step with the descriptor.
     */
    public static final KSerializer[] serializers = {new F_2(StringSerializer.INSTANCE, new F_2(StringSerializer.INSTANCE, W2_2.c(DoubleSerializer.INSTANCE))), new f8.c_2(IntSerializer.INSTANCE, 0), new f8.c_2(DailyNewColumn.$serializer.INSTANCE, 0), new f8.c_2(new F_2(StringSerializer.INSTANCE, W2_2.c(DoubleSerializer.INSTANCE)), 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return DailySaveRequest.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DailySaveRequest", INSTANCE, 4);
            // Four optional elements; their insertion order sets the indexes 0 to 3.
            pluginGeneratedSerialDescriptor.addElement("cells", true);
            pluginGeneratedSerialDescriptor.addElement("delete_columns", true);
            pluginGeneratedSerialDescriptor.addElement("new_columns", true);
            pluginGeneratedSerialDescriptor.addElement("new_cells", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailySaveRequest) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final DailySaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = DailySaveRequest.serializers;
            List deleteColumns = null;
            List newColumns = null;
            List newCells = null;
            Map cells = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The map decoded so far (null the first time) is passed to the decoder as the
                    // old value for a repeated cells key.
                    cells = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], cells);
                    seen |= 1;
                } else if (index == 1) {
                    deleteColumns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], deleteColumns);
                    seen |= 2;
                } else if (index == 2) {
                    newColumns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], newColumns);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    newCells = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], newCells);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DailySaveRequest(seen, cells, deleteColumns, newColumns, newCells);
        }

        /**
         * Writes an element only when the encoder asks for defaults or the value differs from the
         * default the bitmask constructor supplies. EmptyList equals any empty list, so with
         * defaults off an empty deleteColumns, newColumns or newCells list is left out.
         */
        public final void serialize(Encoder encoder, DailySaveRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = DailySaveRequest.Companion;
            KSerializer[] kSerializerArr = DailySaveRequest.serializers;
            // cells is compared with EmptyMap.INSTANCE through equals, so whether some other empty
            // map is omitted depends on how those two compare.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cells, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.cells);
            }
            boolean encodeDeleteColumns = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDeleteColumns || !Intrinsics.areEqual(value.deleteColumns, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.deleteColumns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.newColumns, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.newColumns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.newCells, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.newCells);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = DailySaveRequest.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Rejects a null deleteColumns or newColumns; cells and newCells are stored as passed.
     */
    public DailySaveRequest(Map cells, List deleteColumns, List newColumns, List newCells) {
        Intrinsics.checkNotNullParameter(deleteColumns, "deleteColumns");
        Intrinsics.checkNotNullParameter(newColumns, "newColumns");
        this.cells = cells;
        this.deleteColumns = deleteColumns;
        this.newColumns = newColumns;
        this.newCells = newCells;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySaveRequest)) {
            return false;
        }
        DailySaveRequest dailySaveRequest = (DailySaveRequest) other;
        return Intrinsics.areEqual(this.cells, dailySaveRequest.cells) && Intrinsics.areEqual(this.deleteColumns, dailySaveRequest.deleteColumns) && Intrinsics.areEqual(this.newColumns, dailySaveRequest.newColumns) && Intrinsics.areEqual(this.newCells, dailySaveRequest.newCells);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares. cells and newCells are dereferenced
        // directly, and the bitmask constructor gives them non-null defaults when their keys are
        // absent.
        return this.newCells.hashCode() + ComposeUtil.hashObject(ComposeUtil.hashObject(this.cells.hashCode() * 31, 31, this.deleteColumns), 31, this.newColumns);
    }

    @Override
    public final String toString() {
        return "DailySaveRequest(cells=" + this.cells + ", deleteColumns=" + this.deleteColumns + ", newColumns=" + this.newColumns + ", newCells=" + this.newCells + ")";
    }

    // Each bit of "seen" marks a field present in the input; absent fields take their defaults.
    public DailySaveRequest(int seen, Map cells, List deleteColumns, List newColumns, List newCells) {
        // An absent cells key becomes EmptyMap.INSTANCE rather than null, which lets hashCode
        // dereference it.
        this.cells = (seen & 1) == 0 ? EmptyMap.INSTANCE : cells;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.deleteColumns = emptyList;
        } else {
            this.deleteColumns = deleteColumns;
        }
        if ((seen & 4) == 0) {
            this.newColumns = emptyList;
        } else {
            this.newColumns = newColumns;
        }
        if ((seen & 8) == 0) {
            this.newCells = emptyList;
        } else {
            this.newCells = newCells;
        }
    }
}
