/*
 * Wraps a single leave_types list and carries its kotlinx.serialization support. Decoding enters
 * through Companion.serializer(), which returns $serializer. Its deserialize method reads element
 * indices into a local list and a presence bitmask, and hands both to the constructor. The
 * constructor puts u_2.Q in place of a list that never arrived. Encoding mirrors this: serialize
 * writes leave_types only when the encoder asks for defaults or the list differs from u_2.Q, so
 * decoding the output gives an equal object back. childSerializers, deserialize and serialize all
 * read the static serializers array, so its slot 0 must stay the serializer for leave_types.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.chunks.u_2;

@Serializable
public final class LeaveTypesResponse {

    @NotNull
    public static final LeaveTypesResponse.Companion Companion = new LeaveTypesResponse.Companion();

    @NotNull
    public static final KSerializer[] serializers = new KSerializer[]{new c_2(LeaveTypeDto.$serializer.INSTANCE, 0)};

    @NotNull
    public final List<LeaveTypeDto> leaveTypes;

    // Bit 0 of seen1 marks whether leave_types was present; otherwise the empty default is used.
    public LeaveTypesResponse(int seen1, List leaveTypes) {
        // deserialize passes seen = 1 only after it has actually read leave_types. Input without
        // that key therefore arrives with seen1 = 0 and takes the u_2.Q branch.
        if(((seen1 & 1) == 0)) {
            this.leaveTypes = u_2.Q;
        } else {
            this.leaveTypes = leaveTypes;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof LeaveTypesResponse)) {
            // Equality rests only on the list, the same single field hashCode uses, so equal
            // objects hash alike.
            if(!Intrinsics.areEqual(this.leaveTypes, ((LeaveTypesResponse)other).leaveTypes)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.leaveTypes.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "LeaveTypesResponse(leaveTypes=" + this.leaveTypes + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final LeaveTypesResponse.$serializer INSTANCE = new LeaveTypesResponse.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaveTypesResponse", LeaveTypesResponse.$serializer.INSTANCE, 1);
            // The true flag marks leave_types as optional, so decoding input that lacks the key
            // does not fail. The default it needs is supplied by the constructor.
            pluginDescriptor.addElement("leave_types", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (LeaveTypesResponse)value);
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LeaveTypesResponse.serializers[0]};
        }

        @Override
        @NotNull
        public final LeaveTypesResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = LeaveTypesResponse.serializers;
            List leaveTypes = null;
            boolean reading = true;
            int seen = 0;
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE (-1) once the structure has
            // no more elements, which ends the loop.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // The value read so far is passed as the previous value, which a format may
                    // use if the same key appears twice.
                    leaveTypes = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], leaveTypes);
                    seen = 1;
                }
                else {
                    // Any index other than 0 or -1 has no element in this descriptor and is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes its own
            // bookkeeping even when leave_types was absent.
            compositeDecoder.endStructure(descriptor);
            return new LeaveTypesResponse(seen, leaveTypes);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull LeaveTypesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A list equal to u_2.Q is skipped unless the encoder asks for defaults. Decoding
            // restores u_2.Q for a missing key, so nothing is lost.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.leaveTypes, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, LeaveTypesResponse.serializers[0], value.leaveTypes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return LeaveTypesResponse.$serializer.descriptor;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
