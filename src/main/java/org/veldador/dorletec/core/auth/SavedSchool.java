/*
 * Holds one saved school login as an immutable kotlinx.serialization value. Server URL,
 * registration number and school JSON are required, while token, user name, user id and roles are
 * optional, with defaults null, null, 0 and an empty list. The nested $serializer writes and reads
 * the seven fields by element index and records which ones arrived in a bit mask. The second
 * constructor uses that mask to fill in defaults and to reject data lacking a required field.
 * copy$default builds a copy with changed optional fields, and equals, hashCode and toString cover
 * all seven fields.
 */
package org.veldador.dorletec.core.auth;

import app.injection.Utils;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.HashCodes;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import generated.ElementListSerializer;
import generated.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class SavedSchool {
    public static final Companion Companion = new Companion();
    /**
     * Only index 6, roles, needs a list serializer with String elements; the other slots stay null
     * because childSerializers chooses their serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ElementListSerializer(StringSerializer.INSTANCE, 0)};
    public final String registrationNumber;
    public final String schoolJson;
    public final String serverUrl;
    public final String token;
    public final String userName;
    public final int userId;
    /**
     * A raw List of role strings; a school with no roles data holds EmptyCollections.INSTANCE.
     */
    public final List roles;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of elements here fixes the indexes 0 to 6 used by deserialize and
            // serialize, and the mask bits 1 to 64. The false flag marks the first three elements
            // as required and true marks the last four as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.auth.SavedSchool", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("serverUrl", false);
            pluginGeneratedSerialDescriptor.addElement("registrationNumber", false);
            pluginGeneratedSerialDescriptor.addElement("schoolJson", false);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SavedSchool.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Token and userName get nullable String serializers, which matches their nullable
            // decode and encode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), IntSerializer.INSTANCE, kSerializerArr[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SavedSchool deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SavedSchool.serializers;
            String serverUrl = null;
            String registrationNumber = null;
            String schoolJson = null;
            String token = null;
            String userName = null;
            List roles = null;
            int userId = 0;
            // Bit 1 << n is set when element n is read, e.g. serverUrl sets 1, schoolJson 4 and
            // roles 64.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order or be absent; -1 means no more elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        serverUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        registrationNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        schoolJson = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, token);
                        seenFields |= 8;
                        break;
                    case 4:
                        userName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
                        seenFields |= 16;
                        break;
                    case 5:
                        userId = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], roles);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with serverUrl, registrationNumber, schoolJson and token gives mask
            // 1|2|4|8 = 15, so the constructor keeps the token and sets userName to null, userId
            // to 0 and roles to empty.
            return new SavedSchool(seenFields, serverUrl, registrationNumber, schoolJson, token, userName, userId, roles);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedSchool) value);
        }

        public final void serialize(Encoder encoder, SavedSchool value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.serverUrl);
            compositeEncoder.encodeStringElement(descriptor, 1, value.registrationNumber);
            compositeEncoder.encodeStringElement(descriptor, 2, value.schoolJson);
            // Each optional field is written only when the format asks for defaults or the value
            // differs from its default. A school with no token and userId 0 therefore stores only
            // the required three fields plus any that are set.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.token != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.userName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.userName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.userId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 5, value.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.roles, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, SavedSchool.serializers[6], value.roles);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which SchoolStore wraps in a list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for use in code: serverUrl, registrationNumber and roles are null-checked, while
     * schoolJson, token and userName may be null. Note that userId comes first, unlike the field
     * order.
     */
    public SavedSchool(int userId, String serverUrl, String registrationNumber, String schoolJson, String token, String userName, List roles) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.serverUrl = serverUrl;
        this.registrationNumber = registrationNumber;
        this.schoolJson = schoolJson;
        this.token = token;
        this.userName = userName;
        this.userId = userId;
        this.roles = roles;
    }

    // Bits 8, 16, 32 and 64 of the mask keep the school's own token, userName, userId and roles.
    public static SavedSchool copy$default(SavedSchool savedSchool, String token, String userName, int userId, List roles, int mask) {
        // The three required fields are always carried over, so a copy can change only the
        // optional ones. For example, mask 8|16|64 = 88 with userId 42 keeps token, userName and
        // roles and sets userId to 42.
        String serverUrl = savedSchool.serverUrl;
        String registrationNumber = savedSchool.registrationNumber;
        String schoolJson = savedSchool.schoolJson;
        String newToken = (mask & 8) != 0 ? savedSchool.token : token;
        String newUserName = (mask & 16) != 0 ? savedSchool.userName : userName;
        int newUserId = (mask & 32) != 0 ? savedSchool.userId : userId;
        List newRoles = (mask & 64) != 0 ? savedSchool.roles : roles;
        return new SavedSchool(newUserId, serverUrl, registrationNumber, schoolJson, newToken, newUserName, newRoles);
    }

    public SavedSchool(int seenFields, String serverUrl, String registrationNumber, String schoolJson, String token, String userName, int userId, List roles) {
        // All three low bits (serverUrl, registrationNumber, schoolJson) must be set; otherwise
        // reportMissingField gets the mask and the required bits 7. For example, mask 11 lacks bit
        // 4 for schoolJson.
        if (7 != (seenFields & 7)) {
            EmptySerializers.reportMissingField(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverUrl = serverUrl;
        this.registrationNumber = registrationNumber;
        this.schoolJson = schoolJson;
        // A cleared bit means the element was absent, so the field takes its default whatever
        // argument was passed.
        if ((seenFields & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seenFields & 32) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 64) == 0) {
            this.roles = EmptyCollections.INSTANCE;
        } else {
            this.roles = roles;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSchool)) {
            return false;
        }
        SavedSchool savedSchool = (SavedSchool) other;
        // Compares all seven fields, using a null-tolerant comparison for the strings.
        return Intrinsics.areEqual(this.serverUrl, savedSchool.serverUrl) && Intrinsics.areEqual(this.registrationNumber, savedSchool.registrationNumber) && Intrinsics.areEqual(this.schoolJson, savedSchool.schoolJson) && Intrinsics.areEqual(this.token, savedSchool.token) && Intrinsics.areEqual(this.userName, savedSchool.userName) && this.userId == savedSchool.userId && Intrinsics.areEqual(this.roles, savedSchool.roles);
    }

    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, counts a null token or
        // userName as 0 and adds roles last; it reads the same seven fields as equals.
        int hash = HashCodes.combine(HashCodes.combine(this.serverUrl.hashCode() * 31, this.registrationNumber, 31), this.schoolJson, 31);
        String str = this.token;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userName;
        return this.roles.hashCode() + ComposeUtil.combine(this.userId, (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        // Lists all seven fields in declaration order, with roles appended through
        // Utils.appendList.
        return Utils.appendList(new StringBuilder("SavedSchool(serverUrl=").append(this.serverUrl).append(", registrationNumber=").append(this.registrationNumber).append(", schoolJson=").append(this.schoolJson).append(", token=").append(this.token).append(", userName=").append(this.userName).append(", userId=").append(this.userId).append(", roles="), this.roles, ")");
    }
}
