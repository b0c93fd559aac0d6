/*
 * Holds one allocation record and converts it to and from a kotlinx.serialization format, with all
 * eighteen properties optional on the wire. The nested $serializer decodes elements in whatever
 * order the decoder reports them, records each one it sees as a bit in an int mask, and passes
 * values and mask to the constructor, which puts a default in place of every absent element.
 * Encoding runs the other way: each property still equal to that default is left out unless the
 * format asks for defaults, so an omitted element and a defaulted one rebuild the same object.
 * equals, hashCode and toString cover all eighteen properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import app.chunks.EmptyCollections;

import builtins.Serializers;

import annotations.GeneratedDeclaration;

import text.StringBuilderUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;


import internal.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PortalAllocationDto {

    /**
     * Static handle through which callers obtain the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer cache indexed like the descriptor, where only slot 17 (payments) is
     * filled, with a list serializer of PortalServicePaymentDto elements; deserialize, serialize
     * and childSerializers all read slot 17, so it must stay aligned with the descriptor index of
     * payments.
     */
    public static final KSerializer[] serializers = {
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(PortalServicePaymentDto.$serializer.INSTANCE)
    };
    /**
     * Read and written under the wire name "id", not allocationId, and set to 0 when that element
     * is absent.
     */
    public final int allocationId;
    public final String routeName;
    public final String termName;
    public final String status;
    public final String statusLabel;
    /**
     * stopName through driverPhone are decoded and encoded through a nullable string serializer,
     * and each is set to null when absent.
     */
    public final String stopName;
    public final String pickupTime;
    public final String dropoffTime;
    public final String vehicleName;
    public final String plateNo;
    public final String driverName;
    public final String driverPhone;
    /**
     * Like amount, paid and balance, it is set to 0.0 when its element is absent.
     */
    public final double monthlyFee;
    public final String billingCycle;
    public final double amount;
    public final double paid;
    public final double balance;
    /**
     * Untyped List of payment DTOs, set to EmptyCollections.EMPTY_LIST rather than null when
     * absent.
     */
    public final List payments;

    /**
     * Called by deserialize with the mask it built, where bit n (value 1 << n) stands for
     * descriptor element n; a mask of 0x3, for example, keeps the decoded id and routeName and
     * uses defaults for the other sixteen. An argument whose bit is clear is ignored even if it
     * holds a value.
     */
    public PortalAllocationDto(int seenFields, int allocationId, String routeName, String termName, String status,
            String statusLabel, String stopName, String pickupTime, String dropoffTime, String vehicleName,
            String plateNo, String driverName, String driverPhone, double monthlyFee, String billingCycle,
            double amount, double paid, double balance, List payments) {
        // Each bit of seenFields marks a property that was present in the decoded input
        this.allocationId = (seenFields & 1) == 0 ? 0 : allocationId;
        if ((seenFields & 2) == 0) {
            // Non-null text properties fall back to the empty string, the same value serialize
            // compares against before skipping them.
            this.routeName = "";
        } else {
            this.routeName = routeName;
        }
        if ((seenFields & 4) == 0) {
            this.termName = "";
        } else {
            this.termName = termName;
        }
        if ((seenFields & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 0x10) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenFields & 0x20) == 0) {
            // Nullable text properties fall back to null, matching the null check serialize makes
            // before writing them.
            this.stopName = null;
        } else {
            this.stopName = stopName;
        }
        if ((seenFields & 0x40) == 0) {
            this.pickupTime = null;
        } else {
            this.pickupTime = pickupTime;
        }
        if ((seenFields & 0x80) == 0) {
            this.dropoffTime = null;
        } else {
            this.dropoffTime = dropoffTime;
        }
        if ((seenFields & 0x100) == 0) {
            this.vehicleName = null;
        } else {
            this.vehicleName = vehicleName;
        }
        if ((seenFields & 0x200) == 0) {
            this.plateNo = null;
        } else {
            this.plateNo = plateNo;
        }
        if ((seenFields & 0x400) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((seenFields & 0x800) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        if ((seenFields & 0x1000) == 0) {
            this.monthlyFee = 0.0;
        } else {
            this.monthlyFee = monthlyFee;
        }
        if ((seenFields & 0x2000) == 0) {
            this.billingCycle = "";
        } else {
            this.billingCycle = billingCycle;
        }
        if ((seenFields & 0x4000) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        // The same scheme continues past 0x4000: 0x8000 is paid (element 15), 0x10000 balance (16)
        // and 0x20000 payments (17).
        if ((0x8000 & seenFields) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((0x10000 & seenFields) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        // This default is the same value serialize compares payments against, so an absent list is
        // not written back out on encode.
        this.payments = (seenFields & 0x20000) == 0 ? EmptyCollections.EMPTY_LIST : payments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof PortalAllocationDto)) {
            return false;
        }
        PortalAllocationDto dto = (PortalAllocationDto) other;
        int allocationId = dto.allocationId;
        if (this.allocationId != allocationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeName, dto.routeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termName, dto.termName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, dto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopName, dto.stopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupTime, dto.pickupTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffTime, dto.dropoffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleName, dto.vehicleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNo, dto.plateNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, dto.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPhone, dto.driverPhone)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.monthlyFee, dto.monthlyFee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingCycle, dto.billingCycle)) {
            return false;
        }
        if (Double.compare(this.amount, dto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.paid, dto.paid) != 0) {
            return false;
        }
        if (Double.compare(this.balance, dto.balance) != 0) {
            return false;
        }
        // Intrinsics.areEqual compares the lists null-safely with equals, so two lists with equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.payments, dto.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result starts from allocationId times 31, and the four non-null text properties are
        // folded in through U_2.d with a multiplier of 31.
        int hash = U_2.d(U_2.d(U_2.d(U_2.d(Integer.hashCode(this.allocationId) * 31, this.routeName, 31), this.termName, 31), this.status, 31), this.statusLabel, 31);
        int zero = 0;
        String stopName = this.stopName;
        // A null string adds 0 before the multiply by 31; with hash at 10 and stopName null, for
        // example, hash1 is 310.
        int hash1 = (hash + (stopName == null ? 0 : stopName.hashCode())) * 31;
        String pickupTime = this.pickupTime;
        int hash2 = (hash1 + (pickupTime == null ? 0 : pickupTime.hashCode())) * 31;
        String dropoffTime = this.dropoffTime;
        int hash3 = (hash2 + (dropoffTime == null ? 0 : dropoffTime.hashCode())) * 31;
        String vehicleName = this.vehicleName;
        int hash4 = (hash3 + (vehicleName == null ? 0 : vehicleName.hashCode())) * 31;
        String plateNo = this.plateNo;
        int hash5 = (hash4 + (plateNo == null ? 0 : plateNo.hashCode())) * 31;
        String driverName = this.driverName;
        int hash6 = (hash5 + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        int hash7 = (hash6 + (driverPhone != null ? driverPhone.hashCode() : zero)) * 31;
        // monthlyFee, billingCycle, amount, paid and balance are folded in with the same
        // multiplier, in the order that equals checks them.
        int hash8 = U_2.d(ComposeUtil.hashDouble(this.monthlyFee, hash7, 31), this.billingCycle, 31);
        int hash9 = ComposeUtil.hashDouble(this.amount, hash8, 31);
        int hash10 = ComposeUtil.hashDouble(this.paid, hash9, 31);
        int hash11 = ComposeUtil.hashDouble(this.balance, hash10, 31);
        // The payments hash is added last, with no further multiply by 31.
        return this.payments.hashCode() + hash11;
    }

    @Override
    public final String toString() {
        // allocationId is printed under the label id, matching its wire name, and the payments
        // list and closing parenthesis go to StringBuilderUtil.appendAndBuild instead of being
        // appended here.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("PortalAllocationDto(id=").append(this.allocationId).append(", routeName=").append(this.routeName)
                .append(", termName=").append(this.termName).append(", status=").append(this.status).append(", statusLabel=").append(this.statusLabel)
                .append(", stopName=").append(this.stopName).append(", pickupTime=").append(this.pickupTime).append(", dropoffTime=").append(this.dropoffTime)
                .append(", vehicleName=").append(this.vehicleName).append(", plateNo=").append(this.plateNo).append(", driverName=").append(this.driverName)
                .append(", driverPhone=").append(this.driverPhone).append(", monthlyFee=").append(this.monthlyFee).append(", billingCycle=")
                .append(this.billingCycle).append(", amount=").append(this.amount).append(", paid=").append(this.paid).append(", balance=").append(this.balance)
                .append(", payments="), this.payments, ")");
    }

    /**
     * Stateless singleton that encodes and decodes PortalAllocationDto against one shared
     * descriptor.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor uses the fully qualified class name as its serial name and declares
            // 18 elements; the order of the addElement calls fixes the index used by each switch
            // case, mask bit and childSerializers slot.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalAllocationDto", INSTANCE, 18);
            // The true argument marks the element optional, which lets decoding accept input that
            // omits it; the first argument is the snake_case key used in the encoded form.
            generated.addElement("id", true);
            generated.addElement("route_name", true);
            generated.addElement("term_name", true);
            generated.addElement("status", true);
            generated.addElement("status_label", true);
            generated.addElement("stop_name", true);
            generated.addElement("pickup_time", true);
            generated.addElement("dropoff_time", true);
            generated.addElement("vehicle_name", true);
            generated.addElement("plate_no", true);
            generated.addElement("driver_name", true);
            generated.addElement("driver_phone", true);
            generated.addElement("monthly_fee", true);
            generated.addElement("billing_cycle", true);
            generated.addElement("amount", true);
            generated.addElement("paid", true);
            generated.addElement("balance", true);
            generated.addElement("payments", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (PortalAllocationDto) value);
        }

        @Override
        public final PortalAllocationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read once so that case 17 can use the cached list serializer.
            KSerializer[] cached = PortalAllocationDto.serializers;
            // These starting values reach the instance only if the matching bit is later set;
            // otherwise the constructor puts its defaults in their place.
            String pickupTime = null;
            String driverPhone = null;
            String driverName = null;
            String plateNo = null;
            String routeName = null;
            String termName = null;
            String status = null;
            List payments = null;
            String stopName = null;
            String statusLabel = null;
            String billingCycle = null;
            double monthlyFee = 0.0;
            double amount = 0.0;
            double paid = 0.0;
            double balance = 0.0;
            int seenFields = 0;
            int allocationId = 0;
            // Nonzero while elements remain, and cleared only by the end-of-structure case.
            int reading = 1;
            String dropoffTime = null;
            String vehicleName = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        allocationId = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        routeName = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        termName = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        statusLabel = composite.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The current local is passed as the previous value, so a format that
                        // decodes the same element twice receives the earlier result.
                        stopName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopName);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        pickupTime = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pickupTime);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        dropoffTime = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dropoffTime);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        vehicleName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleName);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        plateNo = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, plateNo);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        driverName = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, driverName);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        driverPhone = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, driverPhone);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        monthlyFee = composite.decodeDoubleElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        billingCycle = composite.decodeStringElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        amount = composite.decodeDoubleElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    // The last three cases share the mask update after the switch: 32768 is 0x8000
                    // for paid, 65536 is 0x10000 for balance, and 131072 is 0x20000 for payments.
                    case 15:
                        paid = composite.decodeDoubleElement(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        balance = composite.decodeDoubleElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        // Decoded with the cached list serializer from slot 17, with the earlier
                        // list passed in as the previous value.
                        payments = (List) composite.decodeSerializableElement(descriptor, 17, cached[17], payments);
                        bit = 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 17, because every other case continues the loop
                // before this line.
                seenFields |= bit;
            }
            // The structure is closed before the instance is built, so the decoder has consumed
            // the whole object by then.
            composite.endStructure(descriptor);
            return new PortalAllocationDto(seenFields, allocationId, routeName, termName, status, statusLabel, stopName, pickupTime, dropoffTime, vehicleName,
                    plateNo, driverName, driverPhone, monthlyFee, billingCycle, amount, paid, balance, payments);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault asks for defaults or when the
         * value differs from the constructor default; under a format that skips defaults, a DTO
         * whose only non-default property is id 7 encodes just "id". Elements go out in index
         * order.
         */
        public final void serialize(Encoder encoder, PortalAllocationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = PortalAllocationDto.Companion;
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int allocationId = value.allocationId;
            if (encodeId || allocationId != 0) {
                composite.encodeIntElement(descriptor, 0, allocationId);
            }
            boolean encodeRouteName = composite.shouldEncodeElementDefault(descriptor, 1);
            String routeName = value.routeName;
            if (encodeRouteName || !Intrinsics.areEqual(routeName, "")) {
                composite.encodeStringElement(descriptor, 1, routeName);
            }
            boolean encodeTermName = composite.shouldEncodeElementDefault(descriptor, 2);
            String termName = value.termName;
            if (encodeTermName || !Intrinsics.areEqual(termName, "")) {
                composite.encodeStringElement(descriptor, 2, termName);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeStatusLabel = composite.shouldEncodeElementDefault(descriptor, 4);
            String statusLabel = value.statusLabel;
            if (encodeStatusLabel || !Intrinsics.areEqual(statusLabel, "")) {
                composite.encodeStringElement(descriptor, 4, statusLabel);
            }
            boolean encodeStopName = composite.shouldEncodeElementDefault(descriptor, 5);
            String stopName = value.stopName;
            if (encodeStopName || stopName != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopName);
            }
            boolean encodePickupTime = composite.shouldEncodeElementDefault(descriptor, 6);
            String pickupTime = value.pickupTime;
            if (encodePickupTime || pickupTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pickupTime);
            }
            boolean encodeDropoffTime = composite.shouldEncodeElementDefault(descriptor, 7);
            String dropoffTime = value.dropoffTime;
            if (encodeDropoffTime || dropoffTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dropoffTime);
            }
            boolean encodeVehicleName = composite.shouldEncodeElementDefault(descriptor, 8);
            String vehicleName = value.vehicleName;
            if (encodeVehicleName || vehicleName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleName);
            }
            boolean encodePlateNo = composite.shouldEncodeElementDefault(descriptor, 9);
            String plateNo = value.plateNo;
            if (encodePlateNo || plateNo != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, plateNo);
            }
            boolean encodeDriverName = composite.shouldEncodeElementDefault(descriptor, 10);
            String driverName = value.driverName;
            if (encodeDriverName || driverName != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, driverName);
            }
            boolean encodeDriverPhone = composite.shouldEncodeElementDefault(descriptor, 11);
            String driverPhone = value.driverPhone;
            if (encodeDriverPhone || driverPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, driverPhone);
            }
            boolean encodeMonthlyFee = composite.shouldEncodeElementDefault(descriptor, 12);
            double monthlyFee = value.monthlyFee;
            // Because Double.compare is used against 0.0, -0.0 counts as non-default and is
            // written, while 0.0 is skipped.
            if (encodeMonthlyFee || Double.compare(monthlyFee, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 12, monthlyFee);
            }
            boolean encodeBillingCycle = composite.shouldEncodeElementDefault(descriptor, 13);
            String billingCycle = value.billingCycle;
            if (encodeBillingCycle || !Intrinsics.areEqual(billingCycle, "")) {
                composite.encodeStringElement(descriptor, 13, billingCycle);
            }
            boolean encodeAmount = composite.shouldEncodeElementDefault(descriptor, 14);
            double amount = value.amount;
            if (encodeAmount || Double.compare(amount, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 14, amount);
            }
            boolean encodePaid = composite.shouldEncodeElementDefault(descriptor, 15);
            double paid = value.paid;
            if (encodePaid || Double.compare(paid, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 15, paid);
            }
            boolean encodeBalance = composite.shouldEncodeElementDefault(descriptor, 16);
            double balance = value.balance;
            if (encodeBalance || Double.compare(balance, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 16, balance);
            }
            boolean encodePayments = composite.shouldEncodeElementDefault(descriptor, 17);
            List payments = value.payments;
            // Compared with equals, so a payments list equal to EMPTY_LIST is skipped unless
            // defaults are requested.
            if (encodePayments || !Intrinsics.areEqual(payments, EmptyCollections.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 17, PortalAllocationDto.serializers[17], payments);
            }
            // endStructure closes the object opened by beginStructure above.
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = PortalAllocationDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = Serializers.nullable(stringSerializer);
            KSerializer serializer2 = Serializers.nullable(stringSerializer);
            KSerializer serializer3 = Serializers.nullable(stringSerializer);
            KSerializer serializer4 = Serializers.nullable(stringSerializer);
            KSerializer serializer5 = Serializers.nullable(stringSerializer);
            KSerializer serializer6 = Serializers.nullable(stringSerializer);
            KSerializer serializer7 = Serializers.nullable(stringSerializer);
            KSerializer serializer8 = cached[17];
            // The length must equal the descriptor's 18 elements, with slot n serving element n.
            KSerializer[] serializers = new KSerializer[18];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = serializer1;
            serializers[6] = serializer2;
            serializers[7] = serializer3;
            serializers[8] = serializer4;
            serializers[9] = serializer5;
            serializers[10] = serializer6;
            serializers[11] = serializer7;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[12] = doubleSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = doubleSerializer;
            serializers[15] = doubleSerializer;
            serializers[16] = doubleSerializer;
            serializers[17] = serializer8;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, shared by both directions.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
