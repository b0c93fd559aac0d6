/*
 * Holds one CMS snapshot and converts it to and from any kotlinx.serialization format through the
 * nested $serializer. Decoding reads elements by index in any order, records each element read as
 * a bit in a mask, and hands the mask to the masked constructor, which fills every absent field
 * with its default. serialize does the reverse and skips fields that still hold their defaults
 * unless the format asks for them. The stats element goes through CmsStatsDto's own serializer,
 * and the two row lists use the serializers kept in the shared static serializers array, which
 * both directions read.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * CMS snapshot: theme, school, headline stats, inbox messages and
 * online admissions. Every field is optional and falls back to a default.
 */
@Serializable
public final class CmsResponse {
    /**
     * Holder whose serializer() returns $serializer.INSTANCE; it is created with the class so the
     * static serializer() below can reach it.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CmsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CmsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: slots 4 and 5 carry the serializers for messages and
     * onlineAdmissions, built from the CmsMessageRowDto and CmsAdmissionRowDto row serializers.
     * childSerializers, deserialize and serialize all read those two slots. The other slots are
     * null because those elements name their serializer inline, so code that indexes this array
     * must stay on 4 or 5.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(CmsMessageRowDto.$serializer.INSTANCE, 0), new c_2(CmsAdmissionRowDto.$serializer.INSTANCE, 0), null};
    public final String      theme;
    public final String      school;
    public final CmsStatsDto stats;
    public final boolean     hasOnlineAdmissions;
    /**
     * Raw List whose items are read and written by serializers[4]; it holds EmptyList when the
     * messages element was absent from the input.
     */
    public final List   messages;
    public final List   onlineAdmissions;
    public final String      message;

    /** Bit n of seen1 is set when element n was decoded; the others get their defaults. */
    public CmsResponse(int seen1, String theme, String school, CmsStatsDto stats, boolean hasOnlineAdmissions, List messages, List onlineAdmissions, String message) {
        // Worked example: if deserialize read only school and has_online_admissions, it passes
        // seen1 = 2 | 8 = 10. school and hasOnlineAdmissions then take the arguments, while theme
        // and message become null, stats becomes a fresh all-zero CmsStatsDto and both lists
        // become EmptyList.
        if ((seen1 & 1) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen1 & 2) == 0) {
            this.school = null;
        } else {
            this.school = school;
        }
        if ((seen1 & 4) == 0) {
            // The stats default is a new all-zero object rather than null. It matches the value
            // serialize compares against when deciding whether to omit stats.
            this.stats = new CmsStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen1 & 8) == 0) {
            this.hasOnlineAdmissions = false;
        } else {
            this.hasOnlineAdmissions = hasOnlineAdmissions;
        }
        if ((seen1 & 16) == 0) {
            // EmptyList is the default for an absent list. serialize omits any list equal to it,
            // so an empty list that is written out comes back as this same default.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen1 & 32) == 0) {
            this.onlineAdmissions = EmptyList.INSTANCE;
        } else {
            this.onlineAdmissions = onlineAdmissions;
        }
        if ((seen1 & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order and returns at the first mismatch.
        // Strings and nested values go through Intrinsics.areEqual, which treats two nulls as
        // equal, and the lists compare by content.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsResponse)) {
            return false;
        }
        CmsResponse cmsResponse = (CmsResponse) obj;
        if (!Intrinsics.areEqual(this.theme, cmsResponse.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.school, cmsResponse.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, cmsResponse.stats)) {
            return false;
        }
        if (this.hasOnlineAdmissions != cmsResponse.hasOnlineAdmissions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, cmsResponse.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineAdmissions, cmsResponse.onlineAdmissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, cmsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String theme = this.theme;
        // Folds the fields in the same order as equals, and a null string counts as 0, so equal
        // objects hash alike. For example, with theme and school both null, result is still 0
        // before stats is mixed in.
        int result = (theme == null ? 0 : theme.hashCode()) * 31;
        String school = this.school;
        result = (result + (school == null ? 0 : school.hashCode())) * 31;
        // Unlike the string fields, stats is called directly here, so hashCode relies on stats
        // being non-null.
        result = r_2.g(r_2.g(r_2.h((this.stats.hashCode() + result) * 31, 31, this.hasOnlineAdmissions), 31, this.messages), 31, this.onlineAdmissions);
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under its Kotlin property name, not its serial
        // name, for example hasOnlineAdmissions rather than has_online_admissions.
        StringBuilder sb = new StringBuilder("CmsResponse(theme=");
        sb.append(this.theme);
        sb.append(", school=");
        sb.append(this.school);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", hasOnlineAdmissions=");
        sb.append(this.hasOnlineAdmissions);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", onlineAdmissions=");
        sb.append(this.onlineAdmissions);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance. The descriptor below is built with it as its owner, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices in deserialize's switch, the seen bit positions and
            // the element numbers passed to shouldEncodeElementDefault in serialize. Passing true
            // marks each element optional, so input may leave any of them out. The strings are the
            // wire names, and the two admissions fields use snake_case there.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CmsResponse", INSTANCE, 7);
            generatedDescriptor.addElement("theme", true);
            generatedDescriptor.addElement("school", true);
            generatedDescriptor.addElement("stats", true);
            generatedDescriptor.addElement("has_online_admissions", true);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("online_admissions", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CmsResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returned in element order. The three string slots pass StringSerializer through
            // W2_2.c, stats and the boolean use their serializers directly, and the list slots
            // reuse serializers[4] and [5], so slot n describes element n.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer), CmsStatsDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[4], serializers[5], W2_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer entry point: it casts and forwards, so a value of
            // any other type raises ClassCastException.
            serialize(encoder, (CmsResponse) obj);
        }

        @Override
        public final CmsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CmsResponse.serializers;
            // seen collects bit n for each element n that is read and becomes the constructor's
            // seen1.
            int seen = 0;
            boolean hasOnlineAdmissions = false;
            String theme = null;
            String school = null;
            CmsStatsDto stats = null;
            List messages = null;
            List onlineAdmissions = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0..6
                // throws UnknownFieldException. Each branch passes the value read so far as the
                // previous value, so if an element repeats, the later result overwrites the
                // earlier one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1 but leaves theme null, which gives the
                        // same object as omitting theme.
                        theme = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, theme);
                        seen |= 1;
                        break;
                    case 1:
                        school = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, school);
                        seen |= 2;
                        break;
                    case 2:
                        stats = (CmsStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, CmsStatsDto.$serializer.INSTANCE, stats);
                        seen |= 4;
                        break;
                    case 3:
                        hasOnlineAdmissions = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], messages);
                        seen |= 16;
                        break;
                    case 5:
                        onlineAdmissions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], onlineAdmissions);
                        seen |= 32;
                        break;
                    case 6:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the result is built; the
            // constructor then replaces every unread element with its default.
            compositeDecoder.endStructure(serialDescriptor);
            return new CmsResponse(seen, theme, school, stats, hasOnlineAdmissions, messages, onlineAdmissions, message);
        }

        public final void serialize(Encoder encoder, CmsResponse cmsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cmsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults or the value differs from
            // its default (null string, false, all-zero stats, empty list). Otherwise it is left
            // out, and decoding restores that same default, so a round trip yields an equal
            // object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cmsResponse.theme != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cmsResponse.theme);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cmsResponse.school != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cmsResponse.school);
            }
            // The comparison uses CmsStatsDto.equals against a fresh all-zero instance, so stats
            // whose counters are all 0 is omitted as a whole.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(cmsResponse.stats, new CmsStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CmsStatsDto.$serializer.INSTANCE, cmsResponse.stats);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cmsResponse.hasOnlineAdmissions) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, cmsResponse.hasOnlineAdmissions);
            }
            // areEqual calls messages.equals(EmptyList). Under the List equals contract any empty
            // list matches, so an empty list of any implementation is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(cmsResponse.messages, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, CmsResponse.serializers[4], cmsResponse.messages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(cmsResponse.onlineAdmissions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, CmsResponse.serializers[5], cmsResponse.onlineAdmissions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || cmsResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, cmsResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
