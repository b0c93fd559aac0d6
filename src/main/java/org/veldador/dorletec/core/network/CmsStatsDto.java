/*
 * Carries eight integer CMS counters and maps them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements by index, sets one bit per counter read,
 * and passes that mask to the masked constructor. serialize writes only nonzero counters unless
 * the format wants defaults. The no-argument constructor yields the all-zero value, which
 * CmsResponse uses both as its stats default and as the value it compares against before writing
 * stats. Equality to that value therefore decides whether CmsResponse writes stats at all.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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

import u.o_2;

/** Headline CMS counters; every counter defaults to 0. */
@Serializable
public final class CmsStatsDto {
    /**
     * Holder whose serializer() returns $serializer.INSTANCE, the entry point for callers that
     * need this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The counters are plain ints with no range check: negative or any other value decoded from
     * input is stored as is, and equals, hashCode and serialize treat each value the same way.
     */
    public final int publishedPages;
    public final int totalPages;
    public final int newsItems;
    public final int carouselSlides;
    public final int galleryAlbums;
    public final int blogPosts;
    public final int newMessages;
    public final int pendingAdmissions;

    /** Bit n of seen1 is set when element n was decoded; the others stay 0. */
    public CmsStatsDto(int seen1, int publishedPages, int totalPages, int newsItems, int carouselSlides, int galleryAlbums, int blogPosts, int newMessages, int pendingAdmissions) {
        // Worked example: seen1 = 1 | 128 = 129 keeps the passed publishedPages and
        // pendingAdmissions and sets the other six to 0. deserialize's locals also start at 0, so
        // an absent counter and one sent as 0 produce equal objects.
        if ((seen1 & 1) == 0) {
            this.publishedPages = 0;
        } else {
            this.publishedPages = publishedPages;
        }
        if ((seen1 & 2) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen1 & 4) == 0) {
            this.newsItems = 0;
        } else {
            this.newsItems = newsItems;
        }
        if ((seen1 & 8) == 0) {
            this.carouselSlides = 0;
        } else {
            this.carouselSlides = carouselSlides;
        }
        if ((seen1 & 16) == 0) {
            this.galleryAlbums = 0;
        } else {
            this.galleryAlbums = galleryAlbums;
        }
        if ((seen1 & 32) == 0) {
            this.blogPosts = 0;
        } else {
            this.blogPosts = blogPosts;
        }
        if ((seen1 & 64) == 0) {
            this.newMessages = 0;
        } else {
            this.newMessages = newMessages;
        }
        if ((seen1 & 128) == 0) {
            this.pendingAdmissions = 0;
        } else {
            this.pendingAdmissions = pendingAdmissions;
        }
    }

    /**
     * Produces the all-zero value, which equals any decoded stats whose counters are all 0.
     * CmsResponse relies on that equality to omit the stats element and to fill it in when it is
     * absent.
     */
    public CmsStatsDto() {
        this.publishedPages = 0;
        this.totalPages = 0;
        this.newsItems = 0;
        this.carouselSlides = 0;
        this.galleryAlbums = 0;
        this.blogPosts = 0;
        this.newMessages = 0;
        this.pendingAdmissions = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then type, so null and any object that is not a CmsStatsDto
        // are unequal. The eight counters are then compared in declaration order, returning false
        // at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsStatsDto)) {
            return false;
        }
        CmsStatsDto cmsStatsDto = (CmsStatsDto) obj;
        if (this.publishedPages != cmsStatsDto.publishedPages) {
            return false;
        }
        if (this.totalPages != cmsStatsDto.totalPages) {
            return false;
        }
        if (this.newsItems != cmsStatsDto.newsItems) {
            return false;
        }
        if (this.carouselSlides != cmsStatsDto.carouselSlides) {
            return false;
        }
        if (this.galleryAlbums != cmsStatsDto.galleryAlbums) {
            return false;
        }
        if (this.blogPosts != cmsStatsDto.blogPosts) {
            return false;
        }
        if (this.newMessages != cmsStatsDto.newMessages) {
            return false;
        }
        return this.pendingAdmissions == cmsStatsDto.pendingAdmissions;
    }

    @Override
    public final int hashCode() {
        // Combines all eight counters, the same ones equals compares, so equal objects hash alike.
        // It starts from publishedPages times 31 and nests r_2.e steps, each given the next
        // counter and 31, ending with pendingAdmissions added last.
        return Integer.hashCode(this.pendingAdmissions) + r_2.e(this.newMessages, r_2.e(this.blogPosts, r_2.e(this.galleryAlbums, r_2.e(this.carouselSlides, r_2.e(this.newsItems, r_2.e(this.totalPages, Integer.hashCode(this.publishedPages) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every counter under its Kotlin property name in declaration order, not the
        // snake_case wire names, for example CmsStatsDto(publishedPages=3, totalPages=5, ...).
        StringBuilder sb = new StringBuilder("CmsStatsDto(publishedPages=");
        sb.append(this.publishedPages);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", newsItems=");
        sb.append(this.newsItems);
        sb.append(", carouselSlides=");
        sb.append(this.carouselSlides);
        sb.append(", galleryAlbums=");
        sb.append(this.galleryAlbums);
        sb.append(", blogPosts=");
        sb.append(this.blogPosts);
        sb.append(", newMessages=");
        sb.append(this.newMessages);
        sb.append(", pendingAdmissions=");
        return o_2.e(sb, this.pendingAdmissions, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; the descriptor below is built with it as owner, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Eight optional elements whose order defines indices 0..7 in deserialize, seen bits 1
            // through 128, and the element numbers in serialize. The snake_case strings are the
            // names read from and written to the wire, so renaming a Java field leaves the format
            // unchanged.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CmsStatsDto", INSTANCE, 8);
            generatedDescriptor.addElement("published_pages", true);
            generatedDescriptor.addElement("total_pages", true);
            generatedDescriptor.addElement("news_items", true);
            generatedDescriptor.addElement("carousel_slides", true);
            generatedDescriptor.addElement("gallery_albums", true);
            generatedDescriptor.addElement("blog_posts", true);
            generatedDescriptor.addElement("new_messages", true);
            generatedDescriptor.addElement("pending_admissions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Every element is a plain int, so one IntSerializer fills all eight slots in element
            // order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: it casts and forwards, so a value of another type raises
            // ClassCastException.
            serialize(encoder, (CmsStatsDto) obj);
        }

        @Override
        public final CmsStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // seen gains bit n for each element n that is read; a counter that is not read keeps
            // its 0.
            int seen = 0;
            int publishedPages = 0;
            int totalPages = 0;
            int newsItems = 0;
            int carouselSlides = 0;
            int galleryAlbums = 0;
            int blogPosts = 0;
            int newMessages = 0;
            int pendingAdmissions = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0..7
                // throws UnknownFieldException. A counter that appears twice is simply
                // overwritten, and the later value wins.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publishedPages = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalPages = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        newsItems = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        carouselSlides = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        galleryAlbums = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        blogPosts = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        newMessages = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pendingAdmissions = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the masked constructor receives the collected bits
            // and values.
            compositeDecoder.endStructure(serialDescriptor);
            return new CmsStatsDto(seen, publishedPages, totalPages, newsItems, carouselSlides, galleryAlbums, blogPosts, newMessages, pendingAdmissions);
        }

        public final void serialize(Encoder encoder, CmsStatsDto cmsStatsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cmsStatsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A counter is written when the format encodes defaults or the value is nonzero. For
            // example, with only newMessages = 2 and defaults off, the output holds just
            // new_messages, and decoding it restores 2 there and 0 in the other seven.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cmsStatsDto.publishedPages != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, cmsStatsDto.publishedPages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cmsStatsDto.totalPages != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, cmsStatsDto.totalPages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cmsStatsDto.newsItems != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, cmsStatsDto.newsItems);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cmsStatsDto.carouselSlides != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, cmsStatsDto.carouselSlides);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || cmsStatsDto.galleryAlbums != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, cmsStatsDto.galleryAlbums);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || cmsStatsDto.blogPosts != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, cmsStatsDto.blogPosts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || cmsStatsDto.newMessages != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, cmsStatsDto.newMessages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || cmsStatsDto.pendingAdmissions != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, cmsStatsDto.pendingAdmissions);
            }
            // Matches the beginStructure above. With defaults off, an all-zero value yields an
            // empty structure, though CmsResponse omits such stats before reaching this
            // serializer.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the same one CmsResponse uses for its stats
         * element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
