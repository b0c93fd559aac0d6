/*
 * Maps a JSON object with keys column_id, state and score onto an immutable cell value through
 * kotlinx.serialization. The nested $serializer builds one descriptor in its static block, and
 * deserialize and serialize both use it. deserialize reads keys in whatever order the decoder
 * yields them and records each one in a bit mask. It hands the mask to the constructor, which puts
 * 0, "missing" or null in place of every absent key. serialize mirrors this by skipping any field
 * still equal to those same defaults, unless the format asks for defaults to be written.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VerificationCellDto {

    /**
     * Entry point through which callers obtain the serializer via Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Written and read under the key column_id, and 0 when that key is absent.
     */
    public final int columnId;

    /**
     * Falls back to the literal "missing" when absent; hashCode dereferences it directly, and
     * deserialize always supplies a String here, either the default or the value from
     * decodeStringElement.
     */
    public final String state;

    /**
     * Nullable, so an explicit JSON null and an absent key both leave it null.
     */
    public final Double score;

    // Chaque bit de seenMask indique un champ présent dans l'entrée ; les autres prennent leur valeur par défaut.
    public VerificationCellDto(int seenMask, int columnId, String state, Double score) {
        // Example: input {"state":"ok"} gives seenMask 2, so columnId becomes 0, state becomes
        // "ok" and score becomes null.
        if ((seenMask & 1) == 0) {
            this.columnId = 0;
        } else {
            this.columnId = columnId;
        }
        if ((seenMask & 2) == 0) {
            this.state = "missing";
        } else {
            this.state = state;
        }
        if ((seenMask & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCellDto)) {
            return false;
        }
        VerificationCellDto verificationCellDto = (VerificationCellDto) obj;
        int otherColumnId = verificationCellDto.columnId;
        int ownColumnId = this.columnId;
        if (ownColumnId != otherColumnId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so cells with no score compare equal when
        // the other fields match.
        if (!Intrinsics.areEqual(this.state, verificationCellDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, verificationCellDto.score)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, and a null score adds 0; for columnId
        // 3, state "ok" and no score the result is (3*31 + "ok".hashCode())*31.
        int result = (Integer.hashCode(this.columnId) * 31 + this.state.hashCode()) * 31;
        Double score = this.score;
        return result + (score == null ? 0 : score.hashCode());
    }

    public final String toString() {
        return "VerificationCellDto(columnId=" + this.columnId + ", state=" + this.state + ", score=" + this.score + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the descriptor, childSerializers, deserialize and serialize all depend
     * on the same element order: 0 column_id, 1 state, 2 score.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationCellDto", serializer, 3);
            // The true flag marks each key optional, so a missing key reaches the constructor
            // default instead of making decoding fail.
            pluginGeneratedSerialDescriptor.addElement("column_id", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions must match the descriptor's element indices; score uses the nullable wrapper
         * so a JSON null is accepted.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final VerificationCellDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String state = null;
            boolean reading = true;
            Double score = null;
            int columnId = 0;
            int seenMask = 0;
            // Loops until the decoder reports the end of the object; keys may arrive in any order,
            // and each one sets its own bit in seenMask.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                score = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, score);
                                seenMask |= 4;
                            } else {
                                // An index outside 0 to 2 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            state = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        columnId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs after the loop so the decoder closes the object before the
            // instance is built from the collected values.
            beginStructure.endStructure(serialDescriptor);
            return new VerificationCellDto(seenMask, columnId, state, score);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationCellDto) obj);
        }

        public final void serialize(Encoder encoder, VerificationCellDto verificationCellDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationCellDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the format requests defaults or the value differs
            // from the constructor default. A cell of 0, "missing" and null therefore encodes as
            // an empty object, and decoding that object gives an equal cell.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || verificationCellDto.columnId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, verificationCellDto.columnId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(verificationCellDto.state, "missing")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, verificationCellDto.state);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || verificationCellDto.score != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, verificationCellDto.score);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
