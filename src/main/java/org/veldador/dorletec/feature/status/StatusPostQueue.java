/*
 * Defines the serializable shape of a queued status post. A Payload holds an optional caption and
 * a list of Item entries, and each Item records a file's path, name and mime type as strings. Each
 * type has a singleton $serializer whose deserialize loop collects elements in any order into a
 * bit mask and passes it to a mask-taking constructor, which refuses input missing any element.
 * Encoding writes every element every time with no default skipping. StatusFileCleaner.deleteFiles
 * walks Payload.files and uses each Item's path.
 */
package org.veldador.dorletec.feature.status;

import G7.l;

import b8.d_2;
import b8.f_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;
import f8.V_2;
import f8.c_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

public final class StatusPostQueue {

    @d_2
    public static final class Payload {
        public static final Companion Companion = new Companion();

        /** For Kotlin callers, which cannot reach the companion of a Java class. */
        public static KSerializer<Payload> serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * caption may be null. It travels through the nullable element calls and counts as 0 in
         * hashCode.
         */
        public final String caption;
        public final List files;
        /**
         * Slot 1 wraps Item's codec in c_2 for the files list. Slot 0 stays null because caption
         * gets its own serializer in childSerializers.
         */
        public static final KSerializer[] serializers = {null, new c_2(Item.$serializer.INSTANCE, 0)};

        /**
         * Only files goes through l.f here; caption is stored as given, null included.
         */
        public Payload(String caption, List files) {
            l.f(files, "files");
            this.caption = caption;
            this.files = files;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return false;
            }
            Payload payload = (Payload) obj;
            if (!l.a(this.caption, payload.caption)) {
                return false;
            }
            if (!l.a(this.files, payload.files)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.caption;
            // Example: with caption null the result is just files.hashCode(); otherwise caption's
            // hash times 31 is added to it.
            return this.files.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Payload(caption=" + this.caption + ", files=" + this.files + ")";
        }

        @r7.c_2
        public static final class $serializer implements y_2 {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Both elements are registered with false, so both keys are required on input even
                // though caption's value may be null.
                V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.feature.status.StatusPostQueue.Payload", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.m("caption", false);
                pluginGeneratedSerialDescriptor.m("files", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // caption's slot uses W2_2.c(g0_2.a), while deserialize and serialize pass g0_2.a
                // straight to the nullable element calls.
                return new KSerializer[]{W2_2.c(g0_2.a), Payload.serializers[1]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return T_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Payload) obj);
            }

            @Override
            public final Payload deserialize(Decoder decoder) {
                l.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] fieldSerializers = Payload.serializers;
                int decoding = 1;
                int seen = 0;
                String str = null;
                List list = null;
                while (decoding != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // A caption key carrying an explicit null still sets bit 1, since
                            // decodeNullableSerializableElement returns null as a decoded value.
                            // Only a missing key leaves the bit clear.
                            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.a, str);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            // The list decoded so far is passed back as the old value, so a
                            // repeated files element hands the earlier list to the decoder.
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], list);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 throws f_2 carrying that index.
                            throw new f_2(decodeElementIndex);
                        }
                    } else {
                        decoding = 0;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Payload(seen, str, list);
            }

            public final void serialize(Encoder encoder, Payload payload) {
                l.f(encoder, "encoder");
                l.f(payload, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Companion unused = Payload.Companion;
                // Both elements are always written. A null caption is handed to the nullable
                // element encoder rather than skipped.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.a, payload.caption);
                beginStructure.encodeSerializableElement(serialDescriptor, 1, Payload.serializers[1], payload.files);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        // Used by the generated serializer; seen flags which fields were decoded.
        public Payload(int seen, String caption, List files) {
            // seen & 3 must equal 3; otherwise T_2.h gets the mask, 3 and the descriptor, and the
            // throw ends construction. Example: input with only files gives seen = 2, and 2 & 3 =
            // 2, so caption is reported missing.
            if (3 != (seen & 3)) {
                T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.caption = caption;
            this.files = files;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @d_2
    public static final class Item {
        public static final Companion Companion = new Companion();

        /**
         * StatusFileCleaner.deleteFiles reads this to build the File it removes.
         */
        public final String path;
        public final String name;
        public final String mime;

        /**
         * name and mime go through l.f with their field names before the three strings are stored.
         */
        public Item(String path, String name, String mime) {
            l.f(name, "name");
            l.f(mime, "mime");
            this.path = path;
            this.name = name;
            this.mime = mime;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (!l.a(this.path, item.path)) {
                return false;
            }
            if (!l.a(this.name, item.name)) {
                return false;
            }
            if (!l.a(this.mime, item.mime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from path's hash times 31, folds in name through U_2.d, then adds mime's
            // hash.
            return this.mime.hashCode() + U_2.d(this.path.hashCode() * 31, this.name, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Item(path=");
            sb.append(this.path);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", mime=");
            return U_2.j(sb, this.mime, ")");
        }

        @r7.c_2
        public static final class $serializer implements y_2 {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // All three elements are registered with false, so decoding demands path, name and
                // mime alike.
                V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.feature.status.StatusPostQueue.Item", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.m("path", false);
                pluginGeneratedSerialDescriptor.m("name", false);
                pluginGeneratedSerialDescriptor.m("mime", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The same string codec serves all three slots.
                g0_2 stringSerializer = g0_2.a;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return T_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Item) obj);
            }

            @Override
            public final Item deserialize(Decoder decoder) {
                l.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                int decoding = 1;
                // Bits 1, 2 and 4 mark path, name and mime. Each is read with decodeStringElement,
                // and a repeated element overwrites the earlier string.
                int seen = 0;
                String path = null;
                String name = null;
                String mime = null;
                while (decoding != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            path = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            name = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else if (decodeElementIndex == 2) {
                            mime = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            // An index outside 0..2 throws f_2 carrying it.
                            throw new f_2(decodeElementIndex);
                        }
                    } else {
                        decoding = 0;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Item(seen, path, name, mime);
            }

            public final void serialize(Encoder encoder, Item item) {
                l.f(encoder, "encoder");
                l.f(item, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // The three strings are written in descriptor order with no default check,
                // mirroring their required status on input.
                beginStructure.encodeStringElement(serialDescriptor, 0, item.path);
                beginStructure.encodeStringElement(serialDescriptor, 1, item.name);
                beginStructure.encodeStringElement(serialDescriptor, 2, item.mime);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        // Used by the generated serializer; seen flags which fields were decoded.
        public Item(int seen, String path, String name, String mime) {
            // All three bits must be set. Example: seen = 5 (path and mime) gives 5 & 7 = 5, so
            // name is reported through T_2.h and the throw ends construction.
            if (7 != (seen & 7)) {
                T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.path = path;
            this.name = name;
            this.mime = mime;
        }

        /**
         * Returns the same INSTANCE; unlike Payload, Item has no static serializer() shortcut.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
