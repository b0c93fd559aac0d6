/*
 * Models an inventory summary response: a stats block, two row lists and an optional message, with
 * value-style equals, hashCode and toString, plus a kotlinx.serialization serializer. The
 * $serializer writes the four elements in descriptor order and skips any that still equals its
 * default, unless the encoder asks for defaults. It reads the elements back in any order and
 * records each one it sees as a bit in a mask. The mask constructor then fills unseen fields with
 * defaults, so decoding an empty object gives all-zero stats, EmptyCollections.EMPTY_LIST for both
 * lists and a null message.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import internals.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class InventoryResponse {
    /**
     * Single shared Companion; its serializer() returns the $serializer.INSTANCE singleton.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as InventoryResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<InventoryResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element number: only slots 1 and 2 hold list serializers, built from the row DTO
     * serializers. Slots 0 and 3 are null because childSerializers, serialize and deserialize name
     * the serializers for those elements directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(InventoryLowStockRowDto.$serializer.INSTANCE),
            new ArrayListSerializer(InventoryIssueRowDto.$serializer.INSTANCE), null};
    /**
     * Element 0, wire name stats; it defaults to an all-zero InventoryStatsDto.
     */
    public final InventoryStatsDto stats;
    /**
     * Raw List for element 1 (low_stock_items); its element type is fixed only by the serializer
     * in serializers[1].
     */
    public final List lowStockItems;
    public final List recentIssues;
    /**
     * Element 3, the only nullable field; it is null when the input lacks it.
     */
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryResponse)) {
            return false;
        }
        InventoryResponse inventoryResponse = (InventoryResponse) other;
        // Intrinsics.areEqual lets two null fields compare equal instead of throwing on a null
        // receiver.
        return Intrinsics.areEqual(this.stats, inventoryResponse.stats) && Intrinsics.areEqual(this.lowStockItems, inventoryResponse.lowStockItems) && Intrinsics.areEqual(this.recentIssues, inventoryResponse.recentIssues) && Intrinsics.areEqual(this.message, inventoryResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds stats, lowStockItems and recentIssues through ComposeUtil.hashObject with
        // multiplier 31 and then adds the message hash, using 0 for null. stats.hashCode() is
        // called directly, so this relies on stats being non-null.
        return (this.message == null ? 0 : this.message.hashCode()) + ComposeUtil.hashObject(ComposeUtil.hashObject(this.stats.hashCode() * 31, 31, this.lowStockItems), 31, this.recentIssues);
    }

    @Override
    public final String toString() {
        return "InventoryResponse(stats=" + this.stats + ", lowStockItems=" + this.lowStockItems + ", recentIssues=" + this.recentIssues + ", message=" + this.message + ")";
    }

    // Each bit of the mask marks a field present in the decoded input; absent fields get their defaults.
    public InventoryResponse(int mask, InventoryStatsDto inventoryStatsDto, List list, List list2, String str) {
        // Bit 1 covers stats. For example, mask 0b1110 ignores the passed stats and builds one
        // from the no-arg constructor.
        this.stats = (mask & 1) == 0 ? new InventoryStatsDto() : inventoryStatsDto;
        // One shared EMPTY_LIST value is the default for both lists, and serialize compares
        // against the same value to decide what to omit.
        EmptyCollections emptyCollections = EmptyCollections.EMPTY_LIST;
        if ((mask & 2) == 0) {
            this.lowStockItems = emptyCollections;
        } else {
            this.lowStockItems = list;
        }
        if ((mask & 4) == 0) {
            this.recentIssues = emptyCollections;
        } else {
            this.recentIssues = list2;
        }
        // Bit 8 covers message. Element 3 is decoded as nullable, so a null here cannot tell an
        // absent message from an explicit null.
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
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
     * Stateless singleton serializer; every use shares the one descriptor built in the static
     * block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements under the class's full name. The true flag marks each as optional,
            // which matches the mask defaults. The order of these calls fixes indices 0 to 3 for
            // serialize and deserialize, so reordering them would remap fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InventoryResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("low_stock_items", true);
            pluginGeneratedSerialDescriptor.addElement("recent_issues", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = InventoryResponse.serializers;
            // The list entries come from the shared serializers array, so both directions use the
            // same instances. Element 3 passes StringSerializer through BuiltinSerializersKt.c.
            return new KSerializer[]{InventoryStatsDto.$serializer.INSTANCE, elementSerializers[1], elementSerializers[2], BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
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
            serialize(encoder, (InventoryResponse) obj);
        }

        public final void serialize(Encoder encoder, InventoryResponse inventoryResponse) {
            // Both arguments are null-checked first, so a null value throws before any structure
            // is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inventoryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = InventoryResponse.Companion;
            // An element is written when the format asks for defaults or when it differs from its
            // default. stats is compared by value against a fresh zero InventoryStatsDto, so stats
            // whose counters are all zero are omitted just like missing stats.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(inventoryResponse.stats, new InventoryStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, InventoryStatsDto.$serializer.INSTANCE, inventoryResponse.stats);
            }
            // Each list is compared with Intrinsics.areEqual against the same EMPTY_LIST used as
            // the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(inventoryResponse.lowStockItems, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, InventoryResponse.serializers[1], inventoryResponse.lowStockItems);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(inventoryResponse.recentIssues, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, InventoryResponse.serializers[2], inventoryResponse.recentIssues);
            }
            // A null message is written only when the encoder asks for defaults, and then as an
            // explicit null through the nullable element call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || inventoryResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, inventoryResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final InventoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each element's earlier decoded value, or null, is passed back as the previous-value
            // argument. A key repeated in the input therefore reaches the serializer with the
            // prior value, and its mask bit stays set.
            KSerializer[] elementSerializers = InventoryResponse.serializers;
            String message = null;
            List lowStockItems = null;
            List recentIssues = null;
            InventoryStatsDto stats = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // Indices arrive in input order, not descriptor order; -1 ends the structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    stats = (InventoryStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, InventoryStatsDto.$serializer.INSTANCE, stats);
                    mask |= 1;
                } else if (index == 1) {
                    lowStockItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], lowStockItems);
                    mask |= 2;
                } else if (index == 2) {
                    recentIssues = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], recentIssues);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only message gives mask 8, so the constructor fills stats
            // and both lists with their defaults.
            return new InventoryResponse(mask, stats, lowStockItems, recentIssues, message);
        }
    }

}
