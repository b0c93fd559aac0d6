/*
 * Holds one transport allocation row (an id, four string fields, three amounts and a recorded-at
 * string) and converts it to and from a kotlinx.serialization structure of nine optional elements.
 * $serializer.deserialize reads elements in whatever order the decoder reports them and sets one
 * mask bit per element seen. It hands that mask to the constructor, so absent elements fall back
 * to 0, 0.0 or null. $serializer.serialize skips any element whose value equals that same default
 * unless the encoder asks for defaults, and those skipped values are exactly the ones the
 * constructor fills back in. The descriptor's element order ties together the constructor's mask
 * bits, the decode switch, the encode indices and childSerializers, and Companion.serializer hands
 * out the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import f8.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/**
 * All fields are public and final and are set only by the mask constructor. The string fields may
 * be null, and the numeric fields are zero whenever their element was missing.
 */
@Serializable
public final class TransportAllocationRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Exchanged under the element name id, not allocationId.
     */
    public final int allocationId;
    public final String student;
    public final String route;
    public final String stop;
    public final String cycle;
    public final double amount;
    public final double paid;
    public final double balance;
    /**
     * Exchanged under the element name at. It is kept as a string and not parsed here.
     */
    public final String recordedAt;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public TransportAllocationRowDto(int mask, int allocationId, String student, String route, String stop,
            String cycle, double amount, double paid, double balance, String recordedAt) {
        // Worked example: a payload holding only id=7 and amount=12.5 gives mask 1|32 = 33. So
        // allocationId is 7, amount is 12.5, and every other field ignores its argument and takes
        // null or 0.0.
        this.allocationId = (mask & 1) == 0 ? 0 : allocationId;
        this.student = (mask & 2) == 0 ? null : student;
        this.route = (mask & 4) == 0 ? null : route;
        this.stop = (mask & 8) == 0 ? null : stop;
        this.cycle = (mask & 16) == 0 ? null : cycle;
        this.amount = (mask & 32) == 0 ? 0.0d : amount;
        this.paid = (mask & 64) == 0 ? 0.0d : paid;
        this.balance = (mask & 128) == 0 ? 0.0d : balance;
        this.recordedAt = (mask & 256) == 0 ? null : recordedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportAllocationRowDto)) {
            return false;
        }
        TransportAllocationRowDto transportAllocationRowDto = (TransportAllocationRowDto) obj;
        if (this.allocationId != transportAllocationRowDto.allocationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, transportAllocationRowDto.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, transportAllocationRowDto.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stop, transportAllocationRowDto.stop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, transportAllocationRowDto.cycle)) {
            return false;
        }
        if (Double.compare(this.amount, transportAllocationRowDto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.paid, transportAllocationRowDto.paid) != 0) {
            return false;
        }
        if (Double.compare(this.balance, transportAllocationRowDto.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, transportAllocationRowDto.recordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between steps and counting a null string as 0.
        int hashCode = Integer.hashCode(this.allocationId) * 31;
        int nullHash = 0;
        String str = this.student;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.route;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stop;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cycle;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode6 = r_2.c(this.amount, hashCode5, 31);
        int hashCode7 = r_2.c(this.paid, hashCode6, 31);
        int hashCode8 = r_2.c(this.balance, hashCode7, 31);
        String str5 = this.recordedAt;
        return hashCode8 + (str5 != null ? str5.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The labels use the wire names id and at rather than the field names allocationId and
        // recordedAt.
        return U_2.j(new StringBuilder("TransportAllocationRowDto(id=").append(this.allocationId)
                .append(", student=").append(this.student).append(", route=").append(this.route)
                .append(", stop=").append(this.stop).append(", cycle=").append(this.cycle)
                .append(", amount=").append(this.amount).append(", paid=").append(this.paid)
                .append(", balance=").append(this.balance).append(", at="), this.recordedAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 8 come from the order of the addElement calls below, and the
            // constructor mask bit for index i is 1 << i. Reordering these lines would break
            // decoding, encoding and childSerializers together. Each element is added with true,
            // marking it optional, which matches the constructor supplying defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.TransportAllocationRowDto", INSTANCE, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("student", true);
            serialDescriptor.addElement("route", true);
            serialDescriptor.addElement("stop", true);
            serialDescriptor.addElement("cycle", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("paid", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below. A value of any
            // other class fails the cast with ClassCastException.
            serialize(encoder, (TransportAllocationRowDto) obj);
        }

        @Override
        public final TransportAllocationRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every beginStructure here is paired with the endStructure after the loop, and the
            // decoder must be given the same descriptor both times.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String recordedAt = null;
            // The mask starts at 0, so an element never reported keeps its bit clear and the
            // constructor ignores the matching local.
            int mask = 0;
            int allocationId = 0;
            String student = null;
            String route = null;
            String stop = null;
            String cycle = null;
            double amount = 0.0d;
            double paid = 0.0d;
            double balance = 0.0d;
            boolean reading = true;
            while (reading) {
                // In kotlinx, -1 is DECODE_DONE, meaning no elements remain. Any other value is a
                // descriptor index, so elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        allocationId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value. If the same
                        // element arrives twice, the later one wins, and setting the mask bit
                        // again changes nothing.
                        student = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                                StringSerializer.INSTANCE, student);
                        mask |= 2;
                        break;
                    case 2:
                        route = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, route);
                        mask |= 4;
                        break;
                    case 3:
                        stop = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, stop);
                        mask |= 8;
                        break;
                    case 4:
                        cycle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4,
                                StringSerializer.INSTANCE, cycle);
                        mask |= 16;
                        break;
                    case 5:
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        paid = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        balance = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        recordedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8,
                                StringSerializer.INSTANCE, recordedAt);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0..8 aborts decoding with UnknownFieldException rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Defaults for missing elements are applied by the constructor from the mask, not by
            // the initial values of the locals.
            return new TransportAllocationRowDto(mask, allocationId, student, route, stop, cycle, amount, paid,
                    balance, recordedAt);
        }

        public final void serialize(Encoder encoder, TransportAllocationRowDto transportAllocationRowDto) {
            // Both arguments are checked before beginStructure, so a null argument throws before
            // anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transportAllocationRowDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element equal to its constructor default (0 here, null for the strings) is left
            // out unless shouldEncodeElementDefault asks for it. On decode its bit stays clear and
            // the same default comes back.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || transportAllocationRowDto.allocationId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, transportAllocationRowDto.allocationId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transportAllocationRowDto.student != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                        transportAllocationRowDto.student);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || transportAllocationRowDto.route != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                        transportAllocationRowDto.route);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || transportAllocationRowDto.stop != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                        transportAllocationRowDto.stop);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || transportAllocationRowDto.cycle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE,
                        transportAllocationRowDto.cycle);
            }
            // Double.compare, not !=, decides whether a value is the default. For amount -0.0 the
            // compare gives -1, so it is written, and NaN is written too; only +0.0 is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(transportAllocationRowDto.amount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, transportAllocationRowDto.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(transportAllocationRowDto.paid, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, transportAllocationRowDto.paid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(transportAllocationRowDto.balance, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, transportAllocationRowDto.balance);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || transportAllocationRowDto.recordedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE,
                        transportAllocationRowDto.recordedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer studentSerializer = W2_2.c(stringSerializer);
            KSerializer routeSerializer = W2_2.c(stringSerializer);
            KSerializer stopSerializer = W2_2.c(stringSerializer);
            KSerializer cycleSerializer = W2_2.c(stringSerializer);
            KSerializer recordedAtSerializer = W2_2.c(stringSerializer);
            KSerializer[] kSerializerArr = new KSerializer[9];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            kSerializerArr[1] = studentSerializer;
            kSerializerArr[2] = routeSerializer;
            kSerializerArr[3] = stopSerializer;
            kSerializerArr[4] = cycleSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[5] = doubleSerializer;
            kSerializerArr[6] = doubleSerializer;
            kSerializerArr[7] = doubleSerializer;
            kSerializerArr[8] = recordedAtSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance typed as a KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
