/*
 * Wraps one page of a training-program listing: page counters, a total, a status list, a list of
 * TrainingProgramDto and an optional message, plus the kotlinx.serialization serializer for that
 * shape. The static serializers array supplies the two list serializers. childSerializers,
 * serialize and deserialize all read slots 3 and 4 from it, so its positions must stay aligned
 * with the descriptor indices. Decoding records which keys arrived in a bitmask, and the
 * constructor fills the rest with defaults: 1 for page and pages, 0 for total, the shared empty
 * list for both lists, and null for message.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;


import java.util.List;

import kotlin.collections.EmptyList;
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

import util.ComposeUtil;

/**
 * An immutable value type whose equals and hashCode compare the lists element by element.
 */
@Serializable public final class TrainingResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TrainingResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TrainingResponse> serializer() { return Companion.serializer(); }
    // List serializers for statuses and programs; the other slots use built-in serializers.
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0),
            new f8.c_2(TrainingProgramDto.$serializer.INSTANCE, 0), null};
    /**
     * Defaults to 1, not 0, when the key is absent, and the same holds for pages.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * A raw List. Its contents come from the serializer in serializers[3], and Java does not check
     * the element type here.
     */
    public final List statuses;
    public final List programs;
    public final String message;

    // Bit n of seen is set when property n was read; unset properties take their defaults.
    public TrainingResponse(int seen, int page, int pages, int total, List statuses, List programs, String message) {
        if ((seen & 1) == 0) {
            // Example: a payload of {"total":5} gives seen = 4, so page and pages become 1, total
            // is 5, both lists are EmptyList.INSTANCE and message is null.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            // Absent lists get the shared empty singleton instead of null, so callers can iterate
            // them without a null check.
            this.statuses = EmptyList.INSTANCE;
        } else {
            this.statuses = statuses;
        }
        if ((seen & 16) == 0) {
            this.programs = EmptyList.INSTANCE;
        } else {
            this.programs = programs;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingResponse)) {
            return false;
        }
        TrainingResponse trainingResponse = (TrainingResponse) obj;
        // List equality is element-wise, so two responses with equal program entries, as judged by
        // TrainingProgramDto.equals, compare equal.
        if (this.page != trainingResponse.page || this.pages != trainingResponse.pages || this.total != trainingResponse.total ||
                !Intrinsics.areEqual(this.statuses, trainingResponse.statuses) ||
                !Intrinsics.areEqual(this.programs, trainingResponse.programs) ||
                !Intrinsics.areEqual(this.message, trainingResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier accumulation with page. The fields are folded in the same order
        // that equals checks them.
        int hashCode = Integer.hashCode(this.page) * 31;
        int afterPages = ComposeUtil.hashInt(this.pages, hashCode, 31);
        List statuses = this.statuses;
        // The nested calls run innermost first: total, then statuses, then programs.
        int afterPrograms = ComposeUtil.hashObject(
                ComposeUtil.hashObject(ComposeUtil.hashInt(this.total, afterPages, 31), 31, statuses), 31, this.programs);
        String message = this.message;
        // message is the last term, adds 0 when null, and is not multiplied.
        return afterPrograms + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the lists through their own toString, so each program's full text is included.
        StringBuilder sb = new StringBuilder("TrainingResponse(page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2 public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.TrainingResponse", serializer, 6);
            // Every element is optional, so a payload missing any key still decodes with
            // constructor defaults.
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("pages", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("statuses", true);
            generatedDescriptor.addElement("programs", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slots 3 and 4 from the shared static array, so descriptor queries, encoding
            // and decoding all use the same list serializer instances.
            KSerializer[] kSerializerArr = TrainingResponse.serializers;
            KSerializer statusesSerializer = kSerializerArr[3];
            KSerializer programsSerializer = kSerializerArr[4];
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    statusesSerializer, programsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            // Bridges the untyped interface method. A non-TrainingResponse argument fails with a
            // ClassCastException.
            serialize(encoder, (TrainingResponse) obj);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TrainingResponse trainingResponse) {
            // A null encoder or value fails at once, naming the parameter.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainingResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // page and pages are compared with 1, their constructor default, not with 0. So a page
            // of 0 is written even when defaults are off, while a page of 1 is dropped and
            // restored on decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || trainingResponse.page != 1) {
                output.encodeIntElement(serialDescriptor, 0, trainingResponse.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || trainingResponse.pages != 1) {
                output.encodeIntElement(serialDescriptor, 1, trainingResponse.pages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || trainingResponse.total != 0) {
                output.encodeIntElement(serialDescriptor, 2, trainingResponse.total);
            }
            // areEqual uses List.equals, and EmptyList equals any empty list, so an empty list of
            // any implementation is skipped when defaults are off. Decoding that omission gives
            // EmptyList, which still compares equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(trainingResponse.statuses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, TrainingResponse.serializers[3], trainingResponse.statuses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(trainingResponse.programs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, TrainingResponse.serializers[4], trainingResponse.programs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || trainingResponse.message != null) {
                // message is nullable, so it goes through the nullable path. When defaults are
                // requested, a null is written explicitly.
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trainingResponse.message);
            }
            // Closes the structure opened above, after all elements have been written in index
            // order.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrainingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The array is read once into a local. Slots 3 and 4 supply the list serializers for
            // decoding.
            KSerializer[] kSerializerArr = TrainingResponse.serializers;
            int seen = 0;
            boolean reading = true;
            // The placeholder 0 is replaced by the default 1 in the constructor unless bit 1 is
            // set, in which case the decoded value is used.
            int page = 0;
            int pages = 0;
            int total = 0;
            List statuses = null;
            List programs = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain. The loop then exits and the structure is closed
                    // below.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pages = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier list is passed in as the previous value. Whether a repeated
                        // statuses key merges or replaces depends on the serializer in slot 3.
                        statuses = (List) input.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], statuses);
                        seen |= 8;
                        break;
                    case 4:
                        programs = (List) input.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], programs);
                        seen |= 16;
                        break;
                    case 5:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Construction happens only after endStructure, with seen deciding which of the locals
            // are kept.
            return new TrainingResponse(seen, page, pages, total, statuses, programs, message);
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
