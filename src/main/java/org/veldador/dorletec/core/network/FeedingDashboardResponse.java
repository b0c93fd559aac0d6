package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import hashing.ComposeUtil;
import intrinsics.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializable;
import serialization.UnknownFieldException;
import serializers.ElementListSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Feeding dashboard payload. Every field is optional on the wire; missing objects
 * fall back to empty instances, missing lists to the empty list, {@link #message} to null.
 */
@KSerializable
public final class FeedingDashboardResponse {
    public final MoneyWindowDto window;
    public final FeedingCountsDto counts;
    public final FeedingMoneyDto money;
    public final List monthly;
    public final List statusMix;
    public final List plans;
    public final List recentPayments;
    public final List recentSubscriptions;
    /**
     * message is the only field whose fallback is null; every other field falls back to a non-null
     * value.
     */
    public final String message;
    public static final Companion Companion = new Companion();
    /**
     * The array has length 9, one slot per descriptor element. Slots 3 to 7 hold serializers for
     * the five list fields. Slots 0, 1, 2 and 8 are null because those elements use serializers
     * named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null,
            new ElementListSerializer(FeedingMonthPointDto.$serializer.INSTANCE, 0),
            new ElementListSerializer(LabelCountDto.$serializer.INSTANCE, 0),
            new ElementListSerializer(FeedingPlanRowDto.$serializer.INSTANCE, 0),
            new ElementListSerializer(FeedingPaymentRowDto.$serializer.INSTANCE, 0),
            new ElementListSerializer(FeedingSubscriptionRowDto.$serializer.INSTANCE, 0), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per element index: window 1, counts 2, money 4, monthly 8, statusMix
     * 16, plans 32, recentPayments 64, recentSubscriptions 128, message 256. A payload with only
     * counts and message gives seen = 258. window and money then become new default instances, and
     * all five lists become EmptyCollections.INSTANCE.
     */
    public FeedingDashboardResponse(int seen, MoneyWindowDto moneyWindowDto, FeedingCountsDto countsDto, FeedingMoneyDto money, List monthly, List statusMix, List plans, List recentPayments, List recentSubs, String message) {
        // Each missing object gets a freshly built instance, so a fallback here is never shared
        // between two responses.
        if ((seen & 1) == 0) {
            this.window = new MoneyWindowDto();
        } else {
            this.window = moneyWindowDto;
        }
        if ((seen & 2) == 0) {
            this.counts = new FeedingCountsDto();
        } else {
            this.counts = countsDto;
        }
        if ((seen & 4) == 0) {
            this.money = new FeedingMoneyDto();
        } else {
            this.money = money;
        }
        if ((seen & 8) == 0) {
            this.monthly = EmptyCollections.INSTANCE;
        } else {
            this.monthly = monthly;
        }
        if ((seen & 16) == 0) {
            this.statusMix = EmptyCollections.INSTANCE;
        } else {
            this.statusMix = statusMix;
        }
        if ((seen & 32) == 0) {
            this.plans = EmptyCollections.INSTANCE;
        } else {
            this.plans = plans;
        }
        if ((seen & 64) == 0) {
            this.recentPayments = EmptyCollections.INSTANCE;
        } else {
            this.recentPayments = recentPayments;
        }
        if ((seen & 128) == 0) {
            this.recentSubscriptions = EmptyCollections.INSTANCE;
        } else {
            this.recentSubscriptions = recentSubs;
        }
        if ((seen & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingDashboardResponse)) {
            return false;
        }
        FeedingDashboardResponse response = (FeedingDashboardResponse) other;
        if (!Intrinsics.a(this.window, response.window)) {
            return false;
        }
        if (!Intrinsics.a(this.counts, response.counts)) {
            return false;
        }
        if (!Intrinsics.a(this.money, response.money)) {
            return false;
        }
        if (!Intrinsics.a(this.monthly, response.monthly)) {
            return false;
        }
        if (!Intrinsics.a(this.statusMix, response.statusMix)) {
            return false;
        }
        if (!Intrinsics.a(this.plans, response.plans)) {
            return false;
        }
        if (!Intrinsics.a(this.recentPayments, response.recentPayments)) {
            return false;
        }
        if (!Intrinsics.a(this.recentSubscriptions, response.recentSubscriptions)) {
            return false;
        }
        if (!Intrinsics.a(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. message is added last and
        // adds 0 when null. This must cover the same fields as equals.
        int listsHash = ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash((this.money.hashCode() + ((this.counts.hashCode() + (this.window.hashCode() * 31)) * 31)) * 31, 31, this.monthly), 31, this.statusMix), 31, this.plans), 31, this.recentPayments), 31, this.recentSubscriptions);
        String message = this.message;
        return listsHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedingDashboardResponse(window=" + this.window + ", counts=" + this.counts + ", money=" + this.money + ", monthly=" + this.monthly + ", statusMix=" + this.statusMix + ", plans=" + this.plans + ", recentPayments=" + this.recentPayments + ", recentSubscriptions=" + this.recentSubscriptions + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor elements. message, the only field that may be
            // null, is served through BuiltinSerializersKt.c.
            return new KSerializer[]{MoneyWindowDto.$serializer.INSTANCE, FeedingCountsDto.$serializer.INSTANCE, FeedingMoneyDto.$serializer.INSTANCE, FeedingDashboardResponse.$childSerializers[3], FeedingDashboardResponse.$childSerializers[4], FeedingDashboardResponse.$childSerializers[5], FeedingDashboardResponse.$childSerializers[6], FeedingDashboardResponse.$childSerializers[7], BuiltinSerializersKt.c(StringSerializer.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element order fixes indexes 0..8 in deserialize and serialize, the seen bits and
            // the $childSerializers slots. status_mix, recent_payments and recent_subscriptions
            // are the wire names of the camelCase fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeedingDashboardResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("window", true);
            pluginGeneratedSerialDescriptor.m("counts", true);
            pluginGeneratedSerialDescriptor.m("money", true);
            pluginGeneratedSerialDescriptor.m("monthly", true);
            pluginGeneratedSerialDescriptor.m("status_mix", true);
            pluginGeneratedSerialDescriptor.m("plans", true);
            pluginGeneratedSerialDescriptor.m("recent_payments", true);
            pluginGeneratedSerialDescriptor.m("recent_subscriptions", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedingDashboardResponse) value);
        }

        @Override
        public final FeedingDashboardResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = FeedingDashboardResponse.$childSerializers;
            int seen = 0;
            String message = null;
            List recentSubscriptions = null;
            List recentPayments = null;
            FeedingMoneyDto money = null;
            List plans = null;
            List statusMix = null;
            List monthly = null;
            FeedingCountsDto counts = null;
            MoneyWindowDto window = null;
            boolean reading = true;
            // Elements may arrive in any order. -1 ends the loop, and any index above 8 throws
            // UnknownFieldException. A repeated element reassigns its local.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        window = (MoneyWindowDto) input.u(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, window);
                        seen |= 1;
                        break;
                    case 1:
                        counts = (FeedingCountsDto) input.u(serialDescriptor, 1, FeedingCountsDto.$serializer.INSTANCE, counts);
                        seen |= 2;
                        break;
                    case 2:
                        money = (FeedingMoneyDto) input.u(serialDescriptor, 2, FeedingMoneyDto.$serializer.INSTANCE, money);
                        seen |= 4;
                        break;
                    case 3:
                        monthly = (List) input.u(serialDescriptor, 3, childSerializers[3], monthly);
                        seen |= 8;
                        break;
                    case 4:
                        statusMix = (List) input.u(serialDescriptor, 4, childSerializers[4], statusMix);
                        seen |= 16;
                        break;
                    case 5:
                        plans = (List) input.u(serialDescriptor, 5, childSerializers[5], plans);
                        seen |= 32;
                        break;
                    case 6:
                        recentPayments = (List) input.u(serialDescriptor, 6, childSerializers[6], recentPayments);
                        seen |= 64;
                        break;
                    case 7:
                        recentSubscriptions = (List) input.u(serialDescriptor, 7, childSerializers[7], recentSubscriptions);
                        seen |= 128;
                        break;
                    case 8:
                        message = (String) input.p(serialDescriptor, 8, StringSerializer.a, message);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(serialDescriptor);
            return new FeedingDashboardResponse(seen, window, counts, money, monthly, statusMix, plans, recentPayments, recentSubscriptions, message);
        }

        public final void serialize(Encoder encoder, FeedingDashboardResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            Companion companion = FeedingDashboardResponse.Companion;
            boolean alwaysWindow = output.B(serialDescriptor);
            MoneyWindowDto window = value.window;
            // window is checked against a newly built MoneyWindowDto, the same value the
            // constructor supplies for a missing window. When the Intrinsics.a check passes and
            // alwaysWindow is false, window is left out and reads back as that default. counts and
            // money follow the same pattern.
            if (alwaysWindow || !Intrinsics.a(window, new MoneyWindowDto())) {
                output.j(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, window);
            }
            boolean alwaysCounts = output.B(serialDescriptor);
            FeedingCountsDto counts = value.counts;
            // The comparison target is the all-zero FeedingCountsDto, whose equals compares the
            // four counts field by field.
            if (alwaysCounts || !Intrinsics.a(counts, new FeedingCountsDto())) {
                output.j(serialDescriptor, 1, FeedingCountsDto.$serializer.INSTANCE, counts);
            }
            boolean alwaysMoney = output.B(serialDescriptor);
            FeedingMoneyDto money = value.money;
            if (alwaysMoney || !Intrinsics.a(money, new FeedingMoneyDto())) {
                output.j(serialDescriptor, 2, FeedingMoneyDto.$serializer.INSTANCE, money);
            }
            boolean alwaysMonthly = output.B(serialDescriptor);
            KSerializer[] childSerializers = FeedingDashboardResponse.$childSerializers;
            List monthly = value.monthly;
            // Each list is checked against EmptyCollections.INSTANCE, the exact instance the
            // constructor assigns to a missing list. The check against the fallback and the
            // constructor's fallback must stay in step.
            if (alwaysMonthly || !Intrinsics.a(monthly, EmptyCollections.INSTANCE)) {
                output.j(serialDescriptor, 3, childSerializers[3], monthly);
            }
            boolean alwaysStatusMix = output.B(serialDescriptor);
            List statusMix = value.statusMix;
            if (alwaysStatusMix || !Intrinsics.a(statusMix, EmptyCollections.INSTANCE)) {
                output.j(serialDescriptor, 4, childSerializers[4], statusMix);
            }
            boolean alwaysPlans = output.B(serialDescriptor);
            List plans = value.plans;
            if (alwaysPlans || !Intrinsics.a(plans, EmptyCollections.INSTANCE)) {
                output.j(serialDescriptor, 5, childSerializers[5], plans);
            }
            boolean alwaysRecentPayments = output.B(serialDescriptor);
            List recentPayments = value.recentPayments;
            if (alwaysRecentPayments || !Intrinsics.a(recentPayments, EmptyCollections.INSTANCE)) {
                output.j(serialDescriptor, 6, childSerializers[6], recentPayments);
            }
            boolean alwaysRecentSubscriptions = output.B(serialDescriptor);
            List recentSubscriptions = value.recentSubscriptions;
            if (alwaysRecentSubscriptions || !Intrinsics.a(recentSubscriptions, EmptyCollections.INSTANCE)) {
                output.j(serialDescriptor, 7, childSerializers[7], recentSubscriptions);
            }
            boolean alwaysMessage = output.B(serialDescriptor);
            String message = value.message;
            // message is written when it is non-null or alwaysMessage is set. Otherwise it is
            // absent and reads back as null.
            if (alwaysMessage || message != null) {
                output.F(serialDescriptor, 8, StringSerializer.a, message);
            }
            output.b(serialDescriptor);
        }
    }
}
