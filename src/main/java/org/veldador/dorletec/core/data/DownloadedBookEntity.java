/*
 * Immutable record of one book saved on the device, holding the book and user ids, schoolUrl,
 * title, author, encPath, size, download time and reading position. equals, hashCode and toString
 * each cover all ten fields in declaration order, so adding or removing a field means updating all
 * three together. A second constructor replaces userId, lastReadPage and pageCount with 0 when
 * their bits are set in its mask.
 */
package org.veldador.dorletec.core.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import database.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import format.MessageFormatter;

/**
 * One book stored on the device for a school account, with the learner's reading progress.
 */
public final class DownloadedBookEntity {
    public final int bookId;
    public final String schoolUrl;
    public final int userId;
    public final String title;
    public final String author;
    public final String encPath;
    public final long totalBytes;
    public final long downloadedAt;
    /** Last page the learner opened in the book. */
    public final int lastReadPage;
    public final int pageCount;

    public DownloadedBookEntity(int bookId, String schoolUrl, int userId, String title, String author, String encPath,
            long totalBytes, long downloadedAt, int lastReadPage, int pageCount) {
        this.bookId = bookId;
        this.schoolUrl = schoolUrl;
        this.userId = userId;
        this.title = title;
        this.author = author;
        this.encPath = encPath;
        this.totalBytes = totalBytes;
        this.downloadedAt = downloadedAt;
        this.lastReadPage = lastReadPage;
        this.pageCount = pageCount;
    }

    /** Default-arguments constructor: each set bit in `mask` takes the default for that parameter. */
    public DownloadedBookEntity(int bookId, String schoolUrl, int userId, String title, String author, String encPath,
            long totalBytes, long downloadedAt, int lastReadPage, int pageCount, int mask,
            DefaultConstructorMarker marker) {
        // Mask bits follow parameter order starting at 1: bit 4 is the third parameter (userId),
        // 0x100 the ninth (lastReadPage) and 0x200 the tenth (pageCount). Every other argument
        // passes through whatever the mask holds. For example, mask 0x104 sets userId and
        // lastReadPage to 0 but keeps the pageCount that was passed.
        this(bookId, schoolUrl, (mask & 4) != 0 ? 0 : userId, title, author, encPath, totalBytes, downloadedAt,
                (mask & 0x100) != 0 ? 0 : lastReadPage, (mask & 0x200) != 0 ? 0 : pageCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadedBookEntity)) {
            return false;
        }
        DownloadedBookEntity entity = (DownloadedBookEntity) o;
        int bookId = entity.bookId;
        // Int and long fields are compared with != directly, while string fields go through
        // Intrinsics.areEqual, which accepts null on both sides.
        if (this.bookId != bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolUrl, entity.schoolUrl)) {
            return false;
        }
        if (userId != entity.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, entity.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(encPath, entity.encPath)) {
            return false;
        }
        if (totalBytes != entity.totalBytes) {
            return false;
        }
        if (downloadedAt != entity.downloadedAt) {
            return false;
        }
        if (lastReadPage != entity.lastReadPage) {
            return false;
        }
        return pageCount == entity.pageCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bookId and folds in each later field in declaration order, with 31
        // passed at every step, so equal entities hash alike. schoolUrl, title, author and encPath
        // are handed to the helper without a null check here.
        int withUrl = U_2.d(Integer.hashCode(bookId) * 31, schoolUrl, 31);
        int withTimes = ComposeUtil.combineLong(ComposeUtil.combineLong(U_2.d(U_2.d(U_2.d(
                ComposeUtil.combineInt(userId, withUrl, 31), this.title, 31), this.author, 31), this.encPath, 31), 31,
                totalBytes), 31, downloadedAt);
        // lastReadPage is folded in last before pageCount, so changing the reading position
        // changes the hash. An entity used as a map key must be replaced, not looked up again,
        // after the page changes.
        int withPage = ComposeUtil.combineInt(lastReadPage, withTimes, 31);
        return Integer.hashCode(pageCount) + withPage;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order and closes with pageCount and a
        // parenthesis.
        return MessageFormatter.appendAndClose(new StringBuilder("DownloadedBookEntity(bookId=").append(bookId)
                .append(", schoolUrl=").append(schoolUrl).append(", userId=").append(userId).append(", title=")
                .append(title).append(", author=").append(author).append(", encPath=").append(encPath)
                .append(", totalBytes=").append(totalBytes).append(", downloadedAt=").append(downloadedAt)
                .append(", lastReadPage=").append(lastReadPage).append(", pageCount="), pageCount, ")");
    }
}
