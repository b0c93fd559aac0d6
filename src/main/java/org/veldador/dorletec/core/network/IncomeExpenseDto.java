/*
 * Holds three lists read from a kotlinx.serialization format. labels has an element serializer
 * built from StringSerializer, and income and expenses have element serializers built from q_2.a.
 * The static serializers array holds these three entries, and childSerializers, deserialize and
 * serialize all index into it by descriptor position. Decoding marks each element it sees in a
 * mask, and the constructor puts u_2.Q in place of any list not seen. Encoding skips a list equal
 * to u_2.Q unless defaults are requested.
 */
package org.veldador.dorletec.core.network;

import A8.Utils;

import compose.ComposeUtil;


import f8.T_2;
import f8.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@Serializable
public final class IncomeExpenseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is labels, 1 is income and 2 is expenses. This order must match the addElement
     * calls, because every serializer method looks up entries by descriptor index.
     */
    public static final KSerializer[] serializers = {new f8.c_2(StringSerializer.INSTANCE, 0), new f8.c_2(q_2.a, 0), new f8.c_2(q_2.a, 0)};
    public final List labels;
    public final List income;
    public final List expenses;

    // The bits of seen tell which fields were present; absent lists default to the empty list.
    public IncomeExpenseDto(int seen, List labels, List income, List expenses) {
        // The same u_2.Q value fills every absent list and is also the value serialize compares
        // against, so decoding and encoding agree on the default.
        u_2 empty = u_2.Q;
        this.labels = (seen & 1) == 0 ? empty : labels;
        if ((seen & 2) == 0) {
            this.income = empty;
        } else {
            this.income = income;
        }
        if ((seen & 4) == 0) {
            this.expenses = empty;
        } else {
            this.expenses = expenses;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncomeExpenseDto(labels=");
        sb.append(this.labels);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", expenses=");
        return Utils.appendAndClose(sb, this.expenses, ")");
    }

    public final int hashCode() {
        // Combines labels, income and expenses, relying on each list's own hashCode.
        return this.expenses.hashCode() + ComposeUtil.addHash(this.labels.hashCode() * 31, 31, this.income);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeExpenseDto)) {
            return false;
        }
        IncomeExpenseDto other = (IncomeExpenseDto) obj;
        // Lists are compared with Intrinsics.areEqual, which delegates to List.equals for non-null
        // values.
        if (!Intrinsics.areEqual(this.labels, other.labels) || !Intrinsics.areEqual(this.income, other.income) || !Intrinsics.areEqual(this.expenses, other.expenses)) {
            return false;
        }
        return true;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncomeExpenseDto", INSTANCE, 3);
            // All three elements are optional; a missing key leaves its mask bit clear.
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = IncomeExpenseDto.serializers;
            // Copies the three entries into a new array, so changing the returned array leaves the
            // static serializers untouched.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
        }

        @Override
        public final IncomeExpenseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = IncomeExpenseDto.serializers;
            int mask = 0;
            List labels = null;
            List income = null;
            List expenses = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the old value, and a repeated labels
                    // key replaces it.
                    labels = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], labels);
                    mask |= 1;
                } else if (index == 1) {
                    income = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], income);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    expenses = (List) input.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], expenses);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input with only labels gives mask 1, so income and expenses both become
            // u_2.Q.
            return new IncomeExpenseDto(mask, labels, income, expenses);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeExpenseDto) value);
        }

        public final void serialize(Encoder encoder, IncomeExpenseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = IncomeExpenseDto.Companion;
            // Intrinsics.areEqual compares by equals. Any list equal to u_2.Q is omitted in
            // default mode, not just that exact instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.labels, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, IncomeExpenseDto.serializers[0], value.labels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.income, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 1, IncomeExpenseDto.serializers[1], value.income);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.expenses, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 2, IncomeExpenseDto.serializers[2], value.expenses);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return IncomeExpenseDto.$serializer.INSTANCE;
        }
    }
}
