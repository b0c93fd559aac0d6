/*
 * Carries one leaderboard rubric entry (a key, an optional label and description, and two optional
 * blocks, tiers and defaults, held as JsonElement trees) and converts it to and from
 * kotlinx.serialization formats. The $serializer decodes elements by index in any order, marks
 * each one found in a bitmask, and passes both to the masked constructor, which supplies an empty
 * key and nulls for whatever is absent. serialize writes an element only when it differs from that
 * default or the encoder asks for defaults, so absent and default-valued fields come back as equal
 * objects.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class LeaderboardRubricDto {
    public static final Companion Companion = new Companion();
    /**
     * tiers and defaults are read and written here as whole JsonElement values; nothing in this
     * class looks inside them.
     */
    public final JsonElement defaults;
    public final String description;
    /**
     * Never null: an absent key becomes an empty string and a present one comes from
     * decodeStringElement.
     */
    public final String key;
    public final String label;
    public final JsonElement tiers;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public LeaderboardRubricDto(int seen, String key, String label, String description, JsonElement tiers, JsonElement defaults) {
        // Example: seen = 3 keeps key and label from the arguments and sets description, tiers and
        // defaults to null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.tiers = null;
        } else {
            this.tiers = tiers;
        }
        if ((seen & 16) == 0) {
            this.defaults = null;
        } else {
            this.defaults = defaults;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardRubricDto)) {
            return false;
        }
        LeaderboardRubricDto leaderboardRubricDto = (LeaderboardRubricDto) other;
        // All five fields compare through Intrinsics.areEqual, which accepts null on either side,
        // so two rubrics with the same null fields are equal.
        if (!Intrinsics.areEqual(this.key, leaderboardRubricDto.key) || !Intrinsics.areEqual(this.label, leaderboardRubricDto.label) || !Intrinsics.areEqual(this.description, leaderboardRubricDto.description) || !Intrinsics.areEqual(this.tiers, leaderboardRubricDto.tiers) || !Intrinsics.areEqual(this.defaults, leaderboardRubricDto.defaults)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((((key*31 + label)*31 + description)*31 + tiers)*31 + defaults), with 0
     * for each null; with the four nullable fields all null the result is key.hashCode() * 923521
     * (31 to the fourth power), wrapping on int overflow.
     */
    public int hashCode() {
        int labelHash;
        int descriptionHash;
        int tiersHash;
        // Called without a null check, which relies on key never being null.
        int result = this.key.hashCode() * 31;
        String label = this.label;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }
        int afterLabel = (result + labelHash) * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int afterDescription = (afterLabel + descriptionHash) * 31;
        JsonElement tiers = this.tiers;
        int defaultsHash = 0;
        if (tiers == null) {
            tiersHash = 0;
        } else {
            tiersHash = tiers.hashCode();
        }
        int afterTiers = (afterDescription + tiersHash) * 31;
        JsonElement defaults = this.defaults;
        if (defaults != null) {
            defaultsHash = defaults.hashCode();
        }
        return afterTiers + defaultsHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardRubricDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", defaults=");
        sb.append(this.defaults);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements; the names below follow the index order 0–4 used throughout the
            // serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaderboardRubricDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("key", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("tiers", true);
            pluginGeneratedSerialDescriptor.m("defaults", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index order: key with plain StringSerializer, then label and description with
            // StringSerializer passed through W2_2.c, then tiers and defaults with o_2.a passed
            // through W2_2.c, the same objects deserialize and serialize use for those indices.
            return new KSerializer[]{stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(o_2.a), W2_2.c(o_2.a)};
        }

        public LeaderboardRubricDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // key stays null only when absent, and the constructor then replaces it with an empty
            // string because bit 1 is unset.
            String key = null;
            String label = null;
            String description = null;
            JsonElement tiers = null;
            JsonElement defaults = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The if-chain handles -1 first, sends index 0 to the final else branch, and
                // throws UnknownFieldException for any index past 4, the same mapping the switch
                // statements in the other serializers use.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, label);
                        seen |= 2;
                    } else if (index == 2) {
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, description);
                        seen |= 4;
                    } else if (index == 3) {
                        // An explicit null for tiers in the input still sets bit 8 and leaves
                        // tiers null, the same result as when the element is absent.
                        tiers = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 3, o_2.a, tiers);
                        seen |= 8;
                    } else if (index == 4) {
                        defaults = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 4, o_2.a, defaults);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: {"key":"speed","tiers":{}} gives seen = 1 | 8 = 9, so label, description
            // and defaults come out null and tiers holds the decoded object.
            return new LeaderboardRubricDto(seen, key, label, description, tiers, defaults);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeaderboardRubricDto) obj);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, LeaderboardRubricDto leaderboardRubricDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leaderboardRubricDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // key is written when it is not an empty string or when defaults are requested; the
            // four nullable elements are written when non-null or when defaults are requested, so
            // with defaults not requested a rubric holding only a key encodes as a single key
            // element.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(leaderboardRubricDto.key, "")) {
                composite.encodeStringElement(serialDescriptor, 0, leaderboardRubricDto.key);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || leaderboardRubricDto.label != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, leaderboardRubricDto.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || leaderboardRubricDto.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, leaderboardRubricDto.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || leaderboardRubricDto.tiers != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, o_2.a, leaderboardRubricDto.tiers);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || leaderboardRubricDto.defaults != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, o_2.a, leaderboardRubricDto.defaults);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
