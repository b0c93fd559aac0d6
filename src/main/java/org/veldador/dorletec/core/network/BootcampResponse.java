/*
 * Defines the top-level response and its serializer. The static serializers array holds the
 * entries for the three row lists at slots 3 to 5, built from the registration, form and payment
 * row serializers, and deserialize, serialize and childSerializers all read those slots. The three
 * JsonElement sections and the message use serializers named directly at each call instead. As in
 * the row classes, deserialize records the keys it sees in a bit mask, the constructor fills
 * defaults for the others, and serialize skips values equal to those defaults unless the encoder
 * asks for them.
 */
package org.veldador.dorletec.core.network;

import app.util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level payload holding three JsonElement sections, three row lists and a message. Every key is
 * optional: missing sections and a missing message become null, and missing lists become empty.
 */
@Serializable
public final class BootcampResponse {
    /**
     * Holds the serializer() entry point that the static serializer() method above delegates to.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BootcampResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BootcampResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot index equals element index: 3 is registrations, 4 is forms and 5 is payments. The code
     * here reads only slots 3 to 5, so the null slots are placeholders that keep the indexes
     * aligned.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(BootcampRegistrationRowDto.$serializer.INSTANCE, 0), new f8.c_2(BootcampFormRowDto.$serializer.INSTANCE, 0), new f8.c_2(BootcampPaymentRowDto.$serializer.INSTANCE, 0), null};
    public final JsonElement kpis;
    public final JsonElement monthlyTrend;
    public final JsonElement classDistribution;
    /**
     * The list is raw; its elements are whatever the row serializer in slot 3 produced.
     */
    public final List recentRegistrations;
    public final List activeForms;
    public final List recentPayments;
    public final String message;

    /**
     * Bits follow element order: 1 kpis, 2 monthlyTrend, 4 classDistribution, 8, 16 and 32 the
     * three lists, and 64 message. For example, mask 8 keeps recentRegistrations, sets the other
     * two lists to EmptyList.INSTANCE, and leaves the sections and the message null.
     */
    public BootcampResponse(int mask, JsonElement kpis, JsonElement monthlyTrend, JsonElement classDistribution, List recentRegistrations, List activeForms, List recentPayments, String message) {
        if ((mask & 1) == 0) {
            this.kpis = null;
        } else {
            this.kpis = kpis;
        }
        if ((mask & 2) == 0) {
            this.monthlyTrend = null;
        } else {
            this.monthlyTrend = monthlyTrend;
        }
        if ((mask & 4) == 0) {
            this.classDistribution = null;
        } else {
            this.classDistribution = classDistribution;
        }
        if ((mask & 8) == 0) {
            // EmptyList.INSTANCE is the same value serialize compares against, so an absent list
            // and an empty one encode the same way.
            this.recentRegistrations = EmptyList.INSTANCE;
        } else {
            this.recentRegistrations = recentRegistrations;
        }
        if ((mask & 16) == 0) {
            this.activeForms = EmptyList.INSTANCE;
        } else {
            this.activeForms = activeForms;
        }
        if ((mask & 32) == 0) {
            this.recentPayments = EmptyList.INSTANCE;
        } else {
            this.recentPayments = recentPayments;
        }
        if ((mask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootcampResponse)) {
            return false;
        }
        BootcampResponse bootcampResponse = (BootcampResponse) obj;
        if (!Intrinsics.areEqual(this.kpis, bootcampResponse.kpis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyTrend, bootcampResponse.monthlyTrend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classDistribution, bootcampResponse.classDistribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentRegistrations, bootcampResponse.recentRegistrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeForms, bootcampResponse.activeForms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentPayments, bootcampResponse.recentPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, bootcampResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonElement kpis = this.kpis;
        // Hashing runs in field order with multiplier 31: the three sections, then the three
        // lists, then message. A null adds 0.
        int withKpis = (kpis == null ? 0 : kpis.hashCode()) * 31;
        JsonElement monthlyTrend = this.monthlyTrend;
        int withTrend = (withKpis + (monthlyTrend == null ? 0 : monthlyTrend.hashCode())) * 31;
        JsonElement classDistribution = this.classDistribution;
        int combineList = ComposeUtil.combineList(ComposeUtil.combineList(ComposeUtil.combineList((withTrend + (classDistribution == null ? 0 : classDistribution.hashCode())) * 31, 31, this.recentRegistrations), 31, this.activeForms), 31, this.recentPayments);
        String message = this.message;
        return combineList + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BootcampResponse(kpis=");
        sb.append(this.kpis);
        sb.append(", monthlyTrend=");
        sb.append(this.monthlyTrend);
        sb.append(", classDistribution=");
        sb.append(this.classDistribution);
        sb.append(", recentRegistrations=");
        sb.append(this.recentRegistrations);
        sb.append(", activeForms=");
        sb.append(this.activeForms);
        sb.append(", recentPayments=");
        sb.append(this.recentPayments);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor element names are the wire keys, in snake_case, such as monthly_trend
            // for monthlyTrend. Renaming a Java field leaves the format alone, but editing these
            // strings changes which input keys are matched.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BootcampResponse", INSTANCE, 7);
            desc.addElement("kpis", true);
            desc.addElement("monthly_trend", true);
            desc.addElement("class_distribution", true);
            desc.addElement("recent_registrations", true);
            desc.addElement("active_forms", true);
            desc.addElement("recent_payments", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BootcampResponse) value);
        }

        @Override
        public final BootcampResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Cached once so the three list cases share the same serializer entries.
            KSerializer[] elementSerializers = BootcampResponse.serializers;
            int mask = 0;
            boolean reading = true;
            JsonElement kpis = null;
            JsonElement monthlyTrend = null;
            JsonElement classDistribution = null;
            List recentRegistrations = null;
            List activeForms = null;
            List recentPayments = null;
            String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The sections are decoded with o_2.a and wrapped for nulls. An explicit
                        // null sets the bit but still leaves kpis null, so it reads the same as a
                        // missing key.
                        kpis = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, kpis);
                        mask |= 1;
                        break;
                    case 1:
                        monthlyTrend = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 1, o_2.a, monthlyTrend);
                        mask |= 2;
                        break;
                    case 2:
                        classDistribution = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 2, o_2.a, classDistribution);
                        mask |= 4;
                        break;
                    case 3:
                        // A list's bit is set only when its key appears. Without the key, the
                        // local stays null and the constructor swaps in EmptyList.INSTANCE, so a
                        // list field is not left null when its key is absent.
                        recentRegistrations = (List) composite.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], recentRegistrations);
                        mask |= 8;
                        break;
                    case 4:
                        activeForms = (List) composite.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], activeForms);
                        mask |= 16;
                        break;
                    case 5:
                        recentPayments = (List) composite.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], recentPayments);
                        mask |= 32;
                        break;
                    case 6:
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 to 6 throws UnknownFieldException, so a change
                        // to the descriptor needs a matching case here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask decides which decoded locals survive; the rest are replaced by the
            // constructor defaults.
            return new BootcampResponse(mask, kpis, monthlyTrend, classDistribution, recentRegistrations, activeForms, recentPayments, message);
        }

        public final void serialize(Encoder encoder, BootcampResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = BootcampResponse.Companion;
            // Each section is written when the encoder wants defaults or when it is non-null; with
            // defaults off, a null section produces no key at all.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.kpis != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, value.kpis);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.monthlyTrend != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, o_2.a, value.monthlyTrend);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.classDistribution != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, o_2.a, value.classDistribution);
            }
            // Intrinsics.areEqual calls the field's equals, and list equality compares contents,
            // so any empty list counts as the default and is left out with defaults off. On decode
            // it becomes EmptyList.INSTANCE again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.recentRegistrations, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, BootcampResponse.serializers[3], value.recentRegistrations);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.activeForms, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, BootcampResponse.serializers[4], value.activeForms);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.recentPayments, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, BootcampResponse.serializers[5], value.recentPayments);
            }
            // message, like the sections, is omitted when null unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = BootcampResponse.serializers;
            // Entries follow element order: nullable wrappers around o_2.a for the three sections,
            // the shared list entries for slots 3 to 5, and a nullable string serializer for
            // message.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(o_2.a), BuiltinSerializersKt.getNullable(o_2.a), BuiltinSerializersKt.getNullable(o_2.a), elementSerializers[3], elementSerializers[4], elementSerializers[5], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The response has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
