/*
 * Holds the incident metadata payload and converts it to and from a serialized form with
 * kotlinx.serialization. The payload is three lists (categories, severities, students) and two
 * flags. Decoding goes through the nested $serializer, which reads elements in whatever order the
 * decoder reports them. It records each element that arrives as a bit in a mask and hands the mask
 * to the mask constructor, so absent lists become EmptyList and absent flags become false.
 * Encoding does the reverse: an element is written only when it differs from that default or the
 * format asks for defaults. The static fieldSerializers array supplies the list element
 * serializers to both directions, indexed by element position.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.ComposeUtil;

/** Réponse des métadonnées d'incidents : catégories, gravités, élèves et droit de création. */
@Serializable
public final class IncidentMetaResponse {
    /**
     * Element 0 (categories); holds EmptyList when the input had no such key.
     */
    public final List categories;
    public final List severities;
    public final boolean canCreate;
    public final List students;
    public final boolean studentsCapped;

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as IncidentMetaResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<IncidentMetaResponse> serializer() { return Companion.serializer(); }

    /**
     * One slot per serial element in descriptor order. Slots 2 and 4 are null because the boolean
     * elements are handled with BooleanSerializer in childSerializers and by
     * decodeBooleanElement/encodeBooleanElement. Reordering elements means changing this array,
     * the descriptor and both switch paths together.
     */
    public static final KSerializer[] fieldSerializers = {
            new f8.c_2(IncidentCategoryDto.$serializer.INSTANCE, 0),
            new f8.c_2(IncidentSeverityDto.$serializer.INSTANCE, 0),
            null,
            new f8.c_2(IncidentStudentDto.$serializer.INSTANCE, 0),
            null
    };

    /**
     * Bit values are 1 categories, 2 severities, 4 can_create, 8 students and 16 students_capped.
     * A cleared bit discards the passed argument and keeps the default. For example, mask 5 keeps
     * categories and canCreate, but gives empty severities and students and studentsCapped false.
     * Direct callers must set the bits for every value they mean to keep.
     */
    public IncidentMetaResponse(int mask, List categories, List severities, boolean canCreate, List students, boolean studentsCapped) {
        // One EmptyList instance is the default for all three lists. Under the List equality
        // contract any empty list equals it, which is what serialize relies on to omit empty
        // lists.
        EmptyList emptyCollections = EmptyList.INSTANCE;
        this.categories = ((mask & 1) == 0) ? emptyCollections : categories;
        this.severities = ((mask & 2) == 0) ? emptyCollections : severities;
        this.canCreate = ((mask & 4) == 0) ? false : canCreate;
        this.students = ((mask & 8) == 0) ? emptyCollections : students;
        this.studentsCapped = ((mask & 16) == 0) ? false : studentsCapped;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentMetaResponse)) {
            return false;
        }
        IncidentMetaResponse incidentMetaResponse = (IncidentMetaResponse) obj;
        // Lists are compared by value through Intrinsics.areEqual, so two responses holding
        // different but element-equal lists are equal.
        return Intrinsics.areEqual(this.categories, incidentMetaResponse.categories) && Intrinsics.areEqual(this.severities, incidentMetaResponse.severities) && this.canCreate == incidentMetaResponse.canCreate && Intrinsics.areEqual(this.students, incidentMetaResponse.students) && this.studentsCapped == incidentMetaResponse.studentsCapped;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash with factor 31, starting from categories and ending with
        // studentsCapped. These are the same five fields equals compares, so equal objects hash
        // alike.
        return Boolean.hashCode(this.studentsCapped) + ComposeUtil.addHashCode(ComposeUtil.addBooleanHashCode(ComposeUtil.addHashCode(this.categories.hashCode() * 31, 31, this.severities), 31, this.canCreate), 31, this.students);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentMetaResponse(categories=");
        sb.append(this.categories);
        sb.append(", severities=");
        sb.append(this.severities);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", students=");
        sb.append(this.students);
        sb.append(", studentsCapped=");
        return U_2.k(sb, this.studentsCapped, ")");
    }

    /**
     * A single instance, created in the static block, describes and converts IncidentMetaResponse.
     * Companion.serializer() and the static serializer() both return it.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 5 must match the five addElement calls below. Each element is
            // added with optional=true, so a missing key is accepted and the mask constructor
            // fills its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentMetaResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("severities", true);
            // Wire names are snake_case, and they bind to fields by position only: can_create is
            // index 2 (canCreate) and students_capped is index 4 (studentsCapped).
            pluginGeneratedSerialDescriptor.addElement("can_create", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("students_capped", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            // The boolean slots use BooleanSerializer here because fieldSerializers holds null at
            // those positions.
            return new KSerializer[]{serializers[0], serializers[1], BooleanSerializer.INSTANCE, serializers[3], BooleanSerializer.INSTANCE};
        }

        @Override
        public final IncidentMetaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = fieldSerializers;
            List categories = null;
            List severities = null;
            List students = null;
            boolean canCreate = false;
            boolean studentsCapped = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key is
                        // handled as the decoder chooses. The mask bit only records that the key
                        // was seen at least once.
                        categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], categories);
                        mask |= 1;
                        break;
                    case 1:
                        severities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], severities);
                        mask |= 2;
                        break;
                    case 2:
                        canCreate = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], students);
                        mask |= 8;
                        break;
                    case 4:
                        studentsCapped = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0..4 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error surfaces
            // before a partial value is returned.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input {"can_create":true} leaves mask 4, which yields three empty
            // lists, canCreate true and studentsCapped false.
            return new IncidentMetaResponse(mask, categories, severities, canCreate, students, studentsCapped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; an object of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (IncidentMetaResponse) obj);
        }

        public final void serialize(Encoder encoder, IncidentMetaResponse incidentMetaResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(incidentMetaResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = IncidentMetaResponse.Companion;
            // shouldEncodeElementDefault lets the format force default values out. Otherwise a
            // list equal to EmptyList is skipped, and decoding the result rebuilds the same empty
            // list through the mask constructor.
            boolean forceCategories = output.shouldEncodeElementDefault(serialDescriptor, 0);
            EmptyList emptyCollections = EmptyList.INSTANCE;
            KSerializer[] serializers = fieldSerializers;
            List categories = incidentMetaResponse.categories;
            if (forceCategories || !Intrinsics.areEqual(categories, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], categories);
            }
            boolean forceSeverities = output.shouldEncodeElementDefault(serialDescriptor, 1);
            List severities = incidentMetaResponse.severities;
            if (forceSeverities || !Intrinsics.areEqual(severities, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], severities);
            }
            boolean forceCanCreate = output.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean canCreate = incidentMetaResponse.canCreate;
            // False is the boolean default, so true is always written and false only when the
            // format forces defaults.
            if (forceCanCreate || canCreate) {
                output.encodeBooleanElement(serialDescriptor, 2, canCreate);
            }
            boolean forceStudents = output.shouldEncodeElementDefault(serialDescriptor, 3);
            List students = incidentMetaResponse.students;
            if (forceStudents || !Intrinsics.areEqual(students, emptyCollections)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], students);
            }
            boolean forceStudentsCapped = output.shouldEncodeElementDefault(serialDescriptor, 4);
            boolean studentsCapped = incidentMetaResponse.studentsCapped;
            if (forceStudentsCapped || studentsCapped) {
                output.encodeBooleanElement(serialDescriptor, 4, studentsCapped);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the same singleton as the static serializer() on the outer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
