/*
 * Holds the details of one exam, such as its id, title, class, subject, status, timing, marks,
 * question and attempt counts, and two flags, and converts them with kotlinx.serialization.
 * deserialize loops over keys in any order, decodes the element at each of the 17 indices into a
 * local, and sets bit 1 << index in an int mask. The masked constructor then keeps every value
 * whose bit is set and uses the default for the rest. Those defaults match the no-arg constructor:
 * 0 for id and questions, 1 for attemptsAllowed, false for both flags and null for everything
 * else. serialize leaves out any field still equal to that default unless the encoder asks for
 * defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TakeExamDto {
    /**
     * The Companion's serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 1, not 0. It is the only non-zero default, and serialize compares against 1 when
     * deciding whether to leave it out.
     */
    public final int attemptsAllowed;
    /**
     * opens and closes are kept as raw strings. Nothing here parses or checks them.
     */
    public final String closes;
    /**
     * Read from and written to the element named "class" in the descriptor.
     */
    public final String className;
    public final String examType;
    public final int id;
    public final String instructions;
    public final boolean isLive;
    /**
     * Nullable boxed numbers can tell a missing value apart from 0, unlike the primitive id,
     * questions and attemptsAllowed.
     */
    public final Integer durationMinutes;
    public final Double passingScore;
    public final boolean proctored;
    public final int questions;
    public final String opens;
    public final String status;
    public final String statusLabel;
    public final String subject;
    public final String title;
    public final Double totalMarks;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The default instance. TakeExamDetailResponse uses it when exam is absent and compares
     * against it to decide whether to write exam.
     */
    public TakeExamDto() {
        this.id = 0;
        this.title = null;
        this.className = null;
        this.subject = null;
        this.status = null;
        this.statusLabel = null;
        this.durationMinutes = null;
        this.totalMarks = null;
        this.passingScore = null;
        this.questions = 0;
        this.attemptsAllowed = 1;
        this.examType = null;
        this.instructions = null;
        this.opens = null;
        this.closes = null;
        this.isLive = false;
        this.proctored = false;
    }

    /**
     * Used by the serializer: each bit of {@code seenMask} marks a field that was present in the input,
     * absent fields get their defaults.
     */
    public TakeExamDto(int seenMask, int idValue, String titleValue, String classNameValue, String subjectValue, String statusValue, String statusLabelValue, Integer durationMinutesValue, Double totalMarksValue, Double passingScoreValue, int questionsValue, int attemptsAllowedValue, String examTypeValue, String instructionsValue, String opensValue, String closesValue, boolean isLiveValue, boolean proctoredValue) {
        int resolvedId;
        // Bit values follow descriptor indices, bit 1 << i for index i: 1 id, 2 title, 4
        // className, and so on up to 65536 proctored. For example, mask 1537 (1 + 512 + 1024)
        // keeps idValue, questionsValue and attemptsAllowedValue, and every other field takes its
        // default.
        if ((seenMask & 1) == 0) {
            resolvedId = 0;
        } else {
            resolvedId = idValue;
        }
        this.id = resolvedId;
        this.title = (seenMask & 2) == 0 ? null : titleValue;
        this.className = (seenMask & 4) == 0 ? null : classNameValue;
        this.subject = (seenMask & 8) == 0 ? null : subjectValue;
        this.status = (seenMask & 16) == 0 ? null : statusValue;
        this.statusLabel = (seenMask & 32) == 0 ? null : statusLabelValue;
        this.durationMinutes = (seenMask & 64) == 0 ? null : durationMinutesValue;
        this.totalMarks = (seenMask & 128) == 0 ? null : totalMarksValue;
        this.passingScore = (seenMask & 256) == 0 ? null : passingScoreValue;
        this.questions = (seenMask & 512) == 0 ? 0 : questionsValue;
        // An absent attempts_allowed becomes 1 here even though the local in deserialize starts at
        // 0. Only the mask decides which value wins, so the constructor default must match the
        // no-arg one.
        this.attemptsAllowed = (seenMask & 1024) == 0 ? 1 : attemptsAllowedValue;
        this.examType = (seenMask & 2048) == 0 ? null : examTypeValue;
        this.instructions = (seenMask & 4096) == 0 ? null : instructionsValue;
        this.opens = (seenMask & 8192) == 0 ? null : opensValue;
        this.closes = (seenMask & 16384) == 0 ? null : closesValue;
        this.isLive = (seenMask & 32768) == 0 ? false : isLiveValue;
        this.proctored = (seenMask & 65536) == 0 ? false : proctoredValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeExamDto)) {
            return false;
        }
        TakeExamDto examDto = (TakeExamDto) obj;
        // Compares all 17 fields across three checks. Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals. For the Double fields, that means NaN equals itself
        // while 0.0 and -0.0 differ.
        if (this.id != examDto.id || !Intrinsics.areEqual(this.title, examDto.title) || !Intrinsics.areEqual(this.className, examDto.className) || !Intrinsics.areEqual(this.subject, examDto.subject) || !Intrinsics.areEqual(this.status, examDto.status) || !Intrinsics.areEqual(this.statusLabel, examDto.statusLabel) || !Intrinsics.areEqual(this.durationMinutes, examDto.durationMinutes) || !Intrinsics.areEqual(this.totalMarks, examDto.totalMarks) || !Intrinsics.areEqual(this.passingScore, examDto.passingScore)) {
            return false;
        }
        if (this.questions != examDto.questions) {
            return false;
        }
        if (this.attemptsAllowed != examDto.attemptsAllowed || !Intrinsics.areEqual(this.examType, examDto.examType) || !Intrinsics.areEqual(this.instructions, examDto.instructions) || !Intrinsics.areEqual(this.opens, examDto.opens) || !Intrinsics.areEqual(this.closes, examDto.closes) || this.isLive != examDto.isLive || this.proctored != examDto.proctored) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash;
        int classNameHash;
        int subjectHash;
        int statusHash;
        int statusLabelHash;
        int durationHash;
        int totalMarksHash;
        // Standard fold with multiplier 31 over the fields in the order equals uses, so equal
        // objects hash alike. Each null reference adds 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String titleValue = this.title;
        // Starts at 0 so that a null passingScore adds nothing without needing an else branch.
        int passingScoreHash = 0;
        if (titleValue == null) {
            titleHash = 0;
        } else {
            titleHash = titleValue.hashCode();
        }
        int afterTitle = (hashCode + titleHash) * 31;
        String classNameValue = this.className;
        if (classNameValue == null) {
            classNameHash = 0;
        } else {
            classNameHash = classNameValue.hashCode();
        }
        int afterClassName = (afterTitle + classNameHash) * 31;
        String subjectValue = this.subject;
        if (subjectValue == null) {
            subjectHash = 0;
        } else {
            subjectHash = subjectValue.hashCode();
        }
        int afterSubject = (afterClassName + subjectHash) * 31;
        String statusValue = this.status;
        if (statusValue == null) {
            statusHash = 0;
        } else {
            statusHash = statusValue.hashCode();
        }
        int afterStatus = (afterSubject + statusHash) * 31;
        String statusLabelValue = this.statusLabel;
        if (statusLabelValue == null) {
            statusLabelHash = 0;
        } else {
            statusLabelHash = statusLabelValue.hashCode();
        }
        int afterStatusLabel = (afterStatus + statusLabelHash) * 31;
        Integer durationValue = this.durationMinutes;
        if (durationValue == null) {
            durationHash = 0;
        } else {
            durationHash = durationValue.hashCode();
        }
        int afterDuration = (afterStatusLabel + durationHash) * 31;
        Double totalMarksValue = this.totalMarks;
        if (totalMarksValue == null) {
            totalMarksHash = 0;
        } else {
            totalMarksHash = totalMarksValue.hashCode();
        }
        int afterTotalMarks = (afterDuration + totalMarksHash) * 31;
        Double passingScoreValue = this.passingScore;
        if (passingScoreValue != null) {
            passingScoreHash = passingScoreValue.hashCode();
        }
        // Adds passingScore, then folds in questions in the same step. Integer.hashCode of an int
        // is the int itself.
        int afterQuestions = ((afterTotalMarks + passingScoreHash) * 31 + Integer.hashCode(this.questions)) * 31;
        // attemptsAllowed is folded in as its raw int value.
        int afterAttempts = (afterQuestions + Integer.hashCode(this.attemptsAllowed)) * 31;
        int examTypeHash;
        int instructionsHash;
        int opensHash;
        // Like passingScoreHash, it starts at 0 and is only replaced when closes is non-null.
        int closesHash = 0;
        String examTypeValue = this.examType;
        if (examTypeValue == null) {
            examTypeHash = 0;
        } else {
            examTypeHash = examTypeValue.hashCode();
        }
        int afterExamType = (afterAttempts + examTypeHash) * 31;
        String instructionsValue = this.instructions;
        if (instructionsValue == null) {
            instructionsHash = 0;
        } else {
            instructionsHash = instructionsValue.hashCode();
        }
        int afterInstructions = (afterExamType + instructionsHash) * 31;
        String opensValue = this.opens;
        if (opensValue == null) {
            opensHash = 0;
        } else {
            opensHash = opensValue.hashCode();
        }
        int afterOpens = (afterInstructions + opensHash) * 31;
        String closesValue = this.closes;
        if (closesValue != null) {
            closesHash = closesValue.hashCode();
        }
        // Adds closes, then isLive. Boolean.hashCode gives 1231 for true and 1237 for false.
        int afterLive = ((afterOpens + closesHash) * 31 + Boolean.hashCode(this.isLive)) * 31;
        // proctored is added last with no further multiplication, which ends the fold.
        return Boolean.hashCode(this.proctored) + afterLive;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor index order. Null strings and boxed numbers appear as
        // "null".
        StringBuilder builder = new StringBuilder("TakeExamDto(id=").append(this.id).append(", title=").append(this.title).append(", className=").append(this.className).append(", subject=").append(this.subject).append(", status=").append(this.status).append(", statusLabel=").append(this.statusLabel).append(", durationMinutes=").append(this.durationMinutes).append(", totalMarks=").append(this.totalMarks).append(", passingScore=").append(this.passingScore).append(", questions=");
        builder.append(this.questions);
        builder.append(", attemptsAllowed=");
        builder.append(this.attemptsAllowed);
        builder.append(", examType=");
        builder.append(this.examType);
        builder.append(", instructions=");
        builder.append(this.instructions);
        builder.append(", opens=");
        builder.append(this.opens);
        builder.append(", closes=");
        builder.append(this.closes);
        builder.append(", isLive=");
        builder.append(this.isLive);
        builder.append(", proctored=");
        builder.append(this.proctored);
        builder.append(')');
        return builder.toString();
    }


    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single serializer instance, set in the static block along with the descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seventeen elements. Their indices must match the switch in deserialize, the checks
            // in serialize, the order in childSerializers and the constructor's bit positions.
            // Every element is marked optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakeExamDto", serializer, 17);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // The wire name "class" is stored in className. The other multi-word names use
            // snake_case, such as status_label and attempts_allowed.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("duration_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("passing_score", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            pluginGeneratedSerialDescriptor.addElement("attempts_allowed", true);
            pluginGeneratedSerialDescriptor.addElement("exam_type", true);
            pluginGeneratedSerialDescriptor.addElement("instructions", true);
            pluginGeneratedSerialDescriptor.addElement("opens", true);
            pluginGeneratedSerialDescriptor.addElement("closes", true);
            pluginGeneratedSerialDescriptor.addElement("is_live", true);
            pluginGeneratedSerialDescriptor.addElement("proctored", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and forwards to the typed
            // serialize below.
            serialize(encoder, (TakeExamDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: plain serializers for id, questions, attemptsAllowed and the two
            // booleans, and nullable wrappers for the rest. Each entry matches the decode and
            // encode call used at that index.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TakeExamDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // The locals start at their type's zero, but a local is only used if its bit ends up
            // set. Otherwise the constructor substitutes the real default.
            int seenMask = 0;
            int id = 0;
            String title = null;
            String className = null;
            String subject = null;
            String status = null;
            String statusLabel = null;
            Integer durationMinutes = null;
            Double totalMarks = null;
            Double passingScore = null;
            int questions = 0;
            int attemptsAllowed = 0;
            String examType = null;
            String instructions = null;
            String opens = null;
            String closes = null;
            boolean isLive = false;
            boolean proctored = false;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order. -1 marks the end of the structure and stops the
                // loop.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, questions and attemptsAllowed are non-nullable and are read with
                        // decodeIntElement rather than a nullable serializer.
                        id = composite.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A repeated key
                        // decodes again and simply sets the same bit.
                        title = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        className = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, className);
                        seenMask |= 4;
                        break;
                    case 3:
                        subject = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subject);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        statusLabel = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, statusLabel);
                        seenMask |= 32;
                        break;
                    case 6:
                        // durationMinutes is a nullable Int, so an explicit null is stored as
                        // null, the same as when it is absent.
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, durationMinutes);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalMarks = (Double) composite.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, totalMarks);
                        seenMask |= 128;
                        break;
                    case 8:
                        passingScore = (Double) composite.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, passingScore);
                        seenMask |= 256;
                        break;
                    case 9:
                        questions = composite.decodeIntElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        attemptsAllowed = composite.decodeIntElement(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        examType = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, examType);
                        seenMask |= 2048;
                        break;
                    case 12:
                        instructions = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, instructions);
                        seenMask |= 4096;
                        break;
                    case 13:
                        opens = (String) composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, opens);
                        seenMask |= 8192;
                        break;
                    case 14:
                        closes = (String) composite.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, closes);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // Both flags are primitive booleans, read directly with
                        // decodeBooleanElement.
                        isLive = composite.decodeBooleanElement(descriptor2, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        proctored = composite.decodeBooleanElement(descriptor2, 16);
                        seenMask |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is rejected, so adding an element means
                        // extending the descriptor and this switch together.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // For example, input with id, title and proctored gives mask 1 + 2 + 65536 = 65539, so
            // those three fields keep their decoded values.
            return new TakeExamDto(seenMask, id, title, className, subject, status, statusLabel, durationMinutes, totalMarks, passingScore, questions, attemptsAllowed, examType, instructions, opens, closes, isLive, proctored);
        }

        public final void serialize(Encoder encoder, TakeExamDto takeExamDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(takeExamDto, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Each element is written only when the encoder wants defaults or the value differs
            // from this class's default. Here id is compared with 0.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || takeExamDto.id != 0) {
                composite.encodeIntElement(descriptor2, 0, takeExamDto.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || takeExamDto.title != null) {
                // Nullable fields are left out when null, their default. When
                // shouldEncodeElementDefault is true, a null is written explicitly.
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, takeExamDto.title);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || takeExamDto.className != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, takeExamDto.className);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || takeExamDto.subject != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, takeExamDto.subject);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || takeExamDto.status != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, takeExamDto.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || takeExamDto.statusLabel != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, takeExamDto.statusLabel);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || takeExamDto.durationMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, takeExamDto.durationMinutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || takeExamDto.totalMarks != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, takeExamDto.totalMarks);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 8) || takeExamDto.passingScore != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, takeExamDto.passingScore);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 9) || takeExamDto.questions != 0) {
                composite.encodeIntElement(descriptor2, 9, takeExamDto.questions);
            }
            // Compared with 1, its default. For example, attemptsAllowed 0 is written, while 1 is
            // left out unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor2, 10) || takeExamDto.attemptsAllowed != 1) {
                composite.encodeIntElement(descriptor2, 10, takeExamDto.attemptsAllowed);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 11) || takeExamDto.examType != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, takeExamDto.examType);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 12) || takeExamDto.instructions != null) {
                composite.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, takeExamDto.instructions);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 13) || takeExamDto.opens != null) {
                composite.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, takeExamDto.opens);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 14) || takeExamDto.closes != null) {
                composite.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, takeExamDto.closes);
            }
            // Booleans default to false, so they are written only when true or when defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor2, 15) || takeExamDto.isLive) {
                composite.encodeBooleanElement(descriptor2, 15, takeExamDto.isLive);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 16) || takeExamDto.proctored) {
                composite.encodeBooleanElement(descriptor2, 16, takeExamDto.proctored);
            }
            // Closes the structure that beginStructure opened, after all 17 elements have been
            // considered.
            composite.endStructure(descriptor2);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
