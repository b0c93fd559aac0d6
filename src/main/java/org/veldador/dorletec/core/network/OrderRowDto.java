/*
 * Holds one order row that kotlinx.serialization reads from or writes to a serialized form, with
 * nine fields that are all optional in the input. The nested $serializer decodes elements in
 * whatever order they arrive and records each one it meets in a bit mask. It hands that mask to
 * the constructor, which puts 0, 0.0 or null in every field that was not seen. Encoding walks the
 * same nine indices and skips a field that holds its default unless the format asks for defaults.
 * equals, hashCode and toString all cover the nine fields, so two rows decoded from differently
 * shaped input still match when their values match.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class OrderRowDto {

    /**
     * Static entry point that returns the shared generated serializer through
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Each field is final and set once in the constructor; string fields may be null, and the
     * numeric ones fall back to zero when their key is absent.
     */
    public final int id;
    public final String orderNo;
    public final String parent;
    public final String student;
    public final String status;
    public final int items;
    public final double total;
    public final String pickupDate;
    public final String at;

    // Bit n of seenMask is set when field n was read; the other fields get their defaults.
    public OrderRowDto(
        double total,
        int seenMask,
        int id,
        int items,
        String orderNo,
        String parent,
        String student,
        String status,
        String pickupDate,
        String at
     ) {
        // With seenMask 0x41 (bits 0 and 6), only id and total keep the passed values; orderNo
        // through at become null and items becomes 0, whatever those arguments hold.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.orderNo = (seenMask & 2) == 0 ? null : orderNo;
        this.parent = (seenMask & 4) == 0 ? null : parent;
        this.student = (seenMask & 8) == 0 ? null : student;
        this.status = (seenMask & 0x10) == 0 ? null : status;
        this.items = (seenMask & 0x20) == 0 ? 0 : items;
        this.total = (seenMask & 0x40) == 0 ? 0.0 : total;
        this.pickupDate = (seenMask & 0x80) == 0 ? null : pickupDate;
        this.at = (seenMask & 0x100) == 0 ? null : at;
    }


    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose element indices 0 to 8 must stay in step across the descriptor,
     * the switch in deserialize, the checks in serialize and the array in childSerializers;
     * reordering one without the others would send values to the wrong fields.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares nine elements under the fully qualified class name; the input keys are
            // order_no and pickup_date, while the Java fields are orderNo and pickupDate.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.OrderRowDto", INSTANCE, 9);
            // The true flag marks each element optional, so input that lacks a key still decodes,
            // and that key's mask bit stays clear.
            generated.addElement("id", true);
            generated.addElement("order_no", true);
            generated.addElement("parent", true);
            generated.addElement("student", true);
            generated.addElement("status", true);
            generated.addElement("items", true);
            generated.addElement("total", true);
            generated.addElement("pickup_date", true);
            generated.addElement("at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OrderRowDto fails
            // the cast with ClassCastException.
            serialize(encoder, (OrderRowDto) value);
        }

        @Override
        public final OrderRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop, and the decoder reports
            // one element index at a time until it returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String orderNo = null;
            String parent = null;
            String student = null;
            String status = null;
            double total = 0.0;
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int items = 0;
            String pickupDate = null;
            String at = null;
            // A repeated key overwrites the earlier value; for the nullable string fields, the
            // value already held is passed in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Read on the nullable string path, so an explicit null in the input is
                        // accepted and still sets the bit, leaving orderNo null just as an absent
                        // key would.
                        orderNo = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderNo);
                        seenMask |= 2;
                        break;
                    case 2:
                        parent = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parent);
                        seenMask |= 4;
                        break;
                    case 3:
                        student = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, student);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        items = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        // total is a plain double here, so only its bit, not the local's starting
                        // 0.0, decides what the constructor keeps.
                        total = input.decodeDoubleElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        pickupDate = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pickupDate);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        at = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, at);
                        seenMask |= 0x100;
                        break;
                    // An index other than -1 and 0 to 8 ends decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor takes total first and the mask second, an order unlike the field
            // order; calls must match it if fields change.
            return new OrderRowDto(total, seenMask, id, items, orderNo, parent, student, status, pickupDate, at);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OrderRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id's default is 0, so an order whose id is 0 is left out unless the encoder requests
            // defaults, and decoding that output gives 0 again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.orderNo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.orderNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.parent != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.parent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.student != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.student);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.items != 0) {
                output.encodeIntElement(descriptor, 5, value.items);
            }
            // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is written
            // while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.total, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.pickupDate != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.pickupDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.at != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.at);
            }
            // Closes the structure opened by beginStructure; the format needs both calls to frame
            // the object.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                W2_2.c(string),
                W2_2.c(string),
                W2_2.c(string),
                W2_2.c(string),
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                W2_2.c(string),
                W2_2.c(string)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Prints the fields in descriptor order, with null strings shown as null; total uses Java's
     * double formatting, so 12.5 prints as 12.5 and a missing total as 0.0.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrderRowDto(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", ");
        builder.append("orderNo=");
        builder.append(this.orderNo);
        builder.append(", ");
        builder.append("parent=");
        builder.append(this.parent);
        builder.append(", ");
        builder.append("student=");
        builder.append(this.student);
        builder.append(", ");
        builder.append("status=");
        builder.append(this.status);
        builder.append(", ");
        builder.append("items=");
        builder.append(this.items);
        builder.append(", ");
        builder.append("total=");
        builder.append(this.total);
        builder.append(", ");
        builder.append("pickupDate=");
        builder.append(this.pickupDate);
        builder.append(", ");
        builder.append("at=");
        builder.append(this.at);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order, so equal rows hash
        // alike; null strings add 0, and total goes through Double.hashCode, which agrees with the
        // Double.compare test in equals.
        int idHash = Integer.hashCode(this.id);
        String orderNo = this.orderNo;
        return (((((((idHash * 31 + (orderNo == null ? 0 : orderNo.hashCode())) * 31 + (this.parent == null ? 0 : this.parent.hashCode())) * 31 + (this.student == null ? 0 : this.student.hashCode())) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + Integer.hashCode(this.items)) * 31 + Double.hashCode(this.total)) * 31 + (this.pickupDate == null ? 0 : this.pickupDate.hashCode())) * 31 + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Starts as equal, which covers the same-reference case, and stops at the first field that
        // differs; strings use null-aware equality, and total uses Double.compare, so -0.0 and 0.0
        // count as different.
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof OrderRowDto)) {
                equal = false;
            } else {
                int ownId = this.id;
                int otherId = ((OrderRowDto)other).id;
                if(ownId != otherId) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.orderNo, ((OrderRowDto)other).orderNo)) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.parent, ((OrderRowDto)other).parent)) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.student, ((OrderRowDto)other).student)) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.status, ((OrderRowDto)other).status)) {
                    equal = false;
                } else if(this.items != ((OrderRowDto)other).items) {
                    equal = false;
                } else if(Double.compare(this.total, ((OrderRowDto)other).total) != 0) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.pickupDate, ((OrderRowDto)other).pickupDate)) {
                    equal = false;
                } else if(!Intrinsics.areEqual(this.at, ((OrderRowDto)other).at)) {
                    equal = false;
                }
            }
        }
        return equal;
    }
}
