package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Generated;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@KSerializable
public final class ScoreColumnDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final double max;
    public final String mode;
    public final boolean editable;

    public ScoreColumnDto(int i, int i1, String name, double max, String mode, boolean editable) {
        // Each bit of i marks an element read from the input; missing ones take their defaults.
        id = (i & 1) == 0 ? 0 : i1;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.max = 0.0;
        } else {
            this.max = max;
        }
        if ((i & 8) == 0) {
            this.mode = "single";
        } else {
            this.mode = mode;
        }
        if ((i & 0x10) == 0) {
            this.editable = true;
        } else {
            this.editable = editable;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreColumnDto)) {
            return false;
        }
        ScoreColumnDto dto = (ScoreColumnDto) o;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (Double.compare(max, dto.max) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, dto.mode)) {
            return false;
        }
        return editable == dto.editable;
    }

    @Override
    public final int hashCode() {
        int d1 = U_2.d(Integer.hashCode(id) * 31, name, 31);
        int d2 = U_2.d(ComposeUtil.hashDouble(max, d1, 31), mode, 31);
        return Boolean.hashCode(editable) + d2;
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("ScoreColumnDto(id=").append(id).append(", name=").append(name).append(", max=")
                .append(max).append(", mode=").append(mode).append(", editable="), editable, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreColumnDto", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("max", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("editable", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreColumnDto) o);
        }

        @Override
        public final ScoreColumnDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i = 0;
            int i1 = 0;
            boolean z = false;
            String s = null;
            String s1 = null;
            double d1 = 0.0;
            int i2 = 1;
            while (i2 != 0) {
                int m = composite.decodeElementIndex(descriptor);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                if (m != 3) {
                                    if (m != 4) {
                                        throw new UnknownFieldException(m);
                                    }
                                    z = composite.decodeBooleanElement(descriptor, 4);
                                    i |= 0x10;
                                    continue;
                                }
                                s1 = composite.decodeStringElement(descriptor, 3);
                                i |= 8;
                                continue;
                            }
                            d1 = composite.decodeDoubleElement(descriptor, 2);
                            i |= 4;
                            continue;
                        }
                        s = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                        continue;
                    }
                    i1 = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                    continue;
                }
                i2 = 0;
            }
            composite.endStructure(descriptor);
            return new ScoreColumnDto(i, i1, s, d1, s1, z);
        }

        public final void serialize(Encoder encoder, ScoreColumnDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean z = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (z || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean z1 = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (z1 || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean z2 = composite.shouldEncodeElementDefault(descriptor, 2);
            double max = value.max;
            if (z2 || Double.compare(max, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, max);
            }
            boolean z3 = composite.shouldEncodeElementDefault(descriptor, 3);
            String mode = value.mode;
            if (z3 || !Intrinsics.areEqual(mode, "single")) {
                composite.encodeStringElement(descriptor, 3, mode);
            }
            boolean z4 = composite.shouldEncodeElementDefault(descriptor, 4);
            boolean editable = value.editable;
            if (z4 || !editable) {
                composite.encodeBooleanElement(descriptor, 4, editable);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = (StringSerializer) (serializers[1] = StringSerializer.INSTANCE);
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
