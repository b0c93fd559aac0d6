/*
 * Holds one notepad note as an immutable value and converts it to and from a kotlinx.serialization
 * structure whose element names are snake_case, such as title_auto and has_image. The nested
 * $serializer.deserialize reads elements in whatever order the decoder yields them. It records
 * each element it sees as one bit in an int mask and hands that mask to the constructor, which
 * puts a default into every field whose bit is clear. serialize writes the fields in declaration
 * order and skips any field that equals that same default, unless the format asks for defaults, so
 * a note holding defaults decodes back to an equal object. equals and hashCode cover all fourteen
 * fields, so two decoded copies can be compared by value.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Ein Notiz-Eintrag des Notizbuchs.
 */
@kotlinx.serialization.Serializable
public final class NotepadNoteDto {
    /**
     * Shared holder whose serializer() returns the single $serializer instance; the static
     * serializer() below forwards to it, so both paths yield the same object.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as NotepadNoteDto.serializer(), as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<NotepadNoteDto> serializer() { return Companion.serializer(); }

    /**
     * Defaults to 0 when the id element is absent, and serialize omits id when it is 0, so 0 and a
     * missing id cannot be told apart on the wire.
     */
    public final int id;

    /**
     * Becomes the empty string when absent and must not be null, because hashCode calls
     * title.hashCode() without a null check.
     */
    public final String title;

    /**
     * The one field whose default is true, so serialize writes title_auto only when it is false or
     * when defaults are requested.
     */
    public final boolean titleAuto;

    /**
     * displayTitle, preview and body below follow the same rules as title: the empty string when
     * absent, omitted when empty, and dereferenced directly by hashCode.
     */
    public final String displayTitle;

    public final String preview;

    public final String body;

    /**
     * Nullable element: it is null both when color is absent and when the input carries an
     * explicit null, and serialize skips it while it is null.
     */
    public final String color;

    /**
     * Defaults to false and is written only when true; hasImage and hasAudio below follow the same
     * rule.
     */
    public final boolean pinned;

    public final boolean hasImage;
    public final boolean hasAudio;

    /**
     * Kept as the raw decoded string with no parsing; it is null when absent and skipped by
     * serialize while null.
     */
    public final String updatedAt;

    /**
     * Non-null text that is empty when absent; hashCode dereferences it directly, like title.
     */
    public final String updatedLabel;

    /**
     * Nullable like color: null when absent or explicitly null, and left out of the output while
     * null.
     */
    public final String clientUuid;

    /**
     * A boxed Long, so a missing revision stays null instead of collapsing to 0 the way id does.
     */
    public final Long clientRev;

    /**
     * {@code seen0} ist die Bitmaske der gelesenen Felder; nicht gesetzte
     * Felder erhalten ihren Standardwert.
     */
    public NotepadNoteDto(int seen0, int id, String title, boolean titleAuto, String displayTitle, String preview, String body, String color, boolean pinned, boolean hasImage, boolean hasAudio, String updatedAt, String updatedLabel, String clientUuid, Long clientRev) {
        // Example: seen0 = 5 has bits 1 and 4 set, so id and titleAuto keep the passed values
        // while title falls back to the empty string, because bit 2 is clear.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // A decoded false survives only when bit 4 is set; otherwise the field is true even though
        // deserialize passes false in its local.
        this.titleAuto = (seen0 & 4) == 0 ? true : titleAuto;
        if ((seen0 & 8) == 0) {
            this.displayTitle = "";
        } else {
            this.displayTitle = displayTitle;
        }
        if ((seen0 & 16) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((seen0 & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen0 & 64) == 0) {
            // Bit 64 clear stores null, which matches the value serialize treats as the default
            // for color.
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen0 & 128) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen0 & 256) == 0) {
            this.hasImage = false;
        } else {
            this.hasImage = hasImage;
        }
        if ((seen0 & 512) == 0) {
            this.hasAudio = false;
        } else {
            this.hasAudio = hasAudio;
        }
        if ((seen0 & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 2048) == 0) {
            this.updatedLabel = "";
        } else {
            this.updatedLabel = updatedLabel;
        }
        if ((seen0 & 4096) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
        // 8192 is the highest bit in use, so masks from deserialize stay within 0..16383 and any
        // higher bits are ignored.
        if ((seen0 & 8192) == 0) {
            this.clientRev = null;
        } else {
            this.clientRev = clientRev;
        }
    }

    /**
     * Compares every field in declaration order and returns at the first difference; the strings
     * and the boxed Long go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotepadNoteDto)) return false;
        NotepadNoteDto o = (NotepadNoteDto) other;
        if (this.id != o.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, o.title)) return false;
        if (titleAuto != o.titleAuto) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(displayTitle, o.displayTitle)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(preview, o.preview)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(body, o.body)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(color, o.color)) return false;
        if (pinned != o.pinned) return false;
        if (hasImage != o.hasImage) return false;
        if (hasAudio != o.hasAudio) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(updatedAt, o.updatedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(updatedLabel, o.updatedLabel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientUuid, o.clientUuid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientRev, o.clientRev)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31 in the same order as equals, and nullable fields
        // add 0 when null, so equal notes hash alike. For a default note the hash is 0 after id,
        // still 0 after title, then 31*0 + Boolean.hashCode(true) = 1231 after titleAuto.
        int result = Integer.hashCode(id);
        result = 31 * result + title.hashCode();
        result = 31 * result + Boolean.hashCode(titleAuto);
        result = 31 * result + displayTitle.hashCode();
        result = 31 * result + preview.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + Boolean.hashCode(pinned);
        result = 31 * result + Boolean.hashCode(hasImage);
        result = 31 * result + Boolean.hashCode(hasAudio);
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = 31 * result + updatedLabel.hashCode();
        result = 31 * result + (clientUuid == null ? 0 : clientUuid.hashCode());
        result = 31 * result + (clientRev == null ? 0 : clientRev.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, the full body text included, so any log of this string contains the
        // note's contents.
        return "NotepadNoteDto(id=" + id + ", title=" + title + ", titleAuto=" + titleAuto + ", displayTitle=" + displayTitle + ", preview=" + preview + ", body=" + body + ", color=" + color + ", pinned=" + pinned + ", hasImage=" + hasImage + ", hasAudio=" + hasAudio + ", updatedAt=" + updatedAt + ", updatedLabel=" + updatedLabel + ", clientUuid=" + clientUuid + ", clientRev=" + clientRev + ")";
    }

    /**
     * Lets Kotlin-style callers get the generated serializer through NotepadNoteDto.Companion.
     */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return NotepadNoteDto.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer in which element i of the descriptor, entry i of
     * childSerializers, switch case i in deserialize and mask bit 1 << i all refer to the same
     * field.
     */
    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NotepadNoteDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Registers fourteen elements, each flagged optional, which matches deserialize: it
            // never checks for missing elements and leaves them to the constructor's defaults.
            f8.PluginGeneratedSerialDescriptor pluginDescriptor = new f8.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadNoteDto", INSTANCE, 14);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            // Wire names differ from the Java field names, so the names given here, not the field
            // names, decide which input keys match.
            pluginDescriptor.addElement("title_auto", true);
            pluginDescriptor.addElement("display_title", true);
            pluginDescriptor.addElement("preview", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("color", true);
            pluginDescriptor.addElement("pinned", true);
            pluginDescriptor.addElement("has_image", true);
            pluginDescriptor.addElement("has_audio", true);
            pluginDescriptor.addElement("updated_at", true);
            pluginDescriptor.addElement("updated_label", true);
            pluginDescriptor.addElement("client_uuid", true);
            pluginDescriptor.addElement("client_rev", true);
            descriptor = pluginDescriptor;
        }
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // Returns a shared array rather than serializers of its own, since the class has no
            // type parameters.
            return f8.T_2.b;
        }
        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // The four serializers built through W2_2.c sit at indexes 6, 10, 12 and 13, which are
            // the elements that deserialize and serialize handle as nullable.
            kotlinx.serialization.KSerializer colorSerializer = app.checkin.W2_2.c(f8.StringSerializer.INSTANCE);
            kotlinx.serialization.KSerializer updatedAtSerializer = app.checkin.W2_2.c(f8.StringSerializer.INSTANCE);
            kotlinx.serialization.KSerializer clientUuidSerializer = app.checkin.W2_2.c(f8.StringSerializer.INSTANCE);
            kotlinx.serialization.KSerializer clientRevSerializer = app.checkin.W2_2.c(f8.LongSerializer.INSTANCE);
            kotlinx.serialization.KSerializer[] p = new kotlinx.serialization.KSerializer[14];
            p[0] = f8.IntSerializer.INSTANCE;
            p[1] = f8.StringSerializer.INSTANCE;
            p[2] = f8.BooleanSerializer.INSTANCE;
            p[3] = f8.StringSerializer.INSTANCE;
            p[4] = f8.StringSerializer.INSTANCE;
            p[5] = f8.StringSerializer.INSTANCE;
            p[6] = colorSerializer;
            p[7] = f8.BooleanSerializer.INSTANCE;
            p[8] = f8.BooleanSerializer.INSTANCE;
            p[9] = f8.BooleanSerializer.INSTANCE;
            p[10] = updatedAtSerializer;
            p[11] = f8.StringSerializer.INSTANCE;
            p[12] = clientUuidSerializer;
            p[13] = clientRevSerializer;
            return p;
        }
        @Override
        public NotepadNoteDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            // Each local starts at 0, false or null, but for unseen elements that start value is
            // discarded, because the constructor puts in its own default, for example true for
            // titleAuto.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String local_updatedAt = null;
            String local_clientUuid = null;
            Long local_clientRev = null;
            String local_title = null;
            String local_displayTitle = null;
            String local_preview = null;
            String local_body = null;
            String local_color = null;
            String local_updatedLabel = null;
            int local_seen1 = 0;
            int local_id = 0;
            boolean local_titleAuto = false;
            boolean local_pinned = false;
            boolean local_hasImage = false;
            boolean local_hasAudio = false;
            boolean loop_continue = true;
            while (loop_continue) {
                // Yields the next element's descriptor index, or -1 at the end of the structure;
                // elements may come in any order, and a repeated element simply assigns its local
                // again.
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> loop_continue = false;
                    case 0 -> {
                        local_id = beginStructure.decodeIntElement(serialDesc, 0);
                        local_seen1 = 1 | local_seen1;
                    }
                    case 1 -> {
                        local_title = beginStructure.decodeStringElement(serialDesc, 1);
                        local_seen1 = 2 | local_seen1;
                    }
                    case 2 -> {
                        local_titleAuto = beginStructure.decodeBooleanElement(serialDesc, 2);
                        local_seen1 = 4 | local_seen1;
                    }
                    case 3 -> {
                        local_displayTitle = beginStructure.decodeStringElement(serialDesc, 3);
                        local_seen1 = 8 | local_seen1;
                    }
                    case 4 -> {
                        local_preview = beginStructure.decodeStringElement(serialDesc, 4);
                        local_seen1 = 16 | local_seen1;
                    }
                    case 5 -> {
                        local_body = beginStructure.decodeStringElement(serialDesc, 5);
                        local_seen1 = 32 | local_seen1;
                    }
                    case 6 -> {
                        // Passes the current local as the previous value; a null read still sets
                        // bit 64, so color ends up null whether it was explicitly null or absent.
                        String color = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, f8.StringSerializer.INSTANCE, local_color);
                        local_color = color;
                        local_seen1 = 64 | local_seen1;
                    }
                    case 7 -> {
                        local_pinned = beginStructure.decodeBooleanElement(serialDesc, 7);
                        local_seen1 = 128 | local_seen1;
                    }
                    case 8 -> {
                        local_hasImage = beginStructure.decodeBooleanElement(serialDesc, 8);
                        local_seen1 = 256 | local_seen1;
                    }
                    case 9 -> {
                        local_hasAudio = beginStructure.decodeBooleanElement(serialDesc, 9);
                        local_seen1 = 512 | local_seen1;
                    }
                    case 10 -> {
                        String updatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, f8.StringSerializer.INSTANCE, local_updatedAt);
                        local_updatedAt = updatedAt;
                        local_seen1 = 1024 | local_seen1;
                    }
                    case 11 -> {
                        local_updatedLabel = beginStructure.decodeStringElement(serialDesc, 11);
                        local_seen1 = 2048 | local_seen1;
                    }
                    case 12 -> {
                        String clientUuid = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, f8.StringSerializer.INSTANCE, local_clientUuid);
                        local_clientUuid = clientUuid;
                        local_seen1 = 4096 | local_seen1;
                    }
                    case 13 -> {
                        Long clientRev = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 13, f8.LongSerializer.INSTANCE, local_clientRev);
                        local_clientRev = clientRev;
                        local_seen1 = 8192 | local_seen1;
                    }
                    // Any index other than -1 and 0..13 stops decoding with UnknownFieldException
                    // instead of being skipped.
                    default -> throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a failure reported at the end of
            // the structure leaves no object.
            beginStructure.endStructure(serialDesc);
            // Example: input with only id and pinned gives the mask 1 | 128 = 129, so those two
            // values are kept, titleAuto becomes true and the remaining fields take their
            // defaults.
            return new NotepadNoteDto(local_seen1, local_id, local_title, local_titleAuto, local_displayTitle, local_preview, local_body, local_color, local_pinned, local_hasImage, local_hasAudio, local_updatedAt, local_updatedLabel, local_clientUuid, local_clientRev);
        }
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotepadNoteDto value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Every element is written if the format asks for defaults or if the value differs
            // from the constructor's default; these tests have to stay in step with the
            // constructor, or an omitted field would decode to a different value.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
            if (shouldEncodeElementDefault || value.id != 0) {
                beginStructure.encodeIntElement(serialDesc, 0, value.id);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDesc, 1);
            if (shouldEncodeElementDefault2 || !kotlin.jvm.internal.Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, value.title);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDesc, 2);
            // The test is inverted because the default is true: titleAuto is written only when
            // false.
            if (shouldEncodeElementDefault3 || !value.titleAuto) {
                beginStructure.encodeBooleanElement(serialDesc, 2, value.titleAuto);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDesc, 3);
            if (shouldEncodeElementDefault4 || !kotlin.jvm.internal.Intrinsics.areEqual(value.displayTitle, "")) {
                beginStructure.encodeStringElement(serialDesc, 3, value.displayTitle);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDesc, 4);
            if (shouldEncodeElementDefault5 || !kotlin.jvm.internal.Intrinsics.areEqual(value.preview, "")) {
                beginStructure.encodeStringElement(serialDesc, 4, value.preview);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDesc, 5);
            if (shouldEncodeElementDefault6 || !kotlin.jvm.internal.Intrinsics.areEqual(value.body, "")) {
                beginStructure.encodeStringElement(serialDesc, 5, value.body);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDesc, 6);
            // For nullable elements the test is a non-null check, so a null is written as an
            // explicit null only when defaults are requested.
            if (shouldEncodeElementDefault7 || value.color != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, f8.StringSerializer.INSTANCE, value.color);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDesc, 7);
            if (shouldEncodeElementDefault8 || value.pinned) {
                beginStructure.encodeBooleanElement(serialDesc, 7, value.pinned);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDesc, 8);
            if (shouldEncodeElementDefault9 || value.hasImage) {
                beginStructure.encodeBooleanElement(serialDesc, 8, value.hasImage);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDesc, 9);
            if (shouldEncodeElementDefault10 || value.hasAudio) {
                beginStructure.encodeBooleanElement(serialDesc, 9, value.hasAudio);
            }
            boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(serialDesc, 10);
            if (shouldEncodeElementDefault11 || value.updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 10, f8.StringSerializer.INSTANCE, value.updatedAt);
            }
            boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(serialDesc, 11);
            if (shouldEncodeElementDefault12 || !kotlin.jvm.internal.Intrinsics.areEqual(value.updatedLabel, "")) {
                beginStructure.encodeStringElement(serialDesc, 11, value.updatedLabel);
            }
            boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(serialDesc, 12);
            if (shouldEncodeElementDefault13 || value.clientUuid != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 12, f8.StringSerializer.INSTANCE, value.clientUuid);
            }
            boolean shouldEncodeElementDefault14 = beginStructure.shouldEncodeElementDefault(serialDesc, 13);
            // The last element; clientRev is written only when non-null, and its check uses the
            // boxed value, so 0 is still written.
            if (shouldEncodeElementDefault14 || value.clientRev != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 13, f8.LongSerializer.INSTANCE, value.clientRev);
            }
            // Ends the structure opened above, whatever number of elements were written, even
            // none.
            beginStructure.endStructure(serialDesc);
        }
        @Override // kotlinx.serialization.KSerializer
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
