/*
 * Holds one invoice as read from or written to a serialized form. It has seventeen fields, and
 * their keys on the wire are names such as id, number, issued_on and due_date. The nested
 * $serializer owns one descriptor that fixes those keys at indices 0 to 16, and childSerializers,
 * deserialize and serialize all rely on that same order. Decoding collects values into locals plus
 * a mask of the keys seen, then passes both to the mask constructor, which puts a default in place
 * of every key not seen. Encoding skips a value equal to its default unless the format asks for
 * defaults, so the constructors and serialize must agree on every default.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeUtil;

@Serializable
public final class MyInvoiceDto {
    /**
     * Callers reach the shared serializer through Companion.serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried under the key id, not invoiceId, and set to 0 when that key is missing from the
     * input.
     */
    public final int invoiceId;
    /**
     * Carried under the key number. Unlike the other text fields except status, it is decoded as a
     * non-nullable string and falls back to the empty string rather than null.
     */
    public final String invoiceNumber;
    public final String title;
    /**
     * The same non-null, empty-string-default rule as invoiceNumber applies here. title, issuedOn,
     * dueDate, term, billingPeriod, discountReason and notes default to null instead.
     */
    public final String status;
    public final String issuedOn;
    public final String dueDate;
    public final boolean isOverdue;
    public final String term;
    public final String billingPeriod;
    /**
     * The amounts total, paid, discount, balance, overpayment and scholarship are stored as
     * received and default to 0.0. No field here is derived from another, so balance is not
     * recomputed from total and paid.
     */
    public final double total;
    public final double paid;
    public final double discount;
    public final String discountReason;
    public final double balance;
    public final double overpayment;
    public final double scholarship;
    public final String notes;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single instance built in the static block; the private constructor keeps it the only
         * one.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Its element order is the index every decode and encode call in this class passes, so it
         * must match childSerializers and the switch in deserialize.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order: int at 0, plain strings at
         * 1 and 3, boolean at 6, doubles at 9, 10, 11, 13, 14 and 15, and nullable strings at the
         * rest. Reordering this array without the descriptor would pair keys with the wrong type.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable text key gets a nullable wrapper, so an explicit null in the input is
            // accepted for that key.
            KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableIssuedOn = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDueDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTerm = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableBillingPeriod = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDiscountReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableTitle, stringSerializer, nullableIssuedOn, nullableDueDate, BooleanSerializer.INSTANCE, nullableTerm, nullableBillingPeriod, doubleSerializer, doubleSerializer, doubleSerializer, nullableDiscountReason, doubleSerializer, doubleSerializer, doubleSerializer, nullableNotes};
        }

        /**
         * Reads keys in whatever order the decoder reports them and stores each into a local. It
         * also sets bit 1 << index in seenMask, so the constructor can tell a missing key from one
         * sent with the default value.
         */
        @Override
        public final MyInvoiceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure here pairs with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String term = null;
            String notes = null;
            String invoiceNumber = null;
            String title = null;
            String status = null;
            String issuedOn = null;
            String dueDate = null;
            double total = 0.0;
            double paid = 0.0;
            double discount = 0.0;
            double balance = 0.0;
            double overpayment = 0.0;
            double scholarship = 0.0;
            // Bit i is set once element i has been read. For example, input holding only id and
            // total gives 1 | 512 = 513.
            int seenMask = 0;
            int invoiceId = 0;
            boolean isOverdue = false;
            // Stays 1 while elements remain and drops to 0 when the decoder reports the end.
            int reading = 1;
            String billingPeriod = null;
            String discountReason = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int seenBit;
                switch (index) {
                    // -1 is the decoder's signal that this object has no more elements.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        invoiceId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        invoiceNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        issuedOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, issuedOn);
                        seenMask |= 16;
                        continue;
                    case 5:
                        dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 32;
                        continue;
                    case 6:
                        isOverdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, term);
                        seenMask |= 128;
                        continue;
                    case 8:
                        billingPeriod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, billingPeriod);
                        seenMask |= 256;
                        continue;
                    case 9:
                        total = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        paid = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        discount = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        discountReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, discountReason);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        balance = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        overpayment = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        continue;
                    // Elements 15 and 16 record their bit through seenBit and the shared update
                    // after the switch instead of inside the case. The resulting mask is the same.
                    case 15:
                        scholarship = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                        seenBit = 32768;
                        break;
                    case 16:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, notes);
                        seenBit = 65536;
                        break;
                    // Any index outside 0 to 16 stops decoding with UnknownFieldException instead
                    // of skipping the value.
                    default:
                        throw new UnknownFieldException(index);
                }
                seenMask |= seenBit;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which locals are kept; for any cleared bit the constructor uses the
            // default no matter what the local holds.
            return new MyInvoiceDto(seenMask, invoiceId, invoiceNumber, title, status, issuedOn, dueDate, isOverdue, term, billingPeriod, total, paid, discount, discountReason, balance, overpayment, scholarship, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no argument serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of another class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyInvoiceDto) value);
        }

        /**
         * Writes elements in index order. Each write is guarded so that a value equal to its
         * default is left out unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, MyInvoiceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: with defaults not requested, invoiceId 0 omits id entirely. A reader then
            // gets 0 back through the missing-key default, so the round trip still holds.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.invoiceId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.invoiceId);
            }
            // The two non-null strings are tested against the empty-string default that the
            // constructors assign, while the nullable ones are tested against null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.invoiceNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.invoiceNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.issuedOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.issuedOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.dueDate);
            }
            // The boolean is written only when true or when defaults are requested, because false
            // is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isOverdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isOverdue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.term);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.billingPeriod != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.billingPeriod);
            }
            // Double.compare is used rather than ==, so -0.0 counts as different from 0.0 and is
            // written, since compare(-0.0, 0.0) returns -1. NaN is also written, since it never
            // compares as 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.total, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 9, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.paid, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, value.paid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.discount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 11, value.discount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.discountReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.discountReason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.balance, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.balance);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || Double.compare(value.overpayment, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.overpayment);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || Double.compare(value.scholarship, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 15, value.scholarship);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.notes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // The descriptor is built around this instance with an element count of 17, which must
            // equal the number of addElement calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvoiceDto", serializer, 17);
            // The true flag marks each element optional, so a missing key is allowed and the mask
            // constructor fills in the default. These names are the keys on the wire, for example
            // id and number, not the Java field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("issued_on", true);
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            pluginGeneratedSerialDescriptor.addElement("is_overdue", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("billing_period", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("discount_reason", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("overpayment", true);
            pluginGeneratedSerialDescriptor.addElement("scholarship", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public MyInvoiceDto(int seenMask, int invoiceId, String invoiceNumber, String title, String status, String issuedOn, String dueDate, boolean isOverdue, String term, String billingPeriod, double total, double paid, double discount, String discountReason, double balance, double overpayment, double scholarship, String notes) {
        // Each bit value is 1 << index in descriptor order, so bit 1 is invoiceId and bit 65536 is
        // notes. When a bit is clear the matching argument is ignored, so deserialize can pass its
        // untouched locals for keys it never saw.
        if ((seenMask & 1) == 0) {
            this.invoiceId = 0;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seenMask & 2) == 0) {
            // Using the empty string here, not null, keeps invoiceNumber non-null to match its
            // non-nullable child serializer.
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.issuedOn = null;
        } else {
            this.issuedOn = issuedOn;
        }
        if ((seenMask & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 64) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((seenMask & 128) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seenMask & 256) == 0) {
            this.billingPeriod = null;
        } else {
            this.billingPeriod = billingPeriod;
        }
        if ((seenMask & 512) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seenMask & 1024) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 2048) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 4096) == 0) {
            this.discountReason = null;
        } else {
            this.discountReason = discountReason;
        }
        if ((seenMask & 8192) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seenMask & 16384) == 0) {
            this.overpayment = 0.0d;
        } else {
            this.overpayment = overpayment;
        }
        if ((seenMask & 32768) == 0) {
            this.scholarship = 0.0d;
        } else {
            this.scholarship = scholarship;
        }
        if ((seenMask & 65536) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Gives callers MyInvoiceDto.Companion.serializer() as the entry point for encoding and
     * decoding this class.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Assigns the same defaults the mask constructor uses for absent keys, so decoding an input
     * with no keys yields an object equal to this one.
     */
    public MyInvoiceDto() {
        this.invoiceId = 0;
        this.invoiceNumber = "";
        this.title = null;
        this.status = "";
        this.issuedOn = null;
        this.dueDate = null;
        this.isOverdue = false;
        this.term = null;
        this.billingPeriod = null;
        this.total = 0.0d;
        this.paid = 0.0d;
        this.discount = 0.0d;
        this.discountReason = null;
        this.balance = 0.0d;
        this.overpayment = 0.0d;
        this.scholarship = 0.0d;
        this.notes = null;
    }

    /**
     * Compares all seventeen fields. The doubles go through Double.compare, so two NaN totals
     * count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyInvoiceDto)) {
            return false;
        }
        MyInvoiceDto myInvoiceDto = (MyInvoiceDto) obj;
        if (this.invoiceId != myInvoiceDto.invoiceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, myInvoiceDto.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myInvoiceDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myInvoiceDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedOn, myInvoiceDto.issuedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, myInvoiceDto.dueDate)) {
            return false;
        }
        if (this.isOverdue != myInvoiceDto.isOverdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, myInvoiceDto.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPeriod, myInvoiceDto.billingPeriod)) {
            return false;
        }
        if (Double.compare(this.total, myInvoiceDto.total) != 0) {
            return false;
        }
        if (Double.compare(this.paid, myInvoiceDto.paid) != 0) {
            return false;
        }
        if (Double.compare(this.discount, myInvoiceDto.discount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountReason, myInvoiceDto.discountReason)) {
            return false;
        }
        if (Double.compare(this.balance, myInvoiceDto.balance) != 0) {
            return false;
        }
        if (Double.compare(this.overpayment, myInvoiceDto.overpayment) != 0) {
            return false;
        }
        if (Double.compare(this.scholarship, myInvoiceDto.scholarship) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, myInvoiceDto.notes);
    }

    /**
     * Combines the same seventeen fields in declaration order, passing 31 as the multiplier at
     * each step and counting a null string as 0. Any field added to equals must also be added
     * here, so that equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.invoiceId) * 31, this.invoiceNumber, 31);
        String title = this.title;
        hash = U_2.d((hash + (title == null ? 0 : title.hashCode())) * 31, this.status, 31);
        String issuedOn = this.issuedOn;
        hash = (hash + (issuedOn == null ? 0 : issuedOn.hashCode())) * 31;
        String dueDate = this.dueDate;
        hash = ComposeUtil.hashBoolean((hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.isOverdue);
        String term = this.term;
        hash = (hash + (term == null ? 0 : term.hashCode())) * 31;
        String billingPeriod = this.billingPeriod;
        hash = (hash + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        hash = ComposeUtil.hashDouble(this.total, hash, 31);
        hash = ComposeUtil.hashDouble(this.paid, hash, 31);
        hash = ComposeUtil.hashDouble(this.discount, hash, 31);
        String discountReason = this.discountReason;
        hash = (hash + (discountReason == null ? 0 : discountReason.hashCode())) * 31;
        hash = ComposeUtil.hashDouble(this.balance, hash, 31);
        hash = ComposeUtil.hashDouble(this.overpayment, hash, 31);
        hash = ComposeUtil.hashDouble(this.scholarship, hash, 31);
        String notes = this.notes;
        // The last field is added without a further multiplication by 31.
        return hash + (notes != null ? notes.hashCode() : 0);
    }

    /**
     * The labels use id and number for invoiceId and invoiceNumber, and the other fields appear
     * under their Java names.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("MyInvoiceDto(id=").append(this.invoiceId).append(", number=").append(this.invoiceNumber).append(", title=")
                .append(this.title).append(", status=").append(this.status).append(", issuedOn=").append(this.issuedOn).append(", dueDate=").append(this.dueDate)
                .append(", isOverdue=").append(this.isOverdue).append(", term=").append(this.term).append(", billingPeriod=").append(this.billingPeriod)
                .append(", total=").append(this.total).append(", paid=").append(this.paid).append(", discount=").append(this.discount)
                .append(", discountReason=").append(this.discountReason).append(", balance=").append(this.balance).append(", overpayment=").append(this.overpayment)
                .append(", scholarship=").append(this.scholarship).append(", notes="), this.notes, ")");
    }
}
