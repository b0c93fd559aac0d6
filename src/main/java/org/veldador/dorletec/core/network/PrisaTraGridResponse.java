/*
 * Carries a result with three status flags, a class id and name, a term id and name, a streams
 * flag, an optional section id, lists of sections and students, and an optional empty message. It
 * is converted with kotlinx.serialization under snake_case keys. The nested $serializer decodes
 * elements in any order into locals, tracks their presence in a twelve-bit mask and hands
 * everything to the mask-taking constructor. That constructor fills defaults for absent elements:
 * false, 0, "" and null, or u_2.Q for the two lists. The static serializers array supplies the
 * list serializers to childSerializers, deserialize and serialize through matching indices.
 * Encoding skips any element still at its default unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class PrisaTraGridResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as PrisaTraGridResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<PrisaTraGridResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position, with twelve slots for the twelve descriptor elements. Only
     * slots 9 and 10, for sections and students, are filled, built from the PrisaTraSectionDto and
     * PrisaTraStudentDto serializers. The other elements use built-in serializers named where they
     * are decoded and encoded.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new c_2(PrisaTraSectionDto.$serializer.INSTANCE, 0),
            new c_2(PrisaTraStudentDto.$serializer.INSTANCE, 0), null};
    public final boolean ok;
    public final boolean available;
    public final boolean notReady;
    public final int classId;
    public final String className;
    public final int termId;
    public final String termName;
    public final boolean streamsSeparate;
    /**
     * Null both when the key is absent and when the input carries an explicit null for it.
     */
    public final Integer sectionId;
    /**
     * The element type is not fixed here. Decoded contents come from serializers[9], and students
     * from serializers[10].
     */
    public final List sections;
    public final List students;
    public final String emptyMessage;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Twelve optional elements. Their addElement order fixes the indices 0–11 used by the
            // switch in deserialize, the checks in serialize, the entries of childSerializers and
            // the slots of the serializers array. Reordering any one of these without the others
            // would mismatch keys and values.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraGridResponse", instance, 12);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("term_id", true);
            pluginGeneratedSerialDescriptor.addElement("term_name", true);
            pluginGeneratedSerialDescriptor.addElement("streams_separate", true);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PrisaTraGridResponse.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in element index order. Slots 8 and 11 go through W2_2.c because section_id
            // and empty_message are decoded as nullable elements. Slots 9 and 10 reuse the shared
            // array entries, so the descriptor and the decode path use the same list serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE, W2_2.c(intSerializer), serializers[9], serializers[10], W2_2.c(stringSerializer)};
        }

        @Override
        public final PrisaTraGridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PrisaTraGridResponse.serializers;
            String emptyMessage = null;
            List sections = null;
            List students = null;
            String className = null;
            String termName = null;
            Integer sectionId = null;
            boolean ok = false;
            boolean available = false;
            boolean notReady = false;
            int classId = 0;
            int termId = 0;
            boolean streamsSeparate = false;
            boolean decoding = true;
            // Bit mask with bit (1 << index) set for each element read. For input with only ok and
            // sections it ends as 1 | 512 = 513, so every other field, students included, takes
            // its default in the constructor.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each other case stores the value and sets its bit, so a
                // repeated key overwrites the earlier value without harm to the mask.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        classId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        className = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        termId = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        termName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        streamsSeparate = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Decoded as nullable, so an explicit null is accepted and still sets bit
                        // 256. The value decoded so far is passed as the previous value.
                        sectionId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, sectionId);
                        seen |= 256;
                        break;
                    case 9:
                        // Uses the same serializers[9] entry that serialize uses for this element,
                        // so encoding and decoding agree on the element format.
                        sections = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], sections);
                        seen |= 512;
                        break;
                    case 10:
                        students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, serializers[10], students);
                        seen |= 1024;
                        break;
                    case 11:
                        emptyMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, emptyMessage);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0–11 is rejected with an exception rather than
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Goes through the mask-taking constructor, so locals left at null for absent elements
            // are replaced by defaults there.
            return new PrisaTraGridResponse(seen, ok, available, notReady, classId, className, termId, termName, streamsSeparate, sectionId, sections, students, emptyMessage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Any value that is not a PrisaTraGridResponse fails here with a ClassCastException.
            serialize(encoder, (PrisaTraGridResponse) o);
        }

        public final void serialize(Encoder encoder, PrisaTraGridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format asks for defaults or the value differs
            // from what the constructor would fill in. For example, ok false, classId 0 and
            // className "" are all left out under a format that omits defaults, and decoding fills
            // the same values back.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.className, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.termId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.termId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.termName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.termName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.streamsSeparate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.streamsSeparate);
            }
            // A null sectionId is omitted unless defaults are requested. When it is written, the
            // nullable encoder accepts the null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.sectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.sectionId);
            }
            // The lists are compared against u_2.Q, the same value the constructor assigns when
            // the key is absent. So a response decoded without sections re-encodes without the
            // key, while any other list is written with serializers[9].
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.sections, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, PrisaTraGridResponse.serializers[9], value.sections);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.students, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, PrisaTraGridResponse.serializers[10], value.students);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.emptyMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.emptyMessage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. A clear bit in seen discards the argument and stores the default. This
     * is why the className and termName locals, which are still null when their keys were missing,
     * end up as "".
     */
    public PrisaTraGridResponse(int seen, boolean ok, boolean available, boolean notReady, int classId, String className, int termId, String termName, boolean streamsSeparate, Integer sectionId, List sections, List students, String emptyMessage) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 4) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seen & 8) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 16) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 32) == 0) {
            this.termId = 0;
        } else {
            this.termId = termId;
        }
        if ((seen & 64) == 0) {
            this.termName = "";
        } else {
            this.termName = termName;
        }
        if ((seen & 128) == 0) {
            this.streamsSeparate = false;
        } else {
            this.streamsSeparate = streamsSeparate;
        }
        if ((seen & 256) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        // Both lists fall back to the u_2.Q value, the same one serialize treats as the default to
        // skip.
        this.sections = (seen & 512) == 0 ? u_2.Q : sections;
        this.students = (seen & 1024) == 0 ? u_2.Q : students;
        if ((seen & 2048) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    /**
     * Direct construction with no presence mask: every argument is stored as given. Only
     * className, termName and sections are null-checked. sectionId and emptyMessage may be null by
     * design of the nullable elements.
     */
    public PrisaTraGridResponse(boolean ok, boolean available, boolean notReady, int classId, String className, int termId, String termName, boolean streamsSeparate, Integer sectionId, List sections, List students, String emptyMessage) {
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(termName, "termName");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.ok = ok;
        this.available = available;
        this.notReady = notReady;
        this.classId = classId;
        this.className = className;
        this.termId = termId;
        this.termName = termName;
        this.streamsSeparate = streamsSeparate;
        this.sectionId = sectionId;
        this.sections = sections;
        this.students = students;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrisaTraGridResponse)) {
            return false;
        }
        PrisaTraGridResponse prisaTraGridResponse = (PrisaTraGridResponse) other;
        // Compares all twelve fields. The nullable ones and the lists go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
        // lists match element by element.
        return this.ok == prisaTraGridResponse.ok && this.available == prisaTraGridResponse.available && this.notReady == prisaTraGridResponse.notReady && this.classId == prisaTraGridResponse.classId && Intrinsics.areEqual(this.className, prisaTraGridResponse.className) && this.termId == prisaTraGridResponse.termId && Intrinsics.areEqual(this.termName, prisaTraGridResponse.termName) && this.streamsSeparate == prisaTraGridResponse.streamsSeparate && Intrinsics.areEqual(this.sectionId, prisaTraGridResponse.sectionId) && Intrinsics.areEqual(this.sections, prisaTraGridResponse.sections) && Intrinsics.areEqual(this.students, prisaTraGridResponse.students) && Intrinsics.areEqual(this.emptyMessage, prisaTraGridResponse.emptyMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from ok. It covers the same twelve
        // fields as equals, so equal responses hash alike.
        int flagsHash = r_2.h(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.available), 31, this.notReady);
        int classHash = U_2.d(r_2.e(this.classId, flagsHash, 31), this.className, 31);
        int termHash = r_2.h(U_2.d(r_2.e(this.termId, classHash, 31), this.termName, 31), 31, this.streamsSeparate);
        Integer num = this.sectionId;
        // The nullable sectionId and, below, emptyMessage contribute 0 when null, instead of
        // calling hashCode on null.
        int listsHash = r_2.g(r_2.g((termHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.sections), 31, this.students);
        String str = this.emptyMessage;
        return listsHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean available = this.available;
        boolean notReady = this.notReady;
        int classId = this.classId;
        String className = this.className;
        int termId = this.termId;
        String termName = this.termName;
        boolean streamsSeparate = this.streamsSeparate;
        Integer sectionId = this.sectionId;
        List sections = this.sections;
        List students = this.students;
        String emptyMessage = this.emptyMessage;
        StringBuilder sb = new StringBuilder();
        // Builds "PrisaTraGridResponse(ok=…, …, emptyMessage=" from the field copies, then passes
        // the message and the closing parenthesis to U_2.j with the builder.
        sb.append("PrisaTraGridResponse(ok=");
        sb.append(ok);
        sb.append(", available=");
        sb.append(available);
        sb.append(", notReady=");
        sb.append(notReady);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", className=");
        sb.append(className);
        sb.append(", termId=");
        sb.append(termId);
        sb.append(", termName=");
        sb.append(termName);
        sb.append(", streamsSeparate=");
        sb.append(streamsSeparate);
        sb.append(", sectionId=");
        sb.append(sectionId);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", students=");
        sb.append(students);
        sb.append(", emptyMessage=");
        return U_2.j(sb, emptyMessage, ")");
    }
}
