/*
 * Holds a leaderboard result and converts it to and from a serialized form with
 * kotlinx.serialization: a success flag, kind, title, optional subtitle, row and rubric lists and
 * an optional empty-state message. The nested serializer reads the seven elements by index into a
 * presence bitmask. The bitmask constructor then fills each absent field with a default, and
 * encoding skips each field that equals that default unless the format asks for defaults. A
 * separate no-argument constructor builds an instance with its own values, and decoding never
 * calls it. The static serializers array supplies the row and rubric list serializers at their
 * element indices.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class StaffLeaderboardResponse {

    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as StaffLeaderboardResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<StaffLeaderboardResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Slots 4 and 5 hold the list serializers for rows and rubric. The other five are null because
     * those elements use serializers written inline. Positions must match the descriptor's element
     * indices.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StaffLeaderboardRowDto.$serializer.INSTANCE), new ArrayListSerializer(StaffLeaderboardRubricDto.$serializer.INSTANCE), null};
    /**
     * The decoded default is false, and serialize writes this field only when it is true or when
     * defaults are encoded. A false value and a missing key therefore round-trip the same way.
     */
    public final boolean ok;
    public final String kind;
    public final String title;
    public final String subtitle;
    public final List rows;
    public final List rubric;
    /**
     * Read and written under the key empty_message rather than the field name, and null when
     * absent.
     */
    public final String emptyMessage;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StaffLeaderboardResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order. subtitle and emptyMessage are
            // wrapped as nullable, while kind and title use the plain string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[4], childSerializers[5], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StaffLeaderboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = StaffLeaderboardResponse.serializers;
            boolean ok = false;
            String kind = null;
            String title = null;
            String subtitle = null;
            List rows = null;
            List rubric = null;
            String emptyMessage = null;
            // Presence mask: element n sets the bit worth 1 << n. Input with only title and rows
            // gives i = 4 | 16 = 20. The constructor then sets ok to false, kind to "", subtitle
            // and emptyMessage to null and rubric to empty.
            int i = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Nullable decode, so an explicit null sets bit 8 and stores null, the
                        // same result as an absent key.
                        subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                        i |= 8;
                        break;
                    case 4:
                        rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], rows);
                        i |= 16;
                        break;
                    case 5:
                        rubric = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], rubric);
                        i |= 32;
                        break;
                    case 6:
                        emptyMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, emptyMessage);
                        i |= 64;
                        break;
                    // An index outside 0 to 6 throws UnknownFieldException and ends the decode. -1
                    // from decodeElementIndex is the only normal exit.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StaffLeaderboardResponse(i, ok, kind, title, subtitle, rows, rubric, emptyMessage);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StaffLeaderboardResponse) o);
        }

        public final void serialize(Encoder encoder, StaffLeaderboardResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = StaffLeaderboardResponse.Companion;
            // ok is written only when true, matching the false default of the bitmask constructor.
            // With defaults encoded it is written every time.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.subtitle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.subtitle);
            }
            // Any empty list equals EmptyList.INSTANCE, so an empty rows or rubric list is omitted
            // and decodes back as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StaffLeaderboardResponse.serializers[4], value.rows);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.rubric, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, StaffLeaderboardResponse.serializers[5], value.rubric);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.emptyMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.emptyMessage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven optional elements. The last is named empty_message, which is the key the
            // format uses for emptyMessage. Because every element is optional, a missing key
            // leaves its bit clear rather than failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffLeaderboardResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("rubric", true);
            pluginGeneratedSerialDescriptor.addElement("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order. The builder, emptyMessage and the closing
        // parenthesis are passed to U_2.j to finish the text.
        StringBuilder sb = new StringBuilder("StaffLeaderboardResponse(ok=");
        sb.append(this.ok);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", rubric=");
        sb.append(this.rubric);
        sb.append(", emptyMessage=");
        return U_2.j(sb, this.emptyMessage, ")");
    }

    /**
     * Sets ok to true, title to "Leaderboard" and emptyMessage to a fixed sentence. The bitmask
     * constructor instead uses false, "" and null for absent fields. deserialize calls the bitmask
     * constructor on every decode, so these values appear only on instances built here.
     */
    public StaffLeaderboardResponse() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.ok = true;
        this.kind = "";
        this.title = "Leaderboard";
        this.subtitle = null;
        this.rows = emptyList;
        this.rubric = emptyList;
        this.emptyMessage = "This leaderboard is not available.";
    }

    // Bit n of i is set when field n was present in the decoded input; absent fields take their defaults.
    public StaffLeaderboardResponse(int i, boolean ok, String kind, String title, String subtitle, List rows, List rubric, String emptyMessage) {
        // Each field checks its own bit and drops the argument when the bit is clear. Decode may
        // therefore pass null, false or an unread value for absent fields.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 16) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((i & 32) == 0) {
            this.rubric = EmptyList.INSTANCE;
        } else {
            this.rubric = rubric;
        }
        if ((i & 64) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffLeaderboardResponse)) {
            return false;
        }
        StaffLeaderboardResponse staffLeaderboardResponse = (StaffLeaderboardResponse) obj;
        // Compares all seven fields: ok by ==, the rest through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.ok == staffLeaderboardResponse.ok && Intrinsics.areEqual(this.kind, staffLeaderboardResponse.kind) && Intrinsics.areEqual(this.title, staffLeaderboardResponse.title) && Intrinsics.areEqual(this.subtitle, staffLeaderboardResponse.subtitle) && Intrinsics.areEqual(this.rows, staffLeaderboardResponse.rows) && Intrinsics.areEqual(this.rubric, staffLeaderboardResponse.rubric) && Intrinsics.areEqual(this.emptyMessage, staffLeaderboardResponse.emptyMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the Boolean hash of ok times 31, then folds kind and title through U_2.d
        // with multiplier 31.
        int hashCode = U_2.d(U_2.d(Boolean.hashCode(this.ok) * 31, this.kind, 31), this.title, 31);
        String str = this.subtitle;
        // The subtitle hash, or 0 when it is null, joins before rows and rubric are folded in
        // order through the list helper. The emptyMessage hash, or 0 when it is null, is added
        // last.
        int listHash = ComposeUtil.combineListHash(ComposeUtil.combineListHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.rows), 31, this.rubric);
        String str2 = this.emptyMessage;
        return listHash + (str2 != null ? str2.hashCode() : 0);
    }
}
