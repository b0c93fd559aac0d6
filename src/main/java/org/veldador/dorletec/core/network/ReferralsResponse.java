/*
 * Wraps one page of referrals: a list of rows plus pagination, applied and options objects, read
 * and written with kotlinx.serialization. The mask constructor takes decoded values for the
 * elements that were present and builds fresh defaults for the rest: EmptyList, new PaginationDto,
 * new ReferralAppliedDto and new ReferralOptionsDto. $serializer.deserialize decodes the four
 * elements in whatever order the decoder reports them, setting one mask bit each. serialize
 * compares every field with a freshly built default and leaves out the ones that match unless the
 * encoder asks for defaults. The nested objects go through their own $serializer singletons, and
 * only the list needs the prebuilt entry in $childSerializers.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ReferralsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ReferralsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ReferralsResponse> serializer() { return Companion.serializer(); }

    /**
     * Only index 0 is filled. Indices 1 to 3 are null, and childSerializers and the decode and
     * encode code use the nested classes' $serializer instances directly for those.
     */
    public static final KSerializer[] $childSerializers;

    public final ReferralAppliedDto applied;

    public final ReferralOptionsDto options;
    public final PaginationDto pagination;
    public final List referrals;

    static {
        // The list element serializer wraps CounselorReferralRowDto's serializer, so referral rows
        // are read as that type, not as ReferralRowDto.
        KSerializer[] serializers = {new f8.c_2(CounselorReferralRowDto.$serializer.INSTANCE, 0)
                , null, null, null};
        $childSerializers = serializers;
    }

    // Each bit of mask tells whether that field was present; absent fields get their defaults.
    public ReferralsResponse(int mask, List referrals, PaginationDto pagination, ReferralAppliedDto applied,
            ReferralOptionsDto options) {
        // Bits: 1 referrals, 2 pagination, 4 applied, 8 options. For example, mask 0x3 keeps the
        // decoded list and pagination and builds default applied and options objects.
        this.referrals = (mask & 1) == 0 ? EmptyList.INSTANCE : referrals;
        if((mask & 2) == 0) {
            // Each missing nested object gets its own new default instance, not a shared one.
            this.pagination = new PaginationDto();
        }
        else {
            this.pagination = pagination;
        }
        if((mask & 4) == 0) {
            this.applied = new ReferralAppliedDto();
        }
        else {
            this.applied = applied;
        }
        if((mask & 8) == 0) {
            this.options = new ReferralOptionsDto();
        }
        else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReferralsResponse)) {
            return false;
        }
        // Compares the four fields in element order and stops at the first pair that differs.
        if(!Intrinsics.areEqual(this.referrals, ((ReferralsResponse)other).referrals)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pagination, ((ReferralsResponse)other).pagination)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.applied, ((ReferralsResponse)other).applied)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, ((ReferralsResponse)other).options);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes in element order with multiplier 31. No field is null-checked,
        // because the constructor always assigns either a decoded value or a default.
        return this.options.hashCode() + (this.applied.hashCode() + (this.pagination.hashCode() + this.referrals.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ReferralsResponse(referrals=" + this.referrals + ", pagination=" + this.pagination + ", applied=" + this.applied + ", options=" + this.options + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four optional elements. Their order gives indices 0 to 3, which deserialize,
            // serialize and the mask bits all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReferralsResponse"
                    , instance, 4);
            pluginDescriptor.addElement("referrals", true);
            pluginDescriptor.addElement("pagination", true);
            pluginDescriptor.addElement("applied", true);
            pluginDescriptor.addElement("options", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReferralsResponse.$childSerializers;
            // Substitutes the concrete serializers for the null slots 1 to 3 of $childSerializers,
            // and returns a new array on every call.
            return new KSerializer[]{serializers[0], PaginationDto.$serializer.INSTANCE, ReferralAppliedDto.$serializer.INSTANCE, ReferralOptionsDto.$serializer.INSTANCE};
        }

        @Override
        public final ReferralsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReferralsResponse.$childSerializers;
            List referrals = null;
            int mask = 0;
            PaginationDto pagination = null;
            boolean reading = true;
            ReferralAppliedDto applied = null;
            ReferralOptionsDto options = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case 0: {
                        referrals = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0
                        , serializers[0], referrals);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // The earlier pagination, if any, is passed as the old value, so a
                        // repeated key is decoded against the value already read.
                        pagination = (PaginationDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, pagination);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        applied = (ReferralAppliedDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ReferralAppliedDto.$serializer.INSTANCE, applied);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        options = (ReferralOptionsDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ReferralOptionsDto.$serializer.INSTANCE, options);
                        mask |= 8;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReferralsResponse(mask, referrals, pagination, applied, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ReferralsResponse)value));
        }

        public final void serialize(Encoder encoder, ReferralsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ReferralsResponse.Companion;
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            KSerializer[] serializers = ReferralsResponse.$childSerializers;
            // An empty referrals list is omitted unless defaults are requested. Decoding it back
            // restores EmptyList through the mask constructor.
            if(encodeDefaults || !Intrinsics.areEqual(value.referrals, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.referrals);
            }
            // Builds a throwaway default object just for this comparison, so whether pagination is
            // written depends on PaginationDto's equals. The same pattern applies to applied and
            // options.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.pagination, new PaginationDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, value.pagination);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.applied, new ReferralAppliedDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ReferralAppliedDto.$serializer.INSTANCE, value.applied);
            }
            // An options object whose three lists are all empty equals the default, so it is left
            // out unless defaults are requested.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.options, new ReferralOptionsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ReferralOptionsDto.$serializer.INSTANCE, value.options);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
