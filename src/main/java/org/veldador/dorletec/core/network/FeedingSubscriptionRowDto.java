/*
 * Carries one subscription row, with its money figures, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, which is reached through
 * Companion.serializer(). Decoding reads elements in whatever order the decoder yields them and
 * sets one bit of a mask per element. The constructor keeps only the flagged arguments and puts 0,
 * 0.0 or null in the rest. Encoding leaves out any element still at that default unless the
 * encoder asks for defaults, so absent and default values round-trip to equal objects. The eight
 * descriptor positions, the mask bits and the childSerializers entries share one order and must be
 * changed together.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.DoubleSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

/** One pupil × plan row. */
@Serializable
public final class FeedingSubscriptionRowDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String student;

    public final String plan;

    public final String status;

    public final double amount;

    public final double paid;

    /**
     * balance is stored as decoded, not derived from amount and paid: amount 100 and paid 30 with
     * no balance key still give balance 0.0.
     */
    public final double balance;

    public final String cycle;

    /**
     * Mask seen0 maps bit 1 to id, 2 student, 4 plan, 8 status, 16 amount, 32 paid, 64 balance and
     * 128 cycle, and the parameters follow field order. Example: seen0 = 34 (2 | 32) with student
     * "A" and paid 20.5 keeps only those two values and sets id 0, amount and balance 0.0, and
     * plan, status and cycle null. Every String field may end up null, so code reading them must
     * allow for it.
     */
    public FeedingSubscriptionRowDto(int seen0, int id, String student, String plan, String status,
                                     double amount, double paid, double balance, String cycle) {
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seen0 & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen0 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 32) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seen0 & 64) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 128) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
     * strings go through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingSubscriptionRowDto)) {
            return false;
        }
        FeedingSubscriptionRowDto that = (FeedingSubscriptionRowDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, that.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (Double.compare(this.paid, that.paid) != 0) {
            return false;
        }
        if (Double.compare(this.balance, that.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, that.cycle)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals, and each null string adds 0. Double.hashCode agrees
     * with Double.compare, so rows that are equal keep equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each term is added and then multiplied by 31, so the last term, cycle, is added without
        // a trailing multiply.
        int result = Integer.hashCode(this.id) * 31;
        String str = this.student;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.plan;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.status;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Double.hashCode(this.amount)) * 31;
        result = (result + Double.hashCode(this.paid)) * 31;
        result = (result + Double.hashCode(this.balance)) * 31;
        str = this.cycle;
        return result + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints null strings as "null" and doubles in Java's default form, such as 20.5 or NaN.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FeedingSubscriptionRowDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", student=");
        stringBuilder.append(this.student);
        stringBuilder.append(", plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", paid=");
        stringBuilder.append(this.paid);
        stringBuilder.append(", balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", cycle=");
        stringBuilder.append(this.cycle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * One shared stateless instance. Its descriptor is built in the static block at the end of the
     * class, which runs when the class first loads, before INSTANCE or descriptor can be read.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Untyped bridge; it casts to FeedingSubscriptionRowDto, so any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedingSubscriptionRowDto) o);
        }

        /**
         * Loops until decodeElementIndex returns -1. Each case decodes its element and ORs its bit
         * into seen, and an index outside 0–7 throws UnknownFieldException. The string elements
         * pass their current local as the previous value. Example: keys amount 100 and cycle
         * "term" give seen = 16 | 128 = 144.
         */
        @Override
        public final FeedingSubscriptionRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDesc);
            String status = null;
            char reading = 1;
            String student = null;
            String cycle = null;
            String plan = null;
            double amount = 0.0;
            double paid = 0.0;
            double balance = 0.0;
            int seen = 0;
            int id = 0;
            while (true) {
                if (reading == 0) {
                    break;
                }
                // updatedStatus holds the element index returned by the decoder, not a status
                // value.
                int updatedStatus = dec.decodeElementIndex(serialDesc);
                switch (updatedStatus) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = dec.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        student = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.a, student);
                        seen |= 2;
                        break;
                    case 2:
                        plan = (String) dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.a, plan);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String) dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.a, status);
                        seen |= 8;
                        break;
                    case 4:
                        amount = dec.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        paid = dec.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        balance = dec.decodeDoubleElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cycle = (String) dec.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.a, cycle);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(updatedStatus);
                }
            }
            dec.endStructure(serialDesc);
            // Arguments are in constructor order with the mask first, so each decoded local lands
            // in its own field.
            return new FeedingSubscriptionRowDto(seen, id, student, plan, status, amount, paid, balance, cycle);
        }

        /**
         * Skips an element when the encoder does not ask for defaults and the value equals the
         * constructor default; otherwise it writes the element.
         */
        public final void serialize(Encoder encoder, FeedingSubscriptionRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if ((!output.shouldEncodeElementDefault(serialDesc, 0)) && value.id == 0) {
                // do nothing
            } else {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            // A string counts as default only when it is null, so an empty string is still
            // written.
            if ((!output.shouldEncodeElementDefault(serialDesc, 1)) && value.student == null) {
                // do nothing
            } else {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.a, value.student);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 2)) && value.plan == null) {
                // do nothing
            } else {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.a, value.plan);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 3)) && value.status == null) {
                // do nothing
            } else {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.a, value.status);
            }
            // The doubles test for default with Double.compare against 0.0, so 0.0 is skipped but
            // -0.0 and NaN are written.
            if ((!output.shouldEncodeElementDefault(serialDesc, 4)) && Double.compare(value.amount, 0.0) == 0) {
                // do nothing
            } else {
                output.encodeDoubleElement(serialDesc, 4, value.amount);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 5)) && Double.compare(value.paid, 0.0) == 0) {
                // do nothing
            } else {
                output.encodeDoubleElement(serialDesc, 5, value.paid);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 6)) && Double.compare(value.balance, 0.0) == 0) {
                // do nothing
            } else {
                output.encodeDoubleElement(serialDesc, 6, value.balance);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 7)) && value.cycle == null) {
                // do nothing
            } else {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.a, value.cycle);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Positions 0–7 match the descriptor. W2_2.c wraps the string serializer for student,
         * plan, status and cycle, the four elements the decoder reads with the nullable call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSerializer = StringSerializer.a;
            return new KSerializer[]{IntSerializer.a, W2_2.c(strSerializer), W2_2.c(strSerializer), W2_2.c(strSerializer), DoubleSerializer.a, DoubleSerializer.a, DoubleSerializer.a, W2_2.c(strSerializer)};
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
            $serializer instance;
            $serializer created = new $serializer();
            INSTANCE = instance = created;
            // Eight elements in field order, with wire keys equal to the field names; these
            // positions are the indices used by the mask, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(FeedingSubscriptionRowDto.class.getName(), instance, 8);
            serialDesc.addElement("id", true);
            serialDesc.addElement("student", true);
            serialDesc.addElement("plan", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("amount", true);
            serialDesc.addElement("paid", true);
            serialDesc.addElement("balance", true);
            serialDesc.addElement("cycle", true);
            descriptor = serialDesc;
        }
    }

    /**
     * Stateless; serializer() returns the one shared INSTANCE.
     */
    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
