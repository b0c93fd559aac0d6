/*
 * Bundles four parts: a filter block, a list of classes, a list of students and a page block. It
 * serializes them with kotlinx.serialization. Decoding walks the elements the decoder reports and
 * hands each to its own serializer. It sets one mask bit per element, so the constructor can fill
 * absent parts with a default filter block, empty lists or a default page. Encoding compares each
 * part with that same default and writes it only when it differs or the encoder asks for defaults.
 * The nested CumulativeFiltersDto and CumulativePageDto serializers run inside this one and apply
 * their own defaults within their elements.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.ComposeUtil;

@Serializable
public final class CumulativeRecordsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CumulativeRecordsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CumulativeRecordsResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 1 and 2 hold the serializers for the classes and students elements. Slots 0 and 3 are
     * null because filters and page use their own $serializer objects directly. The slot indices
     * line up with the descriptor indices.
     */
    public static final KSerializer[] fieldSerializers = {null, new f8.c_2(OpsClassDto.$serializer.INSTANCE, 0), new f8.c_2(CumulativeStudentDto.$serializer.INSTANCE, 0), null};
    public final List classes;
    public final CumulativeFiltersDto filters;
    public final CumulativePageDto page;
    public final List students;

    /**
     * Bits 1, 2, 4 and 8 mark filters, classes, students and page. Example: input with only
     * students gives mask 4, so filters and page become new default instances and classes becomes
     * the empty list.
     */
    public CumulativeRecordsResponse(int mask, CumulativeFiltersDto filters, List classes, List students, CumulativePageDto page) {
        this.filters = (mask & 1) == 0 ? new CumulativeFiltersDto() : filters;
        // Both missing lists receive the same EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
        if ((mask & 4) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
        if ((mask & 8) == 0) {
            this.page = new CumulativePageDto();
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CumulativeRecordsResponse)) {
            return false;
        }
        CumulativeRecordsResponse cumulativeRecordsResponse = (CumulativeRecordsResponse) obj;
        if (!Intrinsics.areEqual(this.filters, cumulativeRecordsResponse.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, cumulativeRecordsResponse.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, cumulativeRecordsResponse.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, cumulativeRecordsResponse.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of filters, classes and students, then adds the page hash. These are
        // the same four fields equals checks.
        return this.page.hashCode() + ComposeUtil.addHash(ComposeUtil.addHash(this.filters.hashCode() * 31, 31, this.classes), 31, this.students);
    }

    @Override
    public final String toString() {
        return "CumulativeRecordsResponse(filters=" + this.filters + ", classes=" + this.classes + ", students=" + this.students + ", page=" + this.page + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The element order filters, classes, students, page sets indices 0 to 3, which
            // childSerializers, deserialize and serialize all rely on. All four elements are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CumulativeRecordsResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CumulativeFiltersDto.$serializer.INSTANCE, CumulativeRecordsResponse.fieldSerializers[1], CumulativeRecordsResponse.fieldSerializers[2], CumulativePageDto.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CumulativeRecordsResponse) obj);
        }

        @Override
        public final CumulativeRecordsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Only slots 1 and 2 are read from this array. Filters and page go through their
            // nested serializers instead.
            KSerializer[] serializers = CumulativeRecordsResponse.fieldSerializers;
            List students = null;
            List classes = null;
            CumulativeFiltersDto filters = null;
            CumulativePageDto page = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop. An index above 3 lies outside the descriptor and raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested CumulativeFiltersDto serializer applies its own defaults inside
                    // this element. So a filters element holding only class_id still decodes with
                    // status "active" and search "".
                    filters = (CumulativeFiltersDto) composite.decodeSerializableElement(desc, 0, CumulativeFiltersDto.$serializer.INSTANCE, filters);
                    mask |= 1;
                } else if (index == 1) {
                    classes = (List) composite.decodeSerializableElement(desc, 1, serializers[1], classes);
                    mask |= 2;
                } else if (index == 2) {
                    students = (List) composite.decodeSerializableElement(desc, 2, serializers[2], students);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The page element works the same way: one containing only total still yields
                    // current 1, last 1 and per 30.
                    page = (CumulativePageDto) composite.decodeSerializableElement(desc, 3, CumulativePageDto.$serializer.INSTANCE, page);
                    mask |= 8;
                }
            }
            composite.endStructure(desc);
            return new CumulativeRecordsResponse(mask, filters, classes, students, page);
        }

        public final void serialize(Encoder encoder, CumulativeRecordsResponse cumulativeRecordsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cumulativeRecordsResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the encoder asks for defaults
            boolean encodeFilters = composite.shouldEncodeElementDefault(desc, 0);
            CumulativeFiltersDto filters = cumulativeRecordsResponse.filters;
            // The default filter block is status "active", search "" and class id 0. Any other
            // value in any of the three makes filters get written.
            if (encodeFilters || !Intrinsics.areEqual(filters, new CumulativeFiltersDto())) {
                composite.encodeSerializableElement(desc, 0, CumulativeFiltersDto.$serializer.INSTANCE, filters);
            }
            boolean encodeClasses = composite.shouldEncodeElementDefault(desc, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = CumulativeRecordsResponse.fieldSerializers;
            List classes = cumulativeRecordsResponse.classes;
            // List equality makes any empty list count as the default, so an empty classes list is
            // omitted just like EmptyList.INSTANCE.
            if (encodeClasses || !Intrinsics.areEqual(classes, emptyList)) {
                composite.encodeSerializableElement(desc, 1, serializers[1], classes);
            }
            boolean encodeStudents = composite.shouldEncodeElementDefault(desc, 2);
            List students = cumulativeRecordsResponse.students;
            if (encodeStudents || !Intrinsics.areEqual(students, emptyList)) {
                composite.encodeSerializableElement(desc, 2, serializers[2], students);
            }
            boolean encodePage = composite.shouldEncodeElementDefault(desc, 3);
            CumulativePageDto page = cumulativeRecordsResponse.page;
            // A page of current 1, last 1, total 0 and per 30 equals the fresh instance and is
            // omitted. Changing total alone to 95 makes the page element be written.
            if (encodePage || !Intrinsics.areEqual(page, new CumulativePageDto())) {
                composite.encodeSerializableElement(desc, 3, CumulativePageDto.$serializer.INSTANCE, page);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CumulativeRecordsResponse.$serializer.INSTANCE;
        }
    }
}
