/*
 * Holds one registration row with an int id, six nullable strings and two nullable Double amounts,
 * plus its serializer. deserialize collects elements into locals and records each seen index as a
 * bit in a mask, then hands everything to the constructor, which nulls every field whose bit is
 * clear and sets id to 0. serialize skips any field still at that default unless the encoder
 * requests defaults, so a skipped field decodes back to the same value. Because due and paid are
 * boxed, a missing amount stays null and is distinct from 0.0. equals and hashCode use all nine
 * fields, and toString prints them in declaration order.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One row in [BootcampResponse.recentRegistrations]. */
@Serializable
public final class BootcampRegistrationRowDto {
    /**
     * Gives callers the single shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String number;
    public final String name;
    public final String form;
    public final String status;
    public final String payment;
    /**
     * Boxed, so null means absent, unlike the primitive amount in payment rows, which falls back
     * to 0.0.
     */
    public final Double due;
    public final Double paid;
    public final String at;

    /**
     * Parameter order is mask, id, due, paid, then number, name, form, status, payment and at,
     * which is not field order; a caller that swaps two strings silently swaps the fields. Bits
     * are assigned 1, 2, 4 up to 256 in field order: 1 is id, 2 number, 4 name, 8 form, 16 status,
     * 32 payment, 64 due, 128 paid, 256 at. For example, mask 511 keeps all nine values, and mask
     * 3 keeps only id and number.
     */
    public BootcampRegistrationRowDto(int mask, int id, Double due, Double paid, String number, String name, String form, String status, String payment, String at) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((mask & 64) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        if ((mask & 128) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
        if ((mask & 256) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootcampRegistrationRowDto)) {
            return false;
        }
        BootcampRegistrationRowDto bootcampRegistrationRowDto = (BootcampRegistrationRowDto) obj;
        if (this.id != bootcampRegistrationRowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, bootcampRegistrationRowDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bootcampRegistrationRowDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, bootcampRegistrationRowDto.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bootcampRegistrationRowDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, bootcampRegistrationRowDto.payment)) {
            return false;
        }
        // areEqual on the boxed amounts uses Double.equals, so two nulls match, NaN matches NaN,
        // and 0.0 does not match -0.0.
        if (!Intrinsics.areEqual(this.due, bootcampRegistrationRowDto.due)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, bootcampRegistrationRowDto.paid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, bootcampRegistrationRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (running + field hash) * 31, with a null field adding 0, in the order
        // id, number, name, form, status, payment, due, paid. The hash of at is then added without
        // a final multiply.
        int result = Integer.hashCode(this.id) * 31;
        String number = this.number;
        // Starts at 0 and changes only when at is non-null, so a null at adds nothing.
        int atHash = 0;
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.name;
        int withName = (withNumber + (name == null ? 0 : name.hashCode())) * 31;
        String form = this.form;
        int withForm = (withName + (form == null ? 0 : form.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withForm + (status == null ? 0 : status.hashCode())) * 31;
        String payment = this.payment;
        int withPayment = (withStatus + (payment == null ? 0 : payment.hashCode())) * 31;
        Double due = this.due;
        int withDue = (withPayment + (due == null ? 0 : due.hashCode())) * 31;
        Double paid = this.paid;
        int withPaid = (withDue + (paid == null ? 0 : paid.hashCode())) * 31;
        String at = this.at;
        if (at != null) {
            atHash = at.hashCode();
        }
        return withPaid + atHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BootcampRegistrationRowDto(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", at=");
        return U_2.j(sb, this.at, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Nine optional elements. Indices 0 to 8 must stay aligned with the mask bits, the
            // switch cases, the serialize checks and childSerializers. The element names are the
            // keys looked up in the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BootcampRegistrationRowDto", INSTANCE, 9);
            desc.addElement("id", true);
            desc.addElement("number", true);
            desc.addElement("name", true);
            desc.addElement("form", true);
            desc.addElement("status", true);
            desc.addElement("payment", true);
            desc.addElement("due", true);
            desc.addElement("paid", true);
            desc.addElement("at", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value of another type fails on the cast.
            serialize(encoder, (BootcampRegistrationRowDto) value);
        }

        @Override
        public final BootcampRegistrationRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Double due = null;
            Double paid = null;
            String number = null;
            String name = null;
            String form = null;
            String status = null;
            String payment = null;
            String at = null;
            int mask = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Each case stores its value and ORs in its bit,
                // so the mask lists exactly the keys seen. For example, input with only name and
                // paid yields mask 4|128 = 132. Case -1 stops the loop, and any index past 8
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets bit 2, but the field ends up
                        // null either way, so a null value and a missing key give the same row.
                        number = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        form = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, form);
                        mask |= 8;
                        break;
                    case 4:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    case 5:
                        payment = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, payment);
                        mask |= 32;
                        break;
                    case 6:
                        // Due and paid use DoubleSerializer wrapped for nulls, so they decode to
                        // boxed Double values or null.
                        due = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, due);
                        mask |= 64;
                        break;
                    case 7:
                        paid = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, paid);
                        mask |= 128;
                        break;
                    case 8:
                        at = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, at);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before building the row lets the decoder finish reading the
            // object.
            composite.endStructure(serialDescriptor);
            // The mask decides which of the collected values the constructor keeps; any local
            // never assigned is still at its initial null or 0.
            return new BootcampRegistrationRowDto(mask, id, due, paid, number, name, form, status, payment, at);
        }

        public final void serialize(Encoder encoder, BootcampRegistrationRowDto bootcampRegistrationRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bootcampRegistrationRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field follows one rule: write it when the encoder wants defaults or when it
            // differs from the constructor default (0 for id, null for the rest). With defaults
            // off, a row holding only id 7 encodes just the id key.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || bootcampRegistrationRowDto.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, bootcampRegistrationRowDto.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || bootcampRegistrationRowDto.number != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bootcampRegistrationRowDto.number);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || bootcampRegistrationRowDto.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bootcampRegistrationRowDto.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || bootcampRegistrationRowDto.form != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bootcampRegistrationRowDto.form);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || bootcampRegistrationRowDto.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bootcampRegistrationRowDto.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || bootcampRegistrationRowDto.payment != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bootcampRegistrationRowDto.payment);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || bootcampRegistrationRowDto.due != null) {
                // The boxed amounts are compared to null, not to 0.0, so a present 0.0 is written
                // and read back as 0.0 rather than null.
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, bootcampRegistrationRowDto.due);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || bootcampRegistrationRowDto.paid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, bootcampRegistrationRowDto.paid);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || bootcampRegistrationRowDto.at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, bootcampRegistrationRowDto.at);
            }
            // Ends the object after all nine checks; fields left out here are the ones the
            // constructor refills on decode.
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nine entries in element order: a plain int serializer first, then nullable string
            // and Double serializers matching each field's type.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
