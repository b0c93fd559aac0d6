/*
 * Holds the server's answer about the newest app version, and carries its own
 * kotlinx.serialization serializer that maps seven snake_case keys onto the seven fields. On
 * decode, $serializer.deserialize reads the keys in any order into locals and records each key
 * read in a bitmask. It then hands the locals and the mask to the bitmask constructor, which puts
 * a default in every field whose key was absent. On encode, serialize writes a field only when it
 * differs from that same default or the encoder asks for defaults, so decoding the output rebuilds
 * the same field values. Companion.serializer() is the entry point and returns the single
 * $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppVersionResponse {
    /**
     * Gives callers the generated serializer through serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when latest_version_code is absent, and serialize leaves it out when it is 0
     * unless the encoder asks for defaults.
     */
    public final int latestVersionCode;

    /**
     * Never null after decoding: it is either read with decodeStringElement or falls back to the
     * empty string, and hashCode relies on that.
     */
    public final String latestVersionName;

    public final int minSupportedVersionCode;

    /**
     * Nullable. It stays null when download_url is missing, and an explicit null in the input is
     * also accepted because index 3 is decoded as a nullable element.
     */
    public final String downloadUrl;

    public final String releaseNotes;

    /**
     * Boxed Long, so an absent or null size_bytes stays null and is distinct from a real size of
     * 0.
     */
    public final Long sizeBytes;

    public final String sha256;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public AppVersionResponse(int seen, int latestVersionCode, String latestVersionName, int minSupportedVersionCode, String downloadUrl, String releaseNotes, Long sizeBytes, String sha256) {
        // For example, seen = 9 (1 | 8) keeps latestVersionCode and downloadUrl from the
        // arguments. It sets latestVersionName and releaseNotes to "", minSupportedVersionCode to
        // 0, and sizeBytes and sha256 to null.
        if ((seen & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seen & 2) == 0) {
            // This empty-string default must match the value serialize compares against; otherwise
            // a name equal to the default would be dropped on encode and come back different on
            // decode.
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seen & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seen & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 16) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seen & 32) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 64) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) other;
        // Compares all seven fields. Intrinsics.areEqual treats two nulls as equal, so objects
        // that both lack the optional fields still match.
        return this.latestVersionCode == appVersionResponse.latestVersionCode && Intrinsics.areEqual(this.latestVersionName, appVersionResponse.latestVersionName) && this.minSupportedVersionCode == appVersionResponse.minSupportedVersionCode && Intrinsics.areEqual(this.downloadUrl, appVersionResponse.downloadUrl) && Intrinsics.areEqual(this.releaseNotes, appVersionResponse.releaseNotes) && Intrinsics.areEqual(this.sizeBytes, appVersionResponse.sizeBytes) && Intrinsics.areEqual(this.sha256, appVersionResponse.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // addition. latestVersionName and releaseNotes are hashed without a null check because
        // decoding never leaves them null.
        int result = ((((Integer.hashCode(this.latestVersionCode) * 31) + this.latestVersionName.hashCode()) * 31) + Integer.hashCode(this.minSupportedVersionCode)) * 31;
        String downloadUrl = this.downloadUrl;
        result = (((result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31) + this.releaseNotes.hashCode()) * 31;
        Long sizeBytes = this.sizeBytes;
        // A null sizeBytes or sha256 adds 0, so absent optional fields contribute only through the
        // multiplications.
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        String sha256 = this.sha256;
        return result + (sha256 != null ? sha256.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AppVersionResponse(latestVersionCode=..., ..., sha256=...), and any null field
        // is printed as the text null.
        StringBuilder sb = new StringBuilder("AppVersionResponse(latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // One instance is created and published as INSTANCE. The descriptor built next
            // receives that instance and declares 7 elements, whose indices 0 to 6 are the numbers
            // used by deserialize, serialize and childSerializers.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppVersionResponse", serializer, 7);
            // Each addElement call takes the next index in order. The true flag marks the key
            // optional, which lets the input omit it so that the constructor default applies.
            pluginGeneratedSerialDescriptor.addElement("latest_version_code", true);
            pluginGeneratedSerialDescriptor.addElement("latest_version_name", true);
            pluginGeneratedSerialDescriptor.addElement("min_supported_version_code", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("release_notes", true);
            pluginGeneratedSerialDescriptor.addElement("size_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. The plain int and
            // string entries at 0, 1, 2 and 4 line up with the decodeIntElement and
            // decodeStringElement calls, while 3, 5 and 6 go through W2_2.c.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, W2_2.c(stringSerializer), stringSerializer, W2_2.c(LongSerializer.INSTANCE), W2_2.c(stringSerializer)};
        }

        @Override
        public AppVersionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values, and the constructor keeps only those whose bit
            // ends up set in seen.
            Long sizeBytes = null;
            String downloadUrl = null;
            String sha256 = null;
            int minSupportedVersionCode = 0;
            int latestVersionCode = 0;
            String latestVersionName = null;
            String releaseNotes = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns the index of the next key in whatever order the input
                // holds them, or -1 (CompositeDecoder.DECODE_DONE) once the structure is
                // exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        latestVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        latestVersionName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        minSupportedVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value. If download_url
                        // appears twice, the later decode replaces it and bit 8 simply stays set.
                        downloadUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, downloadUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        releaseNotes = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        sizeBytes = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sizeBytes);
                        seen |= 32;
                        continue;
                    case 6:
                        sha256 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sha256);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 reported by the decoder ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure and is reached only after the -1 index has ended the loop.
            compositeDecoder.endStructure(serialDescriptor);
            return new AppVersionResponse(seen, latestVersionCode, latestVersionName, minSupportedVersionCode, downloadUrl, releaseNotes, sizeBytes, sha256);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an AppVersionResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (AppVersionResponse) value);
        }

        public void serialize(Encoder encoder, AppVersionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor default. For example, a latestVersionCode of 0 is left out;
            // decoding then finds no index 0, so the bit stays clear and 0 is restored.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.latestVersionCode != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.latestVersionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.latestVersionName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.latestVersionName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.minSupportedVersionCode != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.minSupportedVersionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.downloadUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.downloadUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.releaseNotes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.releaseNotes);
            }
            // A null sizeBytes is skipped unless defaults are requested, in which case an explicit
            // null is written through the nullable element encoder.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.sizeBytes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.sizeBytes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.sha256 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.sha256);
            }
            // Closes the structure opened above after all seven elements have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
