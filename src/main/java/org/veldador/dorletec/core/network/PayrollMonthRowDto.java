/*
 * Holds an id, a month, a year and two optional strings, status and processedAt, and converts them
 * to and from kotlinx.serialization form, with processedAt under the name processed_at. The nested
 * $serializer reads fields by index in any order and records each field it finds as one bit of a
 * mask. It passes that mask to the mask constructor, which fills any missing int with 0 and any
 * missing string with null. serialize skips a field still at that default unless the encoder asks
 * for defaults. Field layout and null handling follow PayrollCurrentDto, with processedAt added at
 * index 4.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.IntSerializer;

import f8.T_2;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PayrollMonthRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int month;
    /**
     * processedAt and status are both nullable and both default to null.
     */
    public final String processedAt;
    public final String status;
    public final int year;

    // Bit n of mask is set when field n was present in the decoded input.
    public PayrollMonthRowDto(int mask, int id, int month, int year, String status, String processedAt) {
        // Bits 1, 2, 4, 8 and 16 map to id, month, year, status and processedAt; e.g. mask 17
        // keeps id and processedAt and defaults the other three.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((mask & 4) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 16 is the fifth field; input lacking processed_at leaves processedAt null even when
        // status is present.
        if ((mask & 16) == 0) {
            this.processedAt = null;
        } else {
            this.processedAt = processedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollMonthRowDto)) {
            return false;
        }
        PayrollMonthRowDto payrollMonthRowDto = (PayrollMonthRowDto) obj;
        // Ints are compared first, then both strings through Intrinsics.areEqual, so null equals
        // null for each.
        if (this.id != payrollMonthRowDto.id || this.month != payrollMonthRowDto.month || this.year != payrollMonthRowDto.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, payrollMonthRowDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.processedAt, payrollMonthRowDto.processedAt);
    }

    @Override
    public final int hashCode() {
        // e holds the folded id, month and year; ComposeUtil.e is applied twice, each time with
        // factor 31.
        int e = ComposeUtil.e(this.year, ComposeUtil.e(this.month, Integer.hashCode(this.id) * 31, 31), 31);
        String str = this.status;
        // Each nullable string adds 0 when null, and the running value is multiplied by 31 before
        // processedAt is added.
        int hash = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.processedAt;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the order id, month, year, status, processedAt.
        StringBuilder sb = new StringBuilder("PayrollMonthRowDto(id=");
        sb.append(this.id);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", processedAt=");
        return U_2.j(sb, this.processedAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PayrollMonthRowDto", INSTANCE, 5);
            // The five names line up with indexes 0 to 4 below; the last is processed_at, not
            // processedAt, so the field name alone will not match the input.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("month", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("processed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Two separate nullable wrappers are built, one per string field, both over
            // StringSerializer.a.
            KSerializer statusSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer processedAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, statusSerializer, processedAtSerializer};
        }

        @Override
        public final PayrollMonthRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at the same values the constructor uses for absent fields, so a clear
            // bit and an untouched local always agree.
            int decoding = 1;
            int id = 0;
            int mask = 0;
            int year = 0;
            int month = 0;
            Object status = null;
            Object processedAt = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0 to 4 decode one field and set bit 1, 2, 4, 8 or 16,
                // and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The earlier value is passed in for a repeated name; an
                                    // explicit null still sets bit 16 and gives the same null as
                                    // an absent name.
                                    processedAt = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, processedAt);
                                    mask |= 16;
                                } else {
                                    status = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, status);
                                    mask |= 8;
                                }
                            } else {
                                year = composite.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            month = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // The two strings are held as Object during the loop and cast here; constructor order
            // puts status before processedAt.
            return new PayrollMonthRowDto(mask, id, month, year, (String) status, (String) processedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PayrollMonthRowDto) obj);
        }

        public final void serialize(Encoder encoder, PayrollMonthRowDto payrollMonthRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payrollMonthRowDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each int is written when defaults are requested or it is non-zero; e.g. a row with
            // id 0, month 6 and year 0 writes only month, plus any non-null strings, under an
            // encoder that skips defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || payrollMonthRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, payrollMonthRowDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || payrollMonthRowDto.month != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, payrollMonthRowDto.month);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || payrollMonthRowDto.year != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, payrollMonthRowDto.year);
            }
            // The strings are written when non-null, or as an explicit null when the encoder asks
            // for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || payrollMonthRowDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, payrollMonthRowDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || payrollMonthRowDto.processedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, payrollMonthRowDto.processedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PayrollMonthRowDto is not generic, so no type parameter serializers apply.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance used for both directions.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
