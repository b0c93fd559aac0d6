/*
 * Holds aggregate transport figures (vehicle, route and student counts, pending and overdue
 * payment counts, and an outstanding amount) and converts them with kotlinx.serialization through
 * the nested $serializer. The descriptor fixes six optional elements at indices 0 to 5.
 * deserialize reads them into locals and a mask of seen indices, and the bitmask constructor
 * replaces anything not seen with 0. serialize writes only non-default values unless the format
 * asks for defaults, so an all-zero instance can encode as an empty object. The no-argument
 * constructor gives the same all-zero state that decoding an empty object produces.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TransportStatsDto {

    /**
     * Singleton serializer; Companion.serializer() hands out INSTANCE, and getDescriptor exposes
     * the static descriptor built below.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 6 must match the six addElement calls and the six entries returned by
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TransportStatsDto", serializer, 6);
            // Every element is optional (true), so a payload may omit any subset and still decode.
            // The order here defines the indices 0 to 5 used by the switch, the mask bits and the
            // encode checks.
            pluginGeneratedSerialDescriptor.addElement("vehicles", true);
            pluginGeneratedSerialDescriptor.addElement("routes", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("pending_payments", true);
            pluginGeneratedSerialDescriptor.addElement("overdue_payments", true);
            pluginGeneratedSerialDescriptor.addElement("amount_outstanding", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five int serializers followed by one double serializer, in element order; the double
            // sits at index 5 for amount_outstanding.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final TransportStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int vehicles = 0;
            int routes = 0;
            int students = 0;
            int pendingPayments = 0;
            int overduePayments = 0;
            // These start values are never used for absent elements, because the constructor
            // substitutes defaults whenever the matching bit is clear.
            double amountOutstanding = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1. A repeated index overwrites its
                // local, and the bit, already set, stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        vehicles = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        routes = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        students = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pendingPayments = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        overduePayments = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Read with decodeDoubleElement, so the format decides how integer-looking
                        // numbers such as 120 are accepted for this element.
                        amountOutstanding = input.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices beyond 5 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input containing only routes 4 and overdue_payments 2 gives seen = 2 | 16 =
            // 18; the other four fields fall back to 0.
            return new TransportStatsDto(seen, vehicles, routes, students, pendingPayments, overduePayments, amountOutstanding);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransportStatsDto) value);
        }

        public final void serialize(Encoder encoder, TransportStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each count is written when the format requests defaults or when it is non-zero; with
            // defaults off, a value of 0 is omitted and decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.vehicles != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.vehicles);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.routes != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.routes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.students != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.students);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.pendingPayments != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.pendingPayments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.overduePayments != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.overduePayments);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so both are
            // written even when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.amountOutstanding, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, value.amountOutstanding);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Declared after the nested types; it is initialized during class initialization like the
     * other static fields.
     */
    public static final Companion Companion = new Companion();
    public final int vehicles;
    public final int routes;
    public final int students;
    public final int pendingPayments;
    public final int overduePayments;
    /**
     * Stored as a primitive double, so unlike the row DTOs it cannot be null; its default is 0.0.
     */
    public final double amountOutstanding;

    // Bit n of seen$0 is set when element n was present in the decoded input.
    public TransportStatsDto(int seen$0, int vehicles, int routes, int students, int pendingPayments, int overduePayments, double amountOutstanding) {
        // Uses the same bit layout as deserialize: bit 1 is vehicles, up to bit 32 for
        // amountOutstanding. Changing element order means changing these masks too.
        if ((seen$0 & 1) == 0) {
            this.vehicles = 0;
        } else {
            this.vehicles = vehicles;
        }
        if ((seen$0 & 2) == 0) {
            this.routes = 0;
        } else {
            this.routes = routes;
        }
        if ((seen$0 & 4) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seen$0 & 8) == 0) {
            this.pendingPayments = 0;
        } else {
            this.pendingPayments = pendingPayments;
        }
        if ((seen$0 & 16) == 0) {
            this.overduePayments = 0;
        } else {
            this.overduePayments = overduePayments;
        }
        if ((seen$0 & 32) == 0) {
            this.amountOutstanding = 0.0d;
        } else {
            this.amountOutstanding = amountOutstanding;
        }
    }

    /**
     * Gives every field 0, the same object that decoding an empty structure yields, so the two
     * compare equal.
     */
    public TransportStatsDto() {
        this.vehicles = 0;
        this.routes = 0;
        this.students = 0;
        this.pendingPayments = 0;
        this.overduePayments = 0;
        this.amountOutstanding = 0.0d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportStatsDto)) {
            return false;
        }
        TransportStatsDto transportStatsDto = (TransportStatsDto) other;
        // amountOutstanding is compared with Double.compare, so NaN equals NaN, and 0.0 and -0.0
        // count as different.
        return this.vehicles == transportStatsDto.vehicles && this.routes == transportStatsDto.routes && this.students == transportStatsDto.students && this.pendingPayments == transportStatsDto.pendingPayments && this.overduePayments == transportStatsDto.overduePayments && Double.compare(this.amountOutstanding, transportStatsDto.amountOutstanding) == 0;
    }

    public final int hashCode() {
        // vehicles is multiplied by 31 and fed through ComposeUtil.combineHash with routes,
        // students, pendingPayments and overduePayments in turn. Double.hashCode of
        // amountOutstanding is added last, which stays consistent with the Double.compare test in
        // equals.
        return Double.hashCode(this.amountOutstanding) +
                ComposeUtil.combineHash(this.overduePayments,
                        ComposeUtil.combineHash(this.pendingPayments,
                                ComposeUtil.combineHash(this.students,
                                        ComposeUtil.combineHash(this.routes,
                                                Integer.hashCode(this.vehicles) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields appear in element order, with amountOutstanding in Java's default double text
        // form.
        return "TransportStatsDto(vehicles=" + this.vehicles + ", routes=" + this.routes + ", students=" + this.students
                + ", pendingPayments=" + this.pendingPayments + ", overduePayments=" + this.overduePayments
                + ", amountOutstanding=" + this.amountOutstanding + ")";
    }
}
