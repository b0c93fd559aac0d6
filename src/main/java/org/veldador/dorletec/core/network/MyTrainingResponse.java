/*
 * Holds a training enrolment listing: a canManage flag, the enrolment rows, an optional
 * PaginationDto and an optional message. The serializer decodes keys into locals and records each
 * present key in a bit mask. The constructor then defaults the rest to false,
 * EmptyCollections.EMPTY_LIST and null. The decode loop is an if chain instead of a switch, with
 * index 3 handled in the last else. Encoding writes only non-default values unless the format asks
 * for defaults, and the list goes through slot 1 of the serializers table.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final /* data */ class MyTrainingResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as MyTrainingResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<MyTrainingResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed like the descriptor elements. Only slot 1, the enrolments list, holds a serializer,
     * which hands each row to TrainingEnrolmentRowDto's serializer; deserialize, serialize and
     * childSerializers all read it from here.
     */
    public static final KSerializer[] serializers = {
            null,
            new ArrayListSerializer(TrainingEnrolmentRowDto.$serializer.INSTANCE),
            null,
            null
    };

    /**
     * Key "can_manage"; false when absent, so a missing flag and an explicit false give equal
     * objects.
     */
    public final boolean canManage;

    /**
     * Key "enrolments"; EmptyCollections.EMPTY_LIST when absent.
     */
    public final List<TrainingEnrolmentRowDto> enrolments;

    /**
     * Key "pagination"; null when absent or sent as null.
     */
    public final PaginationDto pagination;

    /**
     * Key "message"; null when absent or sent as null.
     */
    public final String message;

    // Each set bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public MyTrainingResponse(
            int mask,
            boolean canManage,
            List<TrainingEnrolmentRowDto> enrolments,
            PaginationDto pagination,
            String message) {
        // For example, input holding only enrolments gives mask 2, so canManage is false and
        // pagination and message stay null.
        if ((mask & 1) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((mask & 2) == 0) {
            this.enrolments = EmptyCollections.EMPTY_LIST;
        } else {
            this.enrolments = enrolments;
        }
        if ((mask & 4) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares the flag directly, and the list, pagination and message through areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyTrainingResponse)) return false;
        MyTrainingResponse that = (MyTrainingResponse) other;
        if (this.canManage != that.canManage) return false;
        if (!Intrinsics.areEqual(this.enrolments, that.enrolments)) return false;
        if (!Intrinsics.areEqual(this.pagination, that.pagination)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    /**
     * Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in the
     * other fields with multiplier 31; a null pagination or message adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(canManage);
        result = 31 * result + enrolments.hashCode();
        result = 31 * result + (pagination == null ? 0 : pagination.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MyTrainingResponse(canManage=" + canManage + ", enrolments=" + enrolments + ", pagination=" + pagination + ", message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked optional by the true flag, so any subset of keys decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyTrainingResponse", INSTANCE, 4);
            generatedDescriptor.addElement("can_manage", true);
            generatedDescriptor.addElement("enrolments", true);
            generatedDescriptor.addElement("pagination", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyTrainingResponse) value);
        }

        @Override
        public final MyTrainingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MyTrainingResponse.serializers;
            boolean canManage = false;
            List enrolments = null;
            String message = null;
            PaginationDto pagination = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 takes the else branch at the bottom and ends the loop.
                if (index != -1) {
                    if (index == 0) {
                        canManage = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        enrolments = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], enrolments);
                        mask |= 2;
                    } else if (index == 2) {
                        // Decoded with PaginationDto's own serializer; a null value is accepted
                        // and still sets bit value 4.
                        pagination = (PaginationDto) composite.decodeNullableSerializableElement(descriptor, 2, PaginationDto.$serializer.INSTANCE, pagination);
                        mask |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure before the response is built from the collected values and
            // mask.
            composite.endStructure(descriptor);
            return new MyTrainingResponse(mask, canManage, enrolments, pagination, message);
        }

        public final void serialize(Encoder encoder, MyTrainingResponse myTrainingResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myTrainingResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            MyTrainingResponse.Companion companion = MyTrainingResponse.Companion;
            // Because the default is false, only a true flag is written unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || myTrainingResponse.canManage) {
                composite.encodeBooleanElement(descriptor, 0, myTrainingResponse.canManage);
            }
            // Compared by equals with EmptyCollections.EMPTY_LIST, so an equal list is skipped and
            // decodes back to that same default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(myTrainingResponse.enrolments, EmptyCollections.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 1, MyTrainingResponse.serializers[1], myTrainingResponse.enrolments);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || myTrainingResponse.pagination != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, PaginationDto.$serializer.INSTANCE, myTrainingResponse.pagination);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || myTrainingResponse.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, myTrainingResponse.message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, MyTrainingResponse.serializers[1], BuiltinSerializersKt.getNullable(PaginationDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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

    /**
     * Returns the singleton serializer; the static serializer() method on the outer class
     * delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyTrainingResponse.$serializer.INSTANCE;
        }
    }
}
