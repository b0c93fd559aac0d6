/*
 * Holds one student's row in a behaviour ranking: rank, student id, name, optional admission
 * number, and the good, bad and net counts. It converts that row to and from a
 * kotlinx.serialization element stream. The nested $serializer reads elements by index and sets
 * one mask bit for each element it sees, then passes the mask to the mask-taking constructor,
 * which puts defaults into the unseen fields. serialize writes the fields back in the same index
 * order and skips any value equal to its default unless the encoder asks for defaults. The
 * descriptor built in the static block fixes the element order that both directions rely on.
 */
package org.veldador.dorletec.core.network;

import app.compose.ComposeUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.EmptySerializers;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;
import app.serial.annotations.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.MessageFormatter;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One student's row in the behaviour ranking.
 */
@KSerializable
public final class BehaviourRankingEntryDto {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int rank;
    public final int studentId;
    public final String student;
    public final String admissionNo;
    public final int good;
    public final int bad;
    public final int net;

    /**
     * This is the only constructor, and it is shaped for deserialize. The arguments come in a
     * different order from the fields (good, bad and net before student and admissionNo), so a
     * caller must match them by name, not position. For example, mask 5 (bits 1 and 4) keeps rank
     * and student, sets studentId, good, bad and net to 0, and sets admissionNo to null.
     */
    public BehaviourRankingEntryDto(int mask, int rank, int studentId, int good, int bad, int net, String student,
            String admissionNo) {
        // Each bit of the mask tells whether the field was present; absent fields take their defaults.
        this.rank = (mask & 1) == 0 ? 0 : rank;
        this.studentId = (mask & 2) == 0 ? 0 : studentId;
        this.student = (mask & 4) == 0 ? "" : student;
        // admissionNo is the only field that defaults to null; student defaults to the empty
        // string.
        this.admissionNo = (mask & 8) == 0 ? null : admissionNo;
        this.good = (mask & 0x10) == 0 ? 0 : good;
        this.bad = (mask & 0x20) == 0 ? 0 : bad;
        this.net = (mask & 0x40) == 0 ? 0 : net;
    }

    // ---- Generated code (kotlinx.serialization plugin output) ----
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerAnnotation
    public final static class $serializer implements GeneratedSerializer {
        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.b; }
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional: entry i serves element i. This order must match the element
            // order used in deserialize, serialize and the static block (rank, student_id,
            // student, admission_no, good, bad, net).
            return new KSerializer[]{
                IntSerializer.a, IntSerializer.a, StringSerializer.a, BuiltinSerializersKt.c(StringSerializer.a), IntSerializer.a, IntSerializer.a, IntSerializer.a
            };
        }

        @Override
        public final BehaviourRankingEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // This local shadows the static field. The same descriptor must go to beginStructure,
            // to every decode call and to endStructure.
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // For each element index i that is actually read, the loop sets bit 1 << i. For
            // example, reading only index 4 (good) gives mask 16.
            int mask = 0;
            int rank = 0;
            int studentId = 0;
            int good = 0;
            int bad = 0;
            // These strings start as null. If a string's bit stays clear, the constructor swaps in
            // the default, so student never ends up holding this null.
            String student = null;
            String admissionNo = null;
            int net = 0;
            boolean reading = true;
            // decodeElementIndex returns the index of the next element present, or -1 when the
            // structure is finished. The loop assumes no order, and an absent element is simply
            // never reported.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        rank = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        studentId = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        student = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        // admission_no can decode to an explicit null, and bit 8 is set even then.
                        // An explicit null and a missing element therefore both leave admissionNo
                        // as null.
                        admissionNo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, admissionNo);
                        break;
                    case 4:
                        mask |= 16;
                        good = input.decodeIntElement(descriptor, 4);
                        break;
                    case 5:
                        mask |= 32;
                        bad = input.decodeIntElement(descriptor, 5);
                        break;
                    case 6:
                        mask |= 64;
                        net = input.decodeIntElement(descriptor, 6);
                        break;
                    // Any other index means the decoder reported an element this descriptor does
                    // not define, and decoding fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // structure even when fields were missing.
            input.endStructure(descriptor);
            return new BehaviourRankingEntryDto(mask, rank, studentId, good, bad, net, student, admissionNo);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped bridge serves the KSerializer interface. Passing a value of any other
            // class fails here with a ClassCastException.
            serialize(encoder, (BehaviourRankingEntryDto) o);
        }

        public final void serialize(Encoder encoder, BehaviourRankingEntryDto behaviourRankingEntryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourRankingEntryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written only when the encoder wants defaults or the value differs from
            // the constructor's default. For example, rank 0 is left out, and a reader of this
            // class rebuilds it as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourRankingEntryDto.rank != 0) {
                output.encodeIntElement(serialDescriptor, 0, behaviourRankingEntryDto.rank);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || behaviourRankingEntryDto.studentId != 0) {
                output.encodeIntElement(serialDescriptor, 1, behaviourRankingEntryDto.studentId);
            }
            // Because of this check, an empty student name is omitted just like a missing one.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourRankingEntryDto.student, "")) {
                output.encodeStringElement(serialDescriptor, 2, behaviourRankingEntryDto.student);
            }
            // A null admissionNo is omitted unless defaults are requested; otherwise it is written
            // as an explicit null element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || behaviourRankingEntryDto.admissionNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, behaviourRankingEntryDto.admissionNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || behaviourRankingEntryDto.good != 0) {
                output.encodeIntElement(serialDescriptor, 4, behaviourRankingEntryDto.good);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || behaviourRankingEntryDto.bad != 0) {
                output.encodeIntElement(serialDescriptor, 5, behaviourRankingEntryDto.bad);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || behaviourRankingEntryDto.net != 0) {
                output.encodeIntElement(serialDescriptor, 6, behaviourRankingEntryDto.net);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        static {
            $stable = 8;
            // The element count 7 must stay in step with the seven names below and the seven
            // indexes handled in childSerializers, deserialize and serialize. The snake_case names
            // such as student_id are the keys expected in the data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourRankingEntryDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("rank", true);
            pluginGeneratedSerialDescriptor.m("student_id", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            pluginGeneratedSerialDescriptor.m("admission_no", true);
            pluginGeneratedSerialDescriptor.m("good", true);
            pluginGeneratedSerialDescriptor.m("bad", true);
            pluginGeneratedSerialDescriptor.m("net", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields. Strings go through Intrinsics.areEqual, which treats two null
        // admission numbers as equal.
        return (this == other) ? true : !(other instanceof BehaviourRankingEntryDto) ? false : this.rank != ((BehaviourRankingEntryDto) other).rank ? false : this.studentId != ((BehaviourRankingEntryDto) other).studentId ? false : !Intrinsics.areEqual(this.student, ((BehaviourRankingEntryDto) other).student) ? false : !Intrinsics.areEqual(this.admissionNo, ((BehaviourRankingEntryDto) other).admissionNo) ? false : this.good != ((BehaviourRankingEntryDto) other).good ? false : this.bad != ((BehaviourRankingEntryDto) other).bad ? false : this.net == ((BehaviourRankingEntryDto) other).net;
    }

    @Override
    public final int hashCode() {
        // Mixes all seven fields, with a null admissionNo counting as 0, so two objects equal
        // under equals get the same hash.
        return Integer.hashCode(this.net) + ComposeUtil.e(this.bad, ComposeUtil.e(this.good, ((this.admissionNo == null ? 0 : this.admissionNo.hashCode()) + U_2.d(ComposeUtil.e(this.studentId, Integer.hashCode(this.rank) * 31, 31), this.student, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output takes the form BehaviourRankingEntryDto(rank=1, studentId=42, student=...,
        // admissionNo=null, good=3, bad=1, net=2).
        StringBuilder sb = new StringBuilder("BehaviourRankingEntryDto(rank=");
        sb.append(this.rank);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", admissionNo=");
        sb.append(this.admissionNo);
        sb.append(", good=");
        sb.append(this.good);
        sb.append(", bad=");
        sb.append(this.bad);
        sb.append(", net=");
        return MessageFormatter.e(sb, this.net, ")");
    }
}
