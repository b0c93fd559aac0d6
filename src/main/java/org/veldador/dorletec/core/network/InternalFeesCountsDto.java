/*
 * Holds four integer counts (debtors, students, fees and categories) with value equality and a
 * kotlinx.serialization serializer built like the other DTOs in this package. The no-argument
 * constructor yields all zeros. That is also the value the mask constructor gives any count that
 * was not decoded, and the default the encoder compares against before omitting a count.
 * InternalFeesResponse uses this all-zero instance as the default for its counts element.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import text.MessageFormatter;

import serialization.KSerializable;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class InternalFeesCountsDto {
    public final int categories;
    public final int debtors;
    public final int fees;
    public final int students;

    public static final Companion Companion = new Companion();

    /**
     * All-zero instance. It equals an instance decoded from an empty object, because that path
     * also leaves every field at 0.
     */
    public InternalFeesCountsDto() {
        this.debtors = 0;
        this.students = 0;
        this.fees = 0;
        this.categories = 0;
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public InternalFeesCountsDto(int mask, int debtors, int students, int fees, int categories) {
        // Example: mask 5 (bits 0 and 2) keeps debtors and fees and sets students and categories
        // to 0, whatever arguments are passed.
        this.debtors = (mask & 1) == 0 ? 0 : debtors;
        this.students = (mask & 2) == 0 ? 0 : students;
        this.fees = (mask & 4) == 0 ? 0 : fees;
        this.categories = (mask & 8) == 0 ? 0 : categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalFeesCountsDto)) {
            return false;
        }
        InternalFeesCountsDto internalFeesCountsDto = (InternalFeesCountsDto) obj;
        // Compares all four counts as plain ints, in the same order as the serial elements.
        return this.debtors == internalFeesCountsDto.debtors && this.students == internalFeesCountsDto.students && this.fees == internalFeesCountsDto.fees && this.categories == internalFeesCountsDto.categories;
    }

    @Override
    public final int hashCode() {
        // Works outward from debtors: debtors times 31 feeds ComposeUtil.hashInt with students,
        // that result feeds hashInt again with fees, and categories' own hash is added at the end.
        // With debtors 2 the starting value is 62.
        return Integer.hashCode(this.categories) + ComposeUtil.hashInt(this.fees, ComposeUtil.hashInt(this.students, Integer.hashCode(this.debtors) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int debtors = this.debtors;
        int students = this.students;
        int fees = this.fees;
        int categories = this.categories;
        StringBuilder sb = new StringBuilder("InternalFeesCountsDto(debtors=");
        sb.append(debtors);
        sb.append(", students=");
        sb.append(students);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", categories=");
        // categories and the closing parenthesis are handed to MessageFormatter.appendTail to
        // finish the text.
        return MessageFormatter.appendTail(sb, categories, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The four elements are debtors, students, fees and categories at indices 0 to 3.
            // deserialize matches on these indices and serialize writes them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InternalFeesCountsDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("debtors", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("fees", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InternalFeesCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            int debtors = 0;
            int students = 0;
            int fees = 0;
            int categories = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop and indices 0 to 2 are matched in turn. The last branch accepts
                // only 3, so any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    debtors = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    students = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    fees = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    categories = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // A count that never appeared in the input stays 0 through the mask check, so an empty
            // object decodes equal to new InternalFeesCountsDto().
            return new InternalFeesCountsDto(mask, debtors, students, fees, categories);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InternalFeesCountsDto) value);
        }

        public final void serialize(Encoder encoder, InternalFeesCountsDto internalFeesCountsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(internalFeesCountsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Zero counts are skipped unless the encoder requests defaults, so an all-zero object
            // encodes as an empty structure and decodes back equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || internalFeesCountsDto.debtors != 0) {
                output.encodeIntElement(serialDescriptor, 0, internalFeesCountsDto.debtors);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || internalFeesCountsDto.students != 0) {
                output.encodeIntElement(serialDescriptor, 1, internalFeesCountsDto.students);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || internalFeesCountsDto.fees != 0) {
                output.encodeIntElement(serialDescriptor, 2, internalFeesCountsDto.fees);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || internalFeesCountsDto.categories != 0) {
                output.encodeIntElement(serialDescriptor, 3, internalFeesCountsDto.categories);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
