/*
 * Reads an APK from disk, finds the ZIP End of Central Directory record, and follows its central
 * directory offset back to the APK Signing Block. readApkSigningBlock does the file I/O and the
 * bounds checks, then hands invoke a little-endian buffer over the block's ID-value pairs. invoke
 * looks for a JSON object with server and code fields. A malformed layout ends in null rather than
 * an exception, I/O errors propagate, and the file is closed on both paths.
 */
package app.install.state;

import app.quiz.DtoValueMapper;

import deeplink.ConnectPayload;


import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import app.checkin.i4_2;

public abstract class ApkSigningBlockReader {
    public static final kotlinx.serialization.json.Json json = i4_2.c(new DtoValueMapper(3));

    // Walks the ID-value pairs of an APK Signing Block and decodes the pair carrying the connect payload.
    public static ConnectPayload invoke(ByteBuffer buffer) {
        while (true) {
            int remaining = buffer.remaining();
            ConnectPayload payload = null;
            // Fewer than 12 bytes cannot hold an 8-byte length plus a 4-byte ID, so the scan ends.
            if (remaining < 12) {
                return null;
            }
            long idValueLength = buffer.getLong();
            // The length covers the 4-byte ID plus the value; a length below 4 or past the buffer
            // end means the block is malformed, and scanning stops with null.
            if (idValueLength < 4L || idValueLength > buffer.remaining()) {
                break;
            }
            int id = buffer.getInt();
            // For example, a length of 20 gives a 4-byte ID and a 16-byte value; the check above
            // keeps the value within int range.
            int valueLength = (int) (idValueLength - 4);
            // Only the first pair with this ID is decoded; whatever it yields is returned, and
            // later pairs are never inspected.
            if (id == 1212501569) {
                byte[] bArr = new byte[valueLength];
                buffer.get(bArr);
                String raw = new String(bArr, O7.a_2.a);
                Object parsed;
                try {
                    kotlinx.serialization.json.Json jsonFormat = json;
                    jsonFormat.getClass();
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonFormat.decodeFromString(g8.o_2.a, raw);
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        parsed = (kotlinx.serialization.json.JsonObject) element;
                    } else {
                        parsed = null;
                    }
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // A value that fails to parse, or is not a JSON object, leaves jsonObject null, so
                // the method returns null.
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                if (jsonObject != null) {
                    kotlinx.serialization.json.JsonElement serverElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("server");
                    String server;
                    // server stays null when the key is absent, when the conversion gives null, or
                    // when O7.p_2.D holds for the string; code below follows the same rule.
                    if (serverElement == null || (server = g8.n_2.c(g8.n_2.e(serverElement))) == null || O7.p_2.D(server)) {
                        server = null;
                    }
                    kotlinx.serialization.json.JsonElement codeElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("code");
                    String code;
                    if (codeElement == null || (code = g8.n_2.c(g8.n_2.e(codeElement))) == null || O7.p_2.D(code)) {
                        code = null;
                    }
                    ConnectPayload connectPayload = new ConnectPayload(server, code);
                    if (!connectPayload.isEmpty()) {
                        payload = connectPayload;
                    }
                }
                return payload;
            }
            ((Buffer) buffer).position(buffer.position() + valueLength);
        }
        return null;
    }

    public static ConnectPayload readApkSigningBlock(String path) throws IOException {
        RandomAccessFile f = new RandomAccessFile(path, "r");
        ConnectPayload connectPayload = null;
        try {
            read: {
                RandomAccessFile randomAccessFile = f;
                long length = randomAccessFile.length();
                // The End of Central Directory record is 22 bytes plus a comment of at most 65535 bytes
                int min = (int) Math.min(length, 65557L);
                if (min < 22) {
                    break read;
                }
                // For a 100000-byte file this reads the last 65557 bytes, starting at offset
                // 34443.
                byte[] eocd = new byte[min];
                randomAccessFile.seek(length - min);
                randomAccessFile.readFully(eocd);
                // The scan runs backward from the last position where a full 22-byte record fits,
                // so the match nearest the end of the file wins.
                int eocdPos = eocd.length - 22;
                Integer eocdIndex;
                while (true) {
                    if (-1 >= eocdPos) {
                        eocdIndex = null;
                        break;
                    }
                    // "PK\5\6" marks the End of Central Directory record
                    if (eocd[eocdPos] != 80 || eocd[eocdPos + 1] != 75 || eocd[eocdPos + 2] != 5 || eocd[eocdPos + 3] != 6) {
                        eocdPos--;
                    } else {
                        eocdIndex = eocdPos;
                        break;
                    }
                }
                if (eocdIndex == null) {
                    break read;
                }
                int eocdIdx = eocdIndex;
                // Offset 16 of the record holds the central directory offset as an unsigned 32-bit
                // little-endian value, masked so it never turns negative as a long.
                long cdOffset = ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN).getInt(eocdIdx + 16) & 0xffffffffL;
                // At least 32 bytes must come before the central directory: the 24-byte footer
                // plus the 8-byte size field that opens the block.
                if (cdOffset < 32 || cdOffset > length) {
                    break read;
                }
                // The signing block ends right before the central directory with its size and magic
                byte[] footer = new byte[24];
                randomAccessFile.seek(cdOffset - ((long) footer.length));
                randomAccessFile.readFully(footer);
                if (!new String(footer, 8, 16, O7.a_2.b).equals("APK Sig Block 42")) {
                    break read;
                }
                // The footer's first 8 bytes give the block size, which leaves out the leading
                // 8-byte size field but includes the footer itself.
                long blockSize = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN).getLong(0);
                // A size of 24 or less leaves no pairs, and anything over 16 MiB is refused before
                // allocating.
                if (blockSize <= 24 || blockSize > 16777216) {
                    break read;
                }
                // With cdOffset 10000 and blockSize 4096 the block starts at 5896, and the pairs
                // are read from 5904 for 4072 bytes, ending just before the footer at 9976.
                long blockStart = (cdOffset - 8) - blockSize;
                if (blockStart < 0) {
                    break read;
                }
                byte[] pairs = new byte[(int) (blockSize - ((long) footer.length))];
                randomAccessFile.seek(8 + blockStart);
                randomAccessFile.readFully(pairs);
                ByteBuffer buffer = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
                Intrinsics.checkNotNullExpressionValue(buffer, "order(...)");
                connectPayload = invoke(buffer);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(f, th);
            }
        }
        CloseableKt.closeFinally(f, null);
        return connectPayload;
    }
}
