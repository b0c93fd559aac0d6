/*
 * Holds one folder record, made of an int id, a name and two int counts, and converts it to and
 * from a kotlinx.serialization format. Its $serializer declares the optional wire keys id, name,
 * item_count and folder_count. Their order fixes the element index, the switch case and the
 * presence bit. deserialize collects the keys it meets into a mask and passes it to the bit-aware
 * constructor, which puts 0 or an empty name in place of anything missing. serialize leaves out
 * fields equal to those defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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

/**
 * A folder of homework inside a class, with how many pieces and subfolders it holds.
 */
public final class HomeworkFolderDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Set to an empty string, not null, when built by the no-argument constructor or decoded
     * without a name key. The four-argument constructor stores whatever it is given.
     */
    public final String name;
    public final int itemCount;
    public final int folderCount;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkFolderDto() {
        this.id = 0;
        this.name = "";
        this.itemCount = 0;
        this.folderCount = 0;
    }

    public HomeworkFolderDto(int id, String name, int itemCount, int folderCount) {
        this.id = id;
        this.name = name;
        this.itemCount = itemCount;
        this.folderCount = folderCount;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkFolderDto(int seen, int id, String name, int itemCount, int folderCount) {
        // Example: input holding only id and item_count gives seen 0x5. name then becomes an empty
        // string instead of the null the decoder's local still held, and folderCount stays 0.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.itemCount = (seen & 0x4) == 0 ? 0 : itemCount;
        this.folderCount = (seen & 0x8) == 0 ? 0 : folderCount;
    }

    public static KSerializer<HomeworkFolderDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkFolderDto)) {
            return false;
        }
        HomeworkFolderDto that = (HomeworkFolderDto) other;
        // Compares the ints with == and the name with Objects.equals. These are the same four
        // fields that hashCode folds.
        return id == that.id
                && Objects.equals(name, that.name)
                && itemCount == that.itemCount
                && folderCount == that.folderCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is id*29791 + h(name)*961 +
        // itemCount*31 + folderCount, wrapping on int overflow. For example, id 1 with a null name
        // and both counts 0 hashes to 29791.
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Integer.hashCode(itemCount);
        result = result * 31 + Integer.hashCode(folderCount);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeworkFolderDto(" + "id=" + id + ", name=" + name + ", itemCount=" + itemCount + ", folderCount=" + folderCount + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HomeworkFolderDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is initialised above this block, so it is not null here. The count 4 must
            // match the addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkFolderDto", INSTANCE, 4);
            desc.addElement("id", true);
            desc.addElement("name", true);
            // The wire key differs from the field name: item_count maps to itemCount at index 2
            // with bit 0x4, and folder_count maps to folderCount at index 3 with bit 0x8.
            desc.addElement("item_count", true);
            desc.addElement("folder_count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Plain, non-nullable serializers in descriptor order, since no field here is declared
            // nullable.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkFolderDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            // Starts as null rather than empty. If the name key never arrives, bit 0x2 stays clear
            // and the constructor swaps in an empty string.
            String name = null;
            int itemCount = 0;
            int folderCount = 0;
            // Reads keys in decoder order until DECODE_DONE. A repeated key overwrites the earlier
            // value, and an index beyond 3 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        itemCount = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        folderCount = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Fields whose bit is still clear take their defaults in the constructor, not the
            // local values passed here.
            return new HomeworkFolderDto(seen, id, name, itemCount, folderCount);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkFolderDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                // Example: with defaults off, an id of 0 is left out and an id of 7 is written.
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                // The name is compared by value with the empty default, so an empty name is
                // skipped just like a zero count.
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.itemCount != 0) {
                output.encodeIntElement(desc, 2, value.itemCount);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.folderCount != 0) {
                output.encodeIntElement(desc, 3, value.folderCount);
            }
            // Closes the structure. It must follow every element write.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() on the outer class.
         */
        public final KSerializer<HomeworkFolderDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
