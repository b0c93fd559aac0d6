/*
 * Describes one low-stock inventory line: a numeric id, a name, optional category and colour, an
 * on-hand quantity and a reorder level. It maps these to the keys "id", "name", "category",
 * "colour", "on_hand" and "reorder". Decoding records each element it meets in a six-bit mask, and
 * the constructor swaps in defaults for missing ones: 0 for id, "" for name, null for category and
 * colour, and 0.0 for the two quantities. Encoding walks the same six indexes and omits a value
 * equal to its default unless the format requests defaults. Unlike the other strings, name is
 * non-nullable, so it uses the plain string serializer and an empty-string default.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashutil.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import kotlinx.serialization.internal.IntSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;
import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class InventoryLowStockRowDto {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String colour;
    public final int itemId;
    /**
     * Absent names become an empty string rather than null.
     */
    public final String itemName;
    public final double onHand;
    public final double reorderLevel;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are added as optional, so a payload may omit any key, including the
            // name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InventoryLowStockRowDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("colour", true);
            pluginGeneratedSerialDescriptor.addElement("on_hand", true);
            pluginGeneratedSerialDescriptor.addElement("reorder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The name at index 1 gets the plain string serializer, while category and colour get
            // nullable wrappers, and both quantities share one double serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableColour = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableCategory, nullableColour, doubleSerializer, doubleSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final InventoryLowStockRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals begin at the constructor's own defaults, so an element never read leaves its
            // default in place.
            String itemName = null;
            String category = null;
            String colour = null;
            double onHand = 0.0d;
            double reorderLevel = 0.0d;
            boolean reading = true;
            int mask = 0;
            int itemId = 0;
            // Reads until -1 (DECODE_DONE), setting one bit per index seen. For example, a payload
            // with only "id", "name" and "on_hand" produces mask 1 | 2 | 16 = 19, leaving category
            // and colour null and reorderLevel 0.0.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Unlike indexes 2 and 3, there is no nullable path for the name here; it
                        // is read as a plain string.
                        itemName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null
                        // stores null and still sets bit 4, matching the result for an absent key.
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                        mask |= 4;
                        break;
                    case 3:
                        colour = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, colour);
                        mask |= 8;
                        break;
                    case 4:
                        onHand = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reorderLevel = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Here the constructor's parameter order happens to match descriptor index order.
            return new InventoryLowStockRowDto(mask, itemId, itemName, category, colour, onHand, reorderLevel);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InventoryLowStockRowDto) obj);
        }

        public final void serialize(Encoder encoder, InventoryLowStockRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.itemId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.itemId);
            }
            // An empty name counts as the default and is skipped. Intrinsics.areEqual compares
            // content, so any empty string instance matches.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.itemName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.itemName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.colour != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.colour);
            }
            // Double.compare treats -0.0 and NaN as non-default, so both are written even when
            // defaults are not requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.onHand, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.onHand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.reorderLevel, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.reorderLevel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits map 1 to itemId, 2 to itemName, 4 to category, 8 to colour, 16 to onHand and 32 to
     * reorderLevel. With mask 19, only itemId, itemName and onHand take their arguments; the rest
     * fall back to null or 0.0.
     */
    public InventoryLowStockRowDto(int mask, int itemId, String itemName, String category, String colour, double onHand, double reorderLevel) {
        this.itemId = (mask & 1) == 0 ? 0 : itemId;
        if ((mask & 2) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((mask & 16) == 0) {
            this.onHand = 0.0d;
        } else {
            this.onHand = onHand;
        }
        if ((mask & 32) == 0) {
            this.reorderLevel = 0.0d;
        } else {
            this.reorderLevel = reorderLevel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryLowStockRowDto)) {
            return false;
        }
        InventoryLowStockRowDto inventoryLowStockRowDto = (InventoryLowStockRowDto) obj;
        // Strings compare null-safely through Intrinsics.areEqual, and doubles through
        // Double.compare, so NaN quantities equal each other while 0.0 and -0.0 do not.
        return this.itemId == inventoryLowStockRowDto.itemId && Intrinsics.areEqual(this.itemName, inventoryLowStockRowDto.itemName) && Intrinsics.areEqual(this.category, inventoryLowStockRowDto.category) && Intrinsics.areEqual(this.colour, inventoryLowStockRowDto.colour) && Double.compare(this.onHand, inventoryLowStockRowDto.onHand) == 0 && Double.compare(this.reorderLevel, inventoryLowStockRowDto.reorderLevel) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with itemId times 31, adds the name through MutableState.addStringHash, and then
        // adds category with null counted as 0. Colour and onHand go in through
        // ComposeUtil.addDoubleHash, and reorderLevel's Double.hashCode is added last.
        int combined = MutableState.addStringHash(Integer.hashCode(this.itemId) * 31, this.itemName, 31);
        String categoryName = this.category;
        int hashCode = (combined + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String colourName = this.colour;
        return Double.hashCode(this.reorderLevel) + ComposeUtil.addDoubleHash(this.onHand, (hashCode + (colourName != null ? colourName.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.itemId;
        String name = this.itemName;
        String categoryName = this.category;
        String colourName = this.colour;
        double onHandValue = this.onHand;
        double reorderValue = this.reorderLevel;
        // Labels mix styles: onHand= follows the field name, while reorder= follows the wire key.
        StringBuilder sb = new StringBuilder("InventoryLowStockRowDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(categoryName);
        sb.append(", colour=");
        sb.append(colourName);
        sb.append(", onHand=");
        sb.append(onHandValue);
        sb.append(", reorder=");
        sb.append(reorderValue);
        sb.append(")");
        return sb.toString();
    }
}
