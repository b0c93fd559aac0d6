/*
 * Describes one week entry with an id, an optional week number, dates, title, subject name, a
 * completed flag and an optional completedOn string. It converts the entry to and from serialized
 * form with kotlinx.serialization. The nested $serializer follows the same pattern as the other
 * classes here: seven optional elements, a presence mask built while decoding, and constructor
 * defaults of 0, null, the empty string and false for absent keys. serialize drops values equal to
 * those defaults. PortalForecastResponse uses this serializer for the items of its weeks list.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class PortalForecastWeekDto {
    public static final Companion Companion = new Companion();
    public final boolean completed;
    public final String completedOn;
    public final String dates;
    public final int id;
    public final String subjectName;
    public final String title;
    public final Integer weekNo;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements at indexes 0 to 6, giving mask bits 1 through 0x40; the count must
            // equal the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalForecastWeekDto", serializer, 7);
            generatedDescriptor.addElement("id", true);
            // week_no and completed_on are the only nullable elements, so an entry without them
            // keeps null in weekNo and completedOn.
            generatedDescriptor.addElement("week_no", true);
            generatedDescriptor.addElement("dates", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("completed_on", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only weekNo and completedOn use serializers passed through W2_2.c. The id, the three
            // strings and the flag use plain serializers, matching the decodeIntElement,
            // decodeStringElement and decodeBooleanElement calls in deserialize; the array order
            // is id, week_no, dates, title, subject_name, completed, completed_on.
            KSerializer nullableInt = W2_2.c(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = W2_2.c(stringSerializer);
            return new KSerializer[]{intSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final PortalForecastWeekDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values of these locals matter only when a key is present; absent ones
            // are replaced by the constructor according to the mask.
            boolean completed = false;
            int id = 0;
            int mask = 0;
            String dates = null;
            String title = null;
            String subjectName = null;
            Integer weekNo = null;
            String completedOn = null;
            boolean reading = true;
            while(reading) {
                // Keys are handled in the order the input lists them, and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // Nullable elements pass the current local as the previous value, while
                        // the plain strings and the flag are read directly and simply overwrite on
                        // a repeated key.
                        weekNo = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, weekNo);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        dates = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        title = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        subjectName = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        completed = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        completedOn = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, completedOn);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        // Indexes outside 0..6 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor takes completedOn before completed, the reverse of their element
            // order, but the mask bits still follow element indexes. Example: input with only id 3
            // and completed true gives mask 1 | 0x20 = 0x21. That leaves dates, title and
            // subjectName empty and weekNo and completedOn null.
            return new PortalForecastWeekDto(mask, id, weekNo, dates, title, subjectName, completedOn, completed);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PortalForecastWeekDto)value));
        }

        public void serialize(Encoder encoder, PortalForecastWeekDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from the value the constructor gives an
            // absent key, or when shouldEncodeElementDefault asks for defaults.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.weekNo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.weekNo);
            }
            // The strings are compared with null-safe Intrinsics.areEqual against the empty-string
            // default and are omitted on a match.
            if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.dates, "")) {
                output.encodeStringElement(descriptor, 2, value.dates);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.subjectName, "")) {
                output.encodeStringElement(descriptor, 4, value.subjectName);
            }
            // The flag is written only when true unless defaults are requested, since false is
            // what an absent key decodes to.
            if(output.shouldEncodeElementDefault(descriptor, 5) || value.completed) {
                output.encodeBooleanElement(descriptor, 5, value.completed);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || value.completedOn != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.completedOn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Fills each field from its argument when its mask bit is set and from the fixed default
     * otherwise. Mask 0x7F keeps all seven arguments.
     */
    public PortalForecastWeekDto(int mask, int id, Integer weekNo, String dates, String title, String subjectName, String completedOn, boolean completed) {
        if((mask & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if((mask & 2) == 0) {
            this.weekNo = null;
        }
        else {
            this.weekNo = weekNo;
        }
        if((mask & 4) == 0) {
            this.dates = "";
        }
        else {
            this.dates = dates;
        }
        if((mask & 8) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((mask & 16) == 0) {
            this.subjectName = "";
        }
        else {
            this.subjectName = subjectName;
        }
        if((mask & 0x20) == 0) {
            this.completed = false;
        }
        else {
            this.completed = completed;
        }
        if((mask & 0x40) == 0) {
            this.completedOn = null;
            return;
        }
        this.completedOn = completedOn;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all seven fields in element order: id and completed with !=, the rest with
        // null-safe Intrinsics.areEqual.
        if(this == other) {
            return true;
        }
        if(!(other instanceof PortalForecastWeekDto)) {
            return false;
        }
        if(this.id != ((PortalForecastWeekDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.weekNo, ((PortalForecastWeekDto)other).weekNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dates, ((PortalForecastWeekDto)other).dates)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((PortalForecastWeekDto)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjectName, ((PortalForecastWeekDto)other).subjectName)) {
            return false;
        }
        if(this.completed != ((PortalForecastWeekDto)other).completed) {
            return false;
        }
        return Intrinsics.areEqual(this.completedOn, ((PortalForecastWeekDto)other).completedOn);
    }

    @Override
    public int hashCode() {
        int completedOnHash = 0;
        // The hash starts from id times 0x1F. For example, id 5 with a null weekNo gives (155 + 0)
        // * 31 = 4805 before U_2.d folds in the three strings and r_2.h folds in the flag.
        int hash = Integer.hashCode(this.id) * 0x1F;
        hash = r_2.h(U_2.d(U_2.d(U_2.d((hash + (this.weekNo == null ? 0 : this.weekNo.hashCode())) * 0x1F, this.dates, 0x1F), this.title, 0x1F), this.subjectName, 0x1F), 0x1F, this.completed);
        // A null completedOn adds 0, like weekNo above. Keep the fields here in line with equals
        // when adding one.
        if(this.completedOn != null) {
            completedOnHash = this.completedOn.hashCode();
        }
        return hash + completedOnHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PortalForecastWeekDto(id=");
        builder.append(this.id);
        builder.append(", weekNo=");
        builder.append(this.weekNo);
        builder.append(", dates=");
        builder.append(this.dates);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", completedOn=");
        // U_2.j gets the builder, completedOn and the closing text, and its result is returned.
        return U_2.j(builder, this.completedOn, ")");
    }
}
