/*
 * Models monthly income and expense series as two lists whose items are read and written by
 * AmountSerializer, along with the serializer that handles them. A static array builds one list
 * serializer per element, and childSerializers, deserialize and serialize all index into it with 0
 * for income and 1 for expenses. Decoding records which lists arrived in a two-bit mask, and the
 * mask constructor substitutes the shared empty list for each missing one. Encoding skips a list
 * equal to that empty list unless the encoder requests defaults. The no-argument constructor
 * builds the value FinanceDashboardResponse compares against when deciding whether to write
 * monthly.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;

import schema.KSerializable;
import schema.UnknownIndexException;

import serializers.AmountSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class FinanceMonthlyDto {

    public static final Companion Companion = new Companion();

    /**
     * Index 0 is the income list serializer and index 1 the expenses one, matching the descriptor,
     * and both wrap the same element serializer.
     */
    public static final KSerializer[] serializers;
    public final List expenses;
    public final List income;

    static {
        // This is filled in a static block so the array exists before any serializer method reads
        // it. The two ArrayListSerializer instances are separate objects built over the same
        // element serializer.
        AmountSerializer elementSerializer = AmountSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer)};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FinanceMonthlyDto", serializer, 2);
            // Descriptor order is income then expenses, the reverse of the field declarations, and
            // the indices and mask bits follow this order.
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FinanceMonthlyDto.serializers[0], FinanceMonthlyDto.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinanceMonthlyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = FinanceMonthlyDto.serializers;
            List income = null;
            // Bit 1 marks income and bit 2 marks expenses. For example, input with only expenses
            // gives mask 2, so income becomes the empty list.
            int seenMask = 0;
            List expenses = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure, and any other index outside 0..1 throws.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        income = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], income);
                        seenMask |= 1;
                        break;
                    case 1:
                        expenses = (List) input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], expenses);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new FinanceMonthlyDto(seenMask, income, expenses);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FinanceMonthlyDto) obj);
        }

        public final void serialize(Encoder encoder, FinanceMonthlyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FinanceMonthlyDto.Companion;
            boolean alwaysEncodeIncome = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List emptyList = EmptyCollections.EMPTY;
            List income = value.income;
            // Under List equality an empty list of any implementation equals the shared empty
            // list, so it is omitted unless defaults are requested.
            if (alwaysEncodeIncome || !Intrinsics.areEqual(income, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 0, FinanceMonthlyDto.serializers[0], income);
            }
            boolean alwaysEncodeExpenses = output.shouldEncodeElementDefault(serialDescriptor, 1);
            List expenses = value.expenses;
            if (alwaysEncodeExpenses || !Intrinsics.areEqual(expenses, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, FinanceMonthlyDto.serializers[1], expenses);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the input; missing fields take their defaults.
    public FinanceMonthlyDto(int i, List income, List expenses) {
        // Both missing lists share the one EmptyCollections.EMPTY instance rather than each
        // getting its own list.
        List emptyList = EmptyCollections.EMPTY;
        if ((i & 1) == 0) {
            this.income = emptyList;
        } else {
            this.income = income;
        }
        if ((i & 2) == 0) {
            this.expenses = emptyList;
        } else {
            this.expenses = expenses;
        }
    }

    public FinanceMonthlyDto() {
        List emptyList = EmptyCollections.EMPTY;
        this.income = emptyList;
        // expenses is assigned the same empty list as income, so both fields reference one
        // instance. The result equals a mask-constructor instance built with mask 0.
        this.expenses = this.income;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceMonthlyDto)) {
            return false;
        }
        FinanceMonthlyDto financeMonthlyDto = (FinanceMonthlyDto) obj;
        // Both lists compare by content through null-tolerant equality, so two values with equal
        // element sequences are equal whatever the list implementation.
        return Intrinsics.areEqual(this.income, financeMonthlyDto.income) && Intrinsics.areEqual(this.expenses, financeMonthlyDto.expenses);
    }

    @Override
    public final int hashCode() {
        // The hash is h(income) * 31 + h(expenses). For example, list hashes 1 and 2 give 1 * 31 +
        // 2 = 33.
        return this.expenses.hashCode() + (this.income.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinanceMonthlyDto(income=" + this.income + ", expenses=" + this.expenses + ")";
    }
}
