/*
 * Holds a response with a list of terms, an optional selected term id and a list of class options,
 * and converts it with kotlinx.serialization. The nested $serializer decodes the three elements in
 * any order, records each one read in a bitmask and passes the mask to the masked constructor.
 * That constructor puts EmptyList or null into any element that was not read. serialize leaves out
 * elements still at those defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import f8.c_2;

import app.checkin.W2_2;

import text.StringBuilderUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ClassTimetableMetaResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ClassTimetableMetaResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ClassTimetableMetaResponse> serializer() { return Companion.serializer(); }

    /**
     * Slots 0 and 2 hold list serializers built around ScheduleTermDto's and
     * TimetableClassOptionDto's serializers. Slot 1 is null because the nullable id is handled
     * with IntSerializer directly in both directions.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ScheduleTermDto.$serializer.INSTANCE, 0), null, new c_2(TimetableClassOptionDto.$serializer.INSTANCE, 0)};

    public final List classes;

    /**
     * Boxed, so a missing or null selected_term_id can be stored as null.
     */
    public final Integer selectedTermId;

    public final List terms;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Element 1's entry is built from IntSerializer. The list entries come from
         * $childSerializers, so the same instances serve reading and writing.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ClassTimetableMetaResponse.$childSerializers;
            return new KSerializer[]{serializers[0], W2_2.c(IntSerializer.INSTANCE), serializers[2]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            ClassTimetableMetaResponse.$serializer $serializer = new ClassTimetableMetaResponse.$serializer();
            INSTANCE = $serializer;
            // All three elements are optional; selected_term_id is the wire key for
            // selectedTermId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTimetableMetaResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("selected_term_id", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2 and
         * index 2 sets bit 4; any other index throws UnknownFieldException.
         */
        public final ClassTimetableMetaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ClassTimetableMetaResponse.$childSerializers;
            List terms = null;
            boolean reading = true;
            int seen = 0;
            Integer selectedTermId = null;
            List classes = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        classes = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], classes);
                        seen |= 4;
                    } else {
                        // Nullable decode: an explicit null still sets bit 2 but leaves
                        // selectedTermId null, which gives the same result as an absent key.
                        selectedTermId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, selectedTermId);
                        seen |= 2;
                    }
                } else {
                    terms = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], terms);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            // Example: input with only classes gives seen 4, so terms becomes EmptyList and
            // selectedTermId becomes null.
            return new ClassTimetableMetaResponse(seen, terms, selectedTermId, classes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTimetableMetaResponse) value);
        }

        public final void serialize(Encoder encoder, ClassTimetableMetaResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ClassTimetableMetaResponse.$childSerializers;
            // Fields still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.terms, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], value.terms);
            }
            // A null id is skipped unless defaults are requested; in that case it is written as
            // null through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.selectedTermId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.selectedTermId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], value.classes);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<ClassTimetableMetaResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares the two lists and the boxed id with Intrinsics.areEqual, so two null ids count as
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTimetableMetaResponse)) {
            return false;
        }
        ClassTimetableMetaResponse classTimetableMetaResponse = (ClassTimetableMetaResponse) other;
        return Intrinsics.areEqual(this.terms, classTimetableMetaResponse.terms) && Intrinsics.areEqual(this.selectedTermId, classTimetableMetaResponse.selectedTermId) && Intrinsics.areEqual(this.classes, classTimetableMetaResponse.classes);
    }

    /**
     * Combines terms, the id and classes with factor 31, with a null id counting as 0. With both
     * lists empty and no id, the result is (1*31+0)*31+1 = 962, since an empty list hashes to 1.
     */
    public final int hashCode() {
        int hash = this.terms.hashCode() * 31;
        Integer termId = this.selectedTermId;
        return this.classes.hashCode() + ((hash + (termId == null ? 0 : termId.hashCode())) * 31);
    }

    /**
     * Prints terms, selectedTermId and classes in descriptor order; a null id appears as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassTimetableMetaResponse(terms=");
        sb.append(this.terms);
        sb.append(", selectedTermId=");
        sb.append(this.selectedTermId);
        sb.append(", classes=");
        return StringBuilderUtil.appendLast(sb, this.classes, ")");
    }

    /**
     * Masked constructor: a clear bit stores the default whatever was passed. For an i of 2, both
     * list arguments are ignored and replaced by EmptyList.
     */
    public ClassTimetableMetaResponse(int i, List terms, Integer selectedTermId, List classes) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.terms = emptyList;
        } else {
            this.terms = terms;
        }
        if ((i & 2) == 0) {
            this.selectedTermId = null;
        } else {
            this.selectedTermId = selectedTermId;
        }
        if ((i & 4) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
    }
}
