/*
 * Holds four student strings, a non-null name plus nullable admissionNo, className and stream, and
 * converts them through the nested $serializer that Companion.serializer() returns. Decoding reads
 * keys in any order into locals, marks each one in seenMask and builds the result through the mask
 * constructor, which puts "" in name and null in the others for unseen keys. The no-arg
 * constructor gives those same values, and MyInvoiceResponse uses it both as its default student
 * and as the value it compares against when deciding whether to encode one. Encoding omits fields
 * still equal to those defaults unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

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
public final class MyInvoiceStudentDto {
    public static final Companion Companion = new Companion();
    public final String admissionNo;
    public final String className;
    public final String name;
    public final String stream;

    public static final class Companion {
        public final KSerializer serializer() {
            return MyInvoiceStudentDto.$serializer.INSTANCE;
        }
    }

    /**
     * Must produce the same values as the mask constructor with seenMask 0. Otherwise an input
     * object with no keys would no longer equal this default, and MyInvoiceResponse would start
     * writing it out.
     */
    public MyInvoiceStudentDto() {
        this.name = "";
        this.admissionNo = null;
        this.className = null;
        this.stream = null;
    }

    // Each bit of seenMask marks a field read from the input; unmarked fields take their defaults.
    public MyInvoiceStudentDto(int seenMask, String name, String admissionNo, String className, String stream) {
        // Bits follow descriptor index: 1 name, 2 admissionNo, 4 className, 8 stream. For example,
        // seenMask 5 keeps name and className and sets admissionNo and stream to null.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seenMask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 8) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 (name) uses the plain string serializer, so name is never nullable; the
            // other three are wrapped nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            // The element count 4 must match the addElement calls below, whose order fixes the
            // indices tested in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvoiceStudentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            // The input key is "class" while the Java field is className; this name is what ties
            // the two together.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyInvoiceStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            String stream = null;
            String className = null;
            String admissionNo = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 3 each fill one local and set their bit, and
                // anything else falls through to the final check.
                if (index != -1) {
                    if (index == 0) {
                        // Read as a non-nullable string, so a present name is never null.
                        name = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        admissionNo = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, admissionNo);
                        seenMask |= 2;
                    } else if (index == 2) {
                        className = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Index 4 or above has no field in this class and stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        stream = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stream);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Unseen keys leave their bits clear, so the constructor applies "" or null to those
            // fields.
            return new MyInvoiceStudentDto(seenMask, name, admissionNo, className, stream);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyInvoiceStudentDto) value);
        }

        public final void serialize(Encoder encoder, MyInvoiceStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Only the exact empty string counts as the default; a name of " " is still written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 0, value.name);
            }
            // Null strings are omitted unless defaults are requested; present values, including
            // empty ones, are always written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.admissionNo != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.admissionNo);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.className != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.className);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.stream != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.stream);
            }
            composite.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyInvoiceStudentDto)) {
            return false;
        }
        MyInvoiceStudentDto myInvoiceStudentDto = (MyInvoiceStudentDto) other;
        // areEqual handles a null on either side for the three nullable fields.
        if (!Intrinsics.areEqual(this.name, myInvoiceStudentDto.name) || !Intrinsics.areEqual(this.admissionNo, myInvoiceStudentDto.admissionNo) || !Intrinsics.areEqual(this.className, myInvoiceStudentDto.className) || !Intrinsics.areEqual(this.stream, myInvoiceStudentDto.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, relying on name being non-null, which both constructors
        // guarantee for unseen keys.
        int withName = this.name.hashCode() * 31;
        String admissionNoValue = this.admissionNo;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field, in the same order as equals.
        int withAdmissionNo = (withName + (admissionNoValue == null ? 0 : admissionNoValue.hashCode())) * 31;
        String classNameValue = this.className;
        int withClassName = (withAdmissionNo + (classNameValue == null ? 0 : classNameValue.hashCode())) * 31;
        String streamValue = this.stream;
        return withClassName + (streamValue != null ? streamValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and an empty name prints as nothing after name=.
        return "MyInvoiceStudentDto(name=" + this.name + ", admissionNo=" + this.admissionNo + ", className=" + this.className + ", stream=" + this.stream + ")";
    }
}
