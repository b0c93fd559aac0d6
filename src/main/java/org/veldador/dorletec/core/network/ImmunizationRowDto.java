/*
 * Holds one immunization record (an id, four nullable strings and an overdue flag) and converts it
 * through the nested kotlinx $serializer without any static serializer array. deserialize runs a
 * switch over decodeElementIndex, stores each decoded value in a local and sets one bit in seen
 * per element. The bitmask constructor then keeps those values and gives every other field its
 * zero, null or false default. serialize writes only the fields that differ from those defaults,
 * unless the encoder asks for defaults, so a missing key and a default value decode to the same
 * object. The next-due element uses the serial name next_due.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

/**
 * One immunization row. Every field is optional and falls back to a
 * default when it is missing.
 */
@Serializable
public final class ImmunizationRowDto {
    /**
     * Gives Kotlin-style access to the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String student;
    public final String vaccine;
    public final String dose;
    public final String nextDue;
    public final boolean overdue;

    /**
     * Used by deserialize. Bits 1, 2, 4, 8, 16 and 32 of seen cover id, student, vaccine, dose,
     * nextDue and overdue in descriptor order. For example, seen = 33 (binary 100001) keeps id and
     * overdue, and all four strings become null.
     */
    public ImmunizationRowDto(int seen, int id, String student, String vaccine, String dose, String nextDue, boolean overdue) {
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            this.id = 0;
        }
        if (2 == (seen & 2)) {
            this.student = student;
        } else {
            this.student = null;
        }
        if (4 == (seen & 4)) {
            this.vaccine = vaccine;
        } else {
            this.vaccine = null;
        }
        if (8 == (seen & 8)) {
            this.dose = dose;
        } else {
            this.dose = null;
        }
        if (16 == (seen & 16)) {
            this.nextDue = nextDue;
        } else {
            this.nextDue = null;
        }
        if (32 == (seen & 32)) {
            this.overdue = overdue;
        } else {
            this.overdue = false;
        }
    }

    /**
     * Compares all six fields; the strings go through Intrinsics.areEqual, so two nulls in the
     * same field count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmunizationRowDto)) {
            return false;
        }
        ImmunizationRowDto that = (ImmunizationRowDto) obj;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(student, that.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(vaccine, that.vaccine)) {
            return false;
        }
        if (!Intrinsics.areEqual(dose, that.dose)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextDue, that.nextDue)) {
            return false;
        }
        if (overdue != that.overdue) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting a null string as 0,
     * and int overflow simply wraps. Example with id 1, all strings null and overdue false: 31,
     * 961, 29791, 923521, 28629151, plus Boolean.hashCode(false) 1237 gives 28630388.
     */
    @Override
    public final int hashCode() {
        int idPart = Integer.hashCode(id) * 31;
        String studentValue = student;
        int studentHash = studentValue == null ? 0 : studentValue.hashCode();
        int studentPart = (idPart + studentHash) * 31;
        String vaccineValue = vaccine;
        int vaccineHash = vaccineValue == null ? 0 : vaccineValue.hashCode();
        int vaccinePart = (studentPart + vaccineHash) * 31;
        String doseValue = dose;
        int doseHash = doseValue == null ? 0 : doseValue.hashCode();
        int dosePart = (vaccinePart + doseHash) * 31;
        String nextDueValue = nextDue;
        int nextDuePart = (dosePart + (nextDueValue != null ? nextDueValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(overdue) + nextDuePart;
    }

    /**
     * Lists all six fields by their field names; null strings print as the text null.
     */
    public final String toString() {
        return U_2.k(new StringBuilder("ImmunizationRowDto(id=").append(id).append(", student=").append(student).append(", vaccine=").append(vaccine).append(", dose=").append(dose).append(", nextDue=").append(nextDue).append(", overdue="), overdue, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * The order must match the descriptor: the int, four string serializers, then the boolean.
         * The four strings start from the same StringSerializer instance.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer studentSerializer = W2_2.c(stringSerializer);
            KSerializer vaccineSerializer = W2_2.c(stringSerializer);
            KSerializer doseSerializer = W2_2.c(stringSerializer);
            KSerializer nextDueSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, studentSerializer, vaccineSerializer, doseSerializer, nextDueSerializer, BooleanSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImmunizationRowDto) obj);
        }

        /**
         * Each field is written only when the encoder wants defaults or the value differs from its
         * default. For example, a row with id 0, only vaccine set and overdue false writes just
         * the vaccine element.
         */
        public final void serialize(Encoder encoder, ImmunizationRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean shouldEncodeElementDefault;
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            // An id of 0 is left out, and decoding a missing id also gives 0, so 0 and absent
            // cannot be told apart after a round trip.
            if (shouldEncodeElementDefault || id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, id);
            }
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String student = value.student;
            if (shouldEncodeElementDefault || student != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, student);
            }
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String vaccine = value.vaccine;
            if (shouldEncodeElementDefault || vaccine != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vaccine);
            }
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String dose = value.dose;
            if (shouldEncodeElementDefault || dose != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dose);
            }
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String nextDue = value.nextDue;
            if (shouldEncodeElementDefault || nextDue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nextDue);
            }
            shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean overdue = value.overdue;
            // overdue is written only when true, or when defaults are forced.
            if (shouldEncodeElementDefault || overdue) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, overdue);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, in whatever order they arrive. An
         * index above 5 throws UnknownFieldException and no row is built.
         */
        public final ImmunizationRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            // The locals start at the same zero, null and false values the constructor uses as
            // defaults, so an unset bit and its unused argument agree.
            boolean overdue = false;
            String student = null;
            String vaccine = null;
            String dose = null;
            String nextDue = null;
            int id = 0;
            int seen = 0;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the string decoded so far, null until this element has appeared,
                        // as the previous value; the seen bit is set even when the decoded value
                        // is null.
                        student = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, student);
                        seen |= 2;
                        break;
                    case 2:
                        vaccine = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vaccine);
                        seen |= 4;
                        break;
                    case 3:
                        dose = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dose);
                        seen |= 8;
                        break;
                    case 4:
                        nextDue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nextDue);
                        seen |= 16;
                        break;
                    case 5:
                        overdue = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before building the row from the collected values and the seen
            // mask.
            beginStructure.endStructure(serialDescriptor);
            return new ImmunizationRowDto(seen, id, student, vaccine, dose, nextDue, overdue);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor declares six elements under the fully qualified class name; the index
            // constants in serialize and deserialize must stay in this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ImmunizationRowDto", $serializer, 6);
            // The true flag marks each element optional, which is why a missing key decodes
            // without error and takes its default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("vaccine", true);
            pluginGeneratedSerialDescriptor.addElement("dose", true);
            // The name read and written for nextDue is next_due, so the field name and the serial
            // name differ here.
            pluginGeneratedSerialDescriptor.addElement("next_due", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
