/*
 * Holds six string fields (enquiries, visitors, calls, dispatch, receive, complains) and carries
 * its own kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It
 * reads elements in any order, records which ones arrived in a bitmask, and passes that mask to
 * the seven-argument constructor, which turns missing fields into empty strings. Encoding writes
 * each field by its descriptor index and leaves out empty strings unless the format asks for
 * defaults. Companion.serializer() exposes the single $serializer instance. The descriptor's
 * element order, the switch cases, the mask bits and the constructor parameters must stay aligned
 * by index.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FrontOfficeWindowsDto {
    /**
     * Gives callers the serializer through Companion.serializer() without naming $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the six fields is public and final, and takes the empty string whenever its key is
     * absent from decoded input.
     */
    public final String enquiries;

    public final String visitors;

    public final String calls;

    public final String dispatch;

    public final String receive;

    public final String complains;

    // Each bit of seenMask marks a field present in the decoded input; absent fields fall back to "".
    public FrontOfficeWindowsDto(int seenMask, String enquiries, String visitors, String calls, String dispatch, String receive, String complains) {
        // Example: input holding only calls and receive gives seenMask 4 | 16 = 20 (0x14), so only
        // the 4 and 0x10 tests pass and the other four fields become "".
        this.enquiries = (seenMask & 1) == 0 ? "" : enquiries;
        this.visitors = (seenMask & 2) == 0 ? "" : visitors;
        this.calls = (seenMask & 4) == 0 ? "" : calls;
        this.dispatch = (seenMask & 8) == 0 ? "" : dispatch;
        this.receive = (seenMask & 0x10) == 0 ? "" : receive;
        this.complains = (seenMask & 0x20) == 0 ? "" : complains;
    }

    /**
     * Builds the same object as the masked constructor with seenMask 0, so serialize writes none
     * of its fields unless the format encodes defaults.
     */
    public FrontOfficeWindowsDto() {
        this.enquiries = "";
        this.visitors = "";
        this.calls = "";
        this.dispatch = "";
        this.receive = "";
        this.complains = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrontOfficeWindowsDto)) {
            return false;
        }
        FrontOfficeWindowsDto frontOfficeWindowsDto = (FrontOfficeWindowsDto) other;
        // All six strings are compared by value, so an input that omits a field equals one that
        // sends it as an explicit empty string.
        return Intrinsics.areEqual(this.enquiries, frontOfficeWindowsDto.enquiries) && Intrinsics.areEqual(this.visitors, frontOfficeWindowsDto.visitors) && Intrinsics.areEqual(this.calls, frontOfficeWindowsDto.calls) && Intrinsics.areEqual(this.dispatch, frontOfficeWindowsDto.dispatch) && Intrinsics.areEqual(this.receive, frontOfficeWindowsDto.receive) && Intrinsics.areEqual(this.complains, frontOfficeWindowsDto.complains);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order, passing each next field with the factor
        // 31, and adds complains last without a multiplier; the same six fields feed equals, so
        // equal objects hash alike.
        int result = U_2.d(U_2.d(U_2.d(U_2.d(this.enquiries.hashCode() * 31, this.visitors, 31), this.calls, 31), this.dispatch, 31), this.receive, 31);
        return this.complains.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; an empty field shows as the name
        // and an equals sign with nothing after it.
        return U_2.j(new StringBuilder("FrontOfficeWindowsDto(enquiries=").append(this.enquiries).append(", visitors=").append(this.visitors)
                .append(", calls=").append(this.calls).append(", dispatch=").append(this.dispatch).append(", receive=").append(this.receive)
                .append(", complains="), this.complains, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers the six wire keys at indices 0 to 5, and the true flag marks each one
            // optional so input may leave it out. This order must match the switch cases and mask
            // bits in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FrontOfficeWindowsDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("enquiries", true);
            pluginGeneratedSerialDescriptor.addElement("visitors", true);
            pluginGeneratedSerialDescriptor.addElement("calls", true);
            pluginGeneratedSerialDescriptor.addElement("dispatch", true);
            pluginGeneratedSerialDescriptor.addElement("receive", true);
            pluginGeneratedSerialDescriptor.addElement("complains", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // DeserializationStrategy
        public final FrontOfficeWindowsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String enquiries = null;
            String visitors = null;
            String calls = null;
            String dispatch = null;
            String receive = null;
            String complains = null;
            boolean reading = true;
            // Gains bit 1 << index for each element read, e.g. index 3 sets 8.
            int seenMask = 0;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop; any
                // index outside 0 to 5 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value and sets the same bit again,
                        // so the last occurrence wins.
                        enquiries = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        visitors = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        calls = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        dispatch = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        receive = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        complains = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, and must run after the loop and
            // before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new FrontOfficeWindowsDto(seenMask, enquiries, visitors, calls, dispatch, receive, complains);
        }

        @Override // KSerializer, SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for SerializationStrategy; anything other than a
            // FrontOfficeWindowsDto fails the cast with ClassCastException.
            serialize(encoder, (FrontOfficeWindowsDto) obj);
        }

        // Fields still holding their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FrontOfficeWindowsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: with enquiries "" and a format that does not encode defaults, element 0 is
            // skipped, and decoding restores "" through the unset mask bit, so the round trip is
            // unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.enquiries, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.enquiries);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.visitors, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.visitors);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.calls, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.calls);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.dispatch, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.dispatch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.receive, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.receive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.complains, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.complains);
            }
            // Must close the structure after all six elements are written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
