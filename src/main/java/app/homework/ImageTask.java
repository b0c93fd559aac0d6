/*
 * Packs many small zero-argument actions into one class: the constructor stores a case index and a
 * target, and invoke casts the target to the type that case expects and runs the matching helper.
 * Most cases act on a screen's view model by clearing a selection and reloading, toggling a flag,
 * cancelling a job or scheduling a sync. The others build a Unit descriptor, read a lazy value,
 * size a list, turn a progress percent into a fraction or decode an image into a drawable. Both
 * entry points end in invoke, and any throwable, checked ones included, leaves it unchanged.
 */
package app.homework;


import T9.f0_2;

import app.clubs.ClubViewModel;
import app.counselor.data.ReferralListViewModel;
import app.dashboard4.DashboardViewModel;
import app.dashboard6.ApplicationsViewModel;
import app.dashboard6.DisciplineLogsViewModel;
import app.dashboard6.RefreshViewModel;
import app.dashboard6.ReloadViewModel;
import app.furniture.ui.FurnitureViewModel;
import app.home2.DetailViewModel;
import app.home2.ItemsViewModel;
import app.notes.NotesViewModel;
import app.outbox.OutboxViewModel;
import app.portal2.PortalDailyContext;
import app.profile.ProfileViewModel;
import app.results.ResultsViewModel;
import app.sync.SyncScheduler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;

import f8.S_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.veldador.dorletec.core.network.LearningStatsDto;

import app.ui.F6_2;
import app.ui.h6_2;

import kotlin.Unit;

import app.checkin.q3_2;

import y0.b0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

/**
 * Zero-argument callbacks selected by case index.
 */
public final class ImageTask implements Function0, F7.a_2 {
    /**
     * Chooses the branch in invoke: 0 to 21 select specific helpers, and any other value falls
     * through to the outbox sync.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch acts on. Its runtime type must match that branch's cast, or invoke
     * throws ClassCastException when the callback runs rather than when it is built.
     */
    public final Object target;

    public ImageTask(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Clears studentId and refreshes only when it held a value, so calling this with nothing
     * selected triggers no reload. The value is cast to Integer, so it must be an Integer or null.
     */
    private static Unit clearStudentId(PortalHomeworkViewModel viewModel2) {
        b0_2 studentId = viewModel2.studentId;
        if ((Integer) studentId.getValue() != null) {
            studentId.setValue(null);
            viewModel2.refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancels the job if one is running, then drops the reference and clears pendingState. The
     * null check lets this run with nothing pending, and nulling pendingJob means a second call
     * finds nothing to cancel.
     */
    private static Unit cancelPending(NotesViewModel notesViewModel) {
        kotlinx.coroutines.Job pendingJob = notesViewModel.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        notesViewModel.pendingJob = null;
        notesViewModel.pendingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Describes kotlin.Unit, which has no elements, hence the empty descriptor array.
     */
    private static SerialDescriptor buildUnitDescriptor(S_2 serializer) {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        return q3_2.c("kotlin.Unit", d8.i_2.f, descriptors, new f0_2(11, serializer));
    }

    /**
     * Same clear-then-reload rule as clearStudentId: loadData runs only if retryCount held a
     * value.
     */
    private static Unit resetRetryCount(ResultsViewModel resultsViewModel) {
        b0_2 retryCount = resultsViewModel.retryCount;
        if ((Integer) retryCount.getValue() != null) {
            retryCount.setValue(null);
            resultsViewModel.loadData();
        }
        return Unit.INSTANCE;
    }

    /**
     * Works on selectedChildId and calls reload only when that value was set.
     */
    private static Unit clearSelectedDay(PortalDailyContext portalDailyContext) {
        b0_2 selectedDay = portalDailyContext.selectedChildId;
        if ((Integer) selectedDay.getValue() != null) {
            selectedDay.setValue(null);
            portalDailyContext.reload();
        }
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.areEqual against null is a null check on the String selectedCategory, so refresh
     * runs only when a category was selected.
     */
    private static Unit clearSelectedId(ClubViewModel clubViewModel) {
        b0_2 selectedId = clubViewModel.selectedCategory;
        if (!Intrinsics.areEqual(null, (String) selectedId.getValue())) {
            selectedId.setValue(null);
            clubViewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls reloadTransport only when a child was selected, after clearing the selection.
     */
    private static Unit clearSelectedChild(DashboardViewModel dashboardViewModel) {
        b0_2 selectedChildId = dashboardViewModel.selectedChildId;
        if ((Integer) selectedChildId.getValue() != null) {
            selectedChildId.setValue(null);
            dashboardViewModel.reloadTransport();
        }
        return Unit.INSTANCE;
    }

    /**
     * The result is cast, so h0 must yield an A4.i_2 or null.
     */
    private static A4.i_2 lazyValue(q4.m_2 loader) {
        return (A4.i_2) loader.h0.getValue();
    }

    /**
     * Reads the source in three passes: bounds, then EXIF orientation, then pixels. It returns a
     * BitmapDrawable and a flag telling whether sampling or scaling applied. The first two passes
     * read through new y8.x_2 wrappers, while the final decode reads bufferedSource directly; that
     * relies on the earlier reads leaving its data in place. After each pass, any Exception found
     * in safeSource.S is rethrown before the next step.
     */
    private static r4.g_2 decodeBitmap(r4.d_2 decoder) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        r4.p_2 imageSource = decoder.a;
        y8.i_2 source = imageSource.j();
        j8.c_2 safeSource = new j8.c_2(source);
        y8.z bufferedSource = E.p_2.b(safeSource);

        // First pass reads only the bounds.
        options.inJustDecodeBounds = true;
        y8.z boundsSource = E.p_2.b(new y8.x_2(bufferedSource));
        // With inJustDecodeBounds set, BitmapFactory returns no bitmap but fills outWidth,
        // outHeight, outMimeType and outConfig, which the later steps read.
        BitmapFactory.decodeStream(new y8.f_2(boundsSource, 1), null, options);
        Exception boundsError = (Exception) safeSource.S;
        if (boundsError != null) {
            throw boundsError;
        }
        // Must be reset before the final decode, or that call would again return only bounds.
        options.inJustDecodeBounds = false;

        String outMimeType = options.outMimeType;
        // The ordinal of decoder.d picks the EXIF rule. 0 skips EXIF; 1 reads it only for MIME
        // types in r4.n_2.a; 2 always reads it; any other ordinal throws. Skipped cases use
        // r4.j_2.c.
        int policy = decoder.d.ordinal();
        r4.j_2 exifData;
        if (policy == 0) {
            exifData = r4.j_2.c;
        } else if (policy == 1 && (outMimeType == null || !r4.n_2.a.contains(outMimeType))) {
            exifData = r4.j_2.c;
        } else if (policy != 1 && policy != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            y8.z exifSource = E.p_2.b(new y8.x_2(bufferedSource));
            y8.f_2 exifStream = new y8.f_2(exifSource, 1);
            t2.g_2 exif = new t2.g_2(new r4.k(exifStream));
            int orientation = exif.d("Orientation", 1);
            // By the EXIF orientation standard, values 2, 4, 5 and 7 include a mirror.
            boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
            int rotation;
            // Maps orientation to a rotation: 3 and 4 give 180, 6 and 7 give 90, 5 and 8 give 270,
            // and anything else gives 0. Example: orientation 7 yields isFlipped true with
            // rotation 90.
            switch (exif.d("Orientation", 1)) {
                case 3:
                case 4:
                    rotation = 180;
                    break;
                case 5:
                case 8:
                    rotation = 270;
                    break;
                case 6:
                case 7:
                    rotation = 90;
                    break;
                default:
                    rotation = 0;
                    break;
            }
            exifData = new r4.j_2(rotation, isFlipped);
        }
        // A read error during the EXIF pass surfaces here, before any pixels are decoded.
        Exception exifError = (Exception) safeSource.S;
        if (exifError != null) {
            throw exifError;
        }

        // The decoded bitmap is immutable; when a flip or rotation is needed, a new bitmap is
        // drawn below instead.
        options.inMutable = false;
        A4.m_2 decodeOptions = decoder.b;
        ColorSpace colorSpace = decodeOptions.c;
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace;
        }
        options.inPremultiplied = decodeOptions.h;
        int rotationDegrees = exifData.b;
        Bitmap.Config config = decodeOptions.b;
        boolean flipped = exifData.a;
        // A flip or rotation is redrawn through a Canvas, which needs a software bitmap, so an
        // unset or HARDWARE config becomes ARGB_8888.
        if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
            config = Bitmap.Config.ARGB_8888;
        }
        // When decodeOptions.g is true, an ARGB_8888 JPEG drops to RGB_565, since JPEG carries no
        // alpha.
        if (decodeOptions.g && config == Bitmap.Config.ARGB_8888
                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
        }
        Bitmap.Config outConfig = options.outConfig;
        Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
        // If the bounds pass reported RGBA_F16, the decode keeps that wide format unless HARDWARE
        // was chosen; otherwise the computed config stands.
        options.inPreferredConfig = outConfig == rgbaF16 && config != Bitmap.Config.HARDWARE ? rgbaF16 : config;

        F6_2 metadata = imageSource.f();
        Context context = decodeOptions.a;
        B4.g_2 size = decodeOptions.d;
        // For r4.q_2 metadata with size equal to B4.g_2.c, the image is decoded without sampling
        // and scaled from that metadata's density c to the screen density.
        if (metadata instanceof r4.q_2 && Intrinsics.areEqual(size, B4.g_2.c)) {
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((r4.q_2) metadata).c;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
        } else if (options.outWidth > 0 && options.outHeight > 0) {
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            boolean sideways = rotationDegrees == 90 || rotationDegrees == 270;
            int srcWidth = sideways ? outHeight : outWidth;
            int srcHeight = sideways ? outWidth : outHeight;
            B4.g_2 original = B4.g_2.c;
            B4.f_2 scale = decodeOptions.e;
            // The target keeps the source size when size equals B4.g_2.c; otherwise each side
            // comes from D4.e_2.d.
            int dstWidth = Intrinsics.areEqual(size, original) ? srcWidth : D4.e_2.d(size.a, scale);
            int dstHeight = Intrinsics.areEqual(size, original) ? srcHeight : D4.e_2.d(size.b, scale);
            // Integer division followed by highestOneBit rounds each ratio down to a power of two.
            // A target larger than the source yields 0, which the clamp below lifts to 1.
            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
            int sampleSize;
            switch (scale.ordinal()) {
                case 0:
                    sampleSize = Math.min(widthSample, heightSample);
                    break;
                case 1:
                    sampleSize = Math.max(widthSample, heightSample);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (sampleSize < 1) {
                sampleSize = 1;
            }
            options.inSampleSize = sampleSize;
            double sample = sampleSize;
            // Factor from the sampled size to the target. Ordinal 0 takes the larger factor so
            // both sides reach the target, and ordinal 1 the smaller so both stay within it.
            double widthScale = dstWidth / (srcWidth / sample);
            double heightScale = dstHeight / (srcHeight / sample);
            double scaleFactor;
            switch (scale.ordinal()) {
                case 0:
                    scaleFactor = Math.max(widthScale, heightScale);
                    break;
                case 1:
                    scaleFactor = Math.min(widthScale, heightScale);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // When decodeOptions.f is true, the factor is capped at 1.0, so the image is never
            // enlarged past its sampled size.
            if (decodeOptions.f && scaleFactor > 1.0) {
                scaleFactor = 1.0;
            }
            boolean unscaled = scaleFactor == 1.0;
            options.inScaled = !unscaled;
            if (!unscaled) {
                if (scaleFactor > 1.0) {
                    // BitmapFactory scales by inTargetDensity / inDensity, so pairing
                    // Integer.MAX_VALUE with a rounded product expresses any factor without
                    // overflow. For 0.5 the branch below sets inDensity to MAX_VALUE and
                    // inTargetDensity to 1073741824.
                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                    options.inTargetDensity = Integer.MAX_VALUE;
                } else {
                    options.inDensity = Integer.MAX_VALUE;
                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                }
            }
        } else {
            // When the bounds are unknown, with width or height not positive, the image is decoded
            // without sampling or scaling.
            options.inSampleSize = 1;
            options.inScaled = false;
        }

        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(new y8.f_2(bufferedSource, 1), null, options);
        } catch (Throwable error) {
            r5.S_2.b(bufferedSource, error);
            throw error;
        }
        r5.S_2.b(bufferedSource, null);
        // A captured read exception takes precedence over the null-bitmap error below.
        Exception decodeError = (Exception) safeSource.S;
        if (decodeError != null) {
            throw decodeError;
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Tags the bitmap with the screen density so the BitmapDrawable does not rescale it again.
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

        // Apply the EXIF flip and rotation.
        if (flipped || rotationDegrees > 0) {
            // The flip is applied before the rotation, both about the centre, and the mapped
            // bounds are then shifted back to the origin so the result lands inside the new
            // bitmap. For 90 or 270 the new bitmap swaps sides, so 1000x750 becomes 750x1000.
            Matrix matrix = new Matrix();
            float centerX = bitmap.getWidth() / 2.0F;
            float centerY = bitmap.getHeight() / 2.0F;
            if (flipped) {
                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
            }
            if (rotationDegrees > 0) {
                matrix.postRotate(rotationDegrees, centerX, centerY);
            }
            RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(bounds);
            if (bounds.left != 0.0F || bounds.top != 0.0F) {
                matrix.postTranslate(-bounds.left, -bounds.top);
            }
            Bitmap.Config bitmapConfig = bitmap.getConfig();
            Bitmap transformed;
            if (rotationDegrees != 90 && rotationDegrees != 270) {
                transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            } else {
                transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            }
            new Canvas(transformed).drawBitmap(bitmap, matrix, r4.m_2.a);
            // The source is recycled once drawn, so only the transformed copy may be used from
            // here on.
            bitmap.recycle();
            bitmap = transformed;
        }

        Resources resources = context.getResources();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
        // True whenever inSampleSize exceeds 1 or inScaled is set. This includes the metadata
        // density branch, where inScaled is always true.
        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
        return new r4.g_2(bitmapDrawable, isSampled);
    }

    private static Unit togglePolicyExpanded(FurnitureViewModel furnitureViewModel) {
        b0_2 expanded = furnitureViewModel.policyExpanded;
        // Unboxes the stored Boolean, so a null value throws here.
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * This helper and the forwarding ones after it return Unit.INSTANCE so their branch in invoke
     * has a value to return.
     */
    private static Unit refreshHome(app.home2.DashboardViewModel homeViewModel) {
        homeViewModel.refresh();
        return Unit.INSTANCE;
    }

    private static Unit reloadItems(ItemsViewModel itemsViewModel) {
        itemsViewModel.reload();
        return Unit.INSTANCE;
    }

    private static Unit reloadDetail(DetailViewModel detailViewModel) {
        detailViewModel.reload();
        return Unit.INSTANCE;
    }

    /**
     * invoke boxes the count as an Integer.
     */
    private static int sizeOf(List list) {
        return list.size();
    }

    private static Unit reloadDashboard(ReloadViewModel dashboardViewModel) {
        dashboardViewModel.reload();
        return Unit.INSTANCE;
    }

    private static Unit reloadRefresh(RefreshViewModel viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    private static Unit reloadApplications(ApplicationsViewModel viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    private static Unit reloadDisciplineLogs(DisciplineLogsViewModel viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    private static float progressFraction(LearningStatsDto learningStatsDto) {
        // Passes progressPct with bounds 0 and 100 to h6_2.h and divides the result by 100, so 45
        // becomes 0.45.
        float fCoerceIn = (float) h6_2.h(learningStatsDto.progressPct, 0, 100);
        return fCoerceIn / 100f;
    }

    /**
     * Default branch: any caseIndex outside 0 to 21 lands here, so the target must then be an
     * OutboxViewModel.
     */
    private static Unit enqueueOutboxSync(OutboxViewModel outboxViewModel) {
        SyncScheduler.enqueueSyncNow(outboxViewModel.context);
        return Unit.INSTANCE;
    }

    /** Screens hold this callback under Function0's obfuscated name; it runs the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (caseIndex) {

            case 0:
                return clearStudentId((PortalHomeworkViewModel) target);

            case 1:
                return cancelPending((NotesViewModel) target);

            case 2:
                return buildUnitDescriptor((S_2) target);

            case 3:
                return resetRetryCount((ResultsViewModel) target);

            case 4:
                return clearSelectedDay((PortalDailyContext) target);

            case 5:
                return clearSelectedId((ClubViewModel) target);

            case 6:
                return clearSelectedChild((DashboardViewModel) target);

            case 7:
                // Cancels any running load, then clears both termId and yearId without checking
                // whether they were set and without reloading.
                app.records.RecordsViewModel pendingViewModel = (app.records.RecordsViewModel) target;
                kotlinx.coroutines.Job pendingJob = pendingViewModel.loadJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                pendingViewModel.termId.setValue(null);
                pendingViewModel.yearId.setValue(null);
                return Unit.INSTANCE;

            case 8:
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                // Same sync call as the default branch, but using ProfileViewModel.appContext.
                SyncScheduler.enqueueSyncNow(profileViewModel.appContext);
                return Unit.INSTANCE;

            case 9:
                ReferralListViewModel referralListViewModel = (ReferralListViewModel) target;
                // Flips the flag filter and then restarts from page 1. Throws if it holds null.
                Boolean bool = (Boolean) referralListViewModel.flagFilter.getValue();
                referralListViewModel.flagFilter.setValue(Boolean.valueOf(!bool.booleanValue()));
                referralListViewModel.setPage(1);
                referralListViewModel.reload();
                return Unit.INSTANCE;

            case 10:
                return lazyValue((q4.m_2) target);

            case 11:
                // decodeBitmap may throw checked exceptions, which reach the caller unwrapped
                // through the catch below.
                return decodeBitmap((r4.d_2) target);

            case 12:
                return togglePolicyExpanded((FurnitureViewModel) target);

            case 13:
                return refreshHome((app.home2.DashboardViewModel) target);

            case 14:
                return reloadItems((ItemsViewModel) target);

            case 15:
                return reloadDetail((DetailViewModel) target);

            case 16:
                return sizeOf((List) target);

            case 17:
                return reloadDashboard((ReloadViewModel) target);

            case 18:
                return reloadRefresh((RefreshViewModel) target);

            case 19:
                return reloadApplications((ApplicationsViewModel) target);

            case 20:
                return reloadDisciplineLogs((DisciplineLogsViewModel) target);

            case 21:
                return progressFraction((LearningStatsDto) target);

            default:
                return enqueueOutboxSync((OutboxViewModel) target);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only lets the compiler
            // see that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, while
        // the signature declares only T.
        throw (T) thrown;
    }
}
