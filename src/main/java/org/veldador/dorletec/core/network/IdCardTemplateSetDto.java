/*
 * Holds three lists of ID card templates (student, staff and parent) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * and records which ones arrived in a bitmask. It then passes that mask to the four-argument
 * constructor, which puts an empty list in place of any element that did not arrive. Encoding
 * works the other way round: an element equal to the empty-list default is left out unless the
 * encoder asks for defaults. The static templateSerializers array supplies each list's serializer,
 * in the same index order as the descriptor's elements.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeUtil;

import kotlin.collections.EmptyList;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import A8.Utils;

@Serializable
public final class IdCardTemplateSetDto {
    /**
     * Gives Kotlin-style access to the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One list serializer per element, indexed 0 student, 1 staff, 2 parent to match the
     * descriptor; both serialize and deserialize read from it by those indices.
     */
    public static final KSerializer[] templateSerializers;
    public final List<IdCardTemplateDto> parentTemplates;
    public final List<IdCardTemplateDto> staffTemplates;
    public final List<IdCardTemplateDto> studentTemplates;

    /**
     * Used by deserialize: bit 1 of seen marks student as decoded, bit 2 staff, bit 4 parent. When
     * a bit is clear, the argument (null from deserialize) is ignored and the empty list is stored
     * instead. For example, seen = 5 (binary 101) keeps the decoded student and parent lists and
     * gives staff the empty list.
     */
    public IdCardTemplateSetDto(int seen, List studentTemplates, List staffTemplates, List parentTemplates) {
        List emptyList = EmptyList.INSTANCE;
        if (1 == (seen & 1)) {
            this.studentTemplates = studentTemplates;
        } else {
            this.studentTemplates = emptyList;
        }
        if (2 == (seen & 2)) {
            this.staffTemplates = staffTemplates;
        } else {
            this.staffTemplates = emptyList;
        }
        if (4 == (seen & 4)) {
            this.parentTemplates = parentTemplates;
        } else {
            this.parentTemplates = emptyList;
        }
    }

    /**
     * Builds the all-defaults state; IdCardsResponse compares against a fresh instance of this to
     * decide whether its templates element can be left out.
     */
    public IdCardTemplateSetDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        studentTemplates = emptyList;
        staffTemplates = emptyList;
        parentTemplates = emptyList;
    }

    /**
     * Compares the three lists in field order with each list's own equals, so by the List contract
     * any two empty lists match, whatever their class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdCardTemplateSetDto)) {
            return false;
        }
        IdCardTemplateSetDto that = (IdCardTemplateSetDto) obj;
        if (!Intrinsics.areEqual(studentTemplates, that.studentTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(staffTemplates, that.staffTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentTemplates, that.parentTemplates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads only the three fields that equals compares, in the same order, so instances that
        // equals accepts produce the same hash.
        int g = ComposeUtil.addHash(studentTemplates.hashCode() * 31, 31, staffTemplates);
        return parentTemplates.hashCode() + g;
    }

    /**
     * Labels use the short serial names student, staff and parent rather than the field names.
     */
    public final String toString() {
        return Utils.appendList(new StringBuilder("IdCardTemplateSetDto(student=").append(studentTemplates).append(", staff=").append(staffTemplates).append(", parent="), parentTemplates, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        IdCardTemplateDto.$serializer serializer;
        serializer = IdCardTemplateDto.$serializer.INSTANCE;
        // The three slots are built from the same IdCardTemplateDto serializer because every field
        // is a list of that one element type.
        templateSerializers = new KSerializer[]{new c_2(serializer, 0), new c_2(serializer, 0), new c_2(serializer, 0)};
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns a new array on each call, so a caller writing into it leaves templateSerializers
         * unchanged.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = templateSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IdCardTemplateSetDto) obj);
        }

        /**
         * Writes each element only when the encoder wants defaults or the list differs from the
         * empty list. Because List equality is by content, any empty list counts as the default.
         * For example, with student = [], staff = [] and parent = [x], and defaults off, only
         * parent is written.
         */
        public final void serialize(Encoder encoder, IdCardTemplateSetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean shouldEncodeElementDefault;
            boolean encodeElement;
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            KSerializer[] serializers = templateSerializers;
            List students = value.studentTemplates;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(students, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], students);
            }
            encodeElement = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            List staff = value.staffTemplates;
            if (encodeElement || !Intrinsics.areEqual(staff, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], staff);
            }
            encodeElement = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List parents = value.parentTemplates;
            if (encodeElement || !Intrinsics.areEqual(parents, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], parents);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Asks decodeElementIndex for the next element until it returns -1, the end of the
         * structure, so elements may come in any order or not at all. Each decode call receives
         * the value decoded so far for that slot, which is null until the element appears. An
         * index outside 0..2 throws UnknownFieldException, and the decoded values are not used.
         */
        public final IdCardTemplateSetDto deserialize(Decoder decoder) {
            List students;
            int seen;
            List staff;
            List parents;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = templateSerializers;
            students = null;
            int reading = 1;
            staff = null;
            parents = null;
            seen = 0;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        students = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], students);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        staff = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], staff);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        parents = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], parents);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = 0;
                }
            }
            // Ends the structure before building the object, so the decoder is closed even when
            // some elements were absent.
            beginStructure.endStructure(serialDescriptor);
            return new IdCardTemplateSetDto(seen, students, staff, parents);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name is the fully qualified class name, and the descriptor declares three
            // elements in the order the index constants use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IdCardTemplateSetDto", $serializer, 3);
            // The true flag marks each element optional, so a missing key decodes without error
            // and the constructor fills in the empty-list default.
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            pluginGeneratedSerialDescriptor.addElement("parent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
