/*
 * Bundles a stats record, a list of executives, a list of latest discussions and an optional
 * message, plus the kotlinx.serialization code mapping them to the keys stats, executives,
 * latest_discussions and message. deserialize hands stats to SrcStatsDto's serializer and the two
 * lists to the serializers in the static table, then passes a presence bitmask to the mask
 * constructor. Missing keys fall back to an all-zero SrcStatsDto, empty lists and a null message.
 * serialize skips any field equal to that default unless the encoder asks for defaults, and the
 * stats check relies on SrcStatsDto.equals.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class SrcResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SrcResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SrcResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element: slot 1 is built from SrcExecutiveDto's serializer for executives and
     * slot 2 from SrcDiscussionDto's serializer for latestDiscussions. Slots 0 and 3 stay null
     * because stats and message name their serializers directly.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(SrcExecutiveDto.$serializer.INSTANCE, 0), new f8.c_2(SrcDiscussionDto.$serializer.INSTANCE, 0), null};
    /**
     * When the key is absent, this holds a new SrcStatsDto whose four counts are all 0.
     */
    public final SrcStatsDto stats;
    public final List executives;
    public final List latestDiscussions;
    public final String message;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<SrcResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8; every element is
            // optional.
            PluginGeneratedSerialDescriptor descriptorIndexHelper = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SrcResponse", instance, 4);
            descriptorIndexHelper.addElement("stats", true);
            descriptorIndexHelper.addElement("executives", true);
            // latest_discussions is the wire name for latestDiscussions.
            descriptorIndexHelper.addElement("latest_discussions", true);
            descriptorIndexHelper.addElement("message", true);
            descriptor = descriptorIndexHelper;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SrcResponse.serializers;
            // Entry i serves element i; the list slots come from the shared table so they match
            // the ones deserialize uses.
            return new KSerializer[]{SrcStatsDto.$serializer.INSTANCE, elementSerializers[1], elementSerializers[2], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public SrcResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SrcResponse.serializers;
            boolean reading = true;
            SrcStatsDto stats = null;
            List executives = null;

            List latestDiscussions = null;
            String message = null;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 from decodeElementIndex ends the loop once the object has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // stats is read by SrcStatsDto's own serializer, so any counts missing inside
                    // the nested object get that class's zero defaults.
                    stats = (SrcStatsDto) compositeDecoder.decodeSerializableElement(desc, 0, SrcStatsDto.$serializer.INSTANCE, stats);
                    seenFields |= 1;
                } else if (index == 1) {
                    executives = (List) compositeDecoder.decodeSerializableElement(desc, 1, elementSerializers[1], executives);
                    seenFields |= 2;
                } else if (index == 2) {
                    latestDiscussions = (List) compositeDecoder.decodeSerializableElement(desc, 2, elementSerializers[2], latestDiscussions);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // An index past 3 is not in the descriptor, so decoding fails instead of
                        // ignoring it.
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // For example, input with only message gives seenFields 8, so stats is all-zero and
            // both lists are empty.
            return new SrcResponse(seenFields, stats, executives, latestDiscussions, message);
        }

        @Override
        public void serialize(Encoder encoder, SrcResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = SrcResponse.Companion;
            // The default is rebuilt as new SrcStatsDto() and compared with equals, so stats whose
            // four counts are all 0 is omitted. This holds only while SrcStatsDto.equals compares
            // field values.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.stats, new SrcStatsDto())) {
                compositeEncoder.encodeSerializableElement(desc, 0, SrcStatsDto.$serializer.INSTANCE, value.stats);
            }
            // One shared EmptyList serves both list checks; since an empty list equals it, any
            // empty list counts as default.
            EmptyList emptyList = EmptyList.INSTANCE;
            boolean forceEncode = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            KSerializer[] elementSerializers = SrcResponse.serializers;
            // executives is written when defaults are requested or the list is not empty, the same
            // rule as the other fields.
            if ((forceEncode || !Intrinsics.areEqual(value.executives, emptyList)) != false) {
                compositeEncoder.encodeSerializableElement(desc, 1, elementSerializers[1], value.executives);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.latestDiscussions, emptyList)) {
                compositeEncoder.encodeSerializableElement(desc, 2, elementSerializers[2], value.latestDiscussions);
            }
            // A null message is skipped unless defaults are requested, matching the constructor's
            // null default.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SrcResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; absent fields get their defaults.
    public SrcResponse(int seenFields, SrcStatsDto stats, List executives, List latestDiscussions, String message) {
        // Each instance missing stats gets its own all-zero SrcStatsDto; it equals the instance
        // serialize compares against, so it is omitted again on encoding.
        this.stats = (seenFields & 1) == 0 ? new SrcStatsDto() : stats;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.executives = emptyList;
        } else {
            this.executives = executives;
        }
        if ((seenFields & 4) == 0) {
            this.latestDiscussions = emptyList;
        } else {
            this.latestDiscussions = latestDiscussions;
        }
        if ((seenFields & 8) == 0) {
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
        if (!(other instanceof SrcResponse)) {
            return false;
        }
        SrcResponse srcResponse = (SrcResponse) other;
        if (!Intrinsics.areEqual(this.stats, srcResponse.stats) || !Intrinsics.areEqual(this.executives, srcResponse.executives) || !Intrinsics.areEqual(this.latestDiscussions, srcResponse.latestDiscussions) || !Intrinsics.areEqual(this.message, srcResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls stats.hashCode() directly, which depends on stats being non-null; the mask
        // constructor supplies an instance when the key is missing.
        int listsHash = r_2.g(r_2.g(this.stats.hashCode() * 31, 31, this.executives), 31, this.latestDiscussions);
        String messageValue = this.message;
        return listsHash + (messageValue == null ? 0 : messageValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcResponse(stats=");
        sb.append(this.stats);
        sb.append(", executives=");
        sb.append(this.executives);
        sb.append(", latestDiscussions=");
        sb.append(this.latestDiscussions);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }
}
