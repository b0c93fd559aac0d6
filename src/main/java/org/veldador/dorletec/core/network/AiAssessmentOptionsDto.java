/*
 * Holds an assessment-options payload: two flags, lists of subjects, classes, difficulties and
 * scopes, a subject id and a class id, a string-to-string map of types, an optional remaining
 * count, an optional question set, and lists of questions and history. The nested serializer reads
 * elements by descriptor index into locals, sets one presence bit per field, and passes the mask
 * to the constructor. The constructor fills absent fields with EmptyList.INSTANCE,
 * EmptyMap.INSTANCE, 0, false or null. The collection fields share the serializers kept in
 * fieldSerializers, indexed by element position. The descriptor, that array, childSerializers,
 * deserialize and serialize therefore all rely on the same order of indices 0 to 12.
 */
package org.veldador.dorletec.core.network;

import hashing.ComposeUtil;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import app.chunks.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import A8.Utils;

@Serializable
public final class AiAssessmentOptionsDto {
    /**
     * The single Companion object, through which callers get the shared serializer.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the collection fields by element index; null where the field uses a primitive serializer.
    public static final KSerializer[] fieldSerializers = {null, null, new f8.c_2(AiIdNameDto.$serializer.INSTANCE, 0), new f8.c_2(AiIdNameDto.$serializer.INSTANCE, 0), null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new f8.c_2(StringSerializer.INSTANCE, 0), new f8.c_2(StringSerializer.INSTANCE, 0), null, null, new f8.c_2(AiQuestionDto.$serializer.INSTANCE, 0), new f8.c_2(AiQuestionSetDto.$serializer.INSTANCE, 0)};
    public final boolean naccaReady;
    public final boolean aiAvailable;
    public final List subjects;
    public final List classes;
    public final int subjectId;
    public final int classId;
    /**
     * Its keys and values are both strings, per entry 6 of fieldSerializers.
     */
    public final Map types;
    public final List difficulties;
    public final List scopes;
    /**
     * Boxed so that absence can be told apart from zero; absent or explicit null both give null.
     */
    public final Integer remaining;
    /**
     * Unlike the list fields, the question set has no empty default; it is null when missing or
     * sent as null.
     */
    public final AiQuestionSetDto set;
    public final List questions;
    public final List history;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields take their defaults.
    public AiAssessmentOptionsDto(int seenMask, boolean naccaReady, boolean aiAvailable, List subjects, List classes, int subjectId, int classId, Map types, List difficulties, List scopes, Integer remaining, AiQuestionSetDto set, List questions, List history) {
        // Bits follow descriptor order, from 1 for nacca_ready up to 4096 for history. A payload
        // carrying only subjects and set gives mask 4|1024 = 1028, so the other eleven fields fall
        // back to defaults.
        if ((seenMask & 1) == 0) {
            this.naccaReady = false;
        } else {
            this.naccaReady = naccaReady;
        }
        if ((seenMask & 2) == 0) {
            this.aiAvailable = false;
        } else {
            this.aiAvailable = aiAvailable;
        }
        if ((seenMask & 4) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = subjects;
        }
        if ((seenMask & 8) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
        if ((seenMask & 16) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seenMask & 32) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        // The default for types is EmptyMap.INSTANCE rather than null, matching how the list
        // fields default to EmptyList.INSTANCE.
        this.types = (seenMask & 64) == 0 ? EmptyMap.INSTANCE : types;
        if ((seenMask & 128) == 0) {
            this.difficulties = EmptyList.INSTANCE;
        } else {
            this.difficulties = difficulties;
        }
        if ((seenMask & 256) == 0) {
            this.scopes = EmptyList.INSTANCE;
        } else {
            this.scopes = scopes;
        }
        if ((seenMask & 512) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 1024) == 0) {
            this.set = null;
        } else {
            this.set = set;
        }
        if ((seenMask & 2048) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 4096) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAssessmentOptionsDto)) {
            return false;
        }
        AiAssessmentOptionsDto other = (AiAssessmentOptionsDto) obj;
        // Lists and the map compare by content through their own equals. For standard lists, an
        // empty decoded list therefore matches EmptyList.INSTANCE.
        return this.naccaReady == other.naccaReady && this.aiAvailable == other.aiAvailable && Intrinsics.areEqual(this.subjects, other.subjects) && Intrinsics.areEqual(this.classes, other.classes) && this.subjectId == other.subjectId && this.classId == other.classId && Intrinsics.areEqual(this.types, other.types) && Intrinsics.areEqual(this.difficulties, other.difficulties) && Intrinsics.areEqual(this.scopes, other.scopes) && Intrinsics.areEqual(this.remaining, other.remaining) && Intrinsics.areEqual(this.set, other.set) && Intrinsics.areEqual(this.questions, other.questions) && Intrinsics.areEqual(this.history, other.history);
    }

    @Override
    public final int hashCode() {
        // Combines all thirteen fields in declaration order with factor 31, starting from
        // naccaReady. A null remaining or a null set adds 0. Each field that equals compares is
        // also folded in here, so equal instances hash alike.
        int hash = ComposeUtil.hashInt(this.classId, ComposeUtil.hashInt(this.subjectId, ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashBoolean(Boolean.hashCode(this.naccaReady) * 31, 31, this.aiAvailable), 31, this.subjects), 31, this.classes), 31), 31);
        int hash2 = ComposeUtil.hashObject(ComposeUtil.hashObject((this.types.hashCode() + hash) * 31, 31, this.difficulties), 31, this.scopes);
        Integer remaining = this.remaining;
        int hash3 = (hash2 + (remaining == null ? 0 : remaining.hashCode())) * 31;
        AiQuestionSetDto set = this.set;
        return this.history.hashCode() + ComposeUtil.hashObject((hash3 + (set != null ? set.hashCode() : 0)) * 31, 31, this.questions);
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields as name=value in declaration order; collections print through
        // their own toString.
        return Utils.appendAndBuild(new StringBuilder("AiAssessmentOptionsDto(naccaReady=").append(this.naccaReady).append(", aiAvailable=")
                .append(this.aiAvailable).append(", subjects=").append(this.subjects).append(", classes=").append(this.classes).append(", subjectId=")
                .append(this.subjectId).append(", classId=").append(this.classId).append(", types=").append(this.types).append(", difficulties=")
                .append(this.difficulties).append(", scopes=").append(this.scopes).append(", remaining=").append(this.remaining).append(", set=").append(this.set)
                .append(", questions=").append(this.questions).append(", history="), this.history, ")");
    }

    /**
     * Maps between the encoder/decoder element stream and AiAssessmentOptionsDto; the private
     * constructor leaves INSTANCE as the only instance.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = AiAssessmentOptionsDto.fieldSerializers;
            // Takes the collection slots from fieldSerializers and fills the null slots with
            // primitive or nullable serializers. The result has one non-null serializer for each
            // index from 0 to 12.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], serializers[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[6], serializers[7], serializers[8], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AiQuestionSetDto.$serializer.INSTANCE), serializers[11], serializers[12]};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AiAssessmentOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same array that serialize uses, so collections are read and written with the
            // same serializers.
            KSerializer[] serializers = AiAssessmentOptionsDto.fieldSerializers;
            boolean reading = true;
            boolean naccaReady = false;
            boolean aiAvailable = false;
            int classId = 0;
            Map types = null;
            // Reference locals start as null; if their key never arrives, the clear bit makes the
            // constructor use an empty default instead of this null.
            List subjects = null;
            List classes = null;
            List difficulties = null;
            Integer remaining = null;
            AiQuestionSetDto set = null;
            List scopes = null;
            List questions = null;
            List history = null;
            int seenMask = 0;
            int subjectId = 0;
            // Reads one element per pass until decodeElementIndex returns -1, the library's done
            // marker, then closes the structure.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        naccaReady = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        aiAvailable = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        subjects = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], subjects);
                        seenMask |= 4;
                        break;
                    case 3:
                        classes = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], classes);
                        seenMask |= 8;
                        break;
                    case 4:
                        subjectId = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        classId = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        types = (Map) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], types);
                        seenMask |= 64;
                        break;
                    case 7:
                        difficulties = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], difficulties);
                        seenMask |= 128;
                        break;
                    case 8:
                        scopes = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], scopes);
                        seenMask |= 256;
                        break;
                    case 9:
                        // An explicit null here still sets bit 512, and the constructor keeps the
                        // null.
                        remaining = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, remaining);
                        seenMask |= 512;
                        break;
                    case 10:
                        // Decoded with the nullable AiQuestionSetDto serializer, so a null value
                        // is accepted and recorded as present.
                        set = (AiQuestionSetDto) input.decodeNullableSerializableElement(serialDescriptor, 10, AiQuestionSetDto.$serializer.INSTANCE, set);
                        seenMask |= 1024;
                        break;
                    case 11:
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 11, serializers[11], questions);
                        seenMask |= 2048;
                        break;
                    case 12:
                        history = (List) input.decodeSerializableElement(serialDescriptor, 12, serializers[12], history);
                        seenMask |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing fields come through as null or 0 here; the mask tells the constructor which
            // ones to replace with defaults.
            return new AiAssessmentOptionsDto(seenMask, naccaReady, aiAvailable, subjects, classes, subjectId, classId, types, difficulties, scopes, remaining, set, questions, history);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (AiAssessmentOptionsDto) value);
        }

        // Fields holding their default value are written only when the output asks for defaults.
        public void serialize(Encoder encoder, AiAssessmentOptionsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean naccaReady = value.naccaReady;
            // false is omitted unless defaults are requested, and reads back as false through the
            // constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || naccaReady) {
                output.encodeBooleanElement(serialDescriptor, 0, naccaReady);
            }
            boolean aiAvailable = value.aiAvailable;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || aiAvailable) {
                output.encodeBooleanElement(serialDescriptor, 1, aiAvailable);
            }
            KSerializer[] serializers = AiAssessmentOptionsDto.fieldSerializers;
            List subjects = value.subjects;
            // Intrinsics.areEqual compares by list equality, so for standard lists any empty list
            // is omitted, not only the EmptyList singleton. Once read back, it becomes
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(subjects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], subjects);
            }
            List classes = value.classes;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(classes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], classes);
            }
            int subjectId = value.subjectId;
            // A subjectId of 0 is skipped; on reading, a missing subject_id becomes 0 again, so
            // the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || subjectId != 0) {
                output.encodeIntElement(serialDescriptor, 4, subjectId);
            }
            int classId = value.classId;
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || classId != 0) {
                output.encodeIntElement(serialDescriptor, 5, classId);
            }
            Map types = value.types;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(types, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], types);
            }
            List difficulties = value.difficulties;
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(difficulties, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, serializers[7], difficulties);
            }
            List scopes = value.scopes;
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(scopes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], scopes);
            }
            Integer remaining = value.remaining;
            // A null remaining is left out, so an absent key and an explicit null read back the
            // same.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || remaining != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, remaining);
            }
            AiQuestionSetDto set = value.set;
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || set != null) {
                // Written with the same nullable serializer that childSerializers lists at index
                // 10.
                output.encodeNullableSerializableElement(serialDescriptor, 10, AiQuestionSetDto.$serializer.INSTANCE, set);
            }
            List questions = value.questions;
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 11, serializers[11], questions);
            }
            List history = value.history;
            // history is the last element, and endStructure follows it; the order of the writes
            // matches indices 0 to 12.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, serializers[12], history);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen elements, all marked optional by the true flag, with wire names such as
            // nacca_ready, subject_id and class_id. Their order defines indices 0 to 12 used
            // throughout the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiAssessmentOptionsDto", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("nacca_ready", true);
            pluginGeneratedSerialDescriptor.addElement("ai_available", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            pluginGeneratedSerialDescriptor.addElement("difficulties", true);
            pluginGeneratedSerialDescriptor.addElement("scopes", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("set", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
