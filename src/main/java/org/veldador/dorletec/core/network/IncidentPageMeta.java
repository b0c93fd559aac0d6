/*
 * Carries pagination figures for incident lists and serializes them with kotlinx.serialization.
 * The figures are current page, last page and total, with defaults 1, 1 and 0. The nested
 * $serializer decodes the three int elements in any order and sets a presence bit for each. The
 * mask constructor then substitutes defaults for the absent ones. Encoding writes an element only
 * when it departs from its default or the format requests defaults, so the default values used in
 * serialize must stay equal to those in both constructors.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.MessageFormatter;

import util.ComposeUtil;

/** Métadonnées de pagination des incidents. */
@Serializable
public final class IncidentPageMeta {

    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int total;

    /**
     * Bit values are 1 current_page, 2 last_page and 4 total. For example, mask 6 with arguments
     * (0, 4, 37) gives currentPage 1 (the 0 is discarded), lastPage 4 and total 37. Values are not
     * range-checked, so zero or negative pages pass through unchanged when their bit is set.
     */
    public IncidentPageMeta(int mask, int currentPage, int lastPage, int total) {
        this.currentPage = ((mask & 1) == 0) ? 1 : currentPage;
        this.lastPage = ((mask & 2) == 0) ? 1 : lastPage;
        this.total = ((mask & 4) == 0) ? 0 : total;
    }

    /**
     * Gives the same value that decoding an object with none of the three keys produces (mask 0).
     */
    public IncidentPageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentPageMeta)) {
            return false;
        }
        IncidentPageMeta incidentPageMeta = (IncidentPageMeta) obj;
        return this.currentPage == incidentPageMeta.currentPage && this.lastPage == incidentPageMeta.lastPage && this.total == incidentPageMeta.total;
    }

    @Override
    public final int hashCode() {
        // currentPage times 31 seeds the hash; lastPage is then combined through ComposeUtil with
        // factor 31, and total is added last. All three fields compared in equals take part.
        int hash = Integer.hashCode(this.currentPage) * 31;
        return Integer.hashCode(this.total) + ComposeUtil.addIntHashCode(this.lastPage, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentPageMeta(currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", total=");
        return MessageFormatter.appendIntAndBuild(sb, this.total, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three optional elements whose snake_case names bind to currentPage, lastPage and
            // total by index 0, 1, 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentPageMeta", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final IncidentPageMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The zero placeholders never reach the object unless their bit is set, because the
            // constructor replaces an unset currentPage or lastPage with 1 and an unset total with
            // 0.
            int mask = 0;
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lastPage = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IncidentPageMeta(mask, currentPage, lastPage, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IncidentPageMeta) obj);
        }

        public final void serialize(Encoder encoder, IncidentPageMeta incidentPageMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(incidentPageMeta, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Skipping a value equal to its default is lossless: currentPage 1 is omitted, then
            // decoded back to 1 by the mask constructor. If the default here drifted from the
            // constructor's, a round trip would change the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || incidentPageMeta.currentPage != 1) {
                output.encodeIntElement(serialDescriptor, 0, incidentPageMeta.currentPage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || incidentPageMeta.lastPage != 1) {
                output.encodeIntElement(serialDescriptor, 1, incidentPageMeta.lastPage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || incidentPageMeta.total != 0) {
                output.encodeIntElement(serialDescriptor, 2, incidentPageMeta.total);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
