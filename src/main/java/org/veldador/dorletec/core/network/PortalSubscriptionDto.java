/*
 * Holds one subscription record: ids, names, status strings, three money amounts, optional dates
 * and notes, and a list of payments. The nested singleton $serializer converts it to and from any
 * kotlinx.serialization format. Decoding reads elements in whatever order the decoder reports
 * them, sets one bit of a mask for each element seen, and passes the raw values and the mask to
 * the bitmask constructor, which fills in a default for every unseen element. Encoding walks the
 * same fourteen indices in order and writes a property only if it differs from that default or the
 * format asks for defaults. The descriptor's addElement order, the childSerializers array, the
 * mask bits and the constructor's parameters must stay aligned index for index; equals, hashCode
 * and toString give value semantics over all fourteen properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import A8.Utils;

@Serializable
public final class PortalSubscriptionDto {
    /**
     * Static access point whose serializer() returns the singleton $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor's elements; only slot 13 (payments)
     * is filled, with an object built from PortalServicePaymentDto's serializer, and
     * childSerializers, deserialize and serialize all read it from index 13, so the array length
     * and that index must follow the element list.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new f8.c_2(PortalServicePaymentDto.$serializer.INSTANCE, 0)};
    /**
     * Decoded from "amount"; 0.0 when absent, and no relation to paid or balance is checked here.
     */
    public final double amount;
    /**
     * Decoded from "balance"; 0.0 when absent and stored as given, not computed from amount and
     * paid.
     */
    public final double balance;
    /**
     * Nullable; null both when "billing_cycle" is absent and when it is sent as an explicit null.
     */
    public final String billingCycle;
    /**
     * Nullable "ends_on" text; no date parsing or format check happens in this class.
     */
    public final String endsOn;
    public final String invoiceNo;
    /**
     * Nullable; the only notes field, read from "menu_notes".
     */
    public final String menuNotes;
    /**
     * Decoded from "paid"; 0.0 when absent.
     */
    public final double paid;
    /**
     * Defaults to EmptyList.INSTANCE rather than null, so code reading payments can iterate
     * without a null check when the key is missing.
     */
    public final List payments;
    /**
     * Non-null; "" when "plan_name" is absent.
     */
    public final String planName;
    /**
     * Nullable "starts_on" text, kept exactly as received.
     */
    public final String startsOn;
    public final String status;
    /**
     * Separate from status; both default to "" and neither is checked against the other.
     */
    public final String statusLabel;
    /**
     * Travels under the key "id", not "subscriptionId"; 0 when absent.
     */
    public final int subscriptionId;
    public final String termName;

    // Each bit of i tells whether the matching property was present; absent ones take their defaults.
    public PortalSubscriptionDto(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, double d, double d2, double d3, String str7, String str8, String str9, List list) {
        // Bit 0 (value 1) belongs to id, and each later element takes the next bit in descriptor
        // order, up to bit 13 (8192) for payments.
        this.subscriptionId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            // Non-null strings fall back to "", while the nullable ones (menuNotes, billingCycle,
            // startsOn, endsOn, invoiceNo) fall back to null.
            this.planName = "";
        } else {
            this.planName = str;
        }
        if ((i & 4) == 0) {
            this.menuNotes = null;
        } else {
            this.menuNotes = str2;
        }
        if ((i & 8) == 0) {
            this.termName = "";
        } else {
            this.termName = str3;
        }
        if ((i & 16) == 0) {
            this.billingCycle = null;
        } else {
            this.billingCycle = str4;
        }
        if ((i & 32) == 0) {
            this.status = "";
        } else {
            this.status = str5;
        }
        if ((i & 64) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = str6;
        }
        if ((i & 128) == 0) {
            // Example: a payload holding only id and amount arrives with mask 1 | 128 = 129, so
            // paid and balance both take 0.0 here and below.
            this.amount = 0.0d;
        } else {
            this.amount = d;
        }
        if ((i & 256) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = d2;
        }
        if ((i & 512) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = d3;
        }
        if ((i & 1024) == 0) {
            this.startsOn = null;
        } else {
            this.startsOn = str7;
        }
        if ((i & 2048) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = str8;
        }
        if ((i & 4096) == 0) {
            this.invoiceNo = null;
        } else {
            this.invoiceNo = str9;
        }
        // The payments bit is 8192 = 1 << 13; with it clear, the list parameter is ignored even if
        // non-null.
        this.payments = (i & 8192) == 0 ? EmptyList.INSTANCE : list;
    }

    /**
     * Stateless singleton that does the actual encoding and decoding; its descriptor carries the
     * snake_case wire keys, which differ from the Java field names.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 14 must equal the number of addElement calls below and the size of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalSubscriptionDto", $serializer, 14);
            // Every element is added with the optional flag true, so a missing key does not fail
            // decoding and only leaves its mask bit clear; the call order fixes each key's index,
            // and so its bit.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plan_name", true);
            pluginGeneratedSerialDescriptor.addElement("menu_notes", true);
            pluginGeneratedSerialDescriptor.addElement("term_name", true);
            pluginGeneratedSerialDescriptor.addElement("billing_cycle", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("starts_on", true);
            pluginGeneratedSerialDescriptor.addElement("ends_on", true);
            pluginGeneratedSerialDescriptor.addElement("invoice_no", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by the interface; a value of another type fails the cast
            // with ClassCastException before any output is written.
            serialize(encoder, (PortalSubscriptionDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PortalSubscriptionDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: the five nullable string elements get
            // nullable wrappers, the three money fields use DoubleSerializer, and index 13 reuses
            // the shared serializers slot.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[13]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PortalSubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, which must be closed by
            // endStructure after the loop.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PortalSubscriptionDto.serializers;
            // These locals are placeholders; whether each one is used is decided by the mask i,
            // not by its starting null or 0 value.
            String str = null;
            List list = null;
            String strDecodeStringElement = null;
            String str2 = null;
            String strDecodeStringElement2 = null;
            String str3 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            double dDecodeDoubleElement = 0.0d;
            double dDecodeDoubleElement2 = 0.0d;
            double dDecodeDoubleElement3 = 0.0d;
            int i = 0;
            int iDecodeIntElement = 0;
            boolean z = true;
            String str4 = null;
            String str5 = null;
            // Loops until decodeElementIndex returns -1; if a key appears twice, the later value
            // overwrites the earlier one and the same bit is set again.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Example: for {"id":7,"paid":3.5} the loop sees index 0 then 8, so i ends
                        // as 1 | 256 = 257 and every other field takes its default.
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Nullable elements get the current value as the previous value; an
                        // explicit JSON null still sets bit 4, and the constructor then stores
                        // null, the same result as an absent key.
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str);
                        i |= 1024;
                        break;
                    case 11:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
                        i |= 2048;
                        break;
                    case 12:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str5);
                        i |= 4096;
                        break;
                    case 13:
                        // Decoded with the serializer from slot 13; its result is cast to List
                        // without checking element types here.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], list);
                        i |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 stops decoding with UnknownFieldException, and
                        // no object is built.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Closes the structure before the object is created, so the decoder can complete its
            // own checks first.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, not the order the locals were declared in:
            // str holds starts_on, so it fills the startsOn slot, and str4 and str5 fill endsOn
            // and invoiceNo.
            return new PortalSubscriptionDto(i, iDecodeIntElement, strDecodeStringElement, str2, strDecodeStringElement2, str3, strDecodeStringElement3, strDecodeStringElement4, dDecodeDoubleElement, dDecodeDoubleElement2, dDecodeDoubleElement3, str, str4, str5, list);
        }

        public final void serialize(Encoder encoder, PortalSubscriptionDto portalSubscriptionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalSubscriptionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order 0..13 between beginStructure and endStructure.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = PortalSubscriptionDto.Companion;
            // Properties still holding their defaults are skipped unless the format asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portalSubscriptionDto.subscriptionId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, portalSubscriptionDto.subscriptionId);
            }
            // The string default is compared by value, so only a non-empty planName is written
            // when defaults are skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalSubscriptionDto.planName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalSubscriptionDto.planName);
            }
            // A null menuNotes is left out unless defaults are requested, in which case it is
            // written as a null element.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || portalSubscriptionDto.menuNotes != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, portalSubscriptionDto.menuNotes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(portalSubscriptionDto.termName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, portalSubscriptionDto.termName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || portalSubscriptionDto.billingCycle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, portalSubscriptionDto.billingCycle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(portalSubscriptionDto.status, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, portalSubscriptionDto.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(portalSubscriptionDto.statusLabel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, portalSubscriptionDto.statusLabel);
            }
            // Double.compare separates -0.0 from 0.0 and treats NaN as non-zero, so an amount of
            // -0.0 or NaN is written even when defaults are skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(portalSubscriptionDto.amount, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 7, portalSubscriptionDto.amount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(portalSubscriptionDto.paid, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 8, portalSubscriptionDto.paid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(portalSubscriptionDto.balance, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 9, portalSubscriptionDto.balance);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || portalSubscriptionDto.startsOn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, portalSubscriptionDto.startsOn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || portalSubscriptionDto.endsOn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, portalSubscriptionDto.endsOn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || portalSubscriptionDto.invoiceNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, portalSubscriptionDto.invoiceNo);
            }
            // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an
            // empty decoded list is omitted just like a missing one.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(portalSubscriptionDto.payments, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, PortalSubscriptionDto.serializers[13], portalSubscriptionDto.payments);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Reached through the static Companion field; holds no state.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all fourteen properties; the doubles use Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 are unequal, and payments are compared element by element through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalSubscriptionDto)) {
            return false;
        }
        PortalSubscriptionDto portalSubscriptionDto = (PortalSubscriptionDto) obj;
        return this.subscriptionId == portalSubscriptionDto.subscriptionId && Intrinsics.areEqual(this.planName, portalSubscriptionDto.planName) && Intrinsics.areEqual(this.menuNotes, portalSubscriptionDto.menuNotes) && Intrinsics.areEqual(this.termName, portalSubscriptionDto.termName) && Intrinsics.areEqual(this.billingCycle, portalSubscriptionDto.billingCycle) && Intrinsics.areEqual(this.status, portalSubscriptionDto.status) && Intrinsics.areEqual(this.statusLabel, portalSubscriptionDto.statusLabel) && Double.compare(this.amount, portalSubscriptionDto.amount) == 0 && Double.compare(this.paid, portalSubscriptionDto.paid) == 0 && Double.compare(this.balance, portalSubscriptionDto.balance) == 0 && Intrinsics.areEqual(this.startsOn, portalSubscriptionDto.startsOn) && Intrinsics.areEqual(this.endsOn, portalSubscriptionDto.endsOn) && Intrinsics.areEqual(this.invoiceNo, portalSubscriptionDto.invoiceNo) && Intrinsics.areEqual(this.payments, portalSubscriptionDto.payments);
    }

    /**
     * Folds the properties in the same order equals checks them, multiplying by 31 between steps;
     * a null nullable string adds 0, and the three doubles pass through ComposeUtil.mixHash in the
     * order amount, paid, balance.
     */
    @Override
    public final int hashCode() {
        int iD = U_2.d(Integer.hashCode(this.subscriptionId) * 31, this.planName, 31);
        String str = this.menuNotes;
        int iD2 = U_2.d((iD + (str == null ? 0 : str.hashCode())) * 31, this.termName, 31);
        String str2 = this.billingCycle;
        int iD3 = U_2.d(U_2.d((iD2 + (str2 == null ? 0 : str2.hashCode())) * 31, this.status, 31), this.statusLabel, 31);
        int iC = ComposeUtil.mixHash(this.amount, iD3, 31);
        int iC2 = ComposeUtil.mixHash(this.paid, iC, 31);
        int iC3 = ComposeUtil.mixHash(this.balance, iC2, 31);
        String str3 = this.startsOn;
        int iHashCode = (iC3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.endsOn;
        int iHashCode2 = (iHashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.invoiceNo;
        // payments is added last without a null check, so it relies on the constructor's non-null
        // EmptyList default.
        return this.payments.hashCode() + ((iHashCode2 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints subscriptionId under the label id; null strings are added through
        // StringBuilder.append and so print as "null".
        return Utils.appendList(new StringBuilder("PortalSubscriptionDto(id=").append(this.subscriptionId).append(", planName=").append(this.planName)
                .append(", menuNotes=").append(this.menuNotes).append(", termName=").append(this.termName).append(", billingCycle=").append(this.billingCycle)
                .append(", status=").append(this.status).append(", statusLabel=").append(this.statusLabel).append(", amount=").append(this.amount)
                .append(", paid=").append(this.paid).append(", balance=").append(this.balance).append(", startsOn=").append(this.startsOn)
                .append(", endsOn=").append(this.endsOn).append(", invoiceNo=").append(this.invoiceNo).append(", payments="), this.payments, ")");
    }
}
