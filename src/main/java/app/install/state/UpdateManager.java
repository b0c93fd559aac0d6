/*
 * Coordinates self-updates: it holds the PendingUpdate on offer, launches UpdateDownloadJob on its
 * own coroutine scope, and publishes each stage through the updateEvents state flow, which starts
 * at Idle and is also wrapped in updateFlow. downloadApk streams the APK through the HTTP client
 * while emitting progress. validateDownload checks size, checksum, package name, version code and
 * signing certificates before the file is accepted. apkFileFor gives one file path per version
 * code, shared by download and validation.
 */
package app.install.state;

import app.injection.BaseApplication;
import app.quiz.DtoValueMapper;

import R7.F_2;
import R7.y_2;

import U7.G_2;
import U7.L_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.config.I_2;
import app.config.z;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.checkin.n4_2;

public final class UpdateManager {
    private static final UpdateManagerCompanion Companion = new UpdateManagerCompanion();
    /**
     * Last launched download; startDownload checks it so that no second download starts while this
     * one is active.
     */
    public kotlinx.coroutines.Job downloadJob;
    /**
     * Update to download; startDownload does nothing while this is null.
     */
    public PendingUpdate pendingUpdate;
    public final BaseApplication context;
    public final z client;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Single holder of update state; jobs replace its value rather than queueing events, so
     * observers see the latest state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow updateEvents;
    public final G_2 updateFlow;

    public UpdateManager(BaseApplication context, z client) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(client, "client");
        this.context = context;
        this.client = client;
        kotlinx.coroutines.CompletableJob job = y_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = F_2.a;
        this.scope = y_2.a(n4_2.c(job, Y7.d_2.S));
        this.updateEvents = L_2.b(Idle.INSTANCE);
        this.updateFlow = new G_2(this.updateEvents);
    }

    /**
     * Returns null when the file was written in full, or a user-facing message when the response
     * is unusable. I/O errors propagate once the response and streams are closed.
     */
    public static final String downloadApk(UpdateManager manager, PendingUpdate update, File file) throws IOException {
        manager.getClass();
        C.j_2 requestBuilder = new C.j_2(8);
        requestBuilder.a0(update.url);
        m6.p_2 request = requestBuilder.p();
        z client = manager.client;
        client.getClass();
        app.config.G_2 response = new n8.h_2(client, request).e();
        String message;
        try {
            message = null;
            // When response.j() is false, the message quotes response.T and nothing is written.
            if (!response.j()) {
                message = "The school's server answered " + response.T + " for the update.";
            } else {
                I_2 responseBody = response.W;
                if (responseBody == null) {
                    message = "The update download was empty.";
                } else {
                    // Prefer the published size, then the server's content length; without either no progress is shown
                    Long totalBytes = update.sizeBytes;
                    if (totalBytes != null && totalBytes.longValue() <= 0L) {
                        totalBytes = null;
                    }
                    if (totalBytes == null) {
                        long contentLength = responseBody.c();
                        totalBytes = contentLength <= 0L ? null : contentLength;
                    }
                    long bytesRead = 0L;
                    InputStream input = responseBody.j().R();
                    try {
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            byte[] bArr = new byte[65536];
                            int percent = -1;
                            while (true) {
                                int read = input.read(bArr);
                                if (read == -1) {
                                    break;
                                }
                                output.write(bArr, 0, read);
                                bytesRead += (long) read;
                                if (totalBytes != null) {
                                    // With totalBytes 1000000, after 65536 bytes this gives 6; the
                                    // clamp caps it at 100 when the body is larger than announced.
                                    int newPercent = RangesKt.coerceIn((int) ((100 * bytesRead) / totalBytes.longValue()), 0, 100);
                                    // bytesRead only grows, so the percent never falls, and a
                                    // state is published only when it changes: at most 101
                                    // progress values per download rather than one per read.
                                    if (newPercent != percent) {
                                        kotlinx.coroutines.flow.MutableStateFlow events = manager.updateEvents;
                                        DownloadProgress progress = new DownloadProgress(update.versionName, newPercent);
                                        events.getClass();
                                        events.setValue(progress);
                                        percent = newPercent;
                                    }
                                }
                            }
                            output.flush();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(output, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(input, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(input, null);
                }
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(response, th);
            throw th;
        }
        CloseableKt.closeFinally(response, null);
        return message;
    }

    /**
     * Returns the SHA-256 of each signing certificate, rendered by s7.l.B, as a set; a null
     * PackageInfo gives s7.w_2.Q.
     */
    public static Set signatureHashes(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return s7.w_2.Q;
        }
        Signature[] signatureArr;
        // From API 28 signingInfo is used: with several signers, the current signer set; otherwise
        // the certificate history, which includes earlier certificates of a rotated key.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                signatureArr = new Signature[0];
            } else if (signingInfo.hasMultipleSigners()) {
                signatureArr = signingInfo.getApkContentsSigners();
            } else {
                signatureArr = signingInfo.getSigningCertificateHistory();
            }
        } else {
            signatureArr = packageInfo.signatures;
        }
        if (signatureArr == null) {
            signatureArr = new Signature[0];
        }
        ArrayList arrayList = new ArrayList<>();
        for (Signature signature : signatureArr) {
            Object hash;
            try {
                byte[] byteArray = signature.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                hash = s7.l.B(bArrDigest, new DtoValueMapper(5));
            } catch (Throwable th) {
                hash = ResultKt.createFailure(th);
            }
            // A certificate that fails to hash is skipped rather than failing the whole set.
            if (hash instanceof Result.Failure) {
                hash = null;
            }
            String str = (String) hash;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return CollectionsKt.toSet(arrayList);
    }

    /**
     * Does nothing without a pending update, or while a previous download job is still active, so
     * repeated calls start at most one download.
     */
    public final void startDownload() {
        PendingUpdate pendingUpdate = this.pendingUpdate;
        if (pendingUpdate == null) {
            return;
        }
        kotlinx.coroutines.Job job = this.downloadJob;
        if (job != null && job.isActive()) {
            return;
        }
        UpdateDownloadJob block = new UpdateDownloadJob(this, pendingUpdate, null);
        this.downloadJob = y_2.s(this.scope, null, null, block, 3);
    }

    /**
     * For versionCode 70 the file name carries 70 before .apk, inside an updates folder of the
     * app's files directory.
     */
    public final File apkFileFor(PendingUpdate pendingUpdate) {
        File file = new File(this.context.getFilesDir(), "updates");
        StringBuilder sb = new StringBuilder();
        sb.append("Dorletec-");
        sb.append(pendingUpdate.versionCode);
        sb.append(".apk");
        return new File(file, sb.toString());
    }

    /**
     * Returns null when the file may be installed, or else the message of the first failing check.
     * Cheap checks run first, so hashing and package parsing are skipped for missing or
     * wrong-sized files.
     */
    public final String validateDownload(File file, PendingUpdate pendingUpdate) {
        try {
            if (!file.isFile() || file.length() == 0L) {
                return "The update did not download.";
            }
            Long numberSizeBytes = pendingUpdate.sizeBytes;
            if (numberSizeBytes != null) {
                long jLongValue = numberSizeBytes.longValue();
                // A published size must match exactly; for 4999000 bytes against 5000000, the
                // message reports both numbers.
                if (file.length() != jLongValue) {
                    long length = file.length();
                    return "The update arrived incomplete (" + length + " of " + jLongValue + " bytes).";
                }
            }
            String sha256 = pendingUpdate.sha256;
            if (sha256 != null) {
                // A checksum for which O7.p_2.D holds is treated as absent, and hashing is
                // skipped.
                String str = O7.p_2.D(sha256) ? null : sha256;
                if (str != null) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileInputStream input = new FileInputStream(file);
                    try {
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int bytesRead = input.read(bArr);
                            if (bytesRead == -1) {
                                break;
                            }
                            messageDigest.update(bArr, 0, bytesRead);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(input, th);
                        }
                    }
                    CloseableKt.closeFinally(input, null);
                    byte[] bArrDigest = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                    // The computed digest, rendered by s7.l.B, is compared with the published one
                    // ignoring case.
                    if (!s7.l.B(bArrDigest, new DtoValueMapper(4)).equalsIgnoreCase(str)) {
                        return "The update did not match the checksum the school published.";
                    }
                }
            }
            Context appContext = this.context;
            PackageManager packageManager = appContext.getPackageManager();
            String apkPath = file.getAbsolutePath();
            int sdkInt = Build.VERSION.SDK_INT;
            int signaturesFlag = 64;
            // The flag depends on the SDK level, so the archive info carries signing data in the
            // form signatureHashes reads for that level.
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, sdkInt >= 28 ? 134217728 : 64);
            if (packageArchiveInfo == null) {
                return "The downloaded file is not a readable Android package.";
            }
            if (!Intrinsics.areEqual(packageArchiveInfo.packageName, appContext.getPackageName())) {
                return "The downloaded file is a different app (" + packageArchiveInfo.packageName + ").";
            }
            // The downloaded version code must be above 63; API 28 and later read the long version
            // code.
            if ((sdkInt >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode) <= 63L) {
                return "The download is not newer than the installed app.";
            }
            PackageInfo installedInfo = null;
            try {
                // A missing installed package leaves installedInfo null, and signatureHashes maps
                // that to s7.w_2.Q.
                installedInfo = packageManager.getPackageInfo(appContext.getPackageName(), sdkInt >= 28 ? 134217728 : signaturesFlag);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Both sides are hashed the same way, so the sets can be compared as strings.
            Set setSignatureHashes = signatureHashes(installedInfo);
            Set setSignatureHashes2 = signatureHashes(packageArchiveInfo);
            // The update must share at least one signing certificate with the installed app
            if (!setSignatureHashes.isEmpty() && !setSignatureHashes2.isEmpty() && !CollectionsKt.intersect((Iterable) setSignatureHashes, (Iterable) setSignatureHashes2).isEmpty()) {
                // An empty set on either side falls through to the rejection message below.
                return null;
            }
            return "The update was not signed by Examplesoft and will not be installed.";
        } catch (Throwable th) {
            // Every failure, including an IOException while hashing, is rethrown unchanged instead
            // of becoming a message.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
