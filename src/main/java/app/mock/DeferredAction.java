/*
 * Runs one of seven deferred actions picked by `kind`, using up to five untyped slots filled at
 * construction. The actions are: toggle an effort label on a mock score cell; store a punch target
 * and branch on camera permission; start or stop a voice recording; write a picked date into a
 * homework time field; or forward the slots to one of three game helpers. Callers must put objects
 * of exactly the types each case casts to in the matching slots, because a mismatch fails with
 * ClassCastException only when b() runs. Every branch returns app.shortarray.A_2.a.
 */
package app.mock;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.widget.Toast;

import app.attendance2.PendingPunch;
import app.attendance2.PunchTarget;
import app.forum.VoiceRecorder;
import games.GameComposables;
import app.homework2.HomeworkSortOrder;
import app.homework2.HomeworkViewModel;
import app.learning.ScrambleRound;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockEffortLabelDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;

import u0.w1_2;

import y0.U_2;

public final class DeferredAction implements F7.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 5 have their own cases, and any other value falls
     * through to the default spelling check.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five objects in argument order, with the last argument as the kind. ScreenContent
     * builds kind 0 here as (view model, subject, candidate, selected code, effort label).
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always kind 5. The string goes into `fourth` and the function into `first`, matching the
     * argument order that finishRound receives in case 5.
     */
    public DeferredAction(String str, F7.g_2 function4, U_2 mutableState, U_2 mutableState2, U_2 mutableState3) {
        this.kind = 5;
        this.fourth = str;
        this.first = function4;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) this.first;
                MockGridSubjectDto mockGridSubjectDto = (MockGridSubjectDto) this.second;
                // Key from subject id plus candidate id. ScreenContent reads cellStatus with this
                // same key to decide which chip is shown selected.
                String cellKey = MockScoresViewModel.cellKey(mockGridSubjectDto.id, ((MockCandidateDto) this.third).candidateId);
                MockEffortLabelDto mockEffortLabelDto = (MockEffortLabelDto) this.fifth;
                // The cell is recorded in savedCells whether the label ends up set or cleared.
                mockScoresViewModel.savedCells.add(cellKey);
                // `fourth` is the code that was selected when the chip callback was built.
                // Example: with A selected, tapping A stores null; tapping B stores B.
                String str = mockEffortLabelDto.code;
                // Tapping the already selected label clears it.
                mockScoresViewModel.cellStatus.put(cellKey, G7.l.a((String) this.fourth, str) ? null : str);
                // Every edit puts the save state back to Idle.
                mockScoresViewModel.setSaveState(SaveState.Idle);
                return app.shortarray.A_2.a;
            case 1:
                // The target is stored before the permission check, so it is set whichever of the
                // two calls follows.
                PunchTarget punchTarget = new PunchTarget(((PendingPunch) this.first).checkIn, ((PendingPunch) this.first).fix);
                ((U_2) this.fifth).setValue(punchTarget);
                // Result 0 is the granted value. When granted, `third` is called with null;
                // otherwise `fourth` is called with the camera permission name.
                if (U1.f_2.a((Context) this.second, "android.permission.CAMERA") == 0) {
                    ((e.h_2) this.third).e(null);
                } else {
                    ((e.h_2) this.fourth).e("android.permission.CAMERA");
                }
                return app.shortarray.A_2.a;
            case 2:
                U_2 mutableState = (U_2) this.fifth;
                // The boolean in `fifth` decides the direction. True means a recording is running
                // and this tap stops it, then `third` is called with the kept file or null. False
                // means a start is attempted, or `fourth` is asked for RECORD_AUDIO when the
                // permission check is not 0.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                kotlin.Unit unit = app.shortarray.A_2.a;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.first;
                Context context = (Context) this.second;
                if (booleanValue) {
                    // The flag is cleared first, so the state reads "not recording" even if
                    // stopping or releasing the recorder throws.
                    mutableState.setValue(Boolean.FALSE);
                    MediaRecorder mediaRecorder = voiceRecorder.recorder;
                    File file = null;
                    if (mediaRecorder != null) {
                        File file2 = voiceRecorder.outputFile;
                        // The recorder fields are cleared before stopping, so the recorder and
                        // file taken here are used only by this stop.
                        voiceRecorder.recorder = null;
                        voiceRecorder.outputFile = null;
                        long elapsedRealtime = voiceRecorder.startedAt;
                        // A startedAt of 0 gives duration 0, which always fails the 700 ms check
                        // below. Example: started at 10000 and now 10500 gives 500 ms, which is
                        // discarded.
                        long duration = elapsedRealtime == 0 ? 0L : SystemClock.elapsedRealtime() - elapsedRealtime;
                        voiceRecorder.startedAt = 0L;
                        Object stopResult;
                        try {
                            // A stop failure is captured as a value rather than thrown, so
                            // release() below still runs.
                            mediaRecorder.stop();
                            stopResult = unit;
                        } catch (Throwable throwable) {
                            stopResult = r7.a_2.b(throwable);
                        }
                        boolean stopFailed = stopResult instanceof kotlin.Result.Failure;
                        try {
                            // Release is always attempted; its failure is dropped.
                            mediaRecorder.release();
                        } catch (Throwable throwable2) {
                            r7.a_2.b(throwable2);
                        }
                        // Keep the file only if recording stopped cleanly and is big and long enough.
                        if (stopFailed || file2 == null || !file2.exists() || file2.length() < 512 || duration < 700) {
                            if (file2 != null) {
                                file2.delete();
                            }
                        } else {
                            file = file2;
                        }
                    }
                    // `file` is also null when no recorder was active, so the short-recording
                    // toast shows in that case too.
                    if (file == null) {
                        Toast.makeText(context, "Recording too short — hold on a little longer.", 0).show();
                    }
                    ((F7.c_2) this.third).a(file);
                } else if (U1.f_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    // The recording flag becomes true only when startRecording() reports success.
                    if (voiceRecorder.startRecording()) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        Toast.makeText(context, "Couldn't start the microphone.", 0).show();
                    }
                } else {
                    ((e.h_2) this.fourth).e("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 3:
                w1_2 timeProvider = (w1_2) this.first;
                HomeworkSortOrder homeworkSortOrder = (HomeworkSortOrder) this.third;
                Long initialTime = (Long) this.second;
                // A null value means no date was picked. The time fields stay untouched, but
                // `fifth` is still set to null after this block.
                Number currentMillis = timeProvider.b();
                if (currentMillis != null) {
                    long longValue = currentMillis.longValue();
                    // The picked date is in UTC; keep the existing or default time of day in local time.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(longValue);
                    Calendar calendar2 = Calendar.getInstance();
                    // The time of day comes from the existing value if there is one. Otherwise it
                    // comes from now, with 00:00 for the Opens order and 23:59 for any other
                    // order.
                    if (initialTime != null) {
                        calendar2.setTimeInMillis(initialTime.longValue());
                    } else {
                        calendar2.setTimeInMillis(System.currentTimeMillis());
                        if (homeworkSortOrder == HomeworkSortOrder.Opens) {
                            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE.
                            calendar2.set(11, 0);
                            calendar2.set(12, 0);
                        } else {
                            calendar2.set(11, 23);
                            calendar2.set(12, 59);
                        }
                    }
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, taken from the UTC
                    // calendar. Example: a picked UTC midnight for a day, with no initial time and
                    // an order other than Opens, becomes that local day at 23:59:00.000.
                    calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5));
                    // Seconds and milliseconds are zeroed so the stored value lies on a minute
                    // boundary.
                    calendar2.set(13, 0);
                    calendar2.set(14, 0);
                    long timeInMillis = calendar2.getTimeInMillis();
                    // Ordinals 0, 1 and 2 write startTime, dueTime and closeTime. Reordering
                    // HomeworkSortOrder changes which field gets the date.
                    int ordinal = homeworkSortOrder.ordinal();
                    HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.fourth;
                    if (ordinal == 0) {
                        homeworkViewModel.startTime.setValue(Long.valueOf(timeInMillis));
                    } else if (ordinal == 1) {
                        homeworkViewModel.dueTime.setValue(Long.valueOf(timeInMillis));
                    } else {
                        // Any ordinal past 2 throws M2.K_2 instead of writing a field.
                        if (ordinal != 2) {
                            throw new M2.K_2();
                        }
                        homeworkViewModel.closeTime.setValue(Long.valueOf(timeInMillis));
                    }
                }
                ((U_2) this.fifth).setValue(null);
                return app.shortarray.A_2.a;
            case 4:
                // Forwards all five slots in slot order.
                GameComposables.checkAnswer((U_2) this.first, (U_2) this.second, (U_2) this.third, (U_2) this.fourth, (U_2) this.fifth);
                return app.shortarray.A_2.a;
            case 5:
                // Case 5 passes `fourth` (the string set by the second constructor) first, then
                // the function and the three states.
                GameComposables.finishRound((String) this.fourth, (F7.g_2) this.first, (U_2) this.second, (U_2) this.third, (U_2) this.fifth);
                return app.shortarray.A_2.a;
            default:
                // Reached for every kind other than 0 to 5.
                GameComposables.checkSpelling((ScrambleRound) this.first, (U_2) this.second, (U_2) this.third, (U_2) this.fourth, (U_2) this.fifth);
                return app.shortarray.A_2.a;
        }
    }
}
