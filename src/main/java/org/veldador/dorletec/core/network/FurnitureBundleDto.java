/*
 * Represents one student's furniture record: an id, a name, an optional class, and three lists of
 * FurnitureItemDto entries (held, history, charges), along with its kotlinx.serialization
 * serializer. $serializer.deserialize walks the input elements in any order and builds a presence
 * bitmask. It passes that mask to the seven-argument constructor, which fills absent fields with
 * 0, "", null or the shared u_2.Q object. serialize mirrors this and skips each field equal to its
 * default unless the format encodes defaults. The static childSerializers array supplies the list
 * serializers to both directions by index, so descriptor order, switch cases, mask bits, array
 * slots and constructor parameters must stay aligned.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class FurnitureBundleDto {
    public static final Companion Companion = new Companion();

    // Serializers for the list fields; primitive fields have no entry.
    public static final KSerializer[] childSerializers;

    public final int studentId;

    public final String name;

    public final String className;

    public final List held;

    public final List history;

    public final List charges;

    static {
        KSerializer kSerializer = FurnitureItemDto.$serializer.INSTANCE;
        // Slots 3, 4 and 5 each wrap FurnitureItemDto.$serializer.INSTANCE in its own c_2, and
        // slot i matches descriptor index i, so moving a field means moving its slot as well.
        childSerializers = new KSerializer[]{null, null, null, new c_2(kSerializer, 0), new c_2(kSerializer, 0), new c_2(kSerializer, 0)};
    }

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public FurnitureBundleDto(int seenMask, int studentId, String name, String className, List held, List history, List charges) {
        this.studentId = (seenMask & 1) == 0 ? 0 : studentId;
        this.name = (seenMask & 2) == 0 ? "" : name;
        // className alone defaults to null rather than "", so an absent "class" key and an
        // explicit null both yield null.
        this.className = (seenMask & 4) == 0 ? null : className;
        // All three lists get the very same u_2.Q object when absent, so they are not distinct
        // instances.
        u_2 emptyList = u_2.Q;
        this.held = (seenMask & 8) == 0 ? emptyList : held;
        this.history = (seenMask & 0x10) == 0 ? emptyList : history;
        this.charges = (seenMask & 0x20) == 0 ? emptyList : charges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FurnitureBundleDto)) {
            return false;
        }
        FurnitureBundleDto furnitureBundleDto = (FurnitureBundleDto) other;
        // studentId is compared with ==, and the other fields by value through
        // Intrinsics.areEqual, which also accepts a null className on either side.
        return this.studentId == furnitureBundleDto.studentId && Intrinsics.areEqual(this.name, furnitureBundleDto.name) && Intrinsics.areEqual(this.className, furnitureBundleDto.className) && Intrinsics.areEqual(this.held, furnitureBundleDto.held) && Intrinsics.areEqual(this.history, furnitureBundleDto.history) && Intrinsics.areEqual(this.charges, furnitureBundleDto.charges);
    }

    @Override
    public final int hashCode() {
        int result = U_2.d(Integer.hashCode(this.studentId) * 31, this.name, 31);
        String className = this.className;
        // A null className contributes 0 instead of calling hashCode, which would throw
        // NullPointerException; the lists are then folded in with the factor 31.
        int listsHash = r_2.g(r_2.g((result + (className == null ? 0 : className.hashCode())) * 31, 31, this.held), 31, this.history);
        return this.charges.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null className prints as "null".
        return e_2.h(new StringBuilder("FurnitureBundleDto(studentId=").append(this.studentId).append(", name=").append(this.name)
                .append(", className=").append(this.className).append(", held=").append(this.held).append(", history=").append(this.history)
                .append(", charges="), this.charges, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The wire keys differ from two Java names: studentId travels as "student_id" and
            // className as "class", so renaming a Java field leaves the format unchanged.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FurnitureBundleDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("held", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("charges", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 2 wraps StringSerializer with W2_2.c, unlike the plain StringSerializer at slot
            // 1. The list slots reuse the static array's instances.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), FurnitureBundleDto.childSerializers[3], FurnitureBundleDto.childSerializers[4], FurnitureBundleDto.childSerializers[5]};
        }

        @Override // DeserializationStrategy
        public final FurnitureBundleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = FurnitureBundleDto.childSerializers;
            // Each local only reaches the object when its mask bit is set; otherwise the
            // constructor substitutes the default.
            int studentId = 0;
            List held = null;
            List history = null;
            List charges = null;
            String name = null;
            String className = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passes any className already read as the previous value; an explicit
                        // null sets bit 4 yet produces the same null as an absent key.
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Lists decode through serializers[3] to serializers[5] from the static
                        // array, and any list already read for this key is passed as the previous
                        // value.
                        held = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], held);
                        seenMask |= 8;
                        break;
                    case 4:
                        history = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], history);
                        seenMask |= 16;
                        break;
                    case 5:
                        charges = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], charges);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above, and must run before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new FurnitureBundleDto(seenMask, studentId, name, className, held, history, charges);
        }

        @Override // KSerializer, SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FurnitureBundleDto) obj);
        }

        // Fields still holding their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FurnitureBundleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = FurnitureBundleDto.Companion;
            // An id of 0 counts as the default, so it is omitted unless defaults are encoded, and
            // it decodes back to 0 either way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.studentId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.studentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            // className is written, possibly as null, only when defaults are encoded or it is
            // non-null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.className);
            }
            u_2 emptyList = u_2.Q;
            KSerializer[] serializers = FurnitureBundleDto.childSerializers;
            // Each list is compared with u_2.Q through Intrinsics.areEqual, which defers to
            // equals, so a list equal to that object is omitted unless defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.held, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.held);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.history, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.history);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.charges, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.charges);
            }
            // Must close the structure after all six elements are handled.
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
