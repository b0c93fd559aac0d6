/*
 * Holds one transport route row (id, name, endpoints, distance, monthly fee, color and student
 * count) and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. The static descriptor fixes the wire names and element indices 0 to 7.
 * childSerializers, deserialize, serialize and the bitmask constructor all depend on that one
 * index order. Decoding gathers values into locals plus a mask of the indices it saw, and the
 * constructor then fills defaults for anything absent. Encoding leaves out each element that still
 * holds its default unless the format asks for defaults. Instances are immutable and compare by
 * value across all eight fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TransportRouteRowDto {

    /**
     * Static entry point: its serializer() returns the shared $serializer singleton, so every
     * caller uses the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * from, to and color are nullable and default to null; after decoding, an absent element and
     * an explicit null look the same.
     */
    public final String from;
    public final String to;
    /**
     * Boxed so that it can be null; the default is null, not 0.0.
     */
    public final Double distanceKm;
    public final Double monthlyFee;
    public final String color;
    /**
     * Defaults to 0 like id, so a payload that omits students and one that sends 0 produce equal
     * objects.
     */
    public final int students;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor is passed this instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument is the element count, 8. It has to match the number of addElement
            // calls below and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TransportRouteRowDto", serializer, 8);
            // The second argument true marks each element optional, so decoding does not fail when
            // one is missing. The call order here defines the indices used by every switch case
            // and mask bit below.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            // Wire names are snake_case while the fields are camelCase; changing these strings
            // changes the keys read and written, not the Java names.
            pluginGeneratedSerialDescriptor.addElement("distance_km", true);
            pluginGeneratedSerialDescriptor.addElement("monthly_fee", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable fields (from, to, distance, fee and color) pass their base serializer
            // through BuiltinSerializersKt.c. id, name and students use plain serializers,
            // matching the decode calls used for each index in deserialize.
            KSerializer fromSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            KSerializer toSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            KSerializer distanceSerializer = BuiltinSerializersKt.c(DoubleSerializer.INSTANCE);
            KSerializer feeSerializer = BuiltinSerializersKt.c(DoubleSerializer.INSTANCE);
            KSerializer colorSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            // Position n in this array must describe element n of the descriptor: id, name, from,
            // to, distance_km, monthly_fee, color, students.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, fromSerializer, toSerializer, distanceSerializer, feeSerializer, colorSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final TransportRouteRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure is closed by the endStructure after the loop; an exception
            // inside the loop leaves the structure unclosed.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String from = null;
            String to = null;
            Double distanceKm = null;
            Double monthlyFee = null;
            String color = null;
            // Bit n is OR-ed in when element n is read, e.g. reading id and students gives 1 | 128
            // = 129.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            int students = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain. Indices may arrive in any order. A repeated index overwrites the earlier
                // value, and OR-ing its bit again changes nothing.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value; for a plain
                        // String the newly decoded value (possibly null) replaces it.
                        from = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, from);
                        seen |= 4;
                        continue;
                    case 3:
                        to = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, to);
                        seen |= 8;
                        continue;
                    case 4:
                        distanceKm = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, distanceKm);
                        seen |= 16;
                        continue;
                    case 5:
                        monthlyFee = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, monthlyFee);
                        seen |= 32;
                        continue;
                    case 6:
                        color = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, color);
                        seen |= 64;
                        continue;
                    case 7:
                        students = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with the index in the
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id 5, name and students 12 leaves seen = 1 | 2 | 128 = 131,
            // so from, to, distanceKm, monthlyFee and color become null in the constructor.
            return new TransportRouteRowDto(seen, id, name, from, to, distanceKm, monthlyFee, color, students);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (TransportRouteRowDto) value);
        }

        public final void serialize(Encoder encoder, TransportRouteRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults
            // (shouldEncodeElementDefault) or when the value differs from its default. With id 0
            // and a format that omits defaults, no id key appears and decoding restores 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // name is skipped only when it equals its default, the empty string; any other value,
            // including whitespace, is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            // With from null and defaults not requested, the key is omitted. When the format does
            // request defaults, an explicit null is written through the nullable call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.from != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.from);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.to != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.to);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.distanceKm != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.distanceKm);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.monthlyFee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.monthlyFee);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.students != 0) {
                output.encodeIntElement(serialDescriptor, 7, value.students);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen$0 is set when element n was present in the decoded input.
    public TransportRouteRowDto(int seen$0, int id, String name, String from, String to, Double distanceKm, Double monthlyFee, String color, int students) {
        // An argument is used only when its bit is set; otherwise the field gets its default. With
        // seen = 0, all fields get defaults regardless of the arguments passed.
        if ((seen$0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen$0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen$0 & 4) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen$0 & 8) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen$0 & 16) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seen$0 & 32) == 0) {
            this.monthlyFee = null;
        } else {
            this.monthlyFee = monthlyFee;
        }
        if ((seen$0 & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen$0 & 128) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportRouteRowDto)) {
            return false;
        }
        TransportRouteRowDto transportRouteRowDto = (TransportRouteRowDto) other;
        // Compares all eight fields; the nullable ones go through Intrinsics.areEqual, so two null
        // values match, and a null never matches a value.
        return this.id == transportRouteRowDto.id && Intrinsics.areEqual(this.name, transportRouteRowDto.name) && Intrinsics.areEqual(this.from, transportRouteRowDto.from) && Intrinsics.areEqual(this.to, transportRouteRowDto.to) && Intrinsics.areEqual((Object) this.distanceKm, transportRouteRowDto.distanceKm) && Intrinsics.areEqual((Object) this.monthlyFee, transportRouteRowDto.monthlyFee) && Intrinsics.areEqual(this.color, transportRouteRowDto.color) && this.students == transportRouteRowDto.students;
    }

    public final int hashCode() {
        // Hash folds the fields in declaration order with multiplier 31. The id term and name go
        // through U_2.d, and each later null field adds 0 before the next multiplication.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String from = this.from;
        int fromHash = (nameHash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int toHash = (fromHash + (to == null ? 0 : to.hashCode())) * 31;
        Double distanceKm = this.distanceKm;
        int distanceHash = (toHash + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Double monthlyFee = this.monthlyFee;
        int feeHash = (distanceHash + (monthlyFee == null ? 0 : monthlyFee.hashCode())) * 31;
        String color = this.color;
        // students is added last without a further multiplication, so all eight fields contribute,
        // matching the fields checked by equals.
        return Integer.hashCode(this.students) + ((feeHash + (color != null ? color.hashCode() : 0)) * 31);
    }

    /**
     * Null fields print as the text null, because StringBuilder.append writes that for null
     * references.
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String from = this.from;
        String to = this.to;
        Double distanceKm = this.distanceKm;
        Double monthlyFee = this.monthlyFee;
        String color = this.color;
        int students = this.students;
        StringBuilder sb = new StringBuilder("TransportRouteRowDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", monthlyFee=");
        sb.append(monthlyFee);
        sb.append(", color=");
        sb.append(color);
        sb.append(", students=");
        sb.append(students);
        sb.append(")");
        return sb.toString();
    }
}
