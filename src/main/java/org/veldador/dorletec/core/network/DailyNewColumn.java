/*
 * Carries one new column: a date string and a maximum value, which default to empty text and 10.0.
 * Its serializer reads the two keys into locals, records in a two-bit mask which ones appeared,
 * and passes both to the bitmask constructor. Writing omits either field while it holds its
 * default, unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DailyNewColumn {
    public final String date;
    /**
     * The 10.0 default matches the default maximum that DailyGridResponse uses for default_max.
     */
    public final double max;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return DailyNewColumn.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two optional elements: index 0 is date and index 1 is max, the order that
            // deserialize, serialize and childSerializers follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DailyNewColumn", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailyNewColumn) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final DailyNewColumn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            double max = 0.0d;
            String date = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    max = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments go in the order (max, seen, date), which selects the bitmask
            // constructor rather than the public one.
            return new DailyNewColumn(max, seen, date);
        }

        public final void serialize(Encoder encoder, DailyNewColumn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.date);
            }
            // Only a max exactly equal to 10.0 under Double.compare is skipped; 10.5, for example,
            // is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.max, 10.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.max);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public DailyNewColumn(String date, double max) {
        // Public construction rejects a null date; max has no range check.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyNewColumn)) {
            return false;
        }
        DailyNewColumn dailyNewColumn = (DailyNewColumn) other;
        return Intrinsics.areEqual(this.date, dailyNewColumn.date) && Double.compare(this.max, dailyNewColumn.max) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal columns hash alike.
        return Double.hashCode(this.max) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DailyNewColumn(date=" + this.date + ", max=" + this.max + ")";
    }

    // Each bit of "seen" marks a field present in the input; absent fields take their defaults.
    public DailyNewColumn(double max, int seen, String date) {
        this.date = (seen & 1) == 0 ? "" : date;
        this.max = (seen & 2) == 0 ? 10.0d : max;
    }
}
