/*
 * Holds a count and a "sheets" element, and carries its own kotlinx.serialization serializer so
 * the pair can be read from and written to a structured format. The nested $serializer declares
 * two optional elements: "sheets" at index 0 and "count" at index 1. deserialize takes them in
 * whatever order they arrive and records which ones it saw in a bit mask. The constructor reads
 * that mask and puts an empty list or zero in place of anything missing. serialize leaves out an
 * element that holds its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScoreSheetsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ScoreSheetsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ScoreSheetsResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-index serializers shared by childSerializers, deserialize and serialize, so "sheets"
     * uses the same serializer in both directions. Slot 1 is null because "count" goes through the
     * int-specific decode and encode calls instead.
     */
    public static final KSerializer[] serializers = {new f8.c_2(ScoreSheetDto.$serializer.INSTANCE, 0), null};
    public final int count;
    /**
     * Raw List with no element type. It is EmptyList.INSTANCE whenever bit 1 of the constructor
     * mask is clear.
     */
    public final List sheets;

    /**
     * Singleton serializer whose static block fixes element names and indices. Every index used in
     * deserialize and serialize must match that order.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped GeneratedSerializer signature; an argument of another type
            // fails at this cast.
            serialize(encoder, (ScoreSheetsResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: index 0 is sheets, index 1 is count.
            return new KSerializer[]{ScoreSheetsResponse.serializers[0], IntSerializer.INSTANCE};
        }

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // The true passed to each addElement marks the element optional, so input without that
            // key decodes without error and the constructor default applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreSheetsResponse", _serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("sheets", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScoreSheetsResponse deserialize(Decoder decoder) {
            int i;
            int i2;
            Object obj;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ScoreSheetsResponse.serializers;
            // Despite its name this is the seen mask, not an index: bit 1 means sheets was decoded
            // and bit 2 means count was.
            int iDecodeElementIndex = 0;
            int iDecodeIntElement = 0;
            boolean zDecodeSequentially = true;
            Object objDecodeSerializableElement = null;
            // Runs until decodeElementIndex returns -1, the end-of-object signal, so keys can
            // arrive in any order.
            while (zDecodeSequentially) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex2 == 0) {
                    // The value already decoded is passed back in, so a repeated "sheets" key is
                    // decoded again starting from it.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], objDecodeSerializableElement);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        // Any index other than 0 or 1 is rejected with an exception rather than
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                }
            }
            // The structure is closed only after every element is read, before the result is
            // built.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            obj = objDecodeSerializableElement;
            i = iDecodeElementIndex;
            i2 = iDecodeIntElement;
            // For input {"count":5} the mask is 2, so count keeps 5 and sheets becomes
            // EmptyList.INSTANCE.
            return new ScoreSheetsResponse(i, i2, (List) obj);
        }

        public final void serialize(Encoder encoder, ScoreSheetsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Companion companion = ScoreSheetsResponse.Companion;
            // Reports whether the encoder wants default values written; when it does not, a
            // default sheets list is left out.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
            List list = value.sheets;
            // areEqual relies on List equality, so any empty list counts as the default here, not
            // only EmptyList.INSTANCE.
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ScoreSheetsResponse.serializers[0], list);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
            int i = value.count;
            // A count of 0 is the default and is written only when defaults are requested.
            if (zShouldEncodeElementDefault2 || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, i);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Called by deserialize with i as the seen mask, i2 as the count and list as the sheets. An
     * argument is ignored when its bit is clear, so direct callers must set bits 1 and 2 for their
     * values to be kept.
     */
    public ScoreSheetsResponse(int i, int i2, List list) {
        this.sheets = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreSheetsResponse)) {
            return false;
        }
        ScoreSheetsResponse scoreSheetsResponse = (ScoreSheetsResponse) other;
        return Intrinsics.areEqual(this.sheets, scoreSheetsResponse.sheets) && this.count == scoreSheetsResponse.count;
    }

    @Override
    public final int hashCode() {
        // With sheets hashing to h and count c the result is 31*h + c; for example h = 1 and c = 3
        // give 34. These are the same two fields equals compares.
        return Integer.hashCode(this.count) + (this.sheets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScoreSheetsResponse(sheets=" + this.sheets + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
