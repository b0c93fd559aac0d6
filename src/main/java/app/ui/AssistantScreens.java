/*
 * Builds the Compose screens of an AI assistant chat from view model state. AssistantScreen is the
 * entry point. It resolves an AiAssistantViewModel and keeps a snackbar state, a flag that shows
 * the conversations sheet, and a selected conversation across passes. It then hands these, with a
 * voice-input launcher, to content objects such as ChatScreenContent and ScreenContent. The other
 * composables draw parts of the chat: the message list and input row, one message bubble, the
 * conversation list, the welcome suggestions, the unavailable and empty states, and markdown-like
 * text that FormattedText splits into blocks and parseMarkdown styles inline. Most of them fold
 * their argument checks into a dirty bit set and skip the body when those bits show nothing new,
 * and each one ends by storing a restarter object that carries its own arguments in the scope
 * returned by composer.v().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.academic.ComposableSlot;
import app.academic.RestartSlot;
import app.admin.ActionInvoker;
import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.AiNotice;
import app.ai.chat.Block;
import app.ai.chat.BlockStyles;
import app.ai.chat.Bullet;
import app.ai.chat.HomeworkPublishControl;
import app.ai.chat.ChatMessage;
import app.ai.chat.ChatScreenContent;
import app.ai.chat.SpeechResultHandler;
import app.ai.chat.ChatSpacer;
import app.ai.chat.ChatToolbarLambda;
import app.ai.chat.Code;
import app.ai.chat.HorizontalRule;
import app.ai.chat.ChatInputBar;
import app.ai.chat.HeaderRestarter;
import app.ai.chat.Heading;
import app.ai.chat.MarkdownParser;
import app.ai.chat.FormFieldRow;
import app.ai.chat.NoticeEffect;
import app.ai.chat.Numbered;
import app.ai.chat.Paragraph;
import app.ai.chat.Quote;
import app.ai.chat.ToggleAction;
import app.ai.chat.ContentInvoker;
import app.ai.chat.Table;
import app.ai.chat.VoiceInputLauncher;
import app.cards.MessageCardRestarter;
import app.compose.ui.ComposeUtil;
import app.download.ScreenContent;
import alumni.ArgumentCallback;
import app.injection.ComposeContent;
import A8.Utils;
import app.leave.ComposeToggleLambda;
import app.notepad.HtmlImageRewriter;
import app.notepad.TextLinesContent;
import app.prisatra.ActionLambda;
import app.prisatra.ContentLambda;
import app.prisatra.PrisaTraLazyContent;
import app.resource.DeferredScreenContent;
import app.resource.ScreenRestarter;
import app.resource.StringArgContent;
import app.text.FormattedTextRestarter;

import org.veldador.dorletec.core.network.AiConversationDto;

/**
 * All members are static, so nothing here needs an instance. The composables take the composer and
 * an int of caller flags as their last two parameters, except LoadingIndicator, which takes them
 * in the reverse order.
 */
public abstract class AssistantScreens {

    /**
     * Cache for the icon built by getDeleteIcon. It stays null until the first call, so code that
     * reads the field directly must handle null or go through the method.
     */
    public static X0.f_2 deleteIcon;

    // ── Delete icon ───────────────────────────────────────────────────────────

    public static final X0.f_2 getDeleteIcon() {
        // Builds the outlined delete vector once and keeps it in deleteIcon, so later calls return
        // the same object without running the path steps again.
        X0.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        // A new builder and path are made only on a cache miss, which means the path data below
        // runs on the first call or while deleteIcon is still null.
        X0.e_2 builder = new X0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        V.t_2 path = new V.t_2(4);
        path.K(16.0F, 9.0F);
        path.P(10.0F);
        path.F(8.0F);
        path.O(9.0F);
        path.G(8.0F);
        path.L(-1.5F, -6.0F);
        path.G(-5.0F);
        path.J(-1.0F, 1.0F);
        path.F(5.0F);
        path.P(2.0F);
        path.G(14.0F);
        path.O(4.0F);
        path.G(-3.5F);
        path.J(-1.0F, -1.0F);
        path.x();
        path.K(18.0F, 7.0F);
        path.F(6.0F);
        path.P(12.0F);
        path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.G(8.0F);
        path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.O(7.0F);
        path.x();
        // Passes the finished path list and the fill to the builder. The cast assumes path.R holds
        // an ArrayList at this point.
        X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
        // Assigns and returns in one expression, so the cache and the first caller get the same
        // instance.
        return deleteIcon = builder.b();
    }

    /**
     * onBack and onOpenNotepad are required. The viewModel argument is used as given only on a
     * skipped pass, or when bit 0 of changed is set and composer.C() is false. In every other case
     * it is ignored and a view model is fetched from the current ViewModelStoreOwner.
     */
    public static final void AssistantScreen(F7.a_2 onBack, F7.a_2 onOpenNotepad, AiAssistantViewModel viewModel,
            y0.o_2 composer, int changed) {
        G7.l.f(onBack, "onBack");
        G7.l.f(onOpenNotepad, "onOpenNotepad");
        composer.Z(-1163719099);
        int dirty;
        // Each argument owns a three-bit slot in the flags: onBack uses bits 1 to 3, onOpenNotepad
        // bits 4 to 6 and viewModel bits 7 to 9. A slot the caller left at zero gets 4 or 2 from
        // composer.i for onBack, or 32 or 16 for onOpenNotepad.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenNotepad) ? 32 : 16;
        }
        // The viewModel slot is set to 0x80 whenever the caller left it empty, so the view model
        // argument alone never forces the body to run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AiAssistantViewModel currentViewModel;
        // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (0x92) only when bit 0 is
        // clear and the slots hold 2, 16 and 128, the values chosen when the checks came out
        // false. In that case, and only if composer.E() agrees, the body is skipped.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            // On the full path the view model is resolved first, because every remembered value
            // and effect below is built from it.
            composer.T();
            int resolvedDirty;
            AiAssistantViewModel resolvedViewModel;
            // With bit 0 of changed set and composer.C() false, the passed view model is kept. Any
            // other combination falls through to the owner lookup and discards the parameter.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Clearing 0x380 empties the viewModel slot (bits 7 to 9), so later tests judge
                // the resolved view model through composer.i rather than through the caller's
                // flags.
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = C2.b_2.a(composer);
                // Throws IllegalStateException when C2.b_2.a finds no owner, so this screen can't
                // be composed without one being provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
                // through f(). Any other owner falls back to B2.a_2.R.
                B2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : B2.a_2.R;
                // The lookup is keyed by the AiAssistantViewModel class on this owner and uses the
                // factory and extras built just above.
                ViewModel created = q5.t_2.j(AiAssistantViewModel.class, owner, factory, extras, composer);
                // The two r(false) calls close the two Y groups opened above, innermost first.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (AiAssistantViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.s();
            // Context is read here because VoiceInputLauncher needs it together with the launcher.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1577786447);
            // The value read by N is reused unless it equals the empty marker y0.l.a. Only then is
            // a new u0.i4_2 created and stored with h0. The same read, compare and store steps
            // repeat for each kept value in this file.
            Object snackbarValue = composer.N();
            y0.O_2 emptyValue = y0.l.a;
            if (snackbarValue == emptyValue) {
                snackbarValue = new u0.i4_2();
                composer.h0(snackbarValue);
            }
            u0.i4_2 snackbarState = (u0.i4_2) snackbarValue;
            // showConversations starts as FALSE and decides, further down, whether the
            // conversations container is composed at all.
            Object sheetValue = ComposerHelperKt.rememberKeyed(1577788241, composer, false);
            y0.O_2 policy = y0.O_2.V;
            if (sheetValue == emptyValue) {
                sheetValue = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(sheetValue);
            }
            y0.U_2 showConversations = (y0.U_2) sheetValue;
            // selectedConversation starts as null. A non-null AiConversationDto in it composes the
            // extra block after the sheet.
            Object dialogValue = ComposerHelperKt.rememberKeyed(1577790180, composer, false);
            if (dialogValue == emptyValue) {
                dialogValue = y0.d_2.P(null, policy);
                composer.h0(dialogValue);
            }
            y0.U_2 selectedConversation = (y0.U_2) dialogValue;
            composer.r(false);
            // The current notice is read on every full pass and handed to y0.d_2.g together with
            // the effect object.
            AiNotice notice = (AiNotice) resolvedViewModel.notice.getValue();
            composer.X(1577797327);
            // NoticeEffect is rebuilt when the onOpenNotepad slot holds 32, meaning composer.i
            // flagged it, or when composer.i flags the view model. The bitwise | runs
            // composer.i(resolvedViewModel) even when the first test is already true.
            boolean noticeChanged = (resolvedDirty & 0x70) == 32 | composer.i(resolvedViewModel);
            Object noticeValue = composer.N();
            if (noticeChanged || noticeValue == emptyValue) {
                noticeValue = new NoticeEffect(resolvedViewModel, snackbarState, onOpenNotepad, null);
                composer.h0(noticeValue);
            }
            kotlin.jvm.functions.Function2 noticeEffect = (kotlin.jvm.functions.Function2) noticeValue;
            composer.r(false);
            y0.d_2.g(noticeEffect, notice, composer);
            // E4.w_2(7) is the contract for the launcher built below. SpeechResultHandler with 0,
            // bound to the resolved view model, receives the launcher's results.
            E4.w_2 contract = new E4.w_2(7);
            composer.X(1577818798);
            boolean resultChanged = composer.i(resolvedViewModel);
            Object resultValue = composer.N();
            if (resultChanged || resultValue == emptyValue) {
                resultValue = (F7.c_2) new SpeechResultHandler(resolvedViewModel, 0)::invoke;
                composer.h0(resultValue);
            }
            F7.c_2 onResult = (F7.c_2) resultValue;
            composer.r(false);
            // The launcher and Context are wrapped together in VoiceInputLauncher, which is
            // rebuilt when composer.i flags either one. That wrapper is what ChatScreenContent
            // receives as the voice-input callback.
            e.h_2 launcher = s5.w3_2.b(contract, onResult, composer, 0);
            composer.X(1577828466);
            boolean launcherChanged = composer.i(launcher) | composer.i(context);
            Object voiceValue = composer.N();
            if (launcherChanged || voiceValue == emptyValue) {
                voiceValue = new VoiceInputLauncher(launcher, context);
                composer.h0(voiceValue);
            }
            F7.a_2 onVoiceInput = (F7.a_2) voiceValue;
            composer.r(false);
            // Main layout call. The snackbar content (ComposeContent with 13 and snackbarState)
            // and the chat body (ChatScreenContent with the view model, onBack, the voice callback
            // and showConversations) are passed as composable lambdas.
            u0.M3_2.a(null, null, null, G0.i_2.c(-258967413, new ComposeContent(13, snackbarState), composer), null, 0,
                    R0.u_2.f, 0L, null,
                    G0.i_2.c(-1579296364,
                            new ChatScreenContent(resolvedViewModel, onBack, onVoiceInput, showConversations, 1),
                            composer),
                    composer, 806882304, 439);
            composer.X(1577901312);
            y0.U_2 dialogState;
            // Only while showConversations holds true is the sheet composed. Its dismiss callback
            // is ToggleAction with 0 over the same state object.
            if ((Boolean) showConversations.getValue()) {
                composer.X(1577903206);
                Object dismissValue = composer.N();
                if (dismissValue == emptyValue) {
                    // The callback depends only on the kept showConversations object, so it is
                    // created once and has no dependency check before reuse.
                    dismissValue = (F7.a_2) new ToggleAction(showConversations, 0)::invoke;
                    composer.h0(dismissValue);
                }
                F7.a_2 onDismiss = (F7.a_2) dismissValue;
                composer.r(false);
                // currentViewModel and dialogState are assigned inside this argument list and
                // again in the else branch, because both are read after the if/else and by the
                // restarter.
                u0.O2_2.a(onDismiss, null, u0.O2_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        G0.i_2.c(-1781648579, new ScreenContent(currentViewModel = resolvedViewModel, showConversations,
                                dialogState = selectedConversation, 21), composer),
                        composer, 6, 384);
            } else {
                dialogState = selectedConversation;
                currentViewModel = resolvedViewModel;
            }
            composer.r(false);
            // dialogState is read after the sheet block. ScreenContent, SchoolScreenContent and
            // ComposeToggleLambda all receive this same state object.
            AiConversationDto conversation = (AiConversationDto) dialogState.getValue();
            if (conversation != null) {
                composer.X(2049444966);
                Object dismissValue = composer.N();
                if (dismissValue == emptyValue) {
                    // ToggleAction with 1 over dialogState is the dismiss callback and, like the
                    // sheet's, is created once.
                    dismissValue = (F7.a_2) new ToggleAction(dialogState, 1)::invoke;
                    composer.h0(dismissValue);
                }
                F7.a_2 onDismiss = (F7.a_2) dismissValue;
                composer.r(false);
                // The block gets the view model, conversation and dialogState through
                // SchoolScreenContent (16), a slot from ComposeToggleLambda (6), the
                // BlockStyles.conversationDialogTitle slot, and the conversation again through
                // ComposeContent (14).
                u0.k2_2.a(onDismiss,
                        G0.i_2.c(-197076244, new app.resource.SchoolScreenContent(currentViewModel, conversation, dialogState, 16),
                                composer),
                        null, G0.i_2.c(2023870250, new ComposeToggleLambda(dialogState, 6), composer), null,
                        BlockStyles.conversationDialogTitle,
                        G0.i_2.c(-1087160953, new ComposeContent(14, conversation), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // When composer.v() returns a scope, ScreenRestarter is stored in its d field with the
        // original changed value. currentViewModel there is the resolved view model on a full pass
        // and the passed argument on a skipped one.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestarter(onBack, (Object) onOpenNotepad, (ViewModel) currentViewModel, changed, 18);
        }
    }

    /**
     * Seven arguments fill seven three-bit slots. Strings are checked with composer.g, booleans
     * with composer.h and lambdas with composer.i.
     */
    public static final void AssistantHeader(String title, String subtitle, boolean primaryEnabled,
            boolean secondaryEnabled, F7.a_2 onNavigate, F7.a_2 onPrimaryAction, F7.a_2 onSecondaryAction,
            y0.o_2 composer, int changed) {
        composer.Z(285089746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 131072 : 65536;
        }
        // onSecondaryAction's slot (bits 19 to 21) is folded in inside the condition itself. The
        // mask 0x92493 compared with 599186 (0x92492) needs bit 0 clear and every one of the seven
        // slots at its false value before the body is skipped.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onSecondaryAction) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // All seven arguments go into ChatInputBar, which becomes the content lambda of a
            // surface colored from field p of the scheme read through u0.y0_2.a.
            u0.w4_2.a(null, null, ((u0.w0_2) composer.l(u0.y0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(802354263, new ChatInputBar(onNavigate, primaryEnabled, secondaryEnabled,
                            onPrimaryAction, onSecondaryAction, title, subtitle), composer),
                    composer, 12582912, 123);
        }
        // HeaderRestarter keeps every argument plus the unchanged changed value.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestarter(title, subtitle, primaryEnabled, secondaryEnabled, onNavigate,
                    onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Copies str into the builder unchanged and then runs six style passes over that same string.
     * Because the markers stay in the text, each match range indexes the builder text directly.
     */
    public static final s1.f_2 parseMarkdown(String str) {
        s1.c_2 c_2 = new s1.c_2();
        c_2.b(str);
        // Double-asterisk pass. The inner text must start and end with a non-space and contain no
        // asterisk or newline, so '** hi **' is left unstyled. markerLength 2 puts the outer two
        // characters on each side into the marker ranges.
        applyStyleSpans(str, c_2, new O7.m_2("\\*\\*(\\S(?:[^*\\n]*\\S)?)\\*\\*"), 2, new s1.A_2(0L, 0L, x1.k.V, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // Same rule with double underscores, also using markerLength 2.
        applyStyleSpans(str, c_2, new O7.m_2("__(\\S(?:[^_\\n]*\\S)?)__"), 2, new s1.A_2(0L, 0L, x1.k.V, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // Single-asterisk pass. The lookarounds reject any asterisk next to another asterisk, so
        // '**x**' from the first pass is not matched a second time. markerLength is 1.
        applyStyleSpans(str, c_2, new O7.m_2("(?<!\\*)\\*(?!\\*)(\\S(?:[^*\\n]*\\S)?)\\*(?!\\*)"), 1, new s1.A_2(0L, 0L, null, new x1.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        // Single-underscore pass. The word-character lookarounds keep underscores inside words,
        // such as snake_case, from counting as markers.
        applyStyleSpans(str, c_2, new O7.m_2("(?<!\\w)_(\\S(?:[^_\\n]*\\S)?)_(?!\\w)"), 1, new s1.A_2(0L, 0L, null, new x1.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        // Double-tilde pass with markerLength 2, styled with D1.j_2.d.
        applyStyleSpans(str, c_2, new O7.m_2("~~(\\S(?:[^~\\n]*\\S)?)~~"), 2, new s1.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, D1.j_2.d, null, 61439));
        // Backtick pass. The inner part is any run without backtick or newline, spaces included,
        // so '` a `' matches and its spaces fall inside the styled range.
        applyStyleSpans(str, c_2, new O7.m_2("`([^`\\n]+)`"), 1, new s1.A_2(0L, 0L, null, null, null, x1.r_2.d, null, 0L, null, null, null, 0L, null, null, 65503));
        // An empty str yields a result with no spans, since every pattern needs its markers plus
        // at least one character.
        return c_2.g();
    }

    // Styles the text between the markers and shrinks the markers themselves.
    public static final void applyStyleSpans(String text, s1.c_2 builder, O7.m_2 regex, int markerLength,
            s1.A_2 style) {
        // Matches are found in text, not in the builder. The caller must therefore have placed
        // exactly this text at offset 0 of the builder for the ranges to line up, as parseMarkdown
        // does.
        kotlin.sequences.Sequence matches = O7.m_2.b(regex, text);
        E0.c_2 iterator = new E0.c_2(matches);
        while (iterator.hasNext()) {
            O7.j_2 match = (O7.j_2) iterator.next();
            // The end offset is range.last + 1. For '**hi**' with first 0, last 5 and markerLength 2: end is
            // 6, the inner style covers 2..4, and the marker spans cover 0..2 and 4..6.
            int start = match.getRange().getFirst();
            int end = match.getRange().getLast() + 1;
            int innerEnd = end - markerLength;
            int innerStart = start + markerLength;
            // Skips matches with no inner text. With the six patterns in parseMarkdown every match
            // has at least one inner character, so this test always passes there.
            if (innerEnd > innerStart) {
                // The caller's style covers only the inner text. The two spans below use a fixed
                // TextUnits.em(0.1) style on the marker ranges on each side.
                builder.a(style, innerStart, innerEnd);
                builder.a(new s1.A_2(0L, TextUnits.em(0.1), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533), start, innerStart);
                builder.a(new s1.A_2(0L, TextUnits.em(0.1), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533), innerEnd, end);
            }
        }
    }

    /**
     * text fills slot one through composer.g. Modifier is forced to 0x30 so it never triggers the
     * body, and color fills bits 7 to 9 through composer.f.
     */
    public static final void FormattedText(String text, K0.q_2 modifier, long color, y0.o_2 composer, int changed) {
        composer.Z(-1918406557);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyWithColor = (changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty;
        K0.q_2 currentModifier;
        // The skip needs bit 0 clear, the text and color checks false, and composer.E() agreeing.
        if ((dirtyWithColor & 0x93) == 146 && composer.E()) {
            composer.R();
            currentModifier = modifier;
        } else {
            composer.T();
            K0.n_2 base = K0.n_2.Q;
            // As in AssistantScreen, the passed modifier is kept only when bit 0 of changed is set
            // and composer.C() is false. Otherwise K0.n_2.Q is used in its place.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                currentModifier = modifier;
            } else {
                currentModifier = base;
            }
            composer.s();
            composer.X(595776606);
            // Blocks are parsed again only when the text slot holds 4, meaning composer.g flagged
            // the text, or when nothing is stored yet. Otherwise the stored list is reused and
            // parseBlocks is not called.
            int textChanged = (dirtyWithColor & 0xe) == 4 ? 1 : 0;
            Object parsed = composer.N();
            if (textChanged != 0 || parsed == y0.l.a) {
                parsed = MarkdownParser.parseBlocks(text);
                composer.h0(parsed);
            }
            Iterable blocks = (List) parsed;
            composer.r(false);
            // quoteColor is read once before the loop and used only by Quote blocks.
            long quoteColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            // gap (8) is shared by the column spacing, the spacer after list markers and the
            // corner radius of Code blocks.
            float gap = 8;
            b0.j_2 spacing = b0.m_2.g(gap);
            K0.g_2 start = K0.b_2.c0;
            // Blocks are stacked in a column with 8 units between them, aligned with K0.b_2.c0.
            b0.B_2 columnPolicy = b0.z.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(currentModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // Node steps that repeat for every layout in this file: b0, then m(constructor) when
            // composer.O is set or k0 otherwise. Then come the measure policy, the local map, the
            // key hash (only when O is set or the stored hash differs) and the modifier, in that
            // order.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(1960094857);
            // Checks run in a fixed order, and anything that is none of the seven kinds before
            // Table reaches the Table test. If it is not a Table either, it throws.
            for (Block block : (Iterable<Block>) blocks) {
                if (block instanceof Heading) {
                    composer.X(-1508602836);
                    Heading heading = (Heading) block;
                    s1.f_2 headingText = parseMarkdown(heading.text);
                    // Style by level: 1 uses field g, 2 uses h, and any other value uses i. Top
                    // padding is 6 when level is 2 or lower and 2 otherwise, so level 0 gets style
                    // i with padding 6, while level 3 gets i with padding 2.
                    int level = heading.level;
                    s1.H_2 headingStyle;
                    if (level != 1) {
                        if (level != 2) {
                            composer.X(1752459512);
                            headingStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).i;
                            composer.r(false);
                        } else {
                            composer.X(1752457305);
                            headingStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).h;
                            composer.r(false);
                        }
                    } else {
                        composer.X(1752455224);
                        headingStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).g;
                        composer.r(false);
                    }
                    x1.k bold = x1.k.V;
                    // Only this method's color slot (bits 7 to 9 of dirtyWithColor) is forwarded
                    // to the text call, joined with 0x30000.
                    u0.E4_2.c(headingText,
                            androidx.compose.foundation.layout.a_2.n(base, 0.0F, level <= 2 ? (float) 6 : 2, 0.0F, 0.0F,
                                    13),
                            color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headingStyle,
                            composer, dirtyWithColor & 0x380 | 0x30000, 0, 131032);
                    composer.r(false);
                } else if (block instanceof Paragraph) {
                    composer.X(-1508056151);
                    u0.E4_2.c(parseMarkdown(((Paragraph) block).text), null, color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, ((u0.q5_2) composer.l(u0.r5_2.a)).k, composer,
                            dirtyWithColor & 0x380, 0, 131066);
                    composer.r(false);
                } else {
                    // Bullet, Numbered and Quote share a full-width row aligned with K0.b_2.Z.
                    // Each opens its own row node and its own group.
                    boolean isBullet = block instanceof Bullet;
                    b0.t0_2 rowScope = b0.t0_2.a;
                    K0.h_2 top = K0.b_2.Z;
                    if (isBullet) {
                        composer.X(1752475553);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, top, composer, 0);
                        int rowKeyHash = composer.P;
                        y0.e0_2 rowLocalMap = composer.n();
                        K0.q_2 rowMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 rowConstructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, rowLocalMap, composer);
                        j1.h_2 rowSetKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
                        y0.O0_2 typography = u0.r5_2.a;
                        s1.H_2 markerStyle = ((u0.q5_2) composer.l(typography)).k;
                        long markerColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                        Bullet bullet = (Bullet) block;
                        // Start padding is indent times 12: indent 0 gives 0 and indent 2 gives
                        // 24. The marker uses scheme color a and the body style k.
                        u0.E4_2.b("\u2022",
                                androidx.compose.foundation.layout.a_2.n(base, bullet.indent * 12, 0.0F, 0.0F, 0.0F, 14),
                                markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                markerStyle, composer, 6, 0, 65528);
                        // An 8-wide spacer (gap) separates the marker from the body, which takes
                        // the rest of the row through weight 1.
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        s1.f_2 bulletText = parseMarkdown(bullet.text);
                        s1.H_2 bodyStyle = ((u0.q5_2) composer.l(typography)).k;
                        u0.E4_2.c(bulletText, rowScope.a(base, 1.0F, true), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, dirtyWithColor & 0x380, 0,
                                131064);
                        // r(true) ends the row node opened by b0, and r(false) ends the group this
                        // branch started with X.
                        composer.r(true);
                        composer.r(false);
                    } else if (block instanceof Numbered) {
                        composer.X(1752498022);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, top, composer, 0);
                        int rowKeyHash = composer.P;
                        y0.e0_2 rowLocalMap = composer.n();
                        K0.q_2 rowMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 rowConstructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, rowLocalMap, composer);
                        j1.h_2 rowSetKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
                        Numbered numbered = (Numbered) block;
                        // The marker text comes from Utils.concatNumber with "." and the item's
                        // number. It is indented 12 units per level, like bullets.
                        String marker = Utils.concatNumber(".", numbered.number);
                        y0.O0_2 typography = u0.r5_2.a;
                        s1.H_2 markerStyle = ((u0.q5_2) composer.l(typography)).k;
                        x1.k bold = x1.k.V;
                        long markerColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                        u0.E4_2.b(marker,
                                androidx.compose.foundation.layout.a_2.n(base, numbered.indent * 12, 0.0F, 0.0F, 0.0F,
                                        14),
                                markerColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                markerStyle, composer, 196608, 0, 65496);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        s1.f_2 numberedText = parseMarkdown(numbered.text);
                        s1.H_2 bodyStyle = ((u0.q5_2) composer.l(typography)).k;
                        u0.E4_2.c(numberedText, rowScope.a(base, 1.0F, true), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, dirtyWithColor & 0x380, 0,
                                131064);
                        composer.r(true);
                        composer.r(false);
                    } else if (block instanceof Quote) {
                        composer.X(1752522453);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, top, composer, 0);
                        int rowKeyHash = composer.P;
                        y0.e0_2 rowLocalMap = composer.n();
                        K0.q_2 rowMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 rowConstructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, rowLocalMap, composer);
                        j1.h_2 rowSetKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
                        // A quote row draws a 3-wide bar in scheme color a, then a 10-wide spacer,
                        // then the text in quoteColor using x1.i_2(1).
                        long barColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                        K0.q_2 barWidth = androidx.compose.foundation.layout.c_2.q(3);
                        // Bar height depends on the character count, not on rendered lines: 80
                        // characters give 22 and 81 give 44, at any width.
                        Quote quote = (Quote) block;
                        // Longer quotes get a taller bar
                        u0.w4_2.a(androidx.compose.foundation.layout.c_2.e(barWidth,
                                quote.text.length() > 80 ? 44 : 22), null, barColor, 0L, 0.0F, 0.0F, null,
                                BlockStyles.quoteBar, composer, 12582912, 122);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                        s1.f_2 quoteText = parseMarkdown(quote.text);
                        s1.H_2 bodyStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).k;
                        u0.E4_2.c(quoteText, rowScope.a(base, 1.0F, true), quoteColor, 0L, new x1.i_2(1), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131048);
                        composer.r(true);
                        composer.r(false);
                    } else if (G7.l.a(block, HorizontalRule.INSTANCE)) {
                        composer.X(1752543759);
                        u0.k2_2.f(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 1), 0.0F,
                                ((u0.w0_2) composer.l(u0.y0_2.a)).B, composer, 6, 2);
                        composer.r(false);
                    } else if (block instanceof Code) {
                        // A code block becomes a full-width surface rounded by gap (8), colored by
                        // R0.u_2.b with 0.7F on scheme color p. HomeworkPublishControl with 0
                        // draws the block in the caller's color.
                        composer.X(-1505510493);
                        j0.d_2 codeShape = j0.e_2.b(gap);
                        long codeBackground = R0.u_2.b(0.7F, ((u0.w0_2) composer.l(u0.y0_2.a)).p);
                        u0.w4_2.a(androidx.compose.foundation.layout.c_2.a, codeShape, codeBackground, 0L, 0.0F, 0.0F,
                                null, G0.i_2.c(-1503645425, new HomeworkPublishControl((Code) block, color, 0), composer),
                                composer, 12582918, 120);
                        composer.r(false);
                    } else {
                        // Unknown block kinds end with the exception from
                        // ComposeUtil.noBranchMatched, so a new Block subtype needs its own branch
                        // above before it can be shown.
                        if (!(block instanceof Table)) {
                            throw ComposeUtil.noBranchMatched(1752454079, composer, false);
                        }
                        composer.X(1752569912);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.B_2 tablePolicy = b0.z.a(b0.m_2.g(gap), start, composer, 6);
                        int tableKeyHash = composer.P;
                        y0.e0_2 tableLocalMap = composer.n();
                        K0.q_2 tableMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 tableConstructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(tableConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, tablePolicy, composer);
                        y0.d_2.X(j1.j_2.e, tableLocalMap, composer);
                        j1.h_2 tableSetKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), tableKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(tableKeyHash, composer, tableKeyHash, tableSetKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, tableMaterialized, composer);
                        composer.X(-1514567113);
                        // Each row gets its own full-width surface with radius 10 and R0.u_2.b
                        // with 0.6F on color p. The casts need rows to be an ArrayList whose
                        // elements are Lists, or a ClassCastException is thrown here.
                        for (List row : (ArrayList<List>) ((Table) block).rows) {
                            j0.d_2 rowShape = j0.e_2.b(10);
                            long rowBackground = R0.u_2.b(0.6F, ((u0.w0_2) composer.l(u0.y0_2.a)).p);
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            TextLinesContent tableRow;
                            // TextLinesContent with 1 receives the color, this row and the whole
                            // Table block.
                            tableRow = new TextLinesContent(1, color, row, (Table) block);
                            u0.w4_2.a(rowWidth, rowShape, rowBackground, 0L, 0.0F, 0.0F, null,
                                    G0.i_2.c(-104270933, tableRow, composer), composer, 12582918, 120);
                        }
                        // A single endContainer call with false, true and false ends this branch,
                        // where the other branches call r directly.
                        ComposerHelperKt.endContainer(composer, false, true, false);
                    }
                }
            }
            composer.r(false);
            composer.r(true);
        }
        // FormattedTextRestarter gets currentModifier, which is K0.n_2.Q whenever the passed
        // modifier was not kept.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormattedTextRestarter(text, currentModifier, color, changed);
        }
    }

    public static final void UnavailableState(F7.a_2 onBack, y0.o_2 composer, int changed) {
        composer.Z(-916510188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument only bits 0 and 1 matter. The value 2 means bit 0 is clear and
        // composer.i returned false for onBack.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            // An outer box fills the space with 24 units of padding and holds a centered column,
            // spaced 12, with the icon, title, message and back button.
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            X0.f_2 icon = AssistantIcon.get();
            y0.O0_2 colorScheme = u0.y0_2.a;
            // The icon is 48 in size and tinted with R0.u_2.b using 0.5F on scheme color a.
            u0.Z1_2.a(432, 0, R0.u_2.b(0.5F, ((u0.w0_2) composer.l(colorScheme)).a),
                    androidx.compose.foundation.layout.c_2.m(base, 48), icon, null, composer);
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).h;
            u0.E4_2.b("AI Assistant is not available", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s1.H_2 bodyStyle = ((u0.q5_2) composer.l(typography)).k;
            u0.E4_2.b("Your school hasn't switched on the AI assistant yet. Please check back later.", null,
                    ((u0.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // onBack's flag slot (dirty & 0xe) is passed on as the first argument's flags, joined
            // with 0x30000000.
            u0.k2_2.k(onBack, null, false, null, null, null, null, null, null, BlockStyles.unavailableActionLabel,
                    composer, dirty & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ActionLambda keeps changed, the value 2 and onBack.
            scope.d = new ActionLambda(changed, 2, onBack);
        }
    }

    /**
     * Takes changed before composer, unlike the other composables here. With no arguments to
     * check, it skips only when changed is 0 and composer.E() agrees.
     */
    public static final void LoadingIndicator(int changed, y0.o_2 composer) {
        composer.Z(272412600);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            long background = ((u0.w0_2) composer.l(u0.y0_2.a)).r;
            // A single surface with radius 16 in scheme color r holds BlockStyles.typingIndicator.
            u0.w4_2.a(null, j0.e_2.b(16), background, 0L, 0.0F, 0.0F, null, BlockStyles.typingIndicator, composer,
                    12582912, 121);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // RestartSlot keeps only changed and the value 9, since there are no other arguments.
            scope.d = new RestartSlot(changed, 9);
        }
    }

    public static final void ChatContent(AiAssistantViewModel viewModel, F7.a_2 onVoiceInput, K0.q_2 modifier,
            y0.o_2 composer, int changed) {
        composer.Z(900438368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onVoiceInput) ? 32 : 16;
        }
        // modifier is checked with composer.g into bits 7 to 9. The skip test is the same 0x93
        // against 146 used in AssistantScreen.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            // canSend needs all three conditions: the assistant is available, the session is
            // ready, and no send is running. It gates the list content, the retry button, the text
            // field and, with input present, the send button.
            boolean available = viewModel.isAssistantAvailable();
            androidx.compose.runtime.MutableState sending = viewModel.isSending;
            boolean canSend;
            if (available && viewModel.isSessionReady() && !(Boolean) sending.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            c0.v_2 listState = c0.y_2.a(0, 3, composer);
            int size = viewModel.getMessages().size();
            // One extra item while an answer is pending
            int itemCount = (((Boolean) sending.getValue()).booleanValue() ? 1 : 0) + size;
            // Worked example: 5 messages while sending gives itemCount 6, and 5 once sending ends.
            // The boxed count goes to y0.d_2.g with the ChatSpacer object, which is rebuilt when
            // composer.e flags the count or composer.g flags listState.
            Integer itemCountKey = itemCount;
            composer.X(-422044599);
            boolean scrollChanged = composer.e(itemCount) | composer.g(listState);
            Object scrollValue = composer.N();
            y0.O_2 emptyValue = y0.l.a;
            if (scrollChanged || scrollValue == emptyValue) {
                scrollValue = new ChatSpacer(itemCount, listState, null);
                composer.h0(scrollValue);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollValue;
            composer.r(false);
            y0.d_2.g(scrollEffect, itemCountKey, composer);
            K0.n_2 base = K0.n_2.Q;
            K0.q_2 weighted = b0.C_2.c(base);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The list takes weight from b0.C_2.c plus full width, leaving the rest of the column
            // to the retry row, the input row and the disclaimer.
            K0.q_2 listModifier = weighted.j(fillMaxWidth);
            float padding = 16;
            b0.m0_2 contentPadding = new b0.m0_2(padding, padding, padding, padding);
            b0.j_2 spacing = b0.m_2.g(10);
            composer.X(-422033333);
            // List content is rebuilt when composer.i flags the view model or composer.h flags
            // canSend. HtmlImageRewriter is given canSend as a plain boolean, so a kept instance
            // would still hold the old value.
            boolean contentChanged = composer.i(viewModel) | composer.h(canSend);
            Object contentValue = composer.N();
            if (contentChanged || contentValue == emptyValue) {
                contentValue = new HtmlImageRewriter(viewModel, canSend, 1);
                composer.h0(contentValue);
            }
            F7.c_2 listContent = (F7.c_2) contentValue;
            composer.r(false);
            app.checkin.P2_2.a(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960, 232);
            String retryText = (String) viewModel.retryText.getValue();
            composer.X(-422000141);
            // The retry row shows only while a failed question waits (retryText), and the retry
            // button stays disabled unless canSend holds.
            if (retryText != null) {
                // The retry row is full width, padded through a_2.k with 16 and 6, and centers its
                // items with K0.b_2.a0.
                K0.q_2 retryRowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 6);
                b0.r0 retryRowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.a0, composer, 54);
                int retryRowKeyHash = composer.P;
                y0.e0_2 retryRowLocalMap = composer.n();
                K0.q_2 retryRowMaterialized = K0.a_2.d(retryRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, retryRowPolicy, composer);
                y0.d_2.X(setLocalMap, retryRowLocalMap, composer);
                if (composer.O || !G7.l.a(composer.N(), retryRowKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(retryRowKeyHash, composer, retryRowKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, retryRowMaterialized, composer);
                composer.X(-1655424231);
                boolean retryChanged = composer.i(viewModel);
                Object retryValue = composer.N();
                if (retryChanged || retryValue == emptyValue) {
                    // retry and send are ActionInvoker objects that name the view model methods
                    // retry()V and send()V. Each is rebuilt only when composer.i flags the view
                    // model.
                    retryValue = new ActionInvoker(0, viewModel, AiAssistantViewModel.class, "retry", "retry()V", 0, 15);
                    composer.h0(retryValue);
                }
                G7.j_2 retry = (G7.j_2) retryValue;
                composer.r(false);
                u0.k2_2.b((F7.a_2) retry, null, canSend, null, null, null, null, null, null, BlockStyles.retryLabel,
                        composer, 805306368, 506);
                // A 12-wide spacer separates the retry button from the note saying the question is
                // kept.
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                s1.H_2 keptStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                u0.E4_2.b("Your question is kept.", null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, keptStyle, composer, 6, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            u0.k2_2.f(null, 0.0F, 0L, composer, 0, 7);
            float gap = 8;
            // The input row is padded by gap (8), spaces its items by 8 and centers them with
            // K0.b_2.b0.
            K0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, gap);
            K0.h_2 centerVertically = K0.b_2.b0;
            b0.r0 inputRowPolicy = b0.q0.b(b0.m_2.g(gap), centerVertically, composer, 54);
            int inputRowKeyHash = composer.P;
            y0.e0_2 inputRowLocalMap = composer.n();
            K0.q_2 inputRowMaterialized = K0.a_2.d(inputRowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, inputRowPolicy, composer);
            y0.d_2.X(setLocalMap, inputRowLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), inputRowKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, inputRowMaterialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The field shows viewModel.input, and edits go through SpeechResultHandler with 1.
            // AssistantScreen uses the same class with 0 for voice results.
            androidx.compose.runtime.MutableState input = viewModel.input;
            String inputText = (String) input.getValue();
            K0.q_2 fieldModifier = rowScope.a(base, 1.0F, true);
            j0.d_2 fieldShape = j0.e_2.b(20);
            composer.X(562677058);
            boolean inputChanged = composer.i(viewModel);
            Object inputValue = composer.N();
            if (inputChanged || inputValue == emptyValue) {
                inputValue = (F7.c_2) new SpeechResultHandler(viewModel, 1)::invoke;
                composer.h0(inputValue);
            }
            F7.c_2 onInputChange = (F7.c_2) inputValue;
            composer.r(false);
            boolean inputEnabled;
            // inputEnabled copies canSend so the text field and ChatToolbarLambda, which holds
            // onVoiceInput, get the same value.
            u0.r3_2.a(inputText, onInputChange, fieldModifier, inputEnabled = canSend, false, null, null,
                    G0.i_2.c(-1955059533, new ComposeContent(15, viewModel), composer), null,
                    G0.i_2.c(387357809, new ChatToolbarLambda(onVoiceInput, inputEnabled), composer), null, null, null,
                    false, null, null, null, false, 4, 0, null, fieldShape, null, composer, 817889280, 100663296, 0,
                    6028656);
            composer.X(562704505);
            boolean sendChanged = composer.i(viewModel);
            Object sendValue = composer.N();
            if (sendChanged || sendValue == emptyValue) {
                sendValue = new ActionInvoker(0, viewModel, AiAssistantViewModel.class, "send", "send()V", 0, 16);
                composer.h0(sendValue);
            }
            G7.j_2 send = (G7.j_2) sendValue;
            composer.r(false);
            // Send is enabled only when input is enabled and O7.p_2.D returns false for the input,
            // which is read again from the state here.
            u0.k2_2.e((F7.a_2) send, null, inputEnabled && !O7.p_2.D((String) input.getValue()), null, null, null,
                    BlockStyles.sendIcon, composer, 1572864);
            composer.r(true);
            // The wording depends only on roleLabel: the tutor text when G7.l.a matches it to
            // "student", and the general text for any other label.
            String disclaimer = G7.l.a((String) viewModel.roleLabel.getValue(), "student")
                    ? "The tutor can make mistakes. For anything about your school records, ask your teacher."
                    : "The assistant can make mistakes. For school-specific matters, check with the school office.";
            s1.H_2 disclaimerStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
            long disclaimerColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            u0.E4_2.b(disclaimer,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7),
                    disclaimerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle,
                    composer, 48, 0, 65528);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ScreenRestarter with 19 keeps viewModel, onVoiceInput and modifier along with the
            // original changed value.
            scope.d = new ScreenRestarter(viewModel, onVoiceInput, modifier, changed, 19);
        }
    }

    public static final void EmptyState(String message, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(2131913190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry's slot is folded in here. The skip test 0x13 against 18 (0x12) needs bit 0 clear
        // and both message and onRetry checked as false.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            // The message uses scheme color w and D1.i_2(3). Only its own slot (fullDirty & 0xe)
            // is forwarded to the text call.
            u0.E4_2.b(message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null,
                    new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, fullDirty & 0xe, 0, 130554);
            // fullDirty >> 3 & 0xe moves onRetry's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-argument slot of the called function, so 32 becomes 4 and 16 becomes 2.
            u0.k2_2.b(onRetry, null, false, null, null, null, null, null, null, BlockStyles.errorRetryLabel, composer,
                    fullDirty >> 3 & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // StringArgContent with 4 keeps message and onRetry.
            scope.d = new StringArgContent(message, onRetry, changed, 4);
        }
    }

    public static final void ChatMessageCard(ChatMessage message, F7.c_2 onAction, boolean enabled, boolean isLast,
            y0.o_2 composer, int changed) {
        composer.Z(-1427495394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The skip test 0x493 against 1170 (0x492) covers bit 0 plus the message, onAction,
        // enabled and isLast slots.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(isLast) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // Only a role equal to "user" under G7.l.a counts as the user. Every other role, with
            // or without an error, is laid out on the other side.
            boolean isUser = G7.l.a(message.role, "user");
            K0.n_2 base = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // User messages are aligned to the end, others to the start
            b0.r0 rowPolicy = b0.q0.b(isUser ? b0.m_2.b : b0.m_2.a, K0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            long background;
            // The user check comes first, so a user message gets scheme color a even when isError
            // is set. Non-user error messages get y, and the rest get r.
            if (isUser) {
                composer.X(1541372966);
                background = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                composer.r(false);
            } else if (message.isError) {
                composer.X(1541374989);
                background = ((u0.w0_2) composer.l(u0.y0_2.a)).y;
                composer.r(false);
            } else {
                composer.X(1541377069);
                background = ((u0.w0_2) composer.l(u0.y0_2.a)).r;
                composer.r(false);
            }
            float radius = 16;
            // The top corners are 16. The third corner argument is bottomEnd and the fourth is
            // bottomStart, so a user bubble passes 4 then 16, and any other bubble passes 16 then
            // 4.
            float bottomStart = isUser ? radius : 4;
            float bottomEnd = isUser ? 4 : radius;
            j0.d_2 defaultShape = j0.e_2.a;
            j0.d_2 bubbleShape = new j0.d_2(new j0.b_2(radius), new j0.b_2(radius), new j0.b_2(bottomEnd),
                    new j0.b_2(bottomStart));
            // The bubble width goes through c_2.r with 320. FormFieldRow gets isUser, the message,
            // onAction, enabled and isLast to draw the inside.
            u0.w4_2.a(androidx.compose.foundation.layout.c_2.r(base, 0.0F, 320, 1), bubbleShape, background, 0L, 0.0F,
                    0.0F, null,
                    G0.i_2.c(-1683323905, new FormFieldRow(isUser, message, onAction, enabled, isLast),
                            composer),
                    composer, 12582918, 120);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // MessageCardRestarter keeps all four arguments and changed.
            scope.d = new MessageCardRestarter(message, onAction, enabled, isLast, changed);
        }
    }

    public static final void ConversationList(List conversations, Integer selectedId, boolean online,
            F7.c_2 onSelect, F7.a_2 onNewConversation, F7.c_2 onDelete, y0.o_2 composer, int changed) {
        composer.Z(943201089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(conversations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(online) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNewConversation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        // Six slots are checked. 0x12493 against 74898 (0x12492) needs each slot at its false
        // value and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The full-width column is padded through a_2.n with 24. Its first child is a header
            // row holding the title and the new-conversation button.
            K0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 0.0F, 0.0F, 24, 7);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(columnModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            float padding = 16;
            K0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 0.0F, 2);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 headerPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            y0.e0_2 headerLocalMap = composer.n();
            K0.q_2 headerMaterialized = K0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            y0.d_2.X(setLocalMap, headerLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), headerKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, headerMaterialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).h;
            x1.k bold = x1.k.V;
            // The title takes the remaining width through weight 1, so the new-conversation button
            // sits after it at the row's end.
            u0.E4_2.b("Conversations", rowScope.a(base, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            // dirty >> 12 & 0xe moves onNewConversation's slot (bits 13 to 15) to bits 1 to 3, so
            // 16384 becomes 4 and 8192 becomes 2.
            u0.k2_2.k(onNewConversation, null, false, null, null, null, null, null, null,
                    BlockStyles.newConversationLabel, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.X(-1474839842);
            // The offline note shows whenever online is false, whether or not the list is empty.
            if (!online) {
                s1.H_2 offlineStyle = ((u0.q5_2) composer.l(typography)).o;
                long offlineColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                u0.E4_2.b("You're offline \u2014 only the last open conversation is available.",
                        androidx.compose.foundation.layout.a_2.k(base, padding, 4), offlineColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, composer, 54, 0, 65528);
            }
            composer.r(false);
            // An empty list shows one prompt and no lazy list. Otherwise the lazy list's height is
            // bounded through c_2.g with 480.
            if (conversations.isEmpty()) {
                composer.X(1524987231);
                s1.H_2 emptyStyle = ((u0.q5_2) composer.l(typography)).k;
                long emptyColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                u0.E4_2.b("No conversations yet. Ask your first question.",
                        androidx.compose.foundation.layout.a_2.j(base, padding), emptyColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                composer.r(false);
            } else {
                composer.X(1525339639);
                K0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 0.0F, 480, 1);
                composer.X(-1474813896);
                // Lazy content is rebuilt when composer.i flags the list, or when the selectedId,
                // online, onSelect or onDelete slot holds 32, 256, 2048 or 131072.
                // onNewConversation is not part of the test because PrisaTraLazyContent doesn't
                // receive it.
                boolean contentChanged = composer.i(conversations) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
                Object contentValue = composer.N();
                if (contentChanged || contentValue == y0.l.a) {
                    PrisaTraLazyContent lazyContent = new PrisaTraLazyContent(conversations, selectedId, online,
                            onSelect, onDelete);
                    composer.h0(lazyContent);
                    contentValue = lazyContent;
                }
                F7.c_2 listContent = (F7.c_2) contentValue;
                composer.r(false);
                app.checkin.P2_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.r(false);
            }
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ContentInvoker keeps all six arguments and changed.
            scope.d = new ContentInvoker(conversations, selectedId, online, onSelect, onNewConversation, onDelete,
                    changed);
        }
    }

    public static final void WelcomeContent(String assistantName, String greeting, List suggestions, boolean enabled,
            F7.c_2 onSuggestion, y0.o_2 composer, int changed) {
        composer.Z(1750375538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(assistantName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(greeting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(suggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSuggestion) ? 16384 : 8192;
        }
        // Five slots are checked. 0x2493 against 9362 (0x2492) is the skip test.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            // The full-width column is padded through a_2.l with 24, with items centered and
            // spaced 10.
            K0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 24, 1);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(10), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(columnModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            X0.f_2 icon = AssistantIcon.get();
            y0.O0_2 colorScheme = u0.y0_2.a;
            // The icon is 44 in size and uses scheme color a directly, without the R0.u_2.b step
            // used in UnavailableState.
            u0.Z1_2.a(432, 0, ((u0.w0_2) composer.l(colorScheme)).a,
                    androidx.compose.foundation.layout.c_2.m(base, 44), icon, null, composer);
            String title = Utils.concat("Hi! I'm your ", assistantName, ".");
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).h;
            x1.k bold = x1.k.V;
            u0.E4_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // When O7.p_2.D returns true for greeting, a fixed line is shown instead. Otherwise
            // greeting is shown as it is.
            String subtitle = O7.p_2.D(greeting) ? "Ask me anything about school life and your learning." : greeting;
            s1.H_2 bodyStyle = ((u0.q5_2) composer.l(typography)).k;
            u0.E4_2.b(subtitle, null, ((u0.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null,
                    new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.X(2001435954);
            // The TRY ASKING label and the spacer before it appear only when at least one
            // suggestion exists. With an empty list the loop below adds nothing either.
            if (!suggestions.isEmpty()) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
                s1.H_2 labelStyle = ((u0.q5_2) composer.l(typography)).o;
                long letterSpacing = TextUnits.em(0.8);
                u0.E4_2.b("TRY ASKING", null, ((u0.w0_2) composer.l(colorScheme)).a, 0L, null, bold, null,
                        letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779526, 0, 65370);
            }
            composer.r(false);
            composer.X(2001452556);
            // Each element is cast to String, so a non-String in suggestions throws
            // ClassCastException here. Buttons appear in list order down the column.
            for (String suggestion : (List<String>) suggestions) {
                j0.d_2 chipShape = j0.e_2.b(16);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(-73640507);
                // The click callback is rebuilt when the onSuggestion slot holds 16384 or
                // composer.g flags this suggestion. ArgumentCallback with 9 pairs onSuggestion
                // with this suggestion's text.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(suggestion);
                Object clickValue = composer.N();
                if (clickChanged || clickValue == y0.l.a) {
                    clickValue = new ArgumentCallback(onSuggestion, suggestion, 9);
                    composer.h0(clickValue);
                }
                F7.a_2 onClick = (F7.a_2) clickValue;
                composer.r(false);
                // dirty >> 3 & 0x380 moves the enabled slot (bits 10 to 12) to bits 7 to 9, the
                // slot of the third argument where enabled is passed, so 2048 becomes 256.
                u0.k2_2.i(onClick, fillMaxWidth, enabled, chipShape, null, null, null, null, null,
                        G0.i_2.c(-1733469474, new ComposableSlot(suggestion, 14), composer), composer,
                        dirty >> 3 & 0x380 | 0x30000030, 496);
            }
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda with 1 keeps all five arguments and changed.
            scope.d = new ContentLambda(assistantName, greeting, suggestions, enabled, onSuggestion, changed, 1);
        }
    }
}
