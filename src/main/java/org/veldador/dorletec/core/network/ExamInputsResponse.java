/*
 * Represents a term's exam entry progress as four flags, a summary object and a list of rows, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. The
 * summary delegates to ExamInputsSummaryDto's serializer, and each row to ExamInputRowDto's,
 * wrapped in one shared list serializer. Decoding marks every field it meets in a six-bit mask.
 * The mask-taking constructor fills the rest with defaults: false flags, an all-zero summary and
 * an empty list. Encoding omits fields still at those defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Exam score entry progress per class and subject for a term.
 */
public final class ExamInputsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 is filled, with the list serializer for rows. The other fields use serializers
     * named directly, so their slots stay null. childSerializers, deserialize and serialize all
     * read this one slot, so they share a single list serializer instance.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer<>(ExamInputRowDto.$serializer.INSTANCE)};
    public final boolean notReady;
    public final boolean canRemind;
    public final boolean scoped;
    public final boolean truncated;
    public final ExamInputsSummaryDto summary;
    /**
     * Holds whatever list the caller or decoder supplies. The default is the shared immutable
     * empty list from Collections.
     */
    public final List<ExamInputRowDto> rows;

    /** Every field at its default, as when the server sends an empty object. */
    public ExamInputsResponse() {
        this.notReady = false;
        this.canRemind = false;
        this.scoped = false;
        this.truncated = false;
        // A fresh all-zero summary is created for each object rather than leaving the field null.
        this.summary = new ExamInputsSummaryDto();
        this.rows = Collections.emptyList();
    }

    public ExamInputsResponse(boolean notReady, boolean canRemind, boolean scoped, boolean truncated, ExamInputsSummaryDto summary, List<ExamInputRowDto> rows) {
        this.notReady = notReady;
        this.canRemind = canRemind;
        this.scoped = scoped;
        this.truncated = truncated;
        this.summary = summary;
        this.rows = rows;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public ExamInputsResponse(int seen, boolean notReady, boolean canRemind, boolean scoped, boolean truncated, ExamInputsSummaryDto summary, List<ExamInputRowDto> rows) {
        this.notReady = (seen & 0x1) == 0 ? false : notReady;
        this.canRemind = (seen & 0x2) == 0 ? false : canRemind;
        this.scoped = (seen & 0x4) == 0 ? false : scoped;
        this.truncated = (seen & 0x8) == 0 ? false : truncated;
        // Example: input with only not_ready true and rows gives seen 0x21. canRemind, scoped and
        // truncated stay false, and summary becomes a new all-zero ExamInputsSummaryDto because
        // the decoder's local was still null.
        this.summary = (seen & 0x10) == 0 ? new ExamInputsSummaryDto() : summary;
        this.rows = (seen & 0x20) == 0 ? Collections.emptyList() : rows;
    }

    public static KSerializer<ExamInputsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamInputsResponse)) {
            return false;
        }
        ExamInputsResponse that = (ExamInputsResponse) other;
        // Summary and rows compare through their own equals. So an all-zero summary equals a
        // default one, and lists compare element by element.
        return notReady == that.notReady
                && canRemind == that.canRemind
                && scoped == that.scoped
                && truncated == that.truncated
                && Objects.equals(summary, that.summary)
                && Objects.equals(rows, that.rows);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode yields 1231 for true and 1237 for false. These are folded with
        // multiplier 31 in the same field order as equals.
        result = result * 31 + Boolean.hashCode(notReady);
        result = result * 31 + Boolean.hashCode(canRemind);
        result = result * 31 + Boolean.hashCode(scoped);
        result = result * 31 + Boolean.hashCode(truncated);
        result = result * 31 + Objects.hashCode(summary);
        result = result * 31 + Objects.hashCode(rows);
        return result;
    }

    @Override
    public final String toString() {
        return "ExamInputsResponse(" + "notReady=" + notReady + ", canRemind=" + canRemind + ", scoped=" + scoped + ", truncated=" + truncated + ", summary=" + summary + ", rows=" + rows + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExamInputsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputsResponse", INSTANCE, 6);
            // Every element is added as optional, so an object missing any or all keys still
            // decodes, with defaults filled by the constructor.
            desc.addElement("not_ready", true);
            desc.addElement("can_remind", true);
            desc.addElement("scoped", true);
            desc.addElement("truncated", true);
            desc.addElement("summary", true);
            desc.addElement("rows", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Indices 0 to 5 follow the element order added in the static block. Slot 5 reuses the
            // shared list serializer.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ExamInputsSummaryDto.$serializer.INSTANCE, ExamInputsResponse.$childSerializers[5]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public ExamInputsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean notReady = false;
            boolean canRemind = false;
            boolean scoped = false;
            boolean truncated = false;
            // Summary and rows start null and stay null when absent. The constructor, not this
            // method, swaps in their defaults.
            ExamInputsSummaryDto summary = null;
            List<ExamInputRowDto> rows = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        notReady = input.decodeBooleanElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        canRemind = input.decodeBooleanElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        scoped = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        truncated = input.decodeBooleanElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        // The local read so far is passed as the previous value, and it is null on
                        // the first occurrence of the key.
                        summary = (ExamInputsSummaryDto) input.decodeSerializableElement(desc, 4, of(ExamInputsSummaryDto.$serializer.INSTANCE), summary);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The cast is unchecked; the element type of the list comes from the row
                        // serializer held in slot 5.
                        rows = (List<ExamInputRowDto>) input.decodeSerializableElement(desc, 5, of(ExamInputsResponse.$childSerializers[5]), rows);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index beyond 5 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ExamInputsResponse(seen, notReady, canRemind, scoped, truncated, summary, rows);
        }

        @Override
        public void serialize(Encoder encoder, ExamInputsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.notReady) {
                output.encodeBooleanElement(desc, 0, value.notReady);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.canRemind) {
                output.encodeBooleanElement(desc, 1, value.canRemind);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.scoped) {
                output.encodeBooleanElement(desc, 2, value.scoped);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.truncated) {
                output.encodeBooleanElement(desc, 3, value.truncated);
            }
            // The summary is compared against a new all-zero summary through equals. A summary of
            // zeros therefore counts as default and is skipped, like false flags above.
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.summary, new ExamInputsSummaryDto())) {
                output.encodeSerializableElement(desc, 4, of(ExamInputsSummaryDto.$serializer.INSTANCE), value.summary);
            }
            // List equality is by elements, so any empty list is treated as default and left out,
            // not only the shared empty list.
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.rows, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 5, of(ExamInputsResponse.$childSerializers[5]), value.rows);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer() method.
         */
        public final KSerializer<ExamInputsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
