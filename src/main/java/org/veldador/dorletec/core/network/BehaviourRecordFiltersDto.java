/*
 * Carries three lists of filter choices (categories, terms and students, each holding its own
 * element type) and converts them to and from kotlinx.serialization formats. A shared static array
 * holds one list serializer per element. The descriptor, childSerializers, deserialize and
 * serialize all index it in one fixed order: categories 0, terms 1, students 2. Decoding records
 * which keys arrived in a bit mask, and any list not received becomes the shared empty list.
 * Encoding skips lists equal to that empty list unless the encoder requests defaults.
 */
package org.veldador.dorletec.core.network;

import collections.ImmutableEmptyList;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SynthesizedDeclaration;


import text.StringBuilders;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BehaviourRecordFiltersDto {
    public static final Companion Companion = new Companion();
    /**
     * Array order is the element-index order used everywhere in this class; each entry decodes its
     * key into an ArrayList of the matching element type.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BehaviourFilterCategoryDto.$serializer.INSTANCE), new ArrayListSerializer(BehaviourFilterTermDto.$serializer.INSTANCE), new ArrayListSerializer(BehaviourFilterStudentDto.$serializer.INSTANCE)};
    /**
     * Fields are declared categories, students, terms, but the constructors, descriptor, equals
     * and toString use categories, terms, students.
     */
    public final List categories;
    public final List students;
    public final List terms;

    public BehaviourRecordFiltersDto() {
        // All three lists share one empty instance, the same default the mask constructor and
        // serialize compare against.
        List emptyList = ImmutableEmptyList.INSTANCE;
        this.categories = emptyList;
        this.terms = emptyList;
        this.students = emptyList;
    }

    // Bits of seenMask tell which properties were present in the decoded input.
    public BehaviourRecordFiltersDto(int seenMask, List categories, List terms, List students) {
        // Example: input holding only terms gives mask 2, so categories and students become the
        // empty list and terms keeps the decoded list.
        List emptyList = ImmutableEmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seenMask & 2) == 0) {
            this.terms = emptyList;
        } else {
            this.terms = terms;
        }
        if ((seenMask & 4) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviourRecordFiltersDto)) {
            return false;
        }
        BehaviourRecordFiltersDto behaviourRecordFiltersDto = (BehaviourRecordFiltersDto) obj;
        // Lists are compared with their own equals, so an empty decoded list and the shared empty
        // list count as equal.
        if (!Intrinsics.areEqual(this.categories, behaviourRecordFiltersDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, behaviourRecordFiltersDto.terms)) {
            return false;
        }
        if (Intrinsics.areEqual(this.students, behaviourRecordFiltersDto.students)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of categories, terms and students, so equal lists give equal hashes,
        // in line with equals.
        return this.students.hashCode() + HashCodes.accumulate(this.categories.hashCode() * 31, 31, this.terms);
    }

    @Override
    public final String toString() {
        // Prints the lists in the order categories, terms, students.
        StringBuilder sb = new StringBuilder("BehaviourRecordFiltersDto(categories=");
        sb.append(this.categories);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", students=");
        return StringBuilders.appendClosing(sb, this.students, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements, each marked optional, so input may leave out any of the
            // lists.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRecordFiltersDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array with the shared serializers, so writing into the result leaves
            // the static array unchanged.
            KSerializer[] elementSerializers = BehaviourRecordFiltersDto.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BehaviourRecordFiltersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Uses the same static array as serialize, so decoding and encoding of each list
            // always agree.
            KSerializer[] elementSerializers = BehaviourRecordFiltersDto.serializers;
            List categories = null;
            boolean decoding = true;
            int seenMask = 0;
            List terms = null;
            List students = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value is passed back in case the same key appears again in the
                    // input.
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], categories);
                    seenMask |= 1;
                } else if (index == 1) {
                    terms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], terms);
                    seenMask |= 2;
                } else if (index == 2) {
                    students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], students);
                    seenMask |= 4;
                } else {
                    // Any index past the three described elements stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask makes lists that were never received fall back to the empty default rather
            // than stay null.
            return new BehaviourRecordFiltersDto(seenMask, categories, terms, students);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of any other class
            // fails the cast.
            serialize(encoder, (BehaviourRecordFiltersDto) obj);
        }

        public final void serialize(Encoder encoder, BehaviourRecordFiltersDto behaviourRecordFiltersDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRecordFiltersDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BehaviourRecordFiltersDto.Companion;
            // Empty lists are the defaults and are skipped unless the format asks for them.
            boolean encodeCategories = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            List list = behaviourRecordFiltersDto.categories;
            ImmutableEmptyList emptyList = ImmutableEmptyList.INSTANCE;
            // Equality here is list equality, so an empty ArrayList from earlier decoding is also
            // treated as the default and skipped. Example: an instance decoded from an empty
            // categories array re-encodes without that key unless defaults are requested.
            if (encodeCategories || !Intrinsics.areEqual(list, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BehaviourRecordFiltersDto.serializers[0], list);
            }
            // terms follows the same skip-the-empty-default rule, at index 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourRecordFiltersDto.terms, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, BehaviourRecordFiltersDto.serializers[1], behaviourRecordFiltersDto.terms);
            }
            // students follows the same rule at index 2, the last element in the descriptor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourRecordFiltersDto.students, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, BehaviourRecordFiltersDto.serializers[2], behaviourRecordFiltersDto.students);
            }
            // Closes the structure after all three lists have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the nested serializer exposes as INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
