/*
 * Holds one forum thread as it is read from and written to a serialized form with snake_case
 * element names, and adds Kotlin-style value methods. The nested $serializer reads elements in any
 * order and records each one it sees as a bit in a mask. It then hands the raw values and the mask
 * to the mask constructor, which puts a default in place of every absent element. Writing goes the
 * other way: each element is emitted only when it differs from that same default, unless the
 * encoder asks for defaults to be written. The public constructors build instances directly,
 * copy$default derives a new instance with a changed posts count, and Companion exposes the single
 * serializer instance.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.f_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * Every field is public final and set once by a constructor, so a changed thread is always a new
 * object, as copy$default produces.
 */
@b8.d_2
public final class ForumThreadDto {
    /**
     * The one Companion object; serializer() reaches $serializer.INSTANCE through it, so all
     * callers share the same serializer.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ForumThreadDto.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ForumThreadDto> serializer() { return Companion.serializer(); }
    /**
     * Fields are declared in a different order from the serial elements. The serial order (id,
     * title, category, ...) is the one used by the descriptor, both full constructors,
     * childSerializers, equals, hashCode and toString, and those must stay aligned with each
     * other.
     */
    public final Integer audienceClassId;
    public final String audienceLabel;
    /**
     * audienceClassId and audienceSectionId are boxed Integers so they can hold null, which is
     * their default; a null value is left out of the output.
     */
    public final Integer audienceSectionId;
    /**
     * Defaults to "everyone" rather than the empty string when the audience_type element is
     * missing.
     */
    public final String audienceType;
    public final boolean canDelete;
    public final boolean canModerate;
    /**
     * canPost is the only flag whose default is true. A missing can_post decodes as true, and only
     * a false value is written out.
     */
    public final boolean canPost;
    /**
     * Defaults to "general" when the category element is missing, and serialize treats "general"
     * as the value it may omit.
     */
    public final String category;
    public final String categoryLabel;
    public final String createdAt;
    /**
     * author and lastPoster are nested objects handled by ForumAuthorDto's own serializer; either
     * may be null, which is also the default.
     */
    public final ForumAuthorDto author;
    public final boolean isLocked;
    public final boolean isMine;
    public final boolean isPinned;
    public final ForumAuthorDto lastPoster;
    /**
     * lastPostedAt, lastPostedLabel and createdAt are kept as the raw strings received; nothing in
     * this class parses them.
     */
    public final String lastPostedAt;
    public final String lastPostedLabel;
    /**
     * A missing id decodes as 0, so a thread read without an id cannot be told apart from one
     * whose id really is 0.
     */
    public final int id;
    public final int postsCount;
    /**
     * Nullable, default null, and written only when non-null.
     */
    public final String readOnlyReason;
    public final String title;
    public final int viewsCount;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ForumThreadDto(int mask, int id, String title, String category, String categoryLabel, String audienceType, String audienceLabel, Integer audienceClassId, Integer audienceSectionId, ForumAuthorDto author, ForumAuthorDto lastPoster, int postsCount, int viewsCount, boolean isPinned, boolean isLocked, String lastPostedAt, String lastPostedLabel, String createdAt, boolean isMine, boolean canModerate, boolean canDelete, boolean canPost, String readOnlyReason) {
        // Bit i of mask matches element index i in the descriptor, so id is bit 0 (value 1) and
        // readOnlyReason is bit 21 (value 2097152); deserialize sets exactly these bits.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // When bit 2 is clear the passed value is ignored, even though deserialize leaves it null,
        // and "general" is used instead.
        this.category = (mask & 4) == 0 ? "general" : category;
        if ((mask & 8) == 0) {
            this.categoryLabel = "";
        } else {
            this.categoryLabel = categoryLabel;
        }
        // Same pattern as category: a clear bit 4 gives "everyone", whatever was passed.
        this.audienceType = (mask & 16) == 0 ? "everyone" : audienceType;
        if ((mask & 32) == 0) {
            this.audienceLabel = "";
        } else {
            this.audienceLabel = audienceLabel;
        }
        // Absent nullable elements become null, so for these fields a missing element and an
        // explicit null end up identical.
        if ((mask & 64) == 0) {
            this.audienceClassId = null;
        } else {
            this.audienceClassId = audienceClassId;
        }
        if ((mask & 128) == 0) {
            this.audienceSectionId = null;
        } else {
            this.audienceSectionId = audienceSectionId;
        }
        if ((mask & 256) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 512) == 0) {
            this.lastPoster = null;
        } else {
            this.lastPoster = lastPoster;
        }
        if ((mask & 1024) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = postsCount;
        }
        if ((mask & 2048) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
        if ((mask & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((mask & 8192) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((mask & 16384) == 0) {
            this.lastPostedAt = null;
        } else {
            this.lastPostedAt = lastPostedAt;
        }
        if ((32768 & mask) == 0) {
            this.lastPostedLabel = null;
        } else {
            this.lastPostedLabel = lastPostedLabel;
        }
        if ((65536 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & mask) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((262144 & mask) == 0) {
            this.canModerate = false;
        } else {
            this.canModerate = canModerate;
        }
        if ((524288 & mask) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        // Example: input without can_post leaves bit 1048576 clear, so canPost becomes true even
        // though deserialize passes its local false.
        this.canPost = (1048576 & mask) == 0 ? true : canPost;
        // readOnlyReason is assigned on the early-return path when bit 21 is set and otherwise
        // falls through to null, so the final field is set exactly once on either path.
        if ((mask & 2097152) != 0) {
            this.readOnlyReason = readOnlyReason;
            return;
        }
        this.readOnlyReason = (String) null;
    }

    /**
     * Passes the same values the mask constructor uses for a mask of 0, so this instance equals
     * one decoded from an empty object, and encoding it with defaults switched off writes no
     * elements.
     */
    public ForumThreadDto() {
        this(0, "", "general", "", "everyone", "", (Integer) null, (Integer) null, (ForumAuthorDto) null, (ForumAuthorDto) null, 0, 0, false, false, (String) null, (String) null, (String) null, false, false, false, true, (String) null);
    }

    /**
     * Takes all 22 values in serial-element order and applies no defaults, so every argument,
     * including null for the nullable fields, is stored exactly as given.
     */
    public ForumThreadDto(int id, String title, String category, String categoryLabel, String audienceType, String audienceLabel, Integer audienceClassId, Integer audienceSectionId, ForumAuthorDto author, ForumAuthorDto lastPoster, int postsCount, int viewsCount, boolean isPinned, boolean isLocked, String lastPostedAt, String lastPostedLabel, String createdAt, boolean isMine, boolean canModerate, boolean canDelete, boolean canPost, String readOnlyReason) {
        G7.l.f(title, "title");
        G7.l.f(category, "category");
        G7.l.f(categoryLabel, "categoryLabel");
        G7.l.f(audienceType, "audienceType");
        G7.l.f(audienceLabel, "audienceLabel");
        this.id = id;
        this.title = title;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.audienceType = audienceType;
        this.audienceLabel = audienceLabel;
        this.audienceClassId = audienceClassId;
        this.audienceSectionId = audienceSectionId;
        this.author = author;
        this.lastPoster = lastPoster;
        this.postsCount = postsCount;
        this.viewsCount = viewsCount;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.lastPostedAt = lastPostedAt;
        this.lastPostedLabel = lastPostedLabel;
        this.createdAt = createdAt;
        this.isMine = isMine;
        this.canModerate = canModerate;
        this.canDelete = canDelete;
        this.canPost = canPost;
        this.readOnlyReason = readOnlyReason;
    }

    // Copies the thread with the given posts count; bit 0x8000 of mask keeps the source's last posted label.
    public static ForumThreadDto copy$default(ForumThreadDto forumThreadDto, int postsCount, String lastPostedLabel, int mask) {
        // Example: copy$default(t, 5, "x", 0) gives a posts count of 5 and the label "x". With
        // mask 32768 the "x" is ignored and t's own label is kept, while the posts count is still
        // 5.
        if ((mask & 32768) != 0) {
            lastPostedLabel = forumThreadDto.lastPostedLabel;
        }
        // Every field other than postsCount and lastPostedLabel, including viewsCount, the
        // timestamps and the permission flags, is carried over unchanged; the source object is not
        // modified.
        String title = forumThreadDto.title;
        G7.l.f(title, "title");
        String category = forumThreadDto.category;
        G7.l.f(category, "category");
        String categoryLabel = forumThreadDto.categoryLabel;
        G7.l.f(categoryLabel, "categoryLabel");
        String audienceType = forumThreadDto.audienceType;
        G7.l.f(audienceType, "audienceType");
        String audienceLabel = forumThreadDto.audienceLabel;
        G7.l.f(audienceLabel, "audienceLabel");
        // Builds the copy through the full public constructor, so the mask-based defaults play no
        // part and a null in the source stays null in the copy.
        return new ForumThreadDto(forumThreadDto.id, title, category, categoryLabel, audienceType, audienceLabel, forumThreadDto.audienceClassId, forumThreadDto.audienceSectionId, forumThreadDto.author, forumThreadDto.lastPoster, postsCount, forumThreadDto.viewsCount, forumThreadDto.isPinned, forumThreadDto.isLocked, forumThreadDto.lastPostedAt, lastPostedLabel, forumThreadDto.createdAt, forumThreadDto.isMine, forumThreadDto.canModerate, forumThreadDto.canDelete, forumThreadDto.canPost, forumThreadDto.readOnlyReason);
    }

    /**
     * Two threads are equal only when all 22 fields match. They are checked in serial-element
     * order, and the first mismatch settles the result as false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z;
        // The same reference short-circuits to true without comparing any field.
        if (this != other) {
            // A null or a non-ForumThreadDto argument becomes null here, which the next check
            // turns into false.
            ForumThreadDto forumThreadDto = other instanceof ForumThreadDto ? (ForumThreadDto) other : null;
            if (forumThreadDto == null) {
                z = false;
            } else {
                // Ints and booleans are compared with != directly; object and nullable fields go
                // through G7.l.a one by one.
                if (this.id != forumThreadDto.id) {
                    z = false;
                } else if (!G7.l.a(this.title, forumThreadDto.title)) {
                    z = false;
                } else if (!G7.l.a(this.category, forumThreadDto.category)) {
                    z = false;
                } else if (!G7.l.a(this.categoryLabel, forumThreadDto.categoryLabel)) {
                    z = false;
                } else if (!G7.l.a(this.audienceType, forumThreadDto.audienceType)) {
                    z = false;
                } else if (!G7.l.a(this.audienceLabel, forumThreadDto.audienceLabel)) {
                    z = false;
                } else if (!G7.l.a(this.audienceClassId, forumThreadDto.audienceClassId)) {
                    z = false;
                } else if (!G7.l.a(this.audienceSectionId, forumThreadDto.audienceSectionId)) {
                    z = false;
                } else if (!G7.l.a(this.author, forumThreadDto.author)) {
                    z = false;
                } else if (!G7.l.a(this.lastPoster, forumThreadDto.lastPoster)) {
                    z = false;
                } else if (this.postsCount != forumThreadDto.postsCount) {
                    z = false;
                } else if (this.viewsCount != forumThreadDto.viewsCount) {
                    z = false;
                } else if (this.isPinned != forumThreadDto.isPinned) {
                    z = false;
                } else if (this.isLocked != forumThreadDto.isLocked) {
                    z = false;
                } else if (!G7.l.a(this.lastPostedAt, forumThreadDto.lastPostedAt)) {
                    z = false;
                } else if (!G7.l.a(this.lastPostedLabel, forumThreadDto.lastPostedLabel)) {
                    z = false;
                } else if (!G7.l.a(this.createdAt, forumThreadDto.createdAt)) {
                    z = false;
                } else if (this.isMine != forumThreadDto.isMine) {
                    z = false;
                } else if (this.canModerate != forumThreadDto.canModerate) {
                    z = false;
                } else if (this.canDelete != forumThreadDto.canDelete) {
                    z = false;
                } else if (this.canPost != forumThreadDto.canPost) {
                    z = false;
                } else if (G7.l.a(this.readOnlyReason, forumThreadDto.readOnlyReason)) {
                    z = true;
                } else {
                    z = false;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    /**
     * Mixes the same 22 fields that equals compares, in the same order, multiplying the running
     * value by 31 between fields.
     */
    @Override
    public final int hashCode() {
        int hash = U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.category, 31), this.categoryLabel, 31), this.audienceType, 31), this.audienceLabel, 31);
        // A null field adds 0 before the multiply by 31, so null and a value whose hashCode is 0
        // contribute the same.
        hash = (hash + (this.audienceClassId == null ? 0 : this.audienceClassId.hashCode())) * 31;
        hash = (hash + (this.audienceSectionId == null ? 0 : this.audienceSectionId.hashCode())) * 31;
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        hash = (hash + (this.lastPoster == null ? 0 : this.lastPoster.hashCode())) * 31;
        hash = r_2.e(this.postsCount, hash, 31);
        hash = r_2.h(r_2.h(r_2.e(this.viewsCount, hash, 31), 31, this.isPinned), 31, this.isLocked);
        hash = (hash + (this.lastPostedAt == null ? 0 : this.lastPostedAt.hashCode())) * 31;
        hash = (hash + (this.lastPostedLabel == null ? 0 : this.lastPostedLabel.hashCode())) * 31;
        hash = r_2.h(r_2.h(r_2.h(r_2.h((hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31, 31, this.isMine), 31, this.canModerate), 31, this.canDelete), 31, this.canPost);
        // The last field is added without a trailing multiply, which closes the chain.
        return hash + (this.readOnlyReason != null ? this.readOnlyReason.hashCode() : 0);
    }

    /**
     * Writes every field as name=value in serial-element order, for example ForumThreadDto(id=7,
     * title=Exams, category=general, ... ; nullable fields appended through StringBuilder.append
     * print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumThreadDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryLabel=");
        sb.append(this.categoryLabel);
        sb.append(", audienceType=");
        sb.append(this.audienceType);
        sb.append(", audienceLabel=");
        sb.append(this.audienceLabel);
        sb.append(", audienceClassId=");
        sb.append(this.audienceClassId);
        sb.append(", audienceSectionId=");
        sb.append(this.audienceSectionId);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", lastPoster=");
        sb.append(this.lastPoster);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", lastPostedAt=");
        sb.append(this.lastPostedAt);
        sb.append(", lastPostedLabel=");
        sb.append(this.lastPostedLabel);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", canModerate=");
        sb.append(this.canModerate);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", canPost=");
        sb.append(this.canPost);
        sb.append(", readOnlyReason=");
        return U_2.j(sb, this.readOnlyReason, ")");
    }

    /**
     * Reads and writes ForumThreadDto element by element against the descriptor built in the
     * static block; the private constructor leaves INSTANCE as the only instance.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once and shared by every call. It fixes the 22 element names and their indices,
         * which the mask bits, the childSerializers order and the switch cases in deserialize all
         * depend on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 22 must equal the number of element names registered below, one per field.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ForumThreadDto", INSTANCE, 22);
            // The element names are snake_case and differ from the field names, for example
            // category_label for categoryLabel. Their order sets each element's index, so
            // inserting a name shifts every later index, mask bit, switch case and
            // childSerializers position.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("category_label", true);
            pluginGeneratedSerialDescriptor.m("audience_type", true);
            pluginGeneratedSerialDescriptor.m("audience_label", true);
            pluginGeneratedSerialDescriptor.m("audience_class_id", true);
            pluginGeneratedSerialDescriptor.m("audience_section_id", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("last_poster", true);
            pluginGeneratedSerialDescriptor.m("posts_count", true);
            pluginGeneratedSerialDescriptor.m("views_count", true);
            pluginGeneratedSerialDescriptor.m("is_pinned", true);
            pluginGeneratedSerialDescriptor.m("is_locked", true);
            pluginGeneratedSerialDescriptor.m("last_posted_at", true);
            pluginGeneratedSerialDescriptor.m("last_posted_label", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("is_mine", true);
            pluginGeneratedSerialDescriptor.m("can_moderate", true);
            pluginGeneratedSerialDescriptor.m("can_delete", true);
            pluginGeneratedSerialDescriptor.m("can_post", true);
            pluginGeneratedSerialDescriptor.m("read_only_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order. The entries built with W2_2.c sit at
         * exactly the indices that deserialize reads through decodeNullableSerializableElement: 6
         * to 9, 14 to 16 and 21.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableClassId = W2_2.c(D_2.a);
            KSerializer nullableSectionId = W2_2.c(D_2.a);
            KSerializer nullableAuthor = W2_2.c(ForumAuthorDto.$serializer.INSTANCE);
            KSerializer nullableLastPoster = W2_2.c(ForumAuthorDto.$serializer.INSTANCE);
            KSerializer nullableLastPostedAt = W2_2.c(g0_2.a);
            KSerializer nullableLastPostedLabel = W2_2.c(g0_2.a);
            KSerializer nullableCreatedAt = W2_2.c(g0_2.a);
            KSerializer nullableReadOnlyReason = W2_2.c(g0_2.a);
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            f_2 booleanSerializer = f_2.a;
            // The position in this array is the element index, so the int, string and boolean
            // entries must stay at the slots of their fields, for example booleans at 12, 13 and
            // 17 to 20.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableClassId, nullableSectionId, nullableAuthor, nullableLastPoster, intSerializer, intSerializer, booleanSerializer, booleanSerializer, nullableLastPostedAt, nullableLastPostedLabel, nullableCreatedAt, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableReadOnlyReason};
        }

        /**
         * Loops over whatever elements the decoder yields, in any order, and stores each one in
         * its local while setting the matching mask bit. It then passes everything to the mask
         * constructor, which fills in the defaults.
         */
        @Override
        public final ForumThreadDto deserialize(Decoder decoder) {
            G7.l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at placeholder values, not the real defaults; for absent elements
            // the constructor discards them, so category stays null here but becomes "general".
            int mask = 0;
            int id = 0;
            String title = null;
            String category = null;
            String categoryLabel = null;
            String audienceType = null;
            String audienceLabel = null;
            Integer audienceClassId = null;
            Integer audienceSectionId = null;
            ForumAuthorDto author = null;
            ForumAuthorDto lastPoster = null;
            int postsCount = 0;
            int viewsCount = 0;
            boolean isPinned = false;
            boolean isLocked = false;
            String lastPostedAt = null;
            String lastPostedLabel = null;
            String createdAt = null;
            boolean isMine = false;
            boolean canModerate = false;
            boolean canDelete = false;
            boolean canPost = false;
            String readOnlyReason = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements to read;
                // any other value is an element index from the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        categoryLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        audienceType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        audienceLabel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value. If the same element
                        // appears twice, the later read wins, and the bit is set even when the
                        // decoded value is null.
                        audienceClassId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, D_2.a, audienceClassId);
                        mask |= 64;
                        break;
                    case 7:
                        audienceSectionId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, D_2.a, audienceSectionId);
                        mask |= 128;
                        break;
                    case 8:
                        author = (ForumAuthorDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ForumAuthorDto.$serializer.INSTANCE, author);
                        mask |= 256;
                        break;
                    case 9:
                        lastPoster = (ForumAuthorDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ForumAuthorDto.$serializer.INSTANCE, lastPoster);
                        mask |= 512;
                        break;
                    case 10:
                        // A repeated posts_count simply overwrites the earlier value; the mask bit
                        // is already set and OR-ing it again changes nothing.
                        postsCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        viewsCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        isPinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        isLocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        lastPostedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, g0_2.a, lastPostedAt);
                        mask |= 16384;
                        break;
                    case 15:
                        lastPostedLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, g0_2.a, lastPostedLabel);
                        mask |= 32768;
                        break;
                    case 16:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, g0_2.a, createdAt);
                        mask |= 65536;
                        break;
                    case 17:
                        isMine = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        canModerate = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        // The local starts as false, but its bit is set only here, so only an
                        // explicit can_post reaches the field; otherwise the constructor uses
                        // true.
                        canPost = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        readOnlyReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, g0_2.a, readOnlyReason);
                        mask |= 2097152;
                        break;
                    // Any index outside 0 to 21 is rejected by throwing with that index, so
                    // decoding stops and no object is built.
                    default:
                        throw new b8.f_2(index);
                }
            }
            // Runs only after the loop ends normally; an exception from a decode call skips both
            // this and the constructor call.
            compositeDecoder.endStructure(serialDescriptor);
            return new ForumThreadDto(mask, id, title, category, categoryLabel, audienceType, audienceLabel, audienceClassId, audienceSectionId, author, lastPoster, postsCount, viewsCount, isPinned, isLocked, lastPostedAt, lastPostedLabel, createdAt, isMine, canModerate, canDelete, canPost, readOnlyReason);
        }

        /**
         * Bridges the untyped interface method; a value that is not a ForumThreadDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumThreadDto) value);
        }

        /**
         * Writes each element when the encoder's shouldEncodeElementDefault asks for it or when
         * the value differs from the default the mask constructor would use. Because of this, an
         * omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, ForumThreadDto value) {
            G7.l.f(encoder, "encoder");
            G7.l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example with defaults switched off: a thread with id 0 and title "Exams" writes
            // title but not id, and reading that output back gives id 0 again because bit 0 stays
            // clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !G7.l.a(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            // The default test is an exact string comparison with "general", so any other
            // category, including "General", is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !G7.l.a(value.category, "general")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !G7.l.a(value.categoryLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.categoryLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !G7.l.a(value.audienceType, "everyone")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.audienceType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !G7.l.a(value.audienceLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.audienceLabel);
            }
            // Nullable elements are written only when non-null, using the same element serializer
            // that deserialize reads them with.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.audienceClassId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, D_2.a, value.audienceClassId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.audienceSectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, D_2.a, value.audienceSectionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.author != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, ForumAuthorDto.$serializer.INSTANCE, value.author);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.lastPoster != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ForumAuthorDto.$serializer.INSTANCE, value.lastPoster);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.postsCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 10, value.postsCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.viewsCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, value.viewsCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.isPinned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.isPinned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.isLocked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.isLocked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.lastPostedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, g0_2.a, value.lastPostedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.lastPostedLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, g0_2.a, value.lastPostedLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, g0_2.a, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.isMine) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.isMine);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.canModerate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 18, value.canModerate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.canDelete) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 19, value.canDelete);
            }
            // The test is inverted here because the default is true, so canPost is written only
            // when it is false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !value.canPost) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 20, value.canPost);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.readOnlyReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, g0_2.a, value.readOnlyReason);
            }
            // Closes the structure after all 22 element decisions, whichever of them were skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * ForumThreadDto declares no type parameters, so nothing in this serializer depends on
         * serializers supplied by a caller.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Returns the same descriptor object on every call; its element names and indices are the
         * ones encode and decode rely on.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE through a raw KSerializer; the static
     * ForumThreadDto.serializer() method delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
