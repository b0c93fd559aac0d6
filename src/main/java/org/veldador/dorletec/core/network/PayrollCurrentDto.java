/*
 * Holds an id, a month, a year and an optional status string, and converts them to and from
 * kotlinx.serialization form. The nested $serializer reads fields in any order by index, marks
 * each one it finds in a bit mask and hands the mask to the mask constructor. That constructor
 * sets each missing int to 0 and a missing status to null. serialize mirrors this by omitting any
 * field still at that default unless the encoder asks for defaults, so decoding that output gives
 * back the same values.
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
public final class PayrollCurrentDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int month;
    /**
     * status is the only nullable field; it ends up null both when absent and when the input holds
     * an explicit null.
     */
    public final String status;
    public final int year;

    // Bit n of mask is set when field n was present in the decoded input.
    public PayrollCurrentDto(int mask, int id, int month, int year, String status) {
        // Each field tests its own bit; e.g. input with month 3 and year 5 gives mask 2 | 4 = 6,
        // so id stays 0 and status stays null.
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollCurrentDto)) {
            return false;
        }
        PayrollCurrentDto payrollCurrentDto = (PayrollCurrentDto) obj;
        // The three ints are compared first; status goes through Intrinsics.areEqual, so two null
        // statuses count as equal.
        if (this.id != payrollCurrentDto.id || this.month != payrollCurrentDto.month || this.year != payrollCurrentDto.year) {
            return false;
        }
        return Intrinsics.areEqual(this.status, payrollCurrentDto.status);
    }

    @Override
    public final int hashCode() {
        // A null status adds 0; the id, month and year are folded with factor 31 through
        // ComposeUtil.e.
        return (this.status == null ? 0 : this.status.hashCode()) + ComposeUtil.e(this.year, ComposeUtil.e(this.month, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayrollCurrentDto(id=");
        sb.append(this.id);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", status=");
        return U_2.j(sb, this.status, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PayrollCurrentDto", INSTANCE, 4);
            // The flag is true for every field, in step with each having a default in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("month", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // Index 3 gets BuiltinSerializersKt.c over StringSerializer.a, while deserialize and
            // serialize pass StringSerializer.a to the nullable element calls directly.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.c(StringSerializer.a)};
        }

        @Override
        public final PayrollCurrentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The int locals start at 0 and status at null, the same values the constructor uses
            // for fields whose bit stays clear.
            int decoding = 1;
            int id = 0;
            int mask = 0;
            int year = 0;
            int month = 0;
            Object status = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0 to 3 decode one field and set bit 1, 2, 4 or 8, and
                // any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Held as Object and cast to String at the end; the earlier status
                                // is passed in for a repeated name, and an explicit null still
                                // sets bit 8.
                                status = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, status);
                                mask |= 8;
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
            // Argument order is mask, id, month, year, status, which differs from the field
            // declaration order, so callers must follow the constructor signature.
            return new PayrollCurrentDto(mask, id, month, year, (String) status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PayrollCurrentDto) obj);
        }

        public final void serialize(Encoder encoder, PayrollCurrentDto payrollCurrentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payrollCurrentDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when the encoder asks for defaults or its value differs from
            // the default, 0 for ints and null for status; e.g. id 0 and month 4 write month but
            // not id.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || payrollCurrentDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, payrollCurrentDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || payrollCurrentDto.month != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, payrollCurrentDto.month);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || payrollCurrentDto.year != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, payrollCurrentDto.year);
            }
            // A null status is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || payrollCurrentDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, payrollCurrentDto.status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance used for both directions.
            return $serializer.INSTANCE;
        }
    }
}
