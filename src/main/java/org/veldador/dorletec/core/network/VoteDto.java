/*
 * Models one vote as exchanged with the network API, with thirteen fields mapped to snake_case
 * keys by the nested $serializer. Decoding walks the input's keys in whatever order the format
 * yields them. Each value goes into a local and sets one bit in a mask, and both are handed to the
 * mask-taking constructor, which substitutes a default for every unset bit. Encoding runs the
 * other way and leaves out fields still at their default unless the encoder asks for defaults.
 * Element indices, mask bits, child serializers and constructor parameters share one order, and
 * equals, hashCode and toString cover all thirteen fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import text.MessageFormatter;

@Serializable
public final class VoteDto {
    /**
     * Static handle through which callers reach the serializer; it holds no state of its own and
     * only forwards to the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String category;
    public final String description;
    public final String endsAt;
    public final boolean hasVoted;
    public final int id;
    public final boolean isAnonymous;
    /**
     * Boxed so that a missing or null max_choices stays null and is kept apart from an explicit 0.
     */
    public final Integer maxChoices;
    /**
     * options and positions are plain ints; a missing key leaves them at 0, and 0 is then skipped
     * again on output unless defaults are requested.
     */
    public final int options;
    public final int positions;
    public final String startsAt;
    public final String status;
    public final String title;
    public final String votingType;

    public static final class Companion {
        /**
         * Returns the one shared serializer object, so every call yields the same instance and the
         * same descriptor.
         */
        public final KSerializer<VoteDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public VoteDto(int seen, int id, String title, String description, String category, String votingType, String status, boolean isAnonymous, Integer maxChoices, String startsAt, String endsAt, boolean hasVoted, int options, int positions) {
        // Bit 1 guards element 0, id. Example: input carrying only id and title gives seen = 1 | 2
        // = 3, so those two take the passed values and the other eleven fields fall back to null,
        // false or 0 whatever their arguments hold.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // title is the only reference field whose default is the empty string rather than null;
        // hashCode calls title.hashCode() without a null check, so a caller setting bit 2 must
        // pass a non-null title.
        this.title = (seen & 2) == 0 ? "" : title;
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.votingType = null;
        } else {
            this.votingType = votingType;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.isAnonymous = false;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((seen & 128) == 0) {
            // A missing max_choices and an explicit null value both end as null here, so the two
            // cases cannot be told apart afterwards.
            this.maxChoices = null;
        } else {
            this.maxChoices = maxChoices;
        }
        if ((seen & 256) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 512) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 1024) == 0) {
            this.hasVoted = false;
        } else {
            this.hasVoted = hasVoted;
        }
        if ((seen & 2048) == 0) {
            this.options = 0;
        } else {
            this.options = options;
        }
        // 4096 is 1 << 12, the bit for element index 12; each field's bit is 1 shifted by its
        // descriptor index, so moving an element means renumbering its mask here and in
        // deserialize.
        if ((seen & 4096) == 0) {
            this.positions = 0;
        } else {
            this.positions = positions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof VoteDto)) {
            return false;
        }
        VoteDto voteDto = (VoteDto) other;
        // All thirteen fields take part; references go through Intrinsics.areEqual, which counts
        // two nulls as equal, while primitives use ==.
        return this.id == voteDto.id && Intrinsics.areEqual(this.title, voteDto.title) && Intrinsics.areEqual(this.description, voteDto.description) && Intrinsics.areEqual(this.category, voteDto.category) && Intrinsics.areEqual(this.votingType, voteDto.votingType) && Intrinsics.areEqual(this.status, voteDto.status) && this.isAnonymous == voteDto.isAnonymous && Intrinsics.areEqual(this.maxChoices, voteDto.maxChoices) && Intrinsics.areEqual(this.startsAt, voteDto.startsAt) && Intrinsics.areEqual(this.endsAt, voteDto.endsAt) && this.hasVoted == voteDto.hasVoted && this.options == voteDto.options && this.positions == voteDto.positions;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with the multiply-by-31 chain, a null field adding 0.
        // Example: id = 5 and title = "" give (5 * 31 + 0) * 31 = 4805 before description is
        // added.
        int hash = ((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
        String description = this.description;
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        int hash3 = (hash2 + (category == null ? 0 : category.hashCode())) * 31;
        String votingType = this.votingType;
        int hash4 = (hash3 + (votingType == null ? 0 : votingType.hashCode())) * 31;
        String status = this.status;
        // The running value for the fields up to status, already multiplied by 31, is handed to a
        // helper together with isAnonymous, and its result carries the chain on to maxChoices.
        int booleanHash = ComposeUtil.hashBoolean((hash4 + (status == null ? 0 : status.hashCode())) * 31, 31, this.isAnonymous);
        Integer maxChoices = this.maxChoices;
        int hash5 = (booleanHash + (maxChoices == null ? 0 : maxChoices.hashCode())) * 31;
        String startsAt = this.startsAt;
        int hash6 = (hash5 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        // hasVoted and options go through the same helpers, and positions is added last with no
        // further multiplication. Any field added to equals must also enter this chain so equal
        // objects keep equal hashes.
        return ComposeUtil.hashInt(this.options, ComposeUtil.hashBoolean((hash6 + (endsAt != null ? endsAt.hashCode() : 0)) * 31, 31, this.hasVoted), 31) + Integer.hashCode(this.positions);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the builder, the last value and
        // the closing parenthesis are passed to a helper whose returned string is the result.
        return MessageFormatter.appendAndBuild(new StringBuilder("VoteDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", category=").append(this.category)
                .append(", votingType=").append(this.votingType).append(", status=").append(this.status)
                .append(", isAnonymous=").append(this.isAnonymous).append(", maxChoices=").append(this.maxChoices)
                .append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt)
                .append(", hasVoted=").append(this.hasVoted).append(", options=").append(this.options)
                .append(", positions="), this.positions, ")");
    }

    // Reads and writes VoteDto using the API's field names.
    public static final class $serializer implements GeneratedSerializer<VoteDto> {
        /**
         * Single instance; the private constructor below prevents others from being made.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VoteDto has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The descriptor is built once in this static block and shared by serialize and
            // deserialize; the count 13 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VoteDto", INSTANCE, 13);
            // The second argument marks the element optional, so a payload missing this or any
            // other key still decodes instead of failing for a missing field.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            // Several serial names use snake_case and so differ from the field names, as
            // voting_type does for votingType; the key, not the field name, is what appears in the
            // data.
            pluginGeneratedSerialDescriptor.addElement("voting_type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("is_anonymous", true);
            pluginGeneratedSerialDescriptor.addElement("max_choices", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at", true);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("has_voted", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("positions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the encoder asks for defaults.
        @Override
        public void serialize(Encoder encoder, VoteDto value) {
            // Both arguments are checked first, so a null throws before any structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only when the encoder wants defaults for that element or the
            // value differs from its default. Example: id = 0 under an encoder that skips defaults
            // writes no id key, and decoding that output rebuilds id = 0 through the unset bit.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }
            // title's default is the empty string, so the test compares against "" rather than
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
                // Nullable strings go through the nullable element call, so when defaults are
                // requested a null description is written as an explicit null.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.votingType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.votingType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.status);
            }
            // The boolean default is false, so true is written regardless of the encoder's setting
            // and false only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.isAnonymous) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, value.isAnonymous);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.maxChoices != null) {
                // maxChoices is written with the int serializer in its nullable form, matching the
                // boxed field.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.maxChoices);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.startsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.startsAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.endsAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.hasVoted) {
                compositeEncoder.encodeBooleanElement(descriptor, 10, value.hasVoted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.options != 0) {
                compositeEncoder.encodeIntElement(descriptor, 11, value.options);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.positions != 0) {
                compositeEncoder.encodeIntElement(descriptor, 12, value.positions);
            }
            // Closes the structure opened by beginStructure; every element must be written between
            // the two calls.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public VoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; it is closed by endStructure below before the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at null, false or 0; these starting values never reach the object,
            // because an absent key leaves its bit unset and the constructor then uses its own
            // default.
            String endsAt = null;
            String title = null;
            String description = null;
            String category = null;
            String votingType = null;
            String status = null;
            Integer maxChoices = null;
            String startsAt = null;
            boolean decoding = true;
            // Collects one bit per decoded field and becomes the constructor's presence mask.
            int seen = 0;
            int id = 0;
            boolean isAnonymous = false;
            boolean hasVoted = false;
            int options = 0;
            int positions = 0;
            while (decoding) {
                // The decoder reports element indices in the order keys appear in the input, not
                // in descriptor order, and -1 once the structure has no more elements.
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
                        // The current local is passed as the previous value; if a key repeats, the
                        // later value overwrites the local and sets the same bit again.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        votingType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, votingType);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        isAnonymous = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        maxChoices = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, maxChoices);
                        seen |= 128;
                        break;
                    case 8:
                        startsAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, startsAt);
                        seen |= 256;
                        break;
                    case 9:
                        endsAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, endsAt);
                        seen |= 512;
                        break;
                    case 10:
                        hasVoted = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        options = compositeDecoder.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        positions = compositeDecoder.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index the decoder reports outside -1 and 0..12 stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the locals and the mask.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow descriptor order; each bit in seen decides whether the matching
            // argument or its default lands in the field.
            return new VoteDto(seen, id, title, description, category, votingType, status, isAnonymous, maxChoices, startsAt, endsAt, hasVoted, options, positions);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: id, title, hasVoted, options and
            // positions get plain serializers, the nullable strings and maxChoices get nullable
            // wrappers. Shifting an entry would pair an element with the wrong type.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }
}
