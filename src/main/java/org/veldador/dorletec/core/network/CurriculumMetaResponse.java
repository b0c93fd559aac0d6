/*
 * Models a curriculum metadata reply: two status flags, lists of subject, class, competency and
 * anchor DTOs, a string-to-string label map, a locked flag and three strings. The nested
 * $serializer handles kotlinx.serialization for it. The static $childSerializers table supplies
 * element serializers for the five collection fields, and serialize, deserialize and
 * childSerializers() all index into it by element position, so its order must track the
 * descriptor's addElement order. Serializing writes each field in index order only when it differs
 * from its default or the format forces defaults. Deserializing collects fields in any order and
 * marks each seen one in a bit mask, and the constructor substitutes defaults for the rest.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import app.chunks.EmptyMap;

@Serializable
public final class CurriculumMetaResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CurriculumMetaResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CurriculumMetaResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers;
    /**
     * Holds CurriculumAnchorDto items, encoded and decoded through slot 5 of $childSerializers.
     */
    public final List available;
    public final List classes;
    public final List competencies;
    public final String contact;
    public final String generatedAt;
    /**
     * Unlike every other flag, this defaults to true, so input without a locked key yields a
     * locked response.
     */
    public final boolean locked;
    public final boolean notReady;
    public final boolean ok;
    public final String questionsPath;
    public final List subjects;
    /**
     * A string-to-string map handled by the LinkedHashMapSerializer in slot 6; when the key is
     * absent it is EmptyMap.INSTANCE.
     */
    public final Map typeLabels;

    // Serializers by field index; null where a built-in serializer is used instead.
    static {
        // Slots 2 to 5 pair subjects, classes, competencies and available with their DTO element
        // serializers, and slot 6 serves typeLabels. The 11-entry length matches the descriptor's
        // element count, so a new field needs a slot here at its element index.
        $childSerializers = new KSerializer[]{null, null, new f8.c_2(CurriculumSubjectDto.$serializer.INSTANCE, 0), new f8.c_2(CurriculumClassDto.$serializer.INSTANCE, 0), new f8.c_2(CurriculumCompetencyDto.$serializer.INSTANCE, 0), new f8.c_2(CurriculumAnchorDto.$serializer.INSTANCE, 0), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumMetaResponse)) {
            return false;
        }
        CurriculumMetaResponse curriculumMetaResponse = (CurriculumMetaResponse) other;
        // Lists and the map compare with their own equals, so two responses match only when each
        // list holds equal DTOs in the same order and the label maps hold the same pairs.
        return this.ok == curriculumMetaResponse.ok && this.notReady == curriculumMetaResponse.notReady && Intrinsics.areEqual(this.subjects, curriculumMetaResponse.subjects) && Intrinsics.areEqual(this.classes, curriculumMetaResponse.classes) && Intrinsics.areEqual(this.competencies, curriculumMetaResponse.competencies) && Intrinsics.areEqual(this.available, curriculumMetaResponse.available) && Intrinsics.areEqual(this.typeLabels, curriculumMetaResponse.typeLabels) && this.locked == curriculumMetaResponse.locked && Intrinsics.areEqual(this.contact, curriculumMetaResponse.contact) && Intrinsics.areEqual(this.questionsPath, curriculumMetaResponse.questionsPath) && Intrinsics.areEqual(this.generatedAt, curriculumMetaResponse.generatedAt);
    }

    @Override
    public final int hashCode() {
        // The three strings are hashed without null checks; the constructor puts "" in them when
        // their keys are absent.
        return this.generatedAt.hashCode() + U_2.d(U_2.d(ComposeUtil.combineBooleanHash((this.typeLabels.hashCode() + ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(Boolean.hashCode(this.ok) * 31, 31, this.notReady), 31, this.subjects), 31, this.classes), 31, this.competencies), 31, this.available)) * 31, 31, this.locked), this.contact, 31), this.questionsPath, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurriculumMetaResponse(ok=");
        sb.append(this.ok);
        sb.append(", notReady=");
        sb.append(this.notReady);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", competencies=");
        sb.append(this.competencies);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", typeLabels=");
        sb.append(this.typeLabels);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", questionsPath=");
        sb.append(this.questionsPath);
        sb.append(", generatedAt=");
        return U_2.j(sb, this.generatedAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurriculumMetaResponse) value);
        }

        // A field is written when defaults are forced or its value differs from the default.
        public final void serialize(Encoder encoder, CurriculumMetaResponse curriculumMetaResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumMetaResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = CurriculumMetaResponse.Companion;
            boolean alwaysEncodeOk = output.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = curriculumMetaResponse.ok;
            // ok defaults to false, so it is written only when true, unless the format forces
            // defaults.
            if (alwaysEncodeOk || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean alwaysEncodeNotReady = output.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean notReady = curriculumMetaResponse.notReady;
            // notReady follows the same rule as ok: it is written only when true or when defaults
            // are forced.
            if (alwaysEncodeNotReady || notReady) {
                output.encodeBooleanElement(serialDescriptor, 1, notReady);
            }
            boolean alwaysEncodeSubjects = output.shouldEncodeElementDefault(serialDescriptor, 2);
            // Under List equality an empty list of any List type equals EmptyList, so empty
            // subjects, classes, competencies and available lists are all left out of the output.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = CurriculumMetaResponse.$childSerializers;
            List subjects = curriculumMetaResponse.subjects;
            if (alwaysEncodeSubjects || !Intrinsics.areEqual(subjects, emptyList)) {
                // The element index and the $childSerializers slot are the same number, so
                // reordering the table without reordering the descriptor would pair a field with
                // the wrong serializer.
                output.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], subjects);
            }
            boolean alwaysEncodeClasses = output.shouldEncodeElementDefault(serialDescriptor, 3);
            List classes = curriculumMetaResponse.classes;
            if (alwaysEncodeClasses || !Intrinsics.areEqual(classes, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], classes);
            }
            boolean alwaysEncodeCompetencies = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List competencies = curriculumMetaResponse.competencies;
            if (alwaysEncodeCompetencies || !Intrinsics.areEqual(competencies, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], competencies);
            }
            boolean alwaysEncodeAvailable = output.shouldEncodeElementDefault(serialDescriptor, 5);
            List available = curriculumMetaResponse.available;
            if (alwaysEncodeAvailable || !Intrinsics.areEqual(available, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], available);
            }
            boolean alwaysEncodeTypeLabels = output.shouldEncodeElementDefault(serialDescriptor, 6);
            Map typeLabels = curriculumMetaResponse.typeLabels;
            // typeLabels is compared against the same EmptyMap.INSTANCE that the constructor uses
            // as its default.
            if (alwaysEncodeTypeLabels || !Intrinsics.areEqual(typeLabels, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], typeLabels);
            }
            boolean alwaysEncodeLocked = output.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean locked = curriculumMetaResponse.locked;
            // Because locked defaults to true, the test is inverted. For example, locked = false
            // produces an explicit locked entry, while true is left out unless defaults are
            // forced.
            if (alwaysEncodeLocked || !locked) {
                output.encodeBooleanElement(serialDescriptor, 7, locked);
            }
            boolean alwaysEncodeContact = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String contact = curriculumMetaResponse.contact;
            // contact, questionsPath and generatedAt share the default "", so any non-empty string
            // is written.
            if (alwaysEncodeContact || !Intrinsics.areEqual(contact, "")) {
                output.encodeStringElement(serialDescriptor, 8, contact);
            }
            boolean alwaysEncodeQuestionsPath = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String questionsPath = curriculumMetaResponse.questionsPath;
            if (alwaysEncodeQuestionsPath || !Intrinsics.areEqual(questionsPath, "")) {
                output.encodeStringElement(serialDescriptor, 9, questionsPath);
            }
            boolean alwaysEncodeGeneratedAt = output.shouldEncodeElementDefault(serialDescriptor, 10);
            String generatedAt = curriculumMetaResponse.generatedAt;
            if (alwaysEncodeGeneratedAt || !Intrinsics.areEqual(generatedAt, "")) {
                output.encodeStringElement(serialDescriptor, 10, generatedAt);
            }
            // endStructure closes what beginStructure opened, after every element that passed its
            // check has been written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final CurriculumMetaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = CurriculumMetaResponse.$childSerializers;
            // Locals start as null or false; only those whose bit ends up set in seen reach the
            // object, because the constructor replaces the rest with defaults.
            List subjects = null;
            List classes = null;
            List competencies = null;
            List available = null;
            Map typeLabels = null;
            String contact = null;
            String questionsPath = null;
            String generatedAt = null;
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean locked = false;
            boolean readMore = true;
            while (readMore) {
                // Cases 0 to 10 each set bit 1 << index, so element 10 (generated_at) sets 1024;
                // -1 ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passing the earlier subjects value lets the decoder see what a repeated
                        // key already produced.
                        subjects = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], subjects);
                        seen |= 4;
                        break;
                    case 3:
                        classes = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], classes);
                        seen |= 8;
                        break;
                    case 4:
                        competencies = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], competencies);
                        seen |= 16;
                        break;
                    case 5:
                        available = (List) input.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], available);
                        seen |= 32;
                        break;
                    case 6:
                        typeLabels = (Map) input.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], typeLabels);
                        seen |= 64;
                        break;
                    case 7:
                        locked = input.decodeBooleanElement(serialDescriptor, 7);
                        // Bit 128 is element 7. Without it the constructor sets locked to true,
                        // not to this local's initial false.
                        seen |= 128;
                        break;
                    case 8:
                        contact = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        questionsPath = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        generatedAt = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index past 10 aborts decoding with UnknownFieldException rather than
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only ok = true and a subjects list sets seen = 1|4 = 5. The
            // result keeps ok and subjects, while classes through available become EmptyList,
            // typeLabels EmptyMap.INSTANCE, locked true, and the three strings "".
            return new CurriculumMetaResponse(seen, ok, notReady, subjects, classes, competencies, available, typeLabels, locked, contact, questionsPath, generatedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CurriculumMetaResponse.$childSerializers;
            // Slots 0, 1 and 7 to 10 get the built-in Boolean and String serializers where
            // $childSerializers holds null, so the returned array has a serializer at every one of
            // the 11 indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // INSTANCE is set first because the descriptor is constructed with a reference to this
            // serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumMetaResponse", serializer, 11);
            // Each true marks its element optional, which lets input omit any key, and the order
            // of these calls fixes the element indices used everywhere else.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            // Serial names are snake_case (not_ready, type_labels, questions_path, generated_at)
            // while the fields are camelCase; input keys must match these serial names.
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("competencies", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("type_labels", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            pluginGeneratedSerialDescriptor.addElement("questions_path", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public CurriculumMetaResponse(int seen, boolean ok, boolean notReady, List subjects, List classes, List competencies, List available, Map typeLabels, boolean locked, String contact, String questionsPath, String generatedAt) {
        // Both leading flags fall back to false, and each absent list gets the shared EmptyList
        // singleton.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.notReady = (seen & 2) == 0 ? false : notReady;
        this.subjects = (seen & 4) == 0 ? EmptyList.INSTANCE : subjects;
        this.classes = (seen & 8) == 0 ? EmptyList.INSTANCE : classes;
        this.competencies = (seen & 16) == 0 ? EmptyList.INSTANCE : competencies;
        this.available = (seen & 32) == 0 ? EmptyList.INSTANCE : available;
        this.typeLabels = (seen & 64) == 0 ? EmptyMap.INSTANCE : typeLabels;
        if ((seen & 128) == 0) {
            // A missing locked bit gives true, the default that the inverted check in serialize
            // assumes.
            this.locked = true;
        } else {
            this.locked = locked;
        }
        if ((seen & 256) == 0) {
            this.contact = "";
        } else {
            this.contact = contact;
        }
        if ((seen & 512) == 0) {
            this.questionsPath = "";
        } else {
            this.questionsPath = questionsPath;
        }
        if ((seen & 1024) == 0) {
            // An absent generated_at becomes "", a non-null value that hashCode dereferences
            // directly.
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
    }
}
