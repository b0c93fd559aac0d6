/*
 * Holds two booleans, ok and registered, and a nullable integer id, and converts them to and from
 * kotlinx.serialization formats. All three elements are optional. deserialize collects the keys
 * that are present, in any order, into locals and a three-bit mask, and the constructor gives
 * false, false and null to those missing. serialize writes a field only when it differs from that
 * default or the format requests defaults. So when defaults are off, an object with both flags
 * false and no id encodes with no elements at all.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import f8.T_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final /* data */ class DeviceRegisterResponse {

    @SerializerAnnotation
    public static final /* synthetic */ class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerializer generatedSerializer = serializer;
            // Three elements, each flagged optional. Their order fixes indices 0, 1 and 2 for ok,
            // registered and id throughout this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DeviceRegisterResponse", generatedSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("registered", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer idSerializer = W2_2.getNullable(IntSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // In index order: the boolean serializer for the first two indices, then a
            // W2_2.getNullable wrapper for id.
            return new KSerializer[]{booleanSerializer, booleanSerializer, idSerializer};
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
        public DeviceRegisterResponse deserialize(Decoder decoder) {
            Integer id = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            boolean decoding = true;
            // Bits 1, 2 and 4 flag ok, registered and id. For example, input containing only
            // registered yields seen 2.
            int seen = 0;
            boolean ok = false;
            boolean registered = false;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // -1 ends the loop. Any other index not handled below throws
                    // UnknownFieldException instead of being ignored.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        ok = compositeDecoder.decodeBooleanElement($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        registered = compositeDecoder.decodeBooleanElement($serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The previous id is passed as the old value. An explicit null still sets
                        // bit 4 but leaves id null, just as an absent key would.
                        id = (Integer)compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            return new DeviceRegisterResponse(seen, ok, registered, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((DeviceRegisterResponse)value));
        }

        public final void serialize(Encoder encoder, DeviceRegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure($serializer.descriptor);
            // A false flag matches the default and is dropped when defaults are off, so only true
            // values are written then.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement($serializer.descriptor, 0, value.ok);
            }
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 1) || value.registered) {
                compositeEncoder.encodeBooleanElement($serializer.descriptor, 1, value.registered);
            }
            // id is written when it is non-null, or when defaults are requested, in which case a
            // null itself is encoded.
            if(compositeEncoder.shouldEncodeElementDefault($serializer.descriptor, 2) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, value.id);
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
    public final boolean ok;
    public final boolean registered;
    public final Integer id;

    static {
        Companion = new Companion();
    }

    // seen: bitmask of the fields present in the decoded input; absent ones take their defaults
    public DeviceRegisterResponse(int seen, boolean ok, boolean registered, Integer id) {
        // Each bit is checked on its own, so every mask from 0 to 7 yields an object and nothing
        // here throws. For example, seen 2 with registered true gives ok false, registered true
        // and id null.
        if((seen & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if((seen & 2) == 0) {
            this.registered = false;
        }
        else {
            this.registered = registered;
        }
        if((seen & 4) == 0) {
            this.id = null;
            return;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceRegisterResponse)) {
            return false;
        }
        // The booleans compare with !=, and the nullable id with the null-tolerant areEqual.
        if(this.ok != ((DeviceRegisterResponse)other).ok) {
            return false;
        }
        if(this.registered != ((DeviceRegisterResponse)other).registered) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((DeviceRegisterResponse)other).id);
    }

    @Override
    public int hashCode() {
        // ok's Boolean hash times 31 is combined with registered through
        // ComposeUtil.addBooleanHash. id's hash is added only when id is non-null, so a null id
        // contributes nothing.
        int hash = ComposeUtil.addBooleanHash(0x1F * Boolean.hashCode(this.ok), 0x1F, this.registered);
        return this.id == null ? hash : hash + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceRegisterResponse(ok=" + this.ok + ", registered=" + this.registered + ", id=" + this.id + ")";
    }
}
