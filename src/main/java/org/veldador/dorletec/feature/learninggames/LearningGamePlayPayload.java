/*
 * Holds a learning-game completion for queuing: a slug and a GameCompleteRequest body, which
 * converts to and from a kotlinx.serialization format. Both fields are optional when decoding. The
 * nested $serializer records each element it reads as a bit in a mask, and the serializer-only
 * constructor fills in "" or a newly built GameCompleteRequest for every clear bit. When encoding,
 * a field equal to its default is left out unless the format asks for defaults. Decoding then
 * restores that default, so the value read back equals the value written.
 */
package org.veldador.dorletec.feature.learninggames;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.veldador.dorletec.core.network.GameCompleteRequest;

import app.shortarray.c_2;

@Serializable
public final class LearningGamePlayPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<LearningGamePlayPayload> serializer() {

        return $serializer.INSTANCE;

    }
    public final GameCompleteRequest body;
    public final String slug;

    // Used by the serializer; fields whose bit in i is clear take their default value.
    public LearningGamePlayPayload(int i, String str, GameCompleteRequest gameCompleteRequest) {
        // Bit 0 is slug and bit 1 is body. For example, input holding only "body" gives i = 2, so
        // slug becomes "" and body keeps its decoded value.
        if ((i & 1) == 0) {
            str = "";
        }
        this.slug = str;
        if ((i & 2) == 0) {
            // Each missing body gets its own new instance, not a shared default object.
            this.body = new GameCompleteRequest();
        } else {
            this.body = gameCompleteRequest;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningGamePlayPayload)) {
            return false;
        }
        LearningGamePlayPayload learningGamePlayPayload = (LearningGamePlayPayload) obj;
        // Compares slug and body by value. A decoded payload with defaults filled in is therefore
        // equal to one built with the same values.
        return Intrinsics.areEqual(this.slug, learningGamePlayPayload.slug) && Intrinsics.areEqual(this.body, learningGamePlayPayload.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes slug.hashCode() * 31 + body.hashCode(); both fields are never null after either
        // constructor.
        return this.body.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LearningGamePlayPayload(slug=" + this.slug + ", body=" + this.body + ")";
    }

    /**
     * Unlike the serializer path, this constructor has no defaults and rejects a null slug or
     * body.
     */
    public LearningGamePlayPayload(String slug, GameCompleteRequest body) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(body, "body");
        this.slug = slug;
        this.body = body;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.learninggames.LearningGamePlayPayload", serializer, 2);
            // Passing true marks the element as optional, which matches the defaults the
            // constructor supplies when the bit is clear.
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, GameCompleteRequest.$serializer.INSTANCE};
        }

        @Override
        public final LearningGamePlayPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int i = 0;
            boolean reading = true;
            String slug = null;
            GameCompleteRequest body = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    // Only indices 0 and 1 exist; any other index throws.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the earlier body as the old value, so a format may merge a repeated
                    // body element into it.
                    body = (GameCompleteRequest) input.decodeSerializableElement(desc, 1, GameCompleteRequest.$serializer.INSTANCE, body);
                    i |= 2;
                }
            }
            input.endStructure(desc);
            // A slug or body that never appeared stays null here; the constructor replaces it
            // through the mask rather than keeping the null.
            return new LearningGamePlayPayload(i, slug, body);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningGamePlayPayload) value);
        }

        public final void serialize(Encoder encoder, LearningGamePlayPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(desc, 0, value.slug);
            }
            // Intrinsics.areEqual calls GameCompleteRequest.equals against a new instance, so
            // whether an unchanged body is skipped depends on that equals method.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.body, new GameCompleteRequest())) {
                output.encodeSerializableElement(desc, 1, GameCompleteRequest.$serializer.INSTANCE, value.body);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
