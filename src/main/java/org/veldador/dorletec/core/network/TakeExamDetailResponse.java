/*
 * Models a response that bundles one exam, its attempts, an action, paths and an optional message,
 * and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the input gives, records each one
 * it sees as a bit in an int mask, and passes that mask to the masked constructor. That
 * constructor fills each missing nested object with a fresh no-arg instance and leaves a missing
 * message null. Encoding goes the other way and leaves out any element still equal to that
 * default, unless the encoder asks for defaults. The nested DTOs are read and written by their own
 * $serializer.INSTANCE objects.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TakeExamDetailResponse {
    /**
     * The single Companion instance, whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as TakeExamDetailResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<TakeExamDetailResponse> serializer() { return Companion.serializer(); }
    /**
     * These fields are final and are set only in the masked constructor. After deserialize,
     * action, attempts, exam and paths hold either a decoded object or a new default one, while
     * message stays null when it was absent or sent as null.
     */
    public final TakeActionDto action;
    public final TakeAttemptsDto attempts;
    public final TakeExamDto exam;
    public final String message;
    public final TakePathsDto paths;

    public static final class Companion {
        /**
         * Returns a raw KSerializer. The static serializer() on the outer class gives it the
         * TakeExamDetailResponse type argument.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer: each bit of {@code seenMask} marks a field that was present in the input,
     * absent fields get their defaults.
     */
    public TakeExamDetailResponse(int seenMask, TakeExamDto examDto, TakeAttemptsDto takeAttemptsDto, TakeActionDto takeActionDto, TakePathsDto takePathsDto, String messageText) {
        TakeExamDto takeExamDto;
        TakeAttemptsDto attemptsValue;
        TakeActionDto actionValue;
        TakePathsDto pathsValue;
        String messageValue;
        // The bit values match the ones deserialize sets: 1 exam, 2 attempts, 4 action, 8 paths,
        // 16 message. For example, mask 5 keeps examDto and takeActionDto, replaces attempts and
        // paths with new default objects, and sets message to null.
        if ((seenMask & 1) == 0) {
            takeExamDto = new TakeExamDto();
        } else {
            takeExamDto = examDto;
        }
        this.exam = takeExamDto;
        if ((seenMask & 2) == 0) {
            attemptsValue = new TakeAttemptsDto();
        } else {
            attemptsValue = takeAttemptsDto;
        }
        this.attempts = attemptsValue;
        if ((seenMask & 4) == 0) {
            actionValue = new TakeActionDto();
        } else {
            actionValue = takeActionDto;
        }
        this.action = actionValue;
        if ((seenMask & 8) == 0) {
            pathsValue = new TakePathsDto();
        } else {
            pathsValue = takePathsDto;
        }
        this.paths = pathsValue;
        if ((seenMask & 16) == 0) {
            // Message has no object default, so "absent" and "explicit null" end up the same here.
            messageValue = null;
        } else {
            messageValue = messageText;
        }
        this.message = messageValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeExamDetailResponse)) {
            return false;
        }
        TakeExamDetailResponse examDetailResponse = (TakeExamDetailResponse) obj;
        // Value equality over all five fields. Nested DTOs are compared with their own equals, and
        // serialize relies on that same equals to spot values that equal the defaults.
        if (!Intrinsics.areEqual(this.exam, examDetailResponse.exam) || !Intrinsics.areEqual(this.attempts, examDetailResponse.attempts) || !Intrinsics.areEqual(this.action, examDetailResponse.action) || !Intrinsics.areEqual(this.paths, examDetailResponse.paths) || !Intrinsics.areEqual(this.message, examDetailResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash = 0;
        // Folds the four objects with multiplier 31 in the same order that equals checks them.
        // These four are dereferenced directly, so each must be non-null here, while a null
        // message adds 0.
        int hashCode = (((((((this.exam.hashCode() * 31) + this.attempts.hashCode()) * 31) + this.action.hashCode()) * 31) + this.paths.hashCode()) * 31);
        String str = this.message;
        if (str != null) {
            messageHash = str.hashCode();
        }
        return hashCode + messageHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as the descriptor and shows a null message as
        // "null".
        StringBuilder builder = new StringBuilder("TakeExamDetailResponse(exam=").append(this.exam).append(", attempts=").append(this.attempts).append(", action=").append(this.action).append(", paths=").append(this.paths).append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }


    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single serializer instance, created in the static block below before the descriptor is
         * built.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements whose indices 0 to 4 must match the branches in deserialize and
            // serialize. The true flag marks each element optional, so input missing any key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakeExamDetailResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("exam", true);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("paths", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and forwards to the typed
            // serialize below.
            serialize(encoder, (TakeExamDetailResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. Only message is wrapped as nullable,
            // because the four nested objects are decoded with non-nullable serializers.
            return new KSerializer[]{TakeExamDto.$serializer.INSTANCE, TakeAttemptsDto.$serializer.INSTANCE, TakeActionDto.$serializer.INSTANCE, TakePathsDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final TakeExamDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // Elements can arrive in any order. decodeElementIndex returns -1 once the structure
            // has no more elements, which ends the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            TakeExamDto exam = null;
            TakeAttemptsDto attempts = null;
            TakeActionDto action = null;
            TakePathsDto paths = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value. A repeated key decodes
                    // again and simply sets its bit once more.
                    exam = (TakeExamDto) composite.decodeSerializableElement(descriptor2, 0, TakeExamDto.$serializer.INSTANCE, exam);
                    seenMask |= 1;
                } else if (index == 1) {
                    attempts = (TakeAttemptsDto) composite.decodeSerializableElement(descriptor2, 1, TakeAttemptsDto.$serializer.INSTANCE, attempts);
                    seenMask |= 2;
                } else if (index == 2) {
                    action = (TakeActionDto) composite.decodeSerializableElement(descriptor2, 2, TakeActionDto.$serializer.INSTANCE, action);
                    seenMask |= 4;
                } else if (index == 3) {
                    paths = (TakePathsDto) composite.decodeSerializableElement(descriptor2, 3, TakePathsDto.$serializer.INSTANCE, paths);
                    seenMask |= 8;
                } else if (index == 4) {
                    message = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, message);
                    seenMask |= 16;
                } else {
                    // Any index outside 0 to 4 is rejected, so the descriptor and this chain must
                    // grow together.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // For example, input that holds only message ends with mask 16, so exam, attempts,
            // action and paths all come from their no-arg constructors.
            return new TakeExamDetailResponse(seenMask, exam, attempts, action, paths, message);
        }

        public final void serialize(Encoder encoder, TakeExamDetailResponse takeExamDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(takeExamDetailResponse, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Each element is written only when the encoder wants defaults or the value differs
            // from a freshly built default instance. Because the check goes through the DTO's
            // equals, every call builds a new default object to compare against.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(takeExamDetailResponse.exam, new TakeExamDto())) {
                composite.encodeSerializableElement(descriptor2, 0, TakeExamDto.$serializer.INSTANCE, takeExamDetailResponse.exam);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(takeExamDetailResponse.attempts, new TakeAttemptsDto())) {
                composite.encodeSerializableElement(descriptor2, 1, TakeAttemptsDto.$serializer.INSTANCE, takeExamDetailResponse.attempts);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(takeExamDetailResponse.action, new TakeActionDto())) {
                composite.encodeSerializableElement(descriptor2, 2, TakeActionDto.$serializer.INSTANCE, takeExamDetailResponse.action);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(takeExamDetailResponse.paths, new TakePathsDto())) {
                composite.encodeSerializableElement(descriptor2, 3, TakePathsDto.$serializer.INSTANCE, takeExamDetailResponse.paths);
            }
            // Message is compared with null, its default, instead of a built object.
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || takeExamDetailResponse.message != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, takeExamDetailResponse.message);
            }
            composite.endStructure(descriptor2);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
