/*
 * Holds one class's homework view as the server sends it and converts it to and from the wire form
 * through the nested serializer. Decoding walks the elements the format reports and records each
 * one found in a bit mask. It then hands the values and the mask to the mask-taking constructor,
 * which fills absent fields with the same defaults as the no-argument constructor. Encoding runs
 * the other way, skipping any field still equal to that default unless the format asks for
 * defaults. Both paths depend on element indexes 0 to 4 staying in the order the descriptor
 * declares them.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One class's homework: its folders and its pieces, and whether homework is on and may be added here.
 */
public final class HomeworkClassResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 2 are null because the class reference and the two flags get fixed serializers in
     * childSerializers. Only the two list slots are built once here, and decoding, encoding and
     * childSerializers all share them by index.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, new ArrayListSerializer<>(HomeworkFolderDto.$serializer.INSTANCE), new ArrayListSerializer<>(HomeworkItemDto.$serializer.INSTANCE)};
    /**
     * Read from the wire name "class". After decoding it is never null, because an absent element
     * is replaced by a fresh default reference.
     */
    public final HomeworkClassRefDto classInfo;
    public final boolean enabled;
    public final boolean canAddHomework;
    /**
     * Read from the wire name "folders", so a rename on either side must keep the descriptor entry
     * in step with this field.
     */
    public final List<HomeworkFolderDto> featuredItems;
    public final List<HomeworkItemDto> items;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkClassResponse() {
        this.classInfo = new HomeworkClassRefDto();
        this.enabled = false;
        this.canAddHomework = false;
        this.featuredItems = Collections.emptyList();
        this.items = Collections.emptyList();
    }

    /**
     * Stores the arguments as given, so null lists or a null class reference can come in here even
     * though decoding never produces them.
     */
    public HomeworkClassResponse(HomeworkClassRefDto classInfo, boolean enabled, boolean canAddHomework, List<HomeworkFolderDto> featuredItems, List<HomeworkItemDto> items) {
        this.classInfo = classInfo;
        this.enabled = enabled;
        this.canAddHomework = canAddHomework;
        this.featuredItems = featuredItems;
        this.items = items;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkClassResponse(int seen, HomeworkClassRefDto classInfo, boolean enabled, boolean canAddHomework, List<HomeworkFolderDto> featuredItems, List<HomeworkItemDto> items) {
        // Example: seen 0x5 (bits 0 and 2) keeps the decoded classInfo and canAddHomework. In that
        // case enabled falls back to false and both lists to empty lists, even if non-null values
        // were passed.
        this.classInfo = (seen & 0x1) == 0 ? new HomeworkClassRefDto() : classInfo;
        this.enabled = (seen & 0x2) == 0 ? false : enabled;
        this.canAddHomework = (seen & 0x4) == 0 ? false : canAddHomework;
        this.featuredItems = (seen & 0x8) == 0 ? Collections.emptyList() : featuredItems;
        this.items = (seen & 0x10) == 0 ? Collections.emptyList() : items;
    }

    public static KSerializer<HomeworkClassResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkClassResponse)) {
            return false;
        }
        HomeworkClassResponse that = (HomeworkClassResponse) other;
        // Lists are compared with List.equals, so the same pieces in a different order make two
        // responses unequal.
        return Objects.equals(classInfo, that.classInfo)
                && enabled == that.enabled
                && canAddHomework == that.canAddHomework
                && Objects.equals(featuredItems, that.featuredItems)
                && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31, so objects equal
        // under equals above always get the same hash.
        int result = 0;
        result = result * 31 + Objects.hashCode(classInfo);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(canAddHomework);
        result = result * 31 + Objects.hashCode(featuredItems);
        result = result * 31 + Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeworkClassResponse(" + "classInfo=" + classInfo + ", enabled=" + enabled + ", canAddHomework=" + canAddHomework + ", featuredItems=" + featuredItems + ", items=" + items + ")";
    }

    /**
     * The private constructor leaves INSTANCE as the only serializer object, and every call reads
     * the one descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<HomeworkClassResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkClassResponse", INSTANCE, 5);
            // Each element is added as optional (second argument true), so the format accepts
            // objects missing any of the five names. The order of these calls fixes indexes 0 to
            // 4, which the switch in deserialize and the checks in serialize both use.
            desc.addElement("class", true);
            desc.addElement("enabled", true);
            desc.addElement("can_add_homework", true);
            desc.addElement("folders", true);
            desc.addElement("items", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Casts a serializer of any element type to KSerializer<Object> so it fits the element
         * decode and encode calls; after decoding, the result is cast back to the field's type.
         */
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
            return new KSerializer<?>[]{HomeworkClassRefDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, HomeworkClassResponse.$childSerializers[3], HomeworkClassResponse.$childSerializers[4]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkClassResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            HomeworkClassRefDto classInfo = null;
            boolean enabled = false;
            boolean canAddHomework = false;
            List<HomeworkFolderDto> featuredItems = null;
            List<HomeworkItemDto> items = null;
            // Loops until the decoder reports DECODE_DONE. A field whose element never appears
            // keeps its local starting value, and the constructor later swaps that value for the
            // default because its bit is clear.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed in as the previous one, so a repeated
                        // "class" element is decoded again with it and bit 0 is simply set a
                        // second time.
                        classInfo = (HomeworkClassRefDto) input.decodeSerializableElement(desc, 0, of(HomeworkClassRefDto.$serializer.INSTANCE), classInfo);
                        seen |= 0x1;
                        break;
                    case 1:
                        enabled = input.decodeBooleanElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        canAddHomework = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        featuredItems = (List<HomeworkFolderDto>) input.decodeSerializableElement(desc, 3, of(HomeworkClassResponse.$childSerializers[3]), featuredItems);
                        seen |= 0x8;
                        break;
                    case 4:
                        items = (List<HomeworkItemDto>) input.decodeSerializableElement(desc, 4, of(HomeworkClassResponse.$childSerializers[4]), items);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 ends decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must run before the object is
            // built.
            input.endStructure(desc);
            return new HomeworkClassResponse(seen, classInfo, enabled, canAddHomework, featuredItems, items);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkClassResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.classInfo, new HomeworkClassRefDto())) {
                // The class reference is checked against a newly built default using equals, so
                // whether it is left out depends on HomeworkClassRefDto's own equality.
                output.encodeSerializableElement(desc, 0, of(HomeworkClassRefDto.$serializer.INSTANCE), value.classInfo);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.enabled) {
                output.encodeBooleanElement(desc, 1, value.enabled);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.canAddHomework) {
                output.encodeBooleanElement(desc, 2, value.canAddHomework);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.featuredItems, Collections.emptyList())) {
                // Any list that is not equal to an empty list is written; a list holding elements
                // always is.
                output.encodeSerializableElement(desc, 3, of(HomeworkClassResponse.$childSerializers[3]), value.featuredItems);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.items, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 4, of(HomeworkClassResponse.$childSerializers[4]), value.items);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Returns the same single serializer instance as the static serializer(), for callers that
     * reach it through the Companion field.
     */
    public static final class Companion {
        public final KSerializer<HomeworkClassResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
