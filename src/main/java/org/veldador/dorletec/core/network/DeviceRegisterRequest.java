/*
 * Holds a required token string, a platform string and two nullable strings, device_name and
 * app_version, and converts them to and from kotlinx.serialization formats. deserialize gathers
 * whichever keys arrive into locals and a four-bit presence mask. The decoding constructor insists
 * on the token bit and fills the rest with defaults: "android" for platform and null for the other
 * two. serialize always writes the token and writes each other field only when it differs from its
 * default or the format requests defaults. A two-argument constructor fixes platform and app
 * version for objects built in code.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;

@Serializable
public final /* data */ class DeviceRegisterRequest {

    @SerializerAnnotation
    public static final /* synthetic */ class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerializer generatedSerializer = serializer;
            // Only token is added with false, which makes it the single mandatory element. The
            // order fixes indices 0 to 3 for token, platform, device_name and app_version.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DeviceRegisterRequest", generatedSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 1 take the plain string serializer. Indices 2 and 3 go through
            // W2_2.getNullable, in line with their nullable decoding below.
            return new KSerializer[]{stringSerializer, stringSerializer, W2_2.getNullable(stringSerializer), W2_2.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DeviceRegisterRequest deserialize(Decoder decoder) {
            String token = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            boolean decoding = true;
            String platform = null;
            // Bits 1, 2, 4 and 8 mark token, platform, device_name and app_version. For example,
            // input with only token and device_name gives 1 | 4 = 5.
            int seen = 0;
            String deviceName = null;
            String appVersion = null;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // -1 signals that no elements remain. Any index above 3 throws
                    // UnknownFieldException.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        token = compositeDecoder.decodeStringElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // platform is decoded as a non-null string, unlike the two fields after
                        // it.
                        platform = compositeDecoder.decodeStringElement($serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // An explicit null here sets bit 4 yet stores the same null an absent key
                        // would, so the constructor's result is the same in both cases.
                        deviceName = (String)compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, deviceName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        appVersion = (String)compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 3, StringSerializer.INSTANCE, appVersion);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            return new DeviceRegisterRequest(seen, token, platform, deviceName, appVersion);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((DeviceRegisterRequest)value));
        }

        public final void serialize(Encoder encoder, DeviceRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure($serializer.descriptor);
            // The token is written unconditionally because it has no default to compare against.
            compositeEncoder.encodeStringElement($serializer.descriptor, 0, value.token);
            // Since "android" is the default platform, that value is left out when defaults are
            // not requested, and decoding restores it from the missing bit 2.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 1) || !Intrinsics.areEqual(value.platform, "android")) {
                compositeEncoder.encodeStringElement($serializer.descriptor, 1, value.platform);
            }
            // The two nullable fields default to null, so they are omitted while null unless
            // defaults are requested.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 2) || value.deviceName != null) {
                compositeEncoder.encodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, value.deviceName);
            }
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 3) || value.appVersion != null) {
                compositeEncoder.encodeNullableSerializableElement($serializer.descriptor, 3, StringSerializer.INSTANCE, value.appVersion);
            }
            compositeEncoder.endStructure($serializer.descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public final String appVersion;
    public final String deviceName;
    public final String platform;
    public final String token;

    static {
        Companion = new Companion();
    }

    // seen: bitmask of the fields present in the decoded input; only the token is required
    public DeviceRegisterRequest(int seen, String token, String platform, String deviceName, String appVersion) {
        // The token bit must be present. A mask of 5 passes because 5 & 1 is 1, while a mask of 4
        // fails and the object is never built.
        if(1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, DeviceRegisterRequest.$serializer.INSTANCE.getDescriptor());
            // throw null keeps control from reaching the assignments below, whatever the preceding
            // call does.
            throw null;
        }
        this.token = token;
        // A missing platform becomes "android", the same literal serialize compares against, so
        // the two must change together.
        if((seen & 2) == 0) {
            this.platform = "android";
        }
        else {
            this.platform = platform;
        }
        if((seen & 4) == 0) {
            this.deviceName = null;
        }
        else {
            this.deviceName = deviceName;
        }
        if((seen & 8) == 0) {
            this.appVersion = null;
            return;
        }
        this.appVersion = appVersion;
    }

    /**
     * Builds an object from code, with platform fixed to "android" and app version fixed to a
     * constant string. Because app version is then non-null, serialize always writes it, while
     * platform is written only when defaults are requested.
     */
    public DeviceRegisterRequest(String token, String deviceName) {
        this.token = token;
        this.platform = "android";
        this.deviceName = deviceName;
        this.appVersion = "0.1.61";
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceRegisterRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.token, ((DeviceRegisterRequest)other).token)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((DeviceRegisterRequest)other).platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceName, ((DeviceRegisterRequest)other).deviceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, ((DeviceRegisterRequest)other).appVersion);
    }

    @Override
    public int hashCode() {
        int tokenHash = this.token.hashCode();
        // Multiplies the token hash by 31 and passes it, with platform and 31, to U_2.d. Device
        // name's hash (0 when null) is then added, the sum is multiplied by 31, and app version's
        // hash (0 when null) is added last.
        int hash = U_2.d(tokenHash * 0x1F, this.platform, 0x1F);
        String deviceName = this.deviceName;
        int appVersionHash = 0;
        int combined = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 0x1F;
        String appVersion = this.appVersion;
        if(appVersion != null) {
            appVersionHash = appVersion.hashCode();
        }
        return combined + appVersionHash;
    }

    @Override
    public String toString() {
        return U_2.j(new StringBuilder("DeviceRegisterRequest(token=").append(this.token).append(", platform=").append(this.platform)
                .append(", deviceName=").append(this.deviceName).append(", appVersion="), this.appVersion, ")");
    }
}
