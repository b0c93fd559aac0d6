/*
 * Holds seven inventory counters, six ints and one double stock value, with value-style equals,
 * hashCode and toString and a kotlinx.serialization serializer. Every field defaults to zero. The
 * no-arg constructor sets them all to zero, and the mask constructor zeroes each field whose bit
 * the decoder did not set. The $serializer omits a field equal to zero unless the encoder asks for
 * defaults, so an all-zero instance encodes as an empty structure and decodes back to an equal
 * one. InventoryResponse uses the no-arg instance both as its stats default and as the value it
 * compares stats against before writing them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import kotlinx.serialization.internal.IntSerializer;
import internals.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.MessageFormatter;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class InventoryStatsDto {
    /**
     * Shared Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int active;
    public final int categories;
    public final int items;
    public final int lowStock;
    public final int outstandingIssues;
    public final int pendingClearances;
    /**
     * The only non-integer field. equals and serialize compare it with Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final double stockValue;

    // Each bit of the mask marks a field present in the decoded input; absent fields default to zero.
    public InventoryStatsDto(int mask, int items, int active, int categories, int lowStock, double stockValue, int outstandingIssues, int pendingClearances) {
        // Bits follow descriptor element order: 1 items, 2 active, 4 categories, 8 lowStock, 16
        // stockValue, 32 outstandingIssues, 64 pendingClearances. For example, mask 17 keeps only
        // items and stockValue and zeroes the rest.
        if ((mask & 1) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((mask & 4) == 0) {
            this.categories = 0;
        } else {
            this.categories = categories;
        }
        if ((mask & 8) == 0) {
            this.lowStock = 0;
        } else {
            this.lowStock = lowStock;
        }
        // When bit 16 is clear, the stockValue argument is ignored and the field becomes 0.0
        // whatever was passed.
        if ((mask & 16) == 0) {
            this.stockValue = 0.0d;
        } else {
            this.stockValue = stockValue;
        }
        if ((mask & 32) == 0) {
            this.outstandingIssues = 0;
        } else {
            this.outstandingIssues = outstandingIssues;
        }
        if ((mask & 64) == 0) {
            this.pendingClearances = 0;
        } else {
            this.pendingClearances = pendingClearances;
        }
    }

    /**
     * All-zero instance. InventoryResponse uses it as its default stats and compares against it
     * when serializing, so changing these values changes when InventoryResponse omits stats.
     */
    public InventoryStatsDto() {
        this.items = 0;
        this.active = 0;
        this.categories = 0;
        this.lowStock = 0;
        this.stockValue = 0.0d;
        this.outstandingIssues = 0;
        this.pendingClearances = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryStatsDto)) {
            return false;
        }
        InventoryStatsDto inventoryStatsDto = (InventoryStatsDto) other;
        // Int fields compare with ==. stockValue compares with Double.compare, so two NaN values
        // count as equal while 0.0 and -0.0 do not.
        return this.items == inventoryStatsDto.items && this.active == inventoryStatsDto.active && this.categories == inventoryStatsDto.categories && this.lowStock == inventoryStatsDto.lowStock && Double.compare(this.stockValue, inventoryStatsDto.stockValue) == 0 && this.outstandingIssues == inventoryStatsDto.outstandingIssues && this.pendingClearances == inventoryStatsDto.pendingClearances;
    }

    @Override
    public final int hashCode() {
        // Starts from items and folds active, categories, lowStock, stockValue and
        // outstandingIssues through ComposeUtil with multiplier 31, then adds the
        // pendingClearances hash last. Changing this order changes the hash values.
        return Integer.hashCode(this.pendingClearances) + ComposeUtil.hashInt(this.outstandingIssues, ComposeUtil.hashDouble(this.stockValue, ComposeUtil.hashInt(this.lowStock, ComposeUtil.hashInt(this.categories, ComposeUtil.hashInt(this.active, Integer.hashCode(this.items) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends the fields in the same order as the constructor. The last value and the closing
        // parenthesis go through MessageFormatter.appendAndBuild.
        return MessageFormatter.appendAndBuild(new StringBuilder("InventoryStatsDto(items=").append(this.items).append(", active=").append(this.active)
                .append(", categories=").append(this.categories).append(", lowStock=").append(this.lowStock).append(", stockValue=").append(this.stockValue)
                .append(", outstandingIssues=").append(this.outstandingIssues).append(", pendingClearances="), this.pendingClearances, ")");
    }

    /**
     * Holder for the serializer() accessor, reached through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Stateless singleton; the static block builds its seven-element descriptor once.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven optional elements with snake_case wire names. The order of these calls sets
            // the indices 0 to 6 that serialize, deserialize and the mask bits share, so inserting
            // an element in the middle shifts every later index and bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InventoryStatsDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("low_stock", true);
            pluginGeneratedSerialDescriptor.addElement("stock_value", true);
            pluginGeneratedSerialDescriptor.addElement("outstanding_issues", true);
            pluginGeneratedSerialDescriptor.addElement("pending_clearances", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order: DoubleSerializer at index 4 for stock_value and
            // IntSerializer at every other index.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (InventoryStatsDto) obj);
        }

        public final void serialize(Encoder encoder, InventoryStatsDto inventoryStatsDto) {
            // Both arguments are null-checked first, so a null value throws before any structure
            // is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inventoryStatsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each counter is written only when it is nonzero or the encoder asks for defaults.
            // For example, items 5 with every other field zero writes just items.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || inventoryStatsDto.items != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, inventoryStatsDto.items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || inventoryStatsDto.active != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, inventoryStatsDto.active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || inventoryStatsDto.categories != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, inventoryStatsDto.categories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || inventoryStatsDto.lowStock != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, inventoryStatsDto.lowStock);
            }
            // Double.compare treats -0.0 as different from 0.0, so a stock value of -0.0 is
            // written while 0.0 is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(inventoryStatsDto.stockValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, inventoryStatsDto.stockValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || inventoryStatsDto.outstandingIssues != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, inventoryStatsDto.outstandingIssues);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || inventoryStatsDto.pendingClearances != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, inventoryStatsDto.pendingClearances);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final InventoryStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the same zero defaults the constructor uses, so every field absent
            // from the input is zero whatever the mask says.
            boolean running = true;
            int items = 0;
            int active = 0;
            int categories = 0;
            int lowStock = 0;
            int outstandingIssues = 0;
            int pendingClearances = 0;
            int mask = 0;
            double stockValue = 0.0d;
            while (running) {
                // Indices arrive in input order, not descriptor order; -1 marks the end of the
                // structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and its mask bit stays set.
                        items = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        active = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        categories = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lowStock = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        stockValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        outstandingIssues = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pendingClearances = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // An index beyond 6 aborts decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The collected mask lets the constructor tell set fields from absent ones. For
            // example, input with only low_stock 3 gives mask 8 and lowStock 3, and every other
            // field is zero.
            return new InventoryStatsDto(mask, items, active, categories, lowStock, stockValue, outstandingIssues, pendingClearances);
        }
    }
}
