/*
 * Holds an event row of an integer id and three nullable strings (title, starts, venue), with its
 * own kotlinx.serialization serializer. Decoding walks the input's elements in any order, sets one
 * bit per element seen and passes the mask to the constructor, which leaves absent strings null
 * and an absent id 0. Encoding writes each element unless it holds that default and the encoder
 * skips defaults, so a missing venue and a null venue round-trip the same way. The Companion
 * returns the single shared serializer, whose descriptor is created once in a static initializer.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AlumniEventRowDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 0 on the wire; defaults to 0 when the input omits it.
     */
    public final int id;
    /**
     * Kept as the raw string from the input; no parsing into a date or time happens here.
     */
    public final String starts;
    public final String title;
    public final String venue;

    // Bit n of seenFields is set when field n was decoded; missing fields take their defaults.
    public AlumniEventRowDto(int seenFields, int id, String title, String starts, String venue) {
        // Example: input with title "T" and venue "V" only gives seenFields 2 + 8 = 10, so id is 0
        // and starts is null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
        if ((seenFields & 8) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniEventRowDto)) {
            return false;
        }
        AlumniEventRowDto alumniEventRowDto = (AlumniEventRowDto) obj;
        // Compares id directly and the three nullable strings with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.id == alumniEventRowDto.id && Intrinsics.areEqual(this.title, alumniEventRowDto.title) && Intrinsics.areEqual(this.starts, alumniEventRowDto.starts) && Intrinsics.areEqual(this.venue, alumniEventRowDto.venue);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, starts and venue with multiplier 31, counting null strings as 0.
        // Example: id 2 and all strings null gives 62, then 1922, then 59582, which is the result.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String starts = this.starts;
        int startsHash = (titleHash + (starts == null ? 0 : starts.hashCode())) * 31;
        String venue = this.venue;
        return startsHash + (venue != null ? venue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlumniEventRowDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", starts=");
        // A null starts value appends as the text null.
        sb.append(this.starts);
        sb.append(", venue=");
        return U_2.j(sb, this.venue, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements sit at indexes 0 id, 1 title, 2 starts and 3 venue. The constructor
            // bits 1, 2, 4 and 8 and the decode and encode branches all depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniEventRowDto", INSTANCE, 4);
            // Optional elements let the input omit any of the four without the decoder raising a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("starts", true);
            pluginGeneratedSerialDescriptor.addElement("venue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array length and order must equal the descriptor's four elements.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AlumniEventRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String title = null;
            String starts = null;
            String venue = null;
            // These locals only matter for elements whose bit gets set; values for unseen elements
            // are replaced by the constructor's defaults.
            int id = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // Passing the current title as the previous value gives the decoder what
                        // was already read if the key repeats. An explicit null decodes to null
                        // and still marks the element seen.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                    } else if (index == 2) {
                        starts = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, starts);
                        seenFields |= 4;
                    } else {
                        // An index above 3 has no field to receive it, so decoding fails with
                        // UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        venue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, venue);
                        seenFields |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Comes after the loop so the decoder leaves the object before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new AlumniEventRowDto(seenFields, id, title, starts, venue);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniEventRowDto) obj);
        }

        public final void serialize(Encoder encoder, AlumniEventRowDto alumniEventRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniEventRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id 0 is left out unless the encoder wants defaults; decoding restores it to 0 either
            // way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alumniEventRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, alumniEventRowDto.id);
            }
            // A null string is the default; encodeNullableSerializableElement is used so that,
            // when defaults are requested, null is written explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || alumniEventRowDto.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, alumniEventRowDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alumniEventRowDto.starts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alumniEventRowDto.starts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || alumniEventRowDto.venue != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alumniEventRowDto.venue);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The event type has no type parameters, so this is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same shared serializer INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
