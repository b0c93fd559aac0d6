/*
 * Groups the report cards of one term under a term name and converts the group to and from its
 * serialized form through kotlinx.serialization. deserialize reads the optional keys term_name and
 * reports into locals, records which ones it saw in a bit mask, and passes them to the mask
 * constructor, which puts in an empty name or an empty list for missing keys. The reports list is
 * read and written through the serializer at index 1 of $childSerializers, so each element of the
 * list goes through ReportCardDto's own serializer. serialize leaves out values equal to those
 * defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportCardTermDto {
    public final List reports;
    public final String termName;

    /**
     * Index 0 is null because term_name is read and written with the string element methods
     * instead; index 1 holds the serializer that the list handling in this file uses for reports,
     * built around ReportCardDto.$serializer.INSTANCE.
     */
    public static final KSerializer[] $childSerializers = {null, new f8.c_2(ReportCardDto.$serializer.INSTANCE, 0)};

    public static final Companion Companion = new Companion();

    // Each bit of the mask marks a decoded field; fields without their bit take the default value.
    public ReportCardTermDto(int mask, String termName, List reports) {
        this.termName = (mask & 1) != 0 ? termName : "";
        // Example: mask 1 keeps the decoded termName and sets reports to EmptyList.INSTANCE, so
        // reports is non-null even when the key is missing.
        this.reports = (mask & 2) != 0 ? reports : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardTermDto)) {
            return false;
        }
        ReportCardTermDto reportCardTermDto = (ReportCardTermDto) other;
        // Uses list equality for reports, so two terms with equal names and equal report entries
        // in the same order are equal whatever list class holds them.
        return Intrinsics.areEqual(this.termName, reportCardTermDto.termName) && Intrinsics.areEqual(this.reports, reportCardTermDto.reports);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly, so this relies on the constructor defaults keeping
        // them non-null.
        return (this.termName.hashCode() * 31) + this.reports.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportCardTermDto(termName=" + this.termName + ", reports=" + this.reports + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer reportCardTermDtoSerializer = new $serializer();
            INSTANCE = reportCardTermDtoSerializer;
            // Two optional elements: index 0 for term_name and index 1 for reports, both marked
            // optional with true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReportCardTermDto", reportCardTermDtoSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("term_name", true);
            pluginGeneratedSerialDescriptor.addElement("reports", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from the shared static array so that deserialize and
            // serialize use the same one.
            return new KSerializer[]{StringSerializer.INSTANCE, ReportCardTermDto.$childSerializers[1]};
        }

        @Override
        public final ReportCardTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ReportCardTermDto.$childSerializers;
            boolean decoding = true;
            int mask = 0;
            List reports = null;
            String termName = null;
            while (decoding) {
                int iDecodeElementIndex = iBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The list decoded so far is passed as the previous value; a repeated
                        // reports key replaces it.
                        reports = (List) iBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], reports);
                        mask |= 2;
                    } else {
                        termName = iBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            iBeginStructure.endStructure(descriptor2);
            // Example: input holding only reports gives mask 2, so termName is an empty string.
            return new ReportCardTermDto(mask, termName, reports);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCardTermDto) value);
        }

        public final void serialize(Encoder encoder, ReportCardTermDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.termName, "")) {
                iBeginStructure.encodeStringElement(descriptor2, 0, value.termName);
            }
            // Under the List equality contract, any empty list equals EmptyList.INSTANCE, so an
            // empty reports list is left out by default whatever its implementation.
            if (iBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.reports, EmptyList.INSTANCE)) {
                iBeginStructure.encodeSerializableElement(descriptor2, 1, ReportCardTermDto.$childSerializers[1], value.reports);
            }
            iBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
