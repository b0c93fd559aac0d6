/*
 * Builds homework screens with Jetpack Compose: a tappable class tile, a class list screen, a
 * screen with a rich text editor, attachment and editor launchers and a date picker, label and
 * selection rows, and a formatting toolbar. Every composable here follows one pattern: it folds
 * the caller's changed bits and per-argument checks into a dirty mask, then either draws its
 * content or calls composer.R(). At the end it gives the object from composer.v(), when not null,
 * a lambda holding the same arguments and the original changed value. The two screens read their
 * state from a view model. readFileAttachment turns a content URI into a PickedFile, and
 * supportedMimeTypes lists accepted document types.
 */
package app.homework2;

import R0.T_2;

import app.notepad.RichTextEditor;
import app.notepad.ToolbarActions;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dorletec.screens.ComposableAdapter;
import app.dorletec.screens.ComposeScreenBlock;
import app.quiz.ComposableAction;
import app.download.DispatchLambda;
import app.download.ScreenLambda;
import app.leave.ComposeToggleLambda;
import app.leave.LeaveScreenContent;
import app.planner.ui.DatePickerDialogContent;
import app.ui.schemes.ScreenContentLambda;
import app.forum.StateResetAction;
import app.home2.HomeScreenContent;
import app.home2.ComposeBlock;
import app.dashboard5.ItemDispatch;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.LazyContentBuilder;
import app.curriculum.ScreenContent;
import app.library.SuccessResult;
import app.library.UiState;

import app.ui.CheckInButton;

import b0.q0;
import b0.r0;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.HomeworkClassTileDto;
import org.veldador.dorletec.core.network.HomeworkClassesResponse;

import app.ui.A6_2;
import app.ui.O5_2;
import app.ui.P5_2;
import app.ui.Q_2;
import app.ui.S_2;
import app.ui.U5_2;
import app.ui.V5_2;
import app.ui.W5_2;
import app.ui.d6_2;
import app.ui.z2_2;

import s5.w3_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.S0_2;
import u0.k2_2;
import u0.v1_2;
import u0.w1_2;

import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.i0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class HomeworkComposables {
    public static final String[] supportedMimeTypes;

    /**
     * Draws one class as a GlassCard whose modifier is made clickable with onClick, and whose
     * content is built by ComposeBlock from the DTO. The low two bit pairs of changed describe the
     * first and second argument.
     */
    public static final void ClassTile(HomeworkClassTileDto homeworkClassTileDto, F7.a_2 onClick, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-1072883038);
        // When the caller set neither bit of mask 6, the DTO is checked here: true gives 4 and
        // false gives 2, so dirty always carries one of them for this argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(homeworkClassTileDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the two "false" flags 2 and 16. Dirty equals 18 only when both
        // arguments came out as 2 and 16 and bit 1 is clear; then the card is skipped if
        // composer.E() is also true. For example, dirty 4|16 gives 16, so the card is drawn.
        if ((dirty & 19) != 18 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    G0.i_2.c(1843027922, new ComposeBlock(7, homeworkClassTileDto), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        // The lambda gets the original changed and not dirty, so a later call through it starts
        // the same bit checks from scratch.
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ItemDispatch(homeworkClassTileDto, onClick, changed, 2);
        }
    }

    /**
     * Lists homework classes inside AmbientBackground, with ScreenContent drawing the view model's
     * current UiState. When the loaded data names an open class, a remembered CountReportEffect is
     * handed to y0.d_2.g keyed on that id, together with onOpenClass. The view model argument is
     * replaced by one obtained from the current ViewModelStoreOwner unless bit 1 of changed is set
     * and composer.C() is false.
     */
    public static final void ClassesScreen(F7.c_2 onOpenClass, HomeworkViewModel2 homeworkViewModel2, y0.o_2 composer, int changed) {
        int dirty;
        HomeworkClassesResponse homeworkClassesResponse;
        G7.l.f(onOpenClass, "onOpenClass");
        composer.Z(-2134313152);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model is never compared. Its slot is marked 16 whenever the caller left mask 48
        // clear, so only onOpenClass decides whether the skip test on the next branch can pass.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Bit 1 of changed set, with composer.C() false, means the passed view model is kept
            // and composer.R() is called. Otherwise a new one is built from the owner, its factory
            // and, when the owner is an androidx.lifecycle.j_2, that owner's extras.
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = C2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Calling this screen outside any ViewModelStoreOwner fails here with an
                    // IllegalStateException instead of building a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 viewModelFactory = z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                ViewModel createdViewModel = q5.t_2.j(HomeworkViewModel2.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.r(false);
                composer.r(false);
                homeworkViewModel2 = (HomeworkViewModel2) createdViewModel;
            } else {
                composer.R();
            }
            // -113 is ~112 and clears bits 16, 32 and 64, the view model's slot. From here on,
            // only the onOpenClass bits in mask 14 are consulted.
            int dirtyWithoutDefault = dirty & (-113);
            composer.s();
            UiState uiStateValue = (UiState) homeworkViewModel2.items.getValue();
            SuccessResult successResult = uiStateValue instanceof SuccessResult ? (SuccessResult) uiStateValue : null;
            // openClassId stays null while the state is not a SuccessResult, or while its data is
            // null. The effect below is then keyed on null.
            Integer openClassId = (successResult == null || (homeworkClassesResponse = (HomeworkClassesResponse) successResult.data) == null) ? null : homeworkClassesResponse.openClassId;
            composer.X(115353416);
            // The effect object is rebuilt when onOpenClass was flagged 4, when composer.g reports
            // true for the id, or when nothing is stored yet (y0.l.a). Otherwise the stored
            // CountReportEffect is reused.
            boolean invalid = (dirtyWithoutDefault & 14) == 4 | composer.g(openClassId);
            Object objRememberedValue = composer.N();
            if (invalid || objRememberedValue == y0.l.a) {
                objRememberedValue = new CountReportEffect(openClassId, onOpenClass, null);
                composer.h0(objRememberedValue);
            }
            F7.e_2 openClassEffect = (F7.e_2) objRememberedValue;
            composer.r(false);
            // The key passed here is openClassId, so a change in the open class id is what
            // distinguishes one call from the next.
            y0.d_2.g(openClassEffect, openClassId, composer);
            // uiStateValue is read once above and the same snapshot goes both to the effect key
            // and to the drawn content, so both see the same state for this pass.
            CheckInButton.AmbientBackground(null, G0.i_2.c(2073458813, new ScreenContent(uiStateValue, homeworkViewModel2, onOpenClass, 18), composer), composer, 48, 1);
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ItemDispatch(onOpenClass, homeworkViewModel2, changed, 3);
        }
    }

    /**
     * Builds a screen with a rich text editor, two activity result launchers and an optional date
     * picker, all backed by a HomeworkViewModel. The remembered RichTextEditor and pickerTarget
     * state are shared by the main content (ScreenLambda) and the picker. A non-null
     * HomeworkSortOrder in pickerTarget selects which of the view model's start, due or close time
     * the picker edits. Fetching the view model follows the same rule as ClassesScreen.
     */
    public static final void DateTimePickerDialog(F7.a_2 onDone, HomeworkViewModel homeworkViewModel, y0.o_2 composer, int changed) {
        int dirty;
        HomeworkViewModel viewModel;
        G7.l.f(onDone, "onDone");
        composer.Z(1778743806);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // In the skip branch the passed view model is kept, so the lambda registered at the end
        // always receives a non-null reference when one was given.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
            viewModel = homeworkViewModel;
        } else {
            composer.T();
            int dirtyWithoutDefault;
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = C2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 viewModelFactory = z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                ViewModel createdViewModel = q5.t_2.j(HomeworkViewModel.class, viewModelStoreOwner, viewModelFactory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (HomeworkViewModel) createdViewModel;
                dirtyWithoutDefault = dirty & (-113);
            } else {
                composer.R();
                dirtyWithoutDefault = dirty & (-113);
                viewModel = homeworkViewModel;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-305801527);
            Object objRememberedValue = composer.N();
            O_2 empty = y0.l.a;
            // The editor is created only when nothing is stored yet, and then reused on every
            // later pass. Its content therefore survives passes while this slot is kept.
            if (objRememberedValue == empty) {
                objRememberedValue = new RichTextEditor();
                composer.h0(objRememberedValue);
            }
            RichTextEditor richTextEditor = (RichTextEditor) objRememberedValue;
            // pickerTarget starts as a state holding null, so no date picker is shown until
            // something stores a HomeworkSortOrder in it.
            Object objRememberCached = z2_2.f(-305799627, composer, false);
            if (objRememberCached == empty) {
                objRememberCached = y0.d_2.P(null, O_2.V);
                composer.h0(objRememberCached);
            }
            U_2 pickerTarget = (U_2) objRememberCached;
            composer.r(false);
            // A pending message is shown as a long Toast and then cleared through
            // setAnswerText(null). Without the reset, the same Toast would appear again on each
            // later pass while the value stayed set.
            String str = (String) viewModel.answerText.getValue();
            if (str != null) {
                Toast.makeText(context, str, 1).show();
                viewModel.setAnswerText(null);
            }
            Integer feedback = (Integer) viewModel.feedback.getValue();
            composer.X(-305785678);
            // HomeworkRefreshAction is rebuilt when onDone was flagged 4 or composer.i reports the
            // view model, and it is then keyed on the feedback value read just above.
            boolean invalid = (dirtyWithoutDefault & 14) == 4 | composer.i(viewModel);
            Object objRememberedValue2 = composer.N();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new HomeworkRefreshAction(viewModel, onDone, null);
                composer.h0(objRememberedValue2);
            }
            F7.e_2 refreshEffect = (F7.e_2) objRememberedValue2;
            composer.r(false);
            y0.d_2.g(refreshEffect, feedback, composer);
            E4.w_2 attachmentContract = new E4.w_2(2);
            composer.X(-305779435);
            // The attachment callback and the editor callback below are each rebuilt when either
            // the Context or the view model is reported by composer.i. The editor callback also
            // captures the shared RichTextEditor.
            boolean invalid2 = composer.i(context) | composer.i(viewModel);
            Object objRememberedValue3 = composer.N();
            if (invalid2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScreenContentLambda(context, 10, viewModel);
                composer.h0(objRememberedValue3);
            }
            F7.c_2 onAttachmentResult = (F7.c_2) objRememberedValue3;
            composer.r(false);
            // Each launcher pairs a fresh E4.w_2 contract (2 for attachments, 1 for the editor)
            // with its remembered callback. Both launchers are handed to ScreenLambda so the
            // content can start them.
            e.h_2 attachmentLauncher = w3_2.b(attachmentContract, onAttachmentResult, composer, 0);
            E4.w_2 editorContract = new E4.w_2(1);
            composer.X(-305754519);
            boolean invalid3 = composer.i(context) | composer.i(viewModel);
            Object objRememberedValue4 = composer.N();
            if (invalid3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new LazyContentBuilder(context, viewModel, richTextEditor, 17);
                composer.h0(objRememberedValue4);
            }
            F7.c_2 onEditorResult = (F7.c_2) objRememberedValue4;
            composer.r(false);
            e.h_2 editorLauncher = w3_2.b(editorContract, onEditorResult, composer, 0);
            CheckInButton.AmbientBackground(null, G0.i_2.c(1823001057, new ScreenLambda(viewModel, richTextEditor, editorLauncher, attachmentLauncher, pickerTarget, 6), composer), composer, 48, 1);
            // Read after the main content so the picker draws on top of it. A null target leaves
            // only the main content.
            HomeworkSortOrder homeworkSortOrder = (HomeworkSortOrder) pickerTarget.getValue();
            if (homeworkSortOrder != null) {
                // Ordinal 0 selects startTime, 1 selects dueTime and 2 selects closeTime. Any
                // other ordinal throws M2.K_2, so adding a HomeworkSortOrder constant without a
                // branch here makes opening the picker fail.
                int ordinal = homeworkSortOrder.ordinal();
                Long selectedMillis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new M2.K_2();
                        }
                        selectedMillis = (Long) viewModel.closeTime.getValue();
                    } else {
                        selectedMillis = (Long) viewModel.dueTime.getValue();
                    }
                } else {
                    selectedMillis = (Long) viewModel.startTime.getValue();
                }
                // The picker opens on the stored time, or on the current time when that field is
                // null. For example, with dueTime 0L the picker starts at 0, not at now.
                w1_2 datePickerState = v1_2.o(selectedMillis != null ? selectedMillis.longValue() : System.currentTimeMillis(), composer);
                composer.X(98240831);
                Object objRememberedValue5 = composer.N();
                if (objRememberedValue5 == empty) {
                    // onDismiss is remembered only once and captures pickerTarget, the only state
                    // it is given.
                    objRememberedValue5 = new StateResetAction(pickerTarget, 19);
                    composer.h0(objRememberedValue5);
                }
                F7.a_2 onDismiss = (F7.a_2) objRememberedValue5;
                composer.r(false);
                // LeaveScreenContent receives the picker state, the original millis, the target
                // and the view model, so it can tell which field to write. ComposeToggleLambda
                // also holds pickerTarget, and DatePickerDialogContent draws the picker from the
                // same state.
                S0_2.a(onDismiss, G0.i_2.c(-491717106, new LeaveScreenContent(datePickerState, selectedMillis, homeworkSortOrder, viewModel, pickerTarget, 2), composer), null,
                        G0.i_2.c(-245909232, new ComposeToggleLambda(pickerTarget, 23), composer), null, 0.0F, null, null,
                        G0.i_2.c(-1519123419, new DatePickerDialogContent(datePickerState, 1), composer), composer, 100666422);
            }
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ItemDispatch(onDone, viewModel, changed, 5);
        }
    }

    /**
     * Shows a label, a time value and pick and clear callbacks inside a GlassCard drawn by
     * ComposeScreenBlock. Each of the four arguments owns one bit pair: masks 6, 48, 384 and 3072.
     */
    public static final void DueDateText(String label, Long millis, F7.a_2 onPick, F7.a_2 onClear, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(1085842299);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(millis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClear) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, and 1170 is the same without bit 1. The card is skipped only
        // when all four arguments came out with their "false" flag and composer.E() is true.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1786082475, new ComposeScreenBlock(label, onPick, millis, onClear, 15), composer),
                    composer, 54, 0);
        } else {
            composer.R();
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposableAction receives the four arguments in declared order plus the original
            // changed.
            scopeUpdateScopeEndRestartGroup.d = new ComposableAction(label, millis, onPick, onClear, changed, 12);
        }
    }

    /**
     * Shows a label with the current choice among options, plus a second callback, inside a
     * GlassCard drawn by ScreenLambda. Five arguments use masks 6 through 24576, and options and
     * the callbacks are checked with composer.i, while the strings use composer.g.
     */
    public static final void LabeledSelectionRow(String label, String selected, List options, F7.c_2 onSelect, F7.c_2 onSecondaryAction, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(1620046140);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        // 9363 adds the fifth argument's flag 8192 to the 1171 used by DueDateText. The row is
        // skipped only when all five arguments came out unflagged and composer.E() is true.
        if ((dirty & 9363) != 9362 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(785849964, new ScreenLambda(label, onSelect, selected, options, onSecondaryAction, 8), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda(label, selected, options, onSelect, onSecondaryAction, changed, 11);
        }
    }

    /**
     * Like LabeledSelectionRow, but with an optional number, and without a second callback. Note
     * that ScreenLambda here receives options before selected and number, unlike the declared
     * order.
     */
    public static final void ListItemRow(String label, Integer number, String selected, ArrayList options, F7.c_2 onSelect, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-10608410);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(options) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.E()) {
            // The ScreenLambda tag 7 picks this row's content, while LabeledSelectionRow passes 8
            // with a different argument order, so the two are not interchangeable.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1485750806, new ScreenLambda(label, options, selected, number, onSelect, 7), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda(label, number, selected, options, onSelect, changed, 12);
        }
    }

    /**
     * Returns a PickedFile with the name, MIME type and full contents of the URI, or null when the
     * content cannot be opened, has no bytes, or any Exception is thrown. The name is fallbackName
     * unless the provider reports a non-null display name.
     */
    public static final PickedFile readFileAttachment(Context context, Uri uri, String fallbackName) {
        try {
            byte[] bytes;
            // openInputStream may return null for some providers, and that case is treated like
            // empty content.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    // S_2.b is called with the stream on both paths: with the error before
                    // rethrowing it, and with null after a normal read.
                    bytes = Q_2.p(inputStream);
                } catch (Throwable th) {
                    S_2.b(inputStream, th);
                    throw th;
                }
                S_2.b(inputStream, null);
            } else {
                bytes = null;
            }
            // An empty file gives null, not a PickedFile with zero bytes, so callers never receive
            // an empty attachment.
            if (bytes == null || bytes.length == 0) {
                return null;
            }
            String mimeType = context.getContentResolver().getType(uri);
            // When the provider reports no type, the generic binary type is used, so mimeType is
            // never null.
            if (mimeType == null) {
                mimeType = "application/octet-stream";
            }
            // Only the display name column is requested. A null cursor simply keeps fallbackName.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex returns -1 when the column is missing, so providers
                        // without it also fall back.
                        if (columnIndex >= 0) {
                            String displayName = cursor.getString(columnIndex);
                            if (displayName != null) {
                                fallbackName = displayName;
                            }
                        }
                    }
                } catch (Throwable th) {
                    S_2.b(cursor, th);
                    throw th;
                }
                S_2.b(cursor, null);
            }
            return new PickedFile(fallbackName, mimeType, bytes);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lays out a row of formatting buttons spaced 2 apart: bold, italic, underline, heading, an H3
     * button, bulleted list and numbered list. After them comes either a progress indicator while
     * isLoading, or an insert-picture button. Each formatting action is a remembered
     * ToolbarActions on the same editor, with tags 5 to 11.
     */
    public static final void RichTextToolbar(RichTextEditor richTextEditor, boolean isLoading, F7.a_2 onInsertPicture, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-1374951514);
        if ((changed & 6) == 0) {
            dirty = (composer.g(richTextEditor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onInsertPicture) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 drops bit 1, matching the three-argument skip rule used
        // elsewhere in this class.
        if ((dirty & 147) != 146 || !composer.E()) {
            float spacing = 2;
            b0.j_2 arrangement = b0.m_2.g(spacing);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            K0.n_2 modifier = K0.n_2.Q;
            // measurePolicy, the composition locals and the modifier are set on the row node
            // below, before any button is added.
            r0 measurePolicy = q0.b(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 compositionLocalMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O picks between creating the node with nodeFactory and calling
            // composer.k0(). composer.r(true) at the end closes this node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, compositionLocalMap, composer);
            j1.h_2 compositeKeySetter = j1.j_2.g;
            // The key is written again when composer.O is true, or when the stored value no longer
            // equals compoundKeyHash.
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            y0.d_2.X(j1.j_2.d, materializedModifier, composer);
            X0.f_2 boldIcon = O5_2.a();
            composer.X(305347472);
            // Each action below is rebuilt only when the editor argument was flagged 4. Otherwise
            // the stored ToolbarActions, still bound to the earlier editor, is reused.
            boolean editorChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.N();
            O_2 empty = y0.l.a;
            if (editorChanged || objRememberedValue == empty) {
                objRememberedValue = new ToolbarActions(richTextEditor, 5);
                composer.h0(objRememberedValue);
            }
            F7.a_2 onBold = (F7.a_2) objRememberedValue;
            composer.r(false);
            ToolbarButton(boldIcon, "Bold", onBold, composer, 48);
            X0.f_2 italicIcon = P5_2.b();
            composer.X(305350418);
            boolean editorChanged2 = (dirty & 14) == 4;
            Object objRememberedValue2 = composer.N();
            if (editorChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToolbarActions(richTextEditor, 6);
                composer.h0(objRememberedValue2);
            }
            F7.a_2 onItalic = (F7.a_2) objRememberedValue2;
            composer.r(false);
            ToolbarButton(italicIcon, "Italic", onItalic, composer, 48);
            X0.f_2 underlineIcon = W5_2.b();
            composer.X(305353653);
            boolean editorChanged3 = (dirty & 14) == 4;
            Object objRememberedValue3 = composer.N();
            if (editorChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ToolbarActions(richTextEditor, 7);
                composer.h0(objRememberedValue3);
            }
            F7.a_2 onUnderline = (F7.a_2) objRememberedValue3;
            composer.r(false);
            ToolbarButton(underlineIcon, "Underline", onUnderline, composer, 48);
            // Title icon is built once and cached in its static field
            X0.f_2 titleIcon = A6_2.a;
            if (titleIcon == null) {
                X0.e_2 builder = new X0.e_2("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                T_2 fill = new T_2(R0.u_2.b);
                V.t_2 path = new V.t_2(4);
                path.K(5.0F, 4.0F);
                path.P(3.0F);
                path.G(5.5F);
                path.P(12.0F);
                path.G(3.0F);
                path.O(7.0F);
                path.F(19.0F);
                path.O(4.0F);
                path.x();
                X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                titleIcon = builder.b();
                A6_2.a = titleIcon;
            }
            composer.X(305356554);
            boolean editorChanged4 = (dirty & 14) == 4;
            Object objRememberedValue4 = composer.N();
            if (editorChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ToolbarActions(richTextEditor, 8);
                composer.h0(objRememberedValue4);
            }
            F7.a_2 onHeading = (F7.a_2) objRememberedValue4;
            composer.r(false);
            ToolbarButton(titleIcon, "Heading", onHeading, composer, 48);
            composer.X(305363498);
            boolean editorChanged5 = (dirty & 14) == 4;
            Object objRememberedValue5 = composer.N();
            if (editorChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ToolbarActions(richTextEditor, 9);
                composer.h0(objRememberedValue5);
            }
            F7.a_2 onTextAction = (F7.a_2) objRememberedValue5;
            composer.r(false);
            // This action is not routed through ToolbarButton. Its content is
            // ButtonSingletons.h3Button (the "H3" heading) and it has no label string.
            k2_2.k(onTextAction, null, false, null, null, null, null, null, null, ButtonSingletons.h3Button, composer, 805306368, 510);
            X0.f_2 bulletedListIcon = U5_2.c();
            composer.X(305369288);
            boolean editorChanged6 = (dirty & 14) == 4;
            Object objRememberedValue6 = composer.N();
            if (editorChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ToolbarActions(richTextEditor, 10);
                composer.h0(objRememberedValue6);
            }
            F7.a_2 onBulletedList = (F7.a_2) objRememberedValue6;
            composer.r(false);
            ToolbarButton(bulletedListIcon, "Bulleted list", onBulletedList, composer, 48);
            X0.f_2 numberedListIcon = V5_2.c();
            composer.X(305372392);
            boolean editorChanged7 = (dirty & 14) == 4;
            Object objRememberedValue7 = composer.N();
            if (editorChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ToolbarActions(richTextEditor, 11);
                composer.h0(objRememberedValue7);
            }
            F7.a_2 onNumberedList = (F7.a_2) objRememberedValue7;
            composer.r(false);
            ToolbarButton(numberedListIcon, "Numbered list", onNumberedList, composer, 48);
            // The progress indicator uses size 18 with a start inset of 6 and stroke 2. It takes
            // the picture button's place, so no picture can be inserted while loading.
            if (isLoading) {
                composer.X(876664742);
                C3_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier, 18), 6,
                        0.0F, 0.0F, 0.0F, 14), 0L, spacing, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else {
                composer.X(876781922);
                // Image icon is built once and cached in its static field
                X0.f_2 imageIcon = d6_2.a;
                if (imageIcon == null) {
                    X0.e_2 builder = new X0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = X0.G_2.a;
                    T_2 fill = new T_2(R0.u_2.b);
                    V.t_2 path = new V.t_2(4);
                    path.K(21.0F, 19.0F);
                    path.O(5.0F);
                    path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.F(5.0F);
                    path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.P(14.0F);
                    path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.G(14.0F);
                    path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.x();
                    path.K(8.5F, 13.5F);
                    path.J(2.5F, 3.01F);
                    path.I(14.5F, 12.0F);
                    path.J(4.5F, 6.0F);
                    path.F(5.0F);
                    path.J(3.5F, -4.5F);
                    path.x();
                    X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                    imageIcon = builder.b();
                    d6_2.a = imageIcon;
                }
                // dirty & 896 forwards onInsertPicture's own bits unchanged, since the third
                // argument has the same slot in ToolbarButton. 48 marks the label as already
                // settled. For example, dirty 256 passes 304.
                ToolbarButton(imageIcon, "Insert a picture", onInsertPicture, composer, (dirty & 896) | 48);
                composer.r(false);
            }
            // Closes the row node opened above, and must pair with the node start, or every later
            // sibling would be placed inside the row.
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposableAdapter receives the original changed, tag 16 and the three arguments, so
            // the toolbar can be rebuilt from the same inputs.
            scopeUpdateScopeEndRestartGroup.d = new ComposableAdapter(changed, 16, richTextEditor, onInsertPicture, isLoading);
        }
    }

    /**
     * Draws one 36-sized button that runs onClick and shows the icon and label through
     * HomeScreenContent. Three bit pairs cover icon, label and onClick.
     */
    public static final void ToolbarButton(X0.f_2 icon, String label, F7.a_2 onClick, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(1529076908);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // With bits 2, 16 and 128 all set and bit 1 clear, dirty & 147 is 146, and composer.E()
        // decides whether drawing is skipped.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // (dirty >> 6) & 14 moves onClick's bits from 128 or 256 down to 2 or 4, the first
            // argument's slot in k2_2.g. For example, 256 becomes 4. 196656 adds fixed flags for
            // the other arguments.
            k2_2.g(onClick, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 36), false, null, null,
                    G0.i_2.c(2091453551, new HomeScreenContent(icon, 4, label), composer), composer, ((dirty >> 6) & 14) | 196656, 28);
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentDispatchLambda(changed, 23, icon, label, onClick);
        }
    }

    static {
        String[] strArr = new String[10];
        strArr[0] = "application/pdf";
        strArr[1] = "application/msword";
        strArr[2] = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        strArr[3] = "application/vnd.ms-powerpoint";
        strArr[4] = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        strArr[5] = "application/vnd.ms-excel";
        strArr[6] = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        strArr[7] = "text/plain";
        strArr[8] = "application/zip";
        strArr[9] = "image/*";
        supportedMimeTypes = strArr;
    }
}
