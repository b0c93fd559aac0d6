/*
 * Maps the curriculum tree payload to an immutable object and back. It holds two nullable header
 * objects, two flags, a list of nodes, a nullable string and three string-keyed maps. The list and
 * map serializers sit in the static $childSerializers array at their element's index, while the
 * other slots are null because those elements get serializers chosen directly in
 * childSerializers(). Decoding records the keys present in a nine-bit mask whose top bit is 0x100,
 * and the masked constructor fills the rest with null, false, an empty list or an empty map.
 * Encoding omits fields at those defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The curriculum of one subject for one class, as a tree of nodes, with counts per level and the learner's progress per node.
 */
public final class CurriculumTreeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 3, 5, 6 and 8 hold the list and map serializers. The map serializers build a
     * LinkedHashMap, so decoded maps keep the order of keys in the input. Slots 0 to 2, 4 and 7
     * are null and are never read.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, new ArrayListSerializer<>(CurriculumNodeDto.$serializer.INSTANCE), null, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE), new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE)};
    public final CurriculumHeaderDto subject;
    /**
     * Read and written under the wire key "class".
     */
    public final CurriculumHeaderDto schoolClass;
    /**
     * False when the key is missing. With defaults off it is written only when true, and truncated
     * follows the same rule.
     */
    public final boolean empty;
    public final List<CurriculumNodeDto> nodes;
    public final String contactEmail;
    /**
     * Keys and counts come straight from the input; looking up a key that is not present gives
     * null, not zero.
     */
    public final Map<String, Integer> counts;
    public final Map<String, String> levelLabels;
    public final boolean truncated;
    /**
     * Nothing here ties its keys to the entries of nodes.
     */
    public final Map<String, Integer> progressByNode;

    /** Every field at its default, as when the server sends an empty object. */
    public CurriculumTreeResponse() {
        // The same defaults the masked constructor uses when a bit is clear. The empty list and
        // maps are the shared immutable ones, so writing to them throws.
        this.subject = null;
        this.schoolClass = null;
        this.empty = false;
        this.nodes = Collections.emptyList();
        this.contactEmail = null;
        this.counts = Collections.emptyMap();
        this.levelLabels = Collections.emptyMap();
        this.truncated = false;
        this.progressByNode = Collections.emptyMap();
    }

    /**
     * Stores the list and maps as given, without copying.
     */
    public CurriculumTreeResponse(CurriculumHeaderDto subject, CurriculumHeaderDto schoolClass, boolean empty, List<CurriculumNodeDto> nodes, String contactEmail, Map<String, Integer> counts, Map<String, String> levelLabels, boolean truncated, Map<String, Integer> progressByNode) {
        this.subject = subject;
        this.schoolClass = schoolClass;
        this.empty = empty;
        this.nodes = nodes;
        this.contactEmail = contactEmail;
        this.counts = counts;
        this.levelLabels = levelLabels;
        this.truncated = truncated;
        this.progressByNode = progressByNode;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public CurriculumTreeResponse(int seen, CurriculumHeaderDto subject, CurriculumHeaderDto schoolClass, boolean empty, List<CurriculumNodeDto> nodes, String contactEmail, Map<String, Integer> counts, Map<String, String> levelLabels, boolean truncated, Map<String, Integer> progressByNode) {
        // Example: input with "nodes", "truncated" and "progress_by_node" gives seen = 0x8 | 0x80
        // | 0x100 = 0x188. subject and schoolClass become null, empty becomes false, contactEmail
        // stays null, and counts and levelLabels become empty maps.
        this.subject = (seen & 0x1) == 0 ? null : subject;
        this.schoolClass = (seen & 0x2) == 0 ? null : schoolClass;
        this.empty = (seen & 0x4) == 0 ? false : empty;
        this.nodes = (seen & 0x8) == 0 ? Collections.emptyList() : nodes;
        this.contactEmail = (seen & 0x10) == 0 ? null : contactEmail;
        this.counts = (seen & 0x20) == 0 ? Collections.emptyMap() : counts;
        this.levelLabels = (seen & 0x40) == 0 ? Collections.emptyMap() : levelLabels;
        this.truncated = (seen & 0x80) == 0 ? false : truncated;
        this.progressByNode = (seen & 0x100) == 0 ? Collections.emptyMap() : progressByNode;
    }

    public static KSerializer<CurriculumTreeResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumTreeResponse)) {
            return false;
        }
        CurriculumTreeResponse that = (CurriculumTreeResponse) other;
        // The flags compare with ==. The maps compare by their entries, so two maps with the same
        // entries in a different order are equal.
        return Objects.equals(subject, that.subject)
                && Objects.equals(schoolClass, that.schoolClass)
                && empty == that.empty
                && Objects.equals(nodes, that.nodes)
                && Objects.equals(contactEmail, that.contactEmail)
                && Objects.equals(counts, that.counts)
                && Objects.equals(levelLabels, that.levelLabels)
                && truncated == that.truncated
                && Objects.equals(progressByNode, that.progressByNode);
    }

    @Override
    public final int hashCode() {
        // Each flag hashes to 1231 or 1237 through Boolean.hashCode before being folded in with
        // result * 31.
        int result = 0;
        result = result * 31 + Objects.hashCode(subject);
        result = result * 31 + Objects.hashCode(schoolClass);
        result = result * 31 + Boolean.hashCode(empty);
        result = result * 31 + Objects.hashCode(nodes);
        result = result * 31 + Objects.hashCode(contactEmail);
        result = result * 31 + Objects.hashCode(counts);
        result = result * 31 + Objects.hashCode(levelLabels);
        result = result * 31 + Boolean.hashCode(truncated);
        result = result * 31 + Objects.hashCode(progressByNode);
        return result;
    }

    @Override
    public final String toString() {
        return "CurriculumTreeResponse(" + "subject=" + subject + ", schoolClass=" + schoolClass + ", empty=" + empty + ", nodes=" + nodes + ", contactEmail=" + contactEmail + ", counts=" + counts + ", levelLabels=" + levelLabels + ", truncated=" + truncated + ", progressByNode=" + progressByNode + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CurriculumTreeResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements. The order of the addElement calls sets the index used by the switch,
            // the bit 1 << index and the $childSerializers slot.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumTreeResponse", INSTANCE, 9);
            desc.addElement("subject", true);
            // The wire key "class" fills the Java field schoolClass.
            desc.addElement("class", true);
            desc.addElement("empty", true);
            desc.addElement("nodes", true);
            desc.addElement("contact_email", true);
            desc.addElement("counts", true);
            desc.addElement("level_labels", true);
            desc.addElement("truncated", true);
            desc.addElement("progress_by_node", true);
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
            // The headers and contactEmail are wrapped with getNullable so JSON null is accepted.
            // The two flags use BooleanSerializer directly, and the rest come from the shared
            // array.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(CurriculumHeaderDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CurriculumHeaderDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, CurriculumTreeResponse.$childSerializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), CurriculumTreeResponse.$childSerializers[5], CurriculumTreeResponse.$childSerializers[6], BooleanSerializer.INSTANCE, CurriculumTreeResponse.$childSerializers[8]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public CurriculumTreeResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            CurriculumHeaderDto subject = null;
            CurriculumHeaderDto schoolClass = null;
            // The locals begin at the defaults, but the bit mask, not these values, decides what
            // the constructor keeps.
            boolean empty = false;
            List<CurriculumNodeDto> nodes = null;
            String contactEmail = null;
            Map<String, Integer> counts = null;
            Map<String, String> levelLabels = null;
            boolean truncated = false;
            Map<String, Integer> progressByNode = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A null or missing header both end up as null, though only a present key
                        // sets bit 0x1.
                        subject = (CurriculumHeaderDto) input.decodeNullableSerializableElement(desc, 0, of(CurriculumHeaderDto.$serializer.INSTANCE), subject);
                        seen |= 0x1;
                        break;
                    case 1:
                        schoolClass = (CurriculumHeaderDto) input.decodeNullableSerializableElement(desc, 1, of(CurriculumHeaderDto.$serializer.INSTANCE), schoolClass);
                        seen |= 0x2;
                        break;
                    case 2:
                        // A primitive read with no previous value, so a repeated key simply
                        // overwrites it.
                        empty = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // An unchecked cast; the element type comes from the serializer in slot 3.
                        nodes = (List<CurriculumNodeDto>) input.decodeSerializableElement(desc, 3, of(CurriculumTreeResponse.$childSerializers[3]), nodes);
                        seen |= 0x8;
                        break;
                    case 4:
                        contactEmail = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), contactEmail);
                        seen |= 0x10;
                        break;
                    case 5:
                        // Slot 5 builds a map from String to Integer; the unchecked cast trusts
                        // it.
                        counts = (Map<String, Integer>) input.decodeSerializableElement(desc, 5, of(CurriculumTreeResponse.$childSerializers[5]), counts);
                        seen |= 0x20;
                        break;
                    case 6:
                        levelLabels = (Map<String, String>) input.decodeSerializableElement(desc, 6, of(CurriculumTreeResponse.$childSerializers[6]), levelLabels);
                        seen |= 0x40;
                        break;
                    case 7:
                        truncated = input.decodeBooleanElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        progressByNode = (Map<String, Integer>) input.decodeSerializableElement(desc, 8, of(CurriculumTreeResponse.$childSerializers[8]), progressByNode);
                        seen |= 0x100;
                        break;
                    // Any index outside 0 to 8 stops decoding here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CurriculumTreeResponse(seen, subject, schoolClass, empty, nodes, contactEmail, counts, levelLabels, truncated, progressByNode);
        }

        @Override
        public void serialize(Encoder encoder, CurriculumTreeResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.subject, null)) {
                output.encodeNullableSerializableElement(desc, 0, of(CurriculumHeaderDto.$serializer.INSTANCE), value.subject);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.schoolClass, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(CurriculumHeaderDto.$serializer.INSTANCE), value.schoolClass);
            }
            // With defaults off, a false flag is left out and reads back as false, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(desc, 2) || value.empty) {
                output.encodeBooleanElement(desc, 2, value.empty);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.nodes, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(CurriculumTreeResponse.$childSerializers[3]), value.nodes);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.contactEmail, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.contactEmail);
            }
            // Any empty map equals Collections.emptyMap(), so an empty map decoded from input is
            // also left out on the way back.
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.counts, Collections.emptyMap())) {
                output.encodeSerializableElement(desc, 5, of(CurriculumTreeResponse.$childSerializers[5]), value.counts);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.levelLabels, Collections.emptyMap())) {
                output.encodeSerializableElement(desc, 6, of(CurriculumTreeResponse.$childSerializers[6]), value.levelLabels);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.truncated) {
                output.encodeBooleanElement(desc, 7, value.truncated);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Objects.equals(value.progressByNode, Collections.emptyMap())) {
                output.encodeSerializableElement(desc, 8, of(CurriculumTreeResponse.$childSerializers[8]), value.progressByNode);
            }
            // Closes the object; left-out fields leave no key.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CurriculumTreeResponse> serializer() {
            // Returns the same INSTANCE as the static serializer().
            return $serializer.INSTANCE;
        }
    }
}
