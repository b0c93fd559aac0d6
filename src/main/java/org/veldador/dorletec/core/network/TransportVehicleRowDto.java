/*
 * Holds one transport vehicle row (id, plate, make, model, capacity, driver and GPS flag) and
 * converts it with kotlinx.serialization through the nested $serializer. The descriptor defines
 * seven optional elements at indices 0 to 6. deserialize collects them with a bitmask of seen
 * indices before calling the bitmask constructor, which defaults anything absent. serialize writes
 * an element only when it differs from its default or the format requests defaults. That
 * constructor takes capacity right after id, unlike the field and element order, so callers must
 * pass arguments in its own order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class TransportVehicleRowDto {

    /**
     * Static holder whose serializer() returns the shared $serializer INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * plate, make, model and driver are nullable strings that default to null; a missing key and
     * an explicit null decode to the same state.
     */
    public final String plate;
    public final String make;
    public final String model;
    /**
     * Boxed Integer so that capacity can be absent; it defaults to null, not 0.
     */
    public final Integer capacity;
    public final String driver;
    /**
     * Defaults to false, so a payload that omits has_gps equals one that sends false.
     */
    public final boolean hasGps;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 7 must equal the addElement calls below and the childSerializers
            // length.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TransportVehicleRowDto", serializer, 7);
            // Every element is optional (true). This call order sets indices 0 to 6 for the switch
            // cases, the mask bits and the encode checks.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("make", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("driver", true);
            // The wire name has_gps maps to the field hasGps; renaming the string changes the key
            // read and written.
            pluginGeneratedSerialDescriptor.addElement("has_gps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The five nullable fields pass their base serializer through BuiltinSerializersKt.c,
            // while id and hasGps use plain serializers, matching the decode call chosen for each
            // index.
            KSerializer plateSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            KSerializer makeSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            KSerializer modelSerializer = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
            KSerializer capacitySerializer = BuiltinSerializersKt.c(intSerializer);
            // Array position must equal element index: id, plate, make, model, capacity, driver,
            // has_gps.
            return new KSerializer[]{intSerializer, plateSerializer, makeSerializer, modelSerializer, capacitySerializer, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final TransportVehicleRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String plate = null;
            String make = null;
            String model = null;
            Integer capacity = null;
            String driver = null;
            // These start values matter only when their bit ends up set; otherwise the constructor
            // ignores them and applies defaults.
            boolean hasGps = false;
            int id = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1; a repeated index replaces the earlier
                // value, and OR-ing its bit again has no effect.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plate = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, plate);
                        seen |= 2;
                        break;
                    case 2:
                        make = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, make);
                        seen |= 4;
                        break;
                    case 3:
                        model = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded as nullable so that an explicit null capacity is accepted; the
                        // current value is passed as the previous value and is replaced.
                        capacity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, capacity);
                        seen |= 16;
                        break;
                    case 5:
                        driver = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, driver);
                        seen |= 32;
                        break;
                    case 6:
                        hasGps = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with capacity second. Example: only id 3
            // and has_gps true gives seen = 1 | 64 = 65, so plate, make, model, capacity and
            // driver become null.
            return new TransportVehicleRowDto(seen, id, capacity, plate, make, model, driver, hasGps);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransportVehicleRowDto) value);
        }

        public final void serialize(Encoder encoder, TransportVehicleRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written when the format wants defaults or the value is non-default; id 0, null
            // strings, null capacity and false hasGps are omitted otherwise.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.plate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.plate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.make != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.make);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.model != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.capacity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.capacity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.driver != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.driver);
            }
            // hasGps is written only when true, unless defaults are requested, in which case false
            // is written as well.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.hasGps) {
                output.encodeBooleanElement(serialDescriptor, 6, value.hasGps);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen$0 is set when element n was present in the decoded input.
    public TransportVehicleRowDto(int seen$0, int id, Integer capacity, String plate, String make, String model, String driver, boolean hasGps) {
        // Bits map to element indices, not to parameter positions: bit 16 guards capacity even
        // though capacity is the third parameter.
        if ((seen$0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen$0 & 2) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen$0 & 4) == 0) {
            this.make = null;
        } else {
            this.make = make;
        }
        if ((seen$0 & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen$0 & 16) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((seen$0 & 32) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        // With bit 64 clear, hasGps is false even if true was passed in.
        if ((seen$0 & 64) == 0) {
            this.hasGps = false;
        } else {
            this.hasGps = hasGps;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportVehicleRowDto)) {
            return false;
        }
        TransportVehicleRowDto transportVehicleRowDto = (TransportVehicleRowDto) other;
        // All seven fields take part; nullable ones go through Intrinsics.areEqual, so null
        // matches only null, and capacity compares by Integer value.
        return this.id == transportVehicleRowDto.id && Intrinsics.areEqual(this.plate, transportVehicleRowDto.plate) && Intrinsics.areEqual(this.make, transportVehicleRowDto.make) && Intrinsics.areEqual(this.model, transportVehicleRowDto.model) && Intrinsics.areEqual(this.capacity, transportVehicleRowDto.capacity) && Intrinsics.areEqual(this.driver, transportVehicleRowDto.driver) && this.hasGps == transportVehicleRowDto.hasGps;
    }

    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; each null field contributes 0
        // before the next multiplication.
        int idHash = Integer.hashCode(this.id) * 31;
        String plate = this.plate;
        int plateHash = (idHash + (plate == null ? 0 : plate.hashCode())) * 31;
        String make = this.make;
        int makeHash = (plateHash + (make == null ? 0 : make.hashCode())) * 31;
        String model = this.model;
        int modelHash = (makeHash + (model == null ? 0 : model.hashCode())) * 31;
        Integer capacity = this.capacity;
        int capacityHash = (modelHash + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String driver = this.driver;
        // Boolean.hashCode of hasGps is added last without another multiplication, so every field
        // checked by equals also affects the hash.
        return Boolean.hashCode(this.hasGps) + ((capacityHash + (driver != null ? driver.hashCode() : 0)) * 31);
    }

    /**
     * Null fields print as the text null; the builder already holds everything up to the hasGps
     * label when it is passed to U_2.k together with hasGps.
     */
    public final String toString() {
        int id = this.id;
        String plate = this.plate;
        String make = this.make;
        String model = this.model;
        Integer capacity = this.capacity;
        String driver = this.driver;
        boolean hasGps = this.hasGps;
        StringBuilder sb = new StringBuilder("TransportVehicleRowDto(id=");
        sb.append(id);
        sb.append(", plate=");
        sb.append(plate);
        sb.append(", make=");
        sb.append(make);
        sb.append(", model=");
        sb.append(model);
        sb.append(", capacity=");
        sb.append(capacity);
        sb.append(", driver=");
        sb.append(driver);
        sb.append(", hasGps=");
        return U_2.k(sb, hasGps, ")");
    }
}
