/*
 * Holds the feeding dashboard payload (a money window, subscription counts, money totals, five
 * lists of rows and an optional message) and converts it to and from the wire form through the
 * nested $serializer. Deserialize walks the incoming elements, decodes nested objects with their
 * own serializers and lists with the shared list serializers in $childSerializers, and sets one
 * bit per element in an int mask. The mask-taking constructor then replaces each unread field with
 * a default: a fresh default object, the shared empty list, or null. Serialize mirrors this and
 * leaves out any field equal to its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Feeding dashboard payload. Every field is optional on the wire; missing objects
 * fall back to empty instances, missing lists to the empty list, {@link #message} to null.
 */
@KSerializable
public final class FeedingDashboardResponse {
    /**
     * Falls back to a fresh MoneyWindowDto from its no-argument constructor when the window key is
     * absent; counts and money fall back the same way to their own default instances.
     */
    public final MoneyWindowDto window;
    public final FeedingCountsDto counts;
    public final FeedingMoneyDto money;
    /**
     * monthly through recentSubscriptions hold rows decoded by the list serializers at
     * $childSerializers[3] to [7]: month points, label counts under status_mix, plan rows, payment
     * rows and subscription rows, in that order.
     */
    public final List monthly;
    public final List statusMix;
    public final List plans;
    public final List recentPayments;
    public final List recentSubscriptions;
    /**
     * The only nullable field: it stays null when absent and may also arrive as an explicit null.
     */
    public final String message;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as FeedingDashboardResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<FeedingDashboardResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 3 to 7 hold the list serializers shared by childSerializers, deserialize and
     * serialize. Slots 0 to 2 and 8 are null because those elements use serializers named directly
     * at each use.
     */
    public static final KSerializer[] $childSerializers = {null, null, null,
            new ArrayListSerializer(FeedingMonthPointDto.$serializer.INSTANCE),
            new ArrayListSerializer(LabelCountDto.$serializer.INSTANCE),
            new ArrayListSerializer(FeedingPlanRowDto.$serializer.INSTANCE),
            new ArrayListSerializer(FeedingPaymentRowDto.$serializer.INSTANCE),
            new ArrayListSerializer(FeedingSubscriptionRowDto.$serializer.INSTANCE), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seen marks element n as read: 1 window, 2 counts, 4 money, 8 monthly, 16
     * status_mix, 32 plans, 64 recent_payments, 128 recent_subscriptions, 256 message. For
     * example, seen = 258 (counts and message read) gives a fresh default window and money, five
     * shared empty lists, and the decoded counts and message.
     */
    public FeedingDashboardResponse(int seen, MoneyWindowDto moneyWindowDto, FeedingCountsDto countsDto, FeedingMoneyDto money, List monthly, List statusMix, List plans, List recentPayments, List recentSubs, String message) {
        if ((seen & 1) == 0) {
            // A new default object is created on each construction, so two decoded responses never
            // share default window, counts or money instances.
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
        if (!Intrinsics.areEqual(this.window, response.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, response.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, response.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthly, response.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMix, response.statusMix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, response.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentPayments, response.recentPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSubscriptions, response.recentSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds window, counts and money with factor 31, then each list in field order through
        // ComposeUtil.addHash with 31. This relies on those fields being non-null, which the
        // constructor's defaults provide for absent keys.
        int listsHash = ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash(ComposeUtil.addHash((this.money.hashCode() + ((this.counts.hashCode() + (this.window.hashCode() * 31)) * 31)) * 31, 31, this.monthly), 31, this.statusMix), 31, this.plans), 31, this.recentPayments), 31, this.recentSubscriptions);
        String message = this.message;
        // message contributes 0 when null, matching equals, which treats two nulls as equal.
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
            // Entries follow element order 0 to 8. Nested objects use their own $serializer
            // instances, the lists come from $childSerializers, and message passes the string
            // serializer through BuiltinSerializersKt.c.
            return new KSerializer[]{MoneyWindowDto.$serializer.INSTANCE, FeedingCountsDto.$serializer.INSTANCE, FeedingMoneyDto.$serializer.INSTANCE, FeedingDashboardResponse.$childSerializers[3], FeedingDashboardResponse.$childSerializers[4], FeedingDashboardResponse.$childSerializers[5], FeedingDashboardResponse.$childSerializers[6], FeedingDashboardResponse.$childSerializers[7], BuiltinSerializersKt.c(StringSerializer.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The nine names are listed in the element order 0 to 8 that the switch in
            // deserialize, the indices in serialize and the constructor's bits all assume; the
            // snake_case names are the wire keys for the matching camelCase fields.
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
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = FeedingDashboardResponse.$childSerializers;
            // seen gets one bit per element read, in the layout the constructor checks; the locals
            // stay null until read and are replaced by defaults there when their bit is clear.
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
            while (reading) {
                // -1 ends the loop and any index outside 0 to 8 throws UnknownFieldException. The
                // current local is passed as the previous value, so a repeated key is decoded
                // again with the earlier value handed to the decoder.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        window = (MoneyWindowDto) input.decodeSerializableElement(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, window);
                        seen |= 1;
                        break;
                    case 1:
                        counts = (FeedingCountsDto) input.decodeSerializableElement(serialDescriptor, 1, FeedingCountsDto.$serializer.INSTANCE, counts);
                        seen |= 2;
                        break;
                    case 2:
                        money = (FeedingMoneyDto) input.decodeSerializableElement(serialDescriptor, 2, FeedingMoneyDto.$serializer.INSTANCE, money);
                        seen |= 4;
                        break;
                    case 3:
                        monthly = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], monthly);
                        seen |= 8;
                        break;
                    case 4:
                        statusMix = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], statusMix);
                        seen |= 16;
                        break;
                    case 5:
                        plans = (List) input.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], plans);
                        seen |= 32;
                        break;
                    case 6:
                        recentPayments = (List) input.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], recentPayments);
                        seen |= 64;
                        break;
                    case 7:
                        recentSubscriptions = (List) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], recentSubscriptions);
                        seen |= 128;
                        break;
                    case 8:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, message);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, and the defaults for unread
            // fields come from the constructor rather than from this loop.
            input.endStructure(serialDescriptor);
            return new FeedingDashboardResponse(seen, window, counts, money, monthly, statusMix, plans, recentPayments, recentSubscriptions, message);
        }

        public final void serialize(Encoder encoder, FeedingDashboardResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FeedingDashboardResponse.Companion;
            boolean alwaysWindow = output.shouldEncodeElementDefault(serialDescriptor, 0);
            MoneyWindowDto window = value.window;
            // window, counts and money are compared by equals against freshly built default
            // instances on every call, so whether they are written depends on those classes'
            // equals. For example, counts with all four values at 0 equals new FeedingCountsDto()
            // and is left out unless defaults are requested.
            if (alwaysWindow || !Intrinsics.areEqual(window, new MoneyWindowDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, MoneyWindowDto.$serializer.INSTANCE, window);
            }
            boolean alwaysCounts = output.shouldEncodeElementDefault(serialDescriptor, 1);
            FeedingCountsDto counts = value.counts;
            if (alwaysCounts || !Intrinsics.areEqual(counts, new FeedingCountsDto())) {
                output.encodeSerializableElement(serialDescriptor, 1, FeedingCountsDto.$serializer.INSTANCE, counts);
            }
            boolean alwaysMoney = output.shouldEncodeElementDefault(serialDescriptor, 2);
            FeedingMoneyDto money = value.money;
            if (alwaysMoney || !Intrinsics.areEqual(money, new FeedingMoneyDto())) {
                output.encodeSerializableElement(serialDescriptor, 2, FeedingMoneyDto.$serializer.INSTANCE, money);
            }
            boolean alwaysMonthly = output.shouldEncodeElementDefault(serialDescriptor, 3);
            KSerializer[] childSerializers = FeedingDashboardResponse.$childSerializers;
            List monthly = value.monthly;
            // Each list is skipped when it equals the shared empty list, which is also the
            // constructor's default, so an omitted list decodes back to that same shared list.
            if (alwaysMonthly || !Intrinsics.areEqual(monthly, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], monthly);
            }
            boolean alwaysStatusMix = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List statusMix = value.statusMix;
            if (alwaysStatusMix || !Intrinsics.areEqual(statusMix, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], statusMix);
            }
            boolean alwaysPlans = output.shouldEncodeElementDefault(serialDescriptor, 5);
            List plans = value.plans;
            if (alwaysPlans || !Intrinsics.areEqual(plans, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], plans);
            }
            boolean alwaysRecentPayments = output.shouldEncodeElementDefault(serialDescriptor, 6);
            List recentPayments = value.recentPayments;
            if (alwaysRecentPayments || !Intrinsics.areEqual(recentPayments, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], recentPayments);
            }
            boolean alwaysRecentSubscriptions = output.shouldEncodeElementDefault(serialDescriptor, 7);
            List recentSubscriptions = value.recentSubscriptions;
            if (alwaysRecentSubscriptions || !Intrinsics.areEqual(recentSubscriptions, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], recentSubscriptions);
            }
            boolean alwaysMessage = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String message = value.message;
            // message is written only when non-null unless defaults are requested; a null message
            // and an absent key both decode to null.
            if (alwaysMessage || message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, message);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
