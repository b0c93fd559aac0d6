/*
 * Carries a short reference to a training program (id, title, category, a when label and a mode)
 * together with its kotlinx.serialization serializer. deserialize loops over the indices the
 * decoder yields, records each property read as a bit in seen, and hands the mask to the
 * constructor, which gives unread properties their defaults. serialize leaves out properties at
 * their defaults unless the format asks for them. Descriptor order, mask bits, childSerializers
 * and the index checks in both directions all use the numbering 0 to 4, so a change to one must be
 * repeated in the others.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * An immutable value type: equals, hashCode and toString use all five properties in the same
 * order.
 */
@Serializable public final class TrainingProgramRefDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * The only property with a non-null default and a non-nullable serializer slot. The other
     * three strings may be null.
     */
    public final String title;
    public final String category;
    /**
     * Read from and written to the wire key "when", as set by descriptor index 3. The field name
     * differs from the key.
     */
    public final String whenLabel;
    public final String mode;

    // Bit n of seen is set when property n was read; unset properties take their defaults.
    public TrainingProgramRefDto(int seen, int id, String title, String category, String whenLabel, String mode) {
        // Worked example: a payload with only id and mode gives seen = 17 (16 + 1). Title takes
        // its default, and category and whenLabel stay null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.whenLabel = null;
        } else {
            this.whenLabel = whenLabel;
        }
        if ((seen & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so references that both lack a category,
     * label or mode compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingProgramRefDto)) {
            return false;
        }
        TrainingProgramRefDto trainingProgramRefDto = (TrainingProgramRefDto) obj;
        if (this.id != trainingProgramRefDto.id || !Intrinsics.areEqual(this.title, trainingProgramRefDto.title) ||
                !Intrinsics.areEqual(this.category, trainingProgramRefDto.category) ||
                !Intrinsics.areEqual(this.whenLabel, trainingProgramRefDto.whenLabel) ||
                !Intrinsics.areEqual(this.mode, trainingProgramRefDto.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a property's hash and multiplies by 31, with null strings adding 0. The
        // field set must stay the same as in equals.
        int hashCode = Integer.hashCode(this.id) * 31;
        int afterTitle = U_2.d(hashCode, this.title, 31);
        int modeHash = 0;
        String category = this.category;
        int afterCategory = (afterTitle + (category == null ? 0 : category.hashCode())) * 31;
        String whenLabel = this.whenLabel;
        int afterWhenLabel = (afterCategory + (whenLabel == null ? 0 : whenLabel.hashCode())) * 31;
        String mode = this.mode;
        if (mode != null) {
            modeHash = mode.hashCode();
        }
        // mode is the final term and is added without a trailing multiply.
        return afterWhenLabel + modeHash;
    }

    @Override
    public final String toString() {
        // Prints every property, with nulls shown as the word null.
        StringBuilder sb = new StringBuilder("TrainingProgramRefDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", mode=");
        return U_2.j(sb, this.mode, ")");
    }

    @r7.c_2 public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor takes the serializer as a constructor
            // argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must equal the number of addElement calls and the width of the seen
            // mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.TrainingProgramRefDto", serializer, 5);
            // Every element is flagged optional, so any key may be missing from a payload without
            // causing an error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("category", true);
            // The wire key is "when", but the Java field is whenLabel. The two are tied only by
            // index 3.
            generatedDescriptor.addElement("when", true);
            generatedDescriptor.addElement("mode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is an int, index 1 a non-null string, and indices 2 to 4 are nullable
            // strings, matching the property types.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A wrong argument type fails with a
            // ClassCastException.
            serialize(encoder, (TrainingProgramRefDto) obj);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TrainingProgramRefDto trainingProgramRefDto) {
            // A null encoder or value fails immediately with an exception naming the parameter.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainingProgramRefDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: an id of 0 is left out unless defaults are requested. Reading the omission
            // back gives 0, so the round trip is equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || trainingProgramRefDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, trainingProgramRefDto.id);
            }
            // Title is compared by value with its default, so any equal string is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(trainingProgramRefDto.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, trainingProgramRefDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || trainingProgramRefDto.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trainingProgramRefDto.category);
            }
            // A null whenLabel is written only when defaults are requested, and then as an
            // explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || trainingProgramRefDto.whenLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, trainingProgramRefDto.whenLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || trainingProgramRefDto.mode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trainingProgramRefDto.mode);
            }
            // Closes the structure opened by beginStructure. Elements went out in index order
            // between the two calls.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrainingProgramRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // A bit is set for each index actually read and passed to the constructor.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            String title = null;
            String category = null;
            String whenLabel = null;
            String mode = null;
            // Unlike the switch form, this loop stops on a flag, so endStructure and construction
            // happen once, after the loop.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated key overwrites the earlier value and leaves the mask
                        // unchanged.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The current value is handed back as the previous value in case the
                        // decoder sees this key twice.
                        category = (String) input.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, category);
                        seen |= 4;
                    } else if (index == 3) {
                        whenLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, whenLabel);
                        seen |= 8;
                    } else if (index == 4) {
                        mode = (String) input.decodeNullableSerializableElement(serialDescriptor, 4,
                                StringSerializer.INSTANCE, mode);
                        seen |= 16;
                    } else {
                        // An index outside 0 to 4 stops decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before the object is built, so the decoder finishes reading
            // first.
            input.endStructure(serialDescriptor);
            return new TrainingProgramRefDto(seen, id, title, category, whenLabel, mode);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
