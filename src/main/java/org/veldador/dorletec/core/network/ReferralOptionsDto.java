/*
 * Holds the three option lists (statuses, urgencies, categories) and reads and writes them with
 * kotlinx.serialization. Both constructors fall back to the shared EmptyList.INSTANCE, so a
 * missing key and an empty list end up as equal objects. $serializer.deserialize walks the
 * elements the decoder reports, sets one mask bit for each element it sees, and passes the values
 * and the mask to the mask constructor. serialize writes a list only when it differs from
 * EmptyList or when the encoder asks for defaults. Both directions take each element's serializer
 * from $childSerializers, which the static block fills when the class is initialized.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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

/** Option lists for referral statuses, urgencies and categories. */
@Serializable
public final class ReferralOptionsDto {
    public static final Companion Companion = new Companion();

    /**
     * Element serializers by index: 0 is statuses, 1 is urgencies, 2 is categories. All three
     * entries wrap CounselorOptionDto's serializer, so each list's items are read and written as
     * that type.
     */
    public static final KSerializer[] $childSerializers;

    public final List categories;

    public final List statuses;
    public final List urgencies;

    /**
     * Default instance, with all three fields pointing at EmptyList.INSTANCE. ReferralsResponse
     * builds one of these as its default options and compares against a fresh one when it decides
     * whether to write options.
     */
    public ReferralOptionsDto() {
        List list = EmptyList.INSTANCE;
        this.statuses = list;
        this.urgencies = list;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralOptionsDto)) {
            return false;
        }
        ReferralOptionsDto referralOptionsDto = (ReferralOptionsDto) obj;
        if (!Intrinsics.areEqual(this.statuses, referralOptionsDto.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgencies, referralOptionsDto.urgencies)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, referralOptionsDto.categories);
    }

    @Override
    public final int hashCode() {
        // Uses the same three lists as equals, so two equal instances hash alike.
        return this.categories.hashCode() + r_2.g(this.statuses.hashCode() * 31, 31, this.urgencies);
    }

    @Override
    public final String toString() {
        return A8.e_2.h(new StringBuilder("ReferralOptionsDto(statuses=").append(this.statuses)
                .append(", urgencies=").append(this.urgencies).append(", categories="), this.categories, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, each marked optional (true), so input that lacks any of the keys
            // still decodes. The order of these calls fixes the indices 0 to 2 that deserialize,
            // serialize and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReferralOptionsDto"
                    , instance, 3);
            pluginDescriptor.addElement("statuses", true);
            pluginDescriptor.addElement("urgencies", true);
            pluginDescriptor.addElement("categories", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on every call, so writes to the returned array do not reach the
            // static $childSerializers.
            KSerializer[] serializers = ReferralOptionsDto.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final ReferralOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReferralOptionsDto.$childSerializers;
            List statuses = null;
            // Bit 1 marks statuses, 2 marks urgencies and 4 marks categories. For example, input
            // with only statuses and categories ends with mask 1 | 4 = 5, and urgencies then falls
            // back to the empty list.
            int mask = 0;
            List urgencies = null;
            List categories = null;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements.
                if(index == -1) {
                    reading = false;
                } else if(index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is
                    // decoded with the earlier list as its old value.
                    statuses = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0
                    , serializers[0], statuses);
                    mask |= 1;
                }
                else if(index == 1) {
                    urgencies = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1
                    , serializers[1], urgencies);
                    mask |= 2;
                }
                else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    categories = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2
                    , serializers[2], categories);
                    mask |= 4;
                }
            }
            // Closes the structure only after the loop has consumed every element. The object is
            // built afterwards, so a failure while decoding produces no instance.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReferralOptionsDto(mask, statuses, urgencies, categories);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ReferralOptionsDto)value));
        }

        public final void serialize(Encoder encoder, ReferralOptionsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ReferralOptionsDto.Companion;
            // Asked once for statuses. Urgencies and categories repeat the question with their own
            // index.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            KSerializer[] serializers = ReferralOptionsDto.$childSerializers;
            List list = EmptyList.INSTANCE;
            // A list equal to EmptyList, which includes any empty list, is left out unless
            // defaults are requested. Decoding the output then leaves bit 1 clear, and the mask
            // constructor puts EmptyList back, so the round trip gives an equal object.
            if(encodeDefaults || !Intrinsics.areEqual(value.statuses, list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.statuses);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.urgencies
                    , list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.urgencies);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.categories
                    , list)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.categories);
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

    static {
        // Fills the element serializers in index order: statuses, urgencies, categories.
        KSerializer[] serializers = {new f8.c_2(CounselorOptionDto.$serializer.INSTANCE, 0)
                , new f8.c_2(CounselorOptionDto.$serializer.INSTANCE, 0)
                , new f8.c_2(CounselorOptionDto.$serializer.INSTANCE, 0)};
        $childSerializers = serializers;
    }

    // Each bit of mask tells whether that field was present; absent fields get their defaults.
    public ReferralOptionsDto(int mask, List statuses, List urgencies, List categories) {
        List list = EmptyList.INSTANCE;
        // A clear bit means the key was absent. The argument for that field is ignored, even if it
        // is not null, and EmptyList is stored instead.
        if((mask & 1) == 0) {
            this.statuses = list;
        }
        else {
            this.statuses = statuses;
        }
        if((mask & 2) == 0) {
            this.urgencies = list;
        }
        else {
            this.urgencies = urgencies;
        }
        if((mask & 4) == 0) {
            this.categories = list;
            return;
        }
        this.categories = categories;
    }
}
