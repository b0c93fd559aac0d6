/*
 * Describes one plan phase (an integer number, a title, a minutes string and a list of step
 * strings) and converts it through the nested $serializer. As in the other DTOs, deserialize sets
 * a mask bit for each element it sees (1, 2, 4 and 8 for indices 0 to 3). The constructor replaces
 * unseen fields with 0, the empty string or u_2.Q. serialize skips values equal to those defaults
 * unless the encoder requests them. The static serializers array supplies the steps list
 * serializer to both directions.
 */
package org.veldador.dorletec.core.network;

import A8.Utils;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

import app.chunks.u_2;

/** Wire DTO for a plan phase. */
@Serializable
public final class PlanPhaseDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 holds a serializer, built from StringSerializer for the steps list. number,
     * title and minutes use IntSerializer and StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0)};

    public final int number;
    public final String title;
    /**
     * Kept as a string, not a number. It defaults to the empty string like title.
     */
    public final String minutes;
    public final List steps;

    /** Each bit of {@code mask} marks a field that was present in the input; absent ones take their defaults. */
    public PlanPhaseDto(int mask, int number, String title, String minutes, List steps) {
        // number falls back to 0 when absent. serialize also treats 0 as the default, so a phase
        // numbered 0 is written only when the encoder asks for defaults.
        this.number = (mask & 1) == 0 ? 0 : number;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.minutes = "";
        } else {
            this.minutes = minutes;
        }
        if ((mask & 8) == 0) {
            // The same u_2.Q is compared against in serialize, so an unchanged steps list is
            // omitted.
            this.steps = u_2.Q;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPhaseDto)) {
            return false;
        }
        PlanPhaseDto planPhaseDto = (PlanPhaseDto) obj;
        // number is compared by value. title, minutes and steps are compared with equals through
        // Intrinsics.areEqual.
        if (this.number != planPhaseDto.number || !Intrinsics.areEqual(this.title, planPhaseDto.title) || !Intrinsics.areEqual(this.minutes, planPhaseDto.minutes) || !Intrinsics.areEqual(this.steps, planPhaseDto.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31, passes the running value with multiplier 31 through
        // the helper for title and then minutes, and adds the steps list's hash last.
        return this.steps.hashCode() + U_2.d(U_2.d(Integer.hashCode(this.number) * 31, this.title, 31), this.minutes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanPhaseDto(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", steps=");
        // Passes the builder, the steps list and the closing parenthesis to Utils.appendAndClose
        // and returns its result.
        return Utils.appendAndClose(sb, this.steps, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;

            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares four optional elements with wire keys number, title, minutes and steps. Any
            // of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlanPhaseDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("minutes", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stepsSerializer = PlanPhaseDto.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order int, string, string, list must match the element indices 0 to 3 declared
            // above.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stepsSerializer};
        }

        @Override
        public final PlanPhaseDto deserialize(Decoder decoder) {
            // Holds the mask bit chosen by the two deepest branches (8 for steps, 4 for minutes)
            // so that they share the single OR below.
            int bit;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = PlanPhaseDto.serializers;
            boolean reading = true;
            List steps = null;
            int mask = 0;
            int number = 0;
            String title = null;
            String minutes = null;
            while (reading) {
                // The decoder picks the element order. -1 ends the loop, and an index above 3
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current steps value is passed to the decoder as the previous
                                // value, and the result replaces it.
                                steps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializers[3], steps);
                                bit = 8;
                            } else {
                                minutes = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                bit = 4;
                            }
                            mask |= bit;
                        } else {
                            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // An int element read here sets bit 1, which lets the constructor tell a
                        // decoded 0 apart from a missing key.
                        number = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed first, then the mask and the four locals go to the
            // constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new PlanPhaseDto(mask, number, title, minutes, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. A non-PlanPhaseDto argument fails with
            // ClassCastException.
            serialize(encoder, (PlanPhaseDto) obj);
        }

        public final void serialize(Encoder encoder, PlanPhaseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the encoder asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.number != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.number);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.minutes, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.minutes);
            }
            // Reads the list serializer from the shared array, the same instance deserialize uses
            // for index 3.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.steps, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PlanPhaseDto.serializers[3], value.steps);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
