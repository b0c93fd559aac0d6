/*
 * Models an alumni overview response body and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads keys in whatever order the input gives,
 * records each one as a bit in a mask, and passes the values and the mask to the mask constructor.
 * That constructor fills every absent field with a default: a zeroed AlumniStatsDto, an
 * AlumniFinanceDto from its no-argument constructor, empty lists, false flags and a null message.
 * Encoding works the other way: unless the format asks for defaults, it skips each field that
 * still equals its default, so an omitted key and a default value decode to equal objects. The
 * static serializers array is shared by deserialize, childSerializers and serialize, so all three
 * use the same serializer for indices 2 to 5.
 */
package org.veldador.dorletec.core.network;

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

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

/**
 * All nine properties are final and are set once, by the mask constructor; to change a response,
 * build a new instance.
 */
@Serializable
public final class AlumniResponse {
    /**
     * Stands in for the Kotlin companion object; its serializer() returns the single
     * $serializer.INSTANCE, so every lookup shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as AlumniResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<AlumniResponse> serializer() { return Companion.serializer(); }
    /**
     * The array is indexed by descriptor position. Entries 2 to 5 are built from the row DTO
     * serializers for upcoming_events, latest_members, latest_discussions and executives.
     * Positions holding null have their serializer named directly at each call site instead.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(AlumniEventRowDto.$serializer.INSTANCE, 0), new f8.c_2(AlumniMemberRowDto.$serializer.INSTANCE, 0), new f8.c_2(AlumniDiscussionRowDto.$serializer.INSTANCE, 0), new f8.c_2(AlumniExecRowDto.$serializer.INSTANCE, 0), null, null, null};
    /**
     * Fields are declared here in a different order from the wire; the descriptor indices, from
     * stats at 0 to message at 8, decide what is read and written.
     */
    public final boolean canCreate;
    public final boolean canManage;
    public final AlumniFinanceDto finance;
    public final List<AlumniDiscussionRowDto> latestDiscussions;
    public final List<AlumniMemberRowDto> latestMembers;
    /**
     * This is the one nullable field. It is null both when the key is absent and when the input
     * sends an explicit null.
     */
    public final String message;
    public final List<AlumniExecRowDto> executives;
    public final AlumniStatsDto stats;
    public final List<AlumniEventRowDto> upcomingEvents;

    /**
     * INSTANCE is created before the static block runs, because static initialisers run in text
     * order, so the descriptor constructor receives a non-null serializer.
     */
    public static final class $serializer implements GeneratedSerializer<AlumniResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements are declared in constructor-parameter order. Each element's index is
            // the one used by decodeElementIndex, by the encode calls and by the mask, where the
            // bit is 1 << index. The true argument marks every key optional, so a body missing any
            // of them still decodes.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniResponse", INSTANCE, 9);
            pluginClassDesc.addElement("stats", true);
            pluginClassDesc.addElement("finance", true);
            // Wire names are snake_case while the Java fields are camelCase. Changing a string
            // here changes the JSON key without touching the field.
            pluginClassDesc.addElement("upcoming_events", true);
            pluginClassDesc.addElement("latest_members", true);
            pluginClassDesc.addElement("latest_discussions", true);
            pluginClassDesc.addElement("executives", true);
            pluginClassDesc.addElement("can_create", true);
            pluginClassDesc.addElement("can_manage", true);
            pluginClassDesc.addElement("message", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public AlumniResponse deserialize(Decoder decoder) {
            // Throws at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AlumniResponse.serializers;
            // The locals start as null or false. For absent keys these placeholders are never
            // stored, because the constructor checks the mask bit instead.
            String message = null;
            AlumniStatsDto stats = null;
            AlumniFinanceDto finance = null;
            List upcomingEvents = null;
            List latestMembers = null;
            List latestDiscussions = null;
            List executives = null;
            boolean decoding = true;
            int mask = 0;
            boolean canCreate = false;
            boolean canManage = false;
            // A repeated key overwrites the local and sets the same bit again, so the last
            // occurrence wins.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, which the decoder
                        // may use if the key occurs again.
                        stats = (AlumniStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AlumniStatsDto.$serializer.INSTANCE, stats);
                        mask |= 1;
                        break;
                    case 1:
                        finance = (AlumniFinanceDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AlumniFinanceDto.$serializer.INSTANCE, finance);
                        mask |= 2;
                        break;
                    case 2:
                        // List elements use the shared array entry, so decoding, encoding and
                        // childSerializers agree on one serializer per index.
                        upcomingEvents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], upcomingEvents);
                        mask |= 4;
                        break;
                    case 3:
                        latestMembers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], latestMembers);
                        mask |= 8;
                        break;
                    case 4:
                        latestDiscussions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], latestDiscussions);
                        mask |= 16;
                        break;
                    case 5:
                        executives = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], executives);
                        mask |= 32;
                        break;
                    case 6:
                        // Decoded as a primitive boolean, so unlike message it has no null form.
                        canCreate = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canManage = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // An explicit null still sets bit 256, but it stores null, the same result
                        // as a missing key.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 that is not -1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the two calls must stay paired around
            // the loop.
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: a body holding only stats and can_manage gives mask 1 | 128 = 129.
            // The constructor keeps those two values and defaults the other seven.
            return new AlumniResponse(mask, stats, finance, upcomingEvents, latestMembers, latestDiscussions, executives, canCreate, canManage, message);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AlumniResponse.serializers;
            KSerializer upcomingEventsSerializer = fieldSerializers[2];
            KSerializer latestMembersSerializer = fieldSerializers[3];
            KSerializer latestDiscussionsSerializer = fieldSerializers[4];
            KSerializer executivesSerializer = fieldSerializers[5];
            // message gets the nullable wrapper, matching the nullable decode and encode used for
            // index 8.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{AlumniStatsDto.$serializer.INSTANCE, AlumniFinanceDto.$serializer.INSTANCE, upcomingEventsSerializer, latestMembersSerializer, latestDiscussionsSerializer, executivesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, AlumniResponse value) {
            // Both arguments are checked before the structure is opened, so a null fails without
            // partial output.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AlumniResponse.serializers;
            // A field is written when defaults must be encoded or it differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.stats, new AlumniStatsDto())) {
                // stats is handed whole to its own serializer, which then decides for each count
                // whether to write it.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AlumniStatsDto.$serializer.INSTANCE, value.stats);
            }
            // finance is compared with a new no-argument AlumniFinanceDto, so it is skipped only
            // when that type's equals reports a match.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.finance, new AlumniFinanceDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AlumniFinanceDto.$serializer.INSTANCE, value.finance);
            }
            // Kotlin's EmptyList equals any empty List, so an empty list of any kind is also
            // omitted. On decode it comes back as EmptyList, which still compares equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.upcomingEvents, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], value.upcomingEvents);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.latestMembers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], value.latestMembers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.latestDiscussions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], value.latestDiscussions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.executives, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], value.executives);
            }
            // For the flags the default is false, so only true is written unless defaults are
            // forced. For example, canCreate false and canManage true writes just can_manage.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.canCreate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.canCreate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.canManage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.canManage);
            }
            // When defaults are off, a null message is left out rather than written as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.message);
            }
            // Must follow every element write so the encoder can close the object.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, never a new serializer.
         */
        public final KSerializer<AlumniResponse> serializer() {
            return AlumniResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AlumniResponse(int mask, AlumniStatsDto stats, AlumniFinanceDto finance, List upcomingEvents, List latestMembers, List latestDiscussions, List executives, boolean canCreate, boolean canManage, String message) {
        // Bit n stands for descriptor index n: 1 stats, 2 finance, 4 upcoming_events, 8
        // latest_members, 16 latest_discussions, 32 executives, 64 can_create, 128 can_manage, 256
        // message. Mask 511 keeps every argument, and mask 0 gives an all-default response
        // whatever else is passed.
        if ((mask & 1) == 0) {
            // Each absent stats gets its own new instance rather than a shared default object.
            this.stats = new AlumniStatsDto();
        } else {
            this.stats = stats;
        }
        if ((mask & 2) == 0) {
            this.finance = new AlumniFinanceDto();
        } else {
            this.finance = finance;
        }
        if ((mask & 4) == 0) {
            // Absent lists share the read-only EmptyList singleton.
            this.upcomingEvents = EmptyList.INSTANCE;
        } else {
            this.upcomingEvents = upcomingEvents;
        }
        if ((mask & 8) == 0) {
            this.latestMembers = EmptyList.INSTANCE;
        } else {
            this.latestMembers = latestMembers;
        }
        if ((mask & 16) == 0) {
            this.latestDiscussions = EmptyList.INSTANCE;
        } else {
            this.latestDiscussions = latestDiscussions;
        }
        if ((mask & 32) == 0) {
            this.executives = EmptyList.INSTANCE;
        } else {
            this.executives = executives;
        }
        if ((mask & 64) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((mask & 128) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((mask & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields, the same set hashCode uses, so equal responses hash alike.
        // Lists compare by content.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumniResponse)) {
            return false;
        }
        AlumniResponse alumniResponse = (AlumniResponse) other;
        return Intrinsics.areEqual(this.stats, alumniResponse.stats) && Intrinsics.areEqual(this.finance, alumniResponse.finance) && Intrinsics.areEqual(this.upcomingEvents, alumniResponse.upcomingEvents) && Intrinsics.areEqual(this.latestMembers, alumniResponse.latestMembers) && Intrinsics.areEqual(this.latestDiscussions, alumniResponse.latestDiscussions) && Intrinsics.areEqual(this.executives, alumniResponse.executives) && this.canCreate == alumniResponse.canCreate && this.canManage == alumniResponse.canManage && Intrinsics.areEqual(this.message, alumniResponse.message);
    }

    @Override
    public int hashCode() {
        // Folds the fields in descriptor order with multiplier 31. It dereferences stats, finance
        // and the four lists directly, so it assumes they are non-null; only message is
        // null-checked.
        int listsHash = (((((this.finance.hashCode() + (this.stats.hashCode() * 31)) * 31 + this.upcomingEvents.hashCode()) * 31 + this.latestMembers.hashCode()) * 31 + this.latestDiscussions.hashCode()) * 31 + this.executives.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int flagsHash = (((listsHash + (this.canCreate ? 1231 : 1237)) * 31) + (this.canManage ? 1231 : 1237)) * 31;
        String message = this.message;
        return flagsHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // Uses the Java field names, not the wire names, so this text does not match the JSON
        // keys.
        return "AlumniResponse(stats=" + this.stats + ", finance=" + this.finance + ", upcomingEvents=" + this.upcomingEvents + ", latestMembers=" + this.latestMembers + ", latestDiscussions=" + this.latestDiscussions + ", executives=" + this.executives + ", canCreate=" + this.canCreate + ", canManage=" + this.canManage + ", message=" + this.message + ")";
    }
}
