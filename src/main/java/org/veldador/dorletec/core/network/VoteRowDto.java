/*
 * Models one vote as a list row from the network API, carrying option, target and response counts
 * beside title, status, visibility and opening and closing text. The nested $serializer maps the
 * thirteen fields to their serial keys. Decoding gathers values into locals plus a presence mask,
 * and the mask-taking constructor picks each value or its default. Encoding drops fields still at
 * their default unless the encoder asks for defaults. Element index, mask bit, constructor
 * parameter and child-serializer slot line up field for field, so a new field must take the same
 * position in all four.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class VoteRowDto {
    /**
     * Static handle through which callers get the serializer; it only forwards to the shared
     * serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean anonymous;
    public final String by;
    public final String category;
    public final String closes;
    public final int id;
    public final String opens;
    public final int options;
    public final String resultsVisibility;
    /**
     * options, targets and responses are ints that default to 0 when their key is absent and are
     * skipped on output while still 0.
     */
    public final int responses;
    public final String status;
    public final int targets;
    public final String title;
    public final String type;

    public static final class Companion {
        public final KSerializer<VoteRowDto> serializer() {
            // Always returns the same serializer object, so repeated calls share one descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public VoteRowDto(int seen, int id, String title, String category, String type, String status, boolean anonymous, String resultsVisibility, int options, int targets, int responses, String by, String opens, String closes) {
        // Bit 1 guards id. Example: input with only id, status and responses gives seen = 1 | 16 |
        // 512 = 529, so those three keep the passed values and the other ten take null, false, ""
        // or 0.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // title alone among the references defaults to the empty string; hashCode dereferences
        // title directly, so a caller that sets bit 2 must pass a non-null title.
        this.title = (seen & 2) == 0 ? "" : title;
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 32 is element 5, anonymous; without it the flag is false whatever was passed.
        if ((seen & 32) == 0) {
            this.anonymous = false;
        } else {
            this.anonymous = anonymous;
        }
        if ((seen & 64) == 0) {
            this.resultsVisibility = null;
        } else {
            this.resultsVisibility = resultsVisibility;
        }
        if ((seen & 128) == 0) {
            this.options = 0;
        } else {
            this.options = options;
        }
        if ((seen & 256) == 0) {
            this.targets = 0;
        } else {
            this.targets = targets;
        }
        if ((seen & 512) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
        if ((seen & 1024) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 2048) == 0) {
            this.opens = null;
        } else {
            this.opens = opens;
        }
        // 4096 is 1 << 12, the bit for the last element, closes; each bit is 1 shifted by the
        // descriptor index of its field.
        if ((seen & 4096) == 0) {
            this.closes = null;
        } else {
            this.closes = closes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut before comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof also fails for null, so equals(null) returns false.
        if (!(other instanceof VoteRowDto)) {
            return false;
        }
        VoteRowDto voteRowDto = (VoteRowDto) other;
        // Every one of the thirteen fields must match; references use Intrinsics.areEqual, under
        // which two nulls count as equal, and primitives use ==.
        return this.id == voteRowDto.id && Intrinsics.areEqual(this.title, voteRowDto.title) && Intrinsics.areEqual(this.category, voteRowDto.category) && Intrinsics.areEqual(this.type, voteRowDto.type) && Intrinsics.areEqual(this.status, voteRowDto.status) && this.anonymous == voteRowDto.anonymous && Intrinsics.areEqual(this.resultsVisibility, voteRowDto.resultsVisibility) && this.options == voteRowDto.options && this.targets == voteRowDto.targets && this.responses == voteRowDto.responses && Intrinsics.areEqual(this.by, voteRowDto.by) && Intrinsics.areEqual(this.opens, voteRowDto.opens) && Intrinsics.areEqual(this.closes, voteRowDto.closes);
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain in declaration order, null fields adding 0. Example: id
        // = 2 and title = "A" give (2 * 31 + 65) * 31 = 3937 before category joins.
        int hash = ((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
        String category = this.category;
        int hash2 = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String type = this.type;
        int hash3 = (hash2 + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        // The value accumulated through status, already multiplied by 31, goes to a helper
        // together with anonymous; its result continues the chain.
        int booleanHash = ComposeUtil.hashBoolean((hash3 + (status == null ? 0 : status.hashCode())) * 31, 31, this.anonymous);
        String resultsVisibility = this.resultsVisibility;
        // options, targets and responses enter through nested calls to the int helper, options
        // innermost, so their order in the chain matches declaration order.
        int intHash = ComposeUtil.hashInt(this.responses, ComposeUtil.hashInt(this.targets, ComposeUtil.hashInt(this.options, (booleanHash + (resultsVisibility == null ? 0 : resultsVisibility.hashCode())) * 31, 31), 31), 31);
        String by = this.by;
        int hash4 = (intHash + (by == null ? 0 : by.hashCode())) * 31;
        String opens = this.opens;
        int hash5 = (hash4 + (opens == null ? 0 : opens.hashCode())) * 31;
        String closes = this.closes;
        // closes is added last without another multiplication; fields entering this chain must
        // stay in step with equals so equal rows hash alike.
        return hash5 + (closes != null ? closes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the builder, the value of closes
        // and the closing parenthesis are passed to a helper whose returned string is the result.
        return U_2.j(new StringBuilder("VoteRowDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", category=").append(this.category).append(", type=").append(this.type)
                .append(", status=").append(this.status).append(", anonymous=").append(this.anonymous)
                .append(", resultsVisibility=").append(this.resultsVisibility).append(", options=").append(this.options)
                .append(", targets=").append(this.targets).append(", responses=").append(this.responses)
                .append(", by=").append(this.by).append(", opens=").append(this.opens)
                .append(", closes="), this.closes, ")");
    }

    // Reads and writes VoteRowDto using the API's field names.
    public static final class $serializer implements GeneratedSerializer<VoteRowDto> {
        /**
         * Single instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VoteRowDto takes no type parameters, so the array of argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Built once in this static block and shared by serialize and deserialize; the count
            // 13 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VoteRowDto", INSTANCE, 13);
            // Passing true marks each element optional, so any key may be missing from the input
            // without the decode failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // This type uses the key anonymous, while VoteDto uses is_anonymous for its flag.
            pluginGeneratedSerialDescriptor.addElement("anonymous", true);
            // results_visibility is the only snake_case key here; the rest match the field names.
            pluginGeneratedSerialDescriptor.addElement("results_visibility", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("targets", true);
            pluginGeneratedSerialDescriptor.addElement("responses", true);
            pluginGeneratedSerialDescriptor.addElement("by", true);
            pluginGeneratedSerialDescriptor.addElement("opens", true);
            pluginGeneratedSerialDescriptor.addElement("closes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the encoder asks for defaults.
        @Override
        public void serialize(Encoder encoder, VoteRowDto value) {
            // Null arguments are rejected before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A field is written only when defaults are requested for it or the value differs from
            // its default. Example: responses = 0 with an encoder that skips defaults writes no
            // responses key, and reading it back restores 0 through the unset bit.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }
            // title is compared with "" because that, not null, is its default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.category != null) {
                // Nullable strings use the nullable element call, so a null category is emitted as
                // an explicit null only when defaults are requested.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.type != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            // false is the default, so a true anonymous is written whatever the encoder's setting.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.anonymous) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, value.anonymous);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.resultsVisibility != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.resultsVisibility);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.options != 0) {
                // The three counts are plain ints, each written only when non-zero or when
                // defaults are requested.
                compositeEncoder.encodeIntElement(descriptor, 7, value.options);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.targets != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, value.targets);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.responses != 0) {
                compositeEncoder.encodeIntElement(descriptor, 9, value.responses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.by != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.by);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.opens != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.opens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.closes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.closes);
            }
            // Ends the structure opened by beginStructure; all element writes must come before
            // this call.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public VoteRowDto deserialize(Decoder decoder) {
            // A null decoder throws before decoding starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; endStructure below must close it before the row is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Loop flag, cleared when the decoder reports -1.
            boolean decoding = true;
            // String locals start null and ints 0; for an absent key these never reach the row,
            // because the constructor sees the bit unset and uses its own default.
            String title = null;
            String category = null;
            String type = null;
            String status = null;
            String resultsVisibility = null;
            String by = null;
            String opens = null;
            String closes = null;
            int id = 0;
            int options = 0;
            boolean anonymous = false;
            int targets = 0;
            int responses = 0;
            // Collects one bit per decoded element and becomes the constructor's presence mask.
            int seen = 0;
            while (decoding) {
                // Indices arrive in the order keys appear in the input, not in descriptor order;
                // -1 signals that no elements remain.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local goes in as the previous value; a repeated key
                        // overwrites the local and sets the same bit again.
                        category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        anonymous = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        resultsVisibility = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, resultsVisibility);
                        seen |= 64;
                        break;
                    case 7:
                        options = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        targets = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        responses = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        by = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, by);
                        seen |= 1024;
                        break;
                    case 11:
                        opens = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, opens);
                        seen |= 2048;
                        break;
                    case 12:
                        closes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, closes);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside -1 and 0..12 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the locals and mask are handed to the constructor.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow descriptor order; seen picks, field by field, the decoded value or
            // its default.
            return new VoteRowDto(seen, id, title, category, type, status, anonymous, resultsVisibility, options, targets, responses, by, opens, closes);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable string element gets its own nullable wrapper around the string
            // serializer.
            KSerializer<?> nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableType = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableResultsVisibility = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableBy = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableOpens = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableCloses = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots follow descriptor order: plain int and string serializers for id and title,
            // the boolean serializer for anonymous, the int serializer for the three counts, and
            // the nullable wrappers elsewhere; shifting a slot would pair an element with the
            // wrong type.
            return new KSerializer[]{intSerializer, stringSerializer, nullableCategory, nullableType, nullableStatus, BooleanSerializer.INSTANCE, nullableResultsVisibility, intSerializer, intSerializer, intSerializer, nullableBy, nullableOpens, nullableCloses};
        }
    }
}
