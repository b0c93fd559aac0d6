/*
 * Forwards each forum composable and text-editing helper to ForumComposablesBodies, except
 * EditButton, which goes to VoiceNoteButtonKt, so callers keep their argument order while every
 * body receives the composer and changed flags last. Six entry points take the changed flags first
 * and move them to the end, along with any trailing boolean. ConfirmDialog drops its defaults mask
 * on the way. The class keeps no state beyond static lists: the default category list, which
 * categories and items share as one instance, an empty quick-word list and the menu icon taken
 * from DiscussionLambdas.
 */
package app.forum;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.ForumAttachmentDto;
import org.veldador.dorletec.core.network.ForumAudienceDto;
import org.veldador.dorletec.core.network.ForumCategoryDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumThreadDto;

/**
 * The forum's composables in the compiled forms their callers use (some take the changed flags
 * first), handing on to ForumComposablesBodies; also the forum's shared lists.
 */
public final class ForumComposables {
    /** The categories shown when the server's meta has none: the one the new-thread form starts on. */
    public static final List DEFAULT_CATEGORIES = Collections.singletonList(new ForumCategoryDto("general", "General"));
    /** The forum's category list (the defaults until the meta arrives). */
    public static final List categories = DEFAULT_CATEGORIES;
    /**
     * items is the very same list object as categories and DEFAULT_CATEGORIES, not a copy;
     * Collections.singletonList is immutable, so an add or remove through any of the three names
     * throws UnsupportedOperationException.
     */
    public static final List items = DEFAULT_CATEGORIES;
    /** Words offered for quick insertion in the editor; none ship with this build. */
    public static final List QUICK_WORDS = Collections.emptyList();
    /** The "more options" icon of a menu button. */
    public static final G0.d_2 menuIcon = DiscussionLambdas.moreOptionsIconLambda;

    /**
     * No instances: every member is static.
     */
    private ForumComposables() {
    }

    /**
     * The type string is handed on unchanged, and the icon returned is whatever
     * ForumComposablesBodies picks for it.
     */
    public static X0.f_2 iconForMimeType(String kind) {
        return ForumComposablesBodies.iconForMimeType(kind);
    }

    /**
     * The two y0.U_2 holders are passed on as the same objects the caller holds, so the body works
     * on the caller's field and text state rather than on copies; the marker string goes through
     * untouched.
     */
    public static void applyFormatting(Function1 onChange, String marker, y0.U_2 field, y0.U_2 text) {
        ForumComposablesBodies.applyFormatting(onChange, marker, field, text);
    }

    /**
     * Takes the same pair of holders as applyFormatting, plus the new y1.z value coming from the
     * text field.
     */
    public static void updateText(Function1 onChange, y0.U_2 field, y0.U_2 text, y1.z value) {
        ForumComposablesBodies.updateText(onChange, field, text, value);
    }

    /**
     * Argument order matches applyFormatting, with the text to insert in place of the marker.
     */
    public static void insertText(Function1 onChange, String insert, y0.U_2 field, y0.U_2 text) {
        ForumComposablesBodies.insertText(onChange, insert, field, text);
    }

    public static void SearchBar(String query, F7.c_2 onQueryChange, Composer composer, int changed) {
        ForumComposablesBodies.SearchBar(query, onQueryChange, composer, changed);
    }

    public static void CategoryPills(List categories, String filter, F7.c_2 onCategory, Composer composer, int changed) {
        ForumComposablesBodies.CategoryPills(categories, filter, onCategory, composer, changed);
    }

    public static void ErrorState(String message, F7.a_2 onRetry, Composer composer, int changed) {
        ForumComposablesBodies.ErrorState(message, onRetry, composer, changed);
    }

    public static void ThreadLoadingOverlay(ForumThreadViewModel viewModel, Composer composer, int changed) {
        ForumComposablesBodies.ThreadLoadingOverlay(viewModel, composer, changed);
    }

    public static void NewThreadOverlay(ForumThreadViewModel viewModel, Composer composer, int changed) {
        ForumComposablesBodies.NewThreadOverlay(viewModel, composer, changed);
    }

    /**
     * changed arrives first and becomes the last argument of NewThreadRowBody, while canCreate
     * moves from last to third; because the int and the boolean trade places, a mixed-up order
     * fails to compile rather than passing the wrong value.
     */
    public static void NewThreadRow(int changed, F7.a_2 onCompose, String banReason, Composer composer, boolean canCreate) {
        ForumComposablesBodies.NewThreadRowBody(onCompose, banReason, canCreate, composer, changed);
    }

    /**
     * size is an int here but a float in InitialAvatar; each is passed on with its own type.
     */
    public static void Avatar(String avatarUrl, String name, int size, Composer composer, int changed) {
        ForumComposablesBodies.Avatar(avatarUrl, name, size, composer, changed);
    }

    public static void InitialAvatar(String name, String initials, float size, Composer composer, int changed) {
        ForumComposablesBodies.InitialAvatar(name, initials, size, composer, changed);
    }

    public static void CategoryTag(String category, String label, Composer composer, int changed) {
        ForumComposablesBodies.CategoryTag(category, label, composer, changed);
    }

    /**
     * The callbacks here are kotlin Function0, whereas ErrorState and the dialogs take F7.a_2, so
     * a caller cannot hand the same lambda object to both without adapting it.
     */
    public static void ThreadCard(ForumThreadDto thread, Function0 onOpen, Function0 onManage, Composer composer, int changed) {
        ForumComposablesBodies.ThreadCard(thread, onOpen, onManage, composer, changed);
    }

    public static void ThreadDivider(ForumThreadDto thread, Composer composer, int changed) {
        ForumComposablesBodies.ThreadDivider(thread, composer, changed);
    }

    public static void PostItem(ForumPostDto post, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        ForumComposablesBodies.PostItem(post, onEdit, onDelete, composer, changed);
    }

    public static void AttachmentList(List items, Composer composer, int changed) {
        ForumComposablesBodies.AttachmentList(items, composer, changed);
    }

    /**
     * The lowercase entry name forwards to the capitalised AttachmentChip body.
     */
    public static void attachmentChip(ForumAttachmentDto attachment, F7.a_2 onOpen, Composer composer, int changed) {
        ForumComposablesBodies.AttachmentChip(attachment, onOpen, composer, changed);
    }

    public static void AudiencePicker(List audiences, ForumAudienceDto selected, F7.c_2 onSelect, Composer composer, int changed) {
        ForumComposablesBodies.AudiencePicker(audiences, selected, onSelect, composer, changed);
    }

    public static void EmptyState(String query, boolean filtered, Composer composer, int changed) {
        ForumComposablesBodies.EmptyState(query, filtered, composer, changed);
    }

    /**
     * Same reordering as NewThreadRow: changed first and loading last here become onClick, label,
     * loading, composer, changed.
     */
    public static void LoadMoreButton(int changed, Function0 onClick, String label, Composer composer, boolean loading) {
        ForumComposablesBodies.LoadMoreButtonBody(onClick, label, loading, composer, changed);
    }

    /**
     * Same reordering as LoadMoreButton, with selected in the boolean slot.
     */
    public static void ForumTabChip(int changed, Function0 onClick, String text, Composer composer, boolean selected) {
        ForumComposablesBodies.ForumTabChipBody(onClick, text, selected, composer, changed);
    }

    /**
     * Identical shape to ForumTabChip, forwarding to the filter-chip body instead.
     */
    public static void ForumFilterChip(int changed, Function0 onClick, String text, Composer composer, boolean selected) {
        ForumComposablesBodies.ForumFilterChipBody(onClick, text, selected, composer, changed);
    }

    /**
     * onAction arrives untyped and is cast to Function0 here, so a non-null value of any other
     * type fails with ClassCastException at this call, before the body runs.
     */
    public static void ForumHeader(String title, Object onAction, Composer composer, int changed) {
        ForumComposablesBodies.ForumHeader(title, (Function0) onAction, composer, changed);
    }

    /** defaults is the caller's default mask; every argument is given, so it changes nothing. */
    public static void ConfirmDialog(boolean destructive, String message, F7.a_2 onConfirm, F7.a_2 onDismiss, Composer composer,
                                     int changed, int defaults) {
        // ConfirmDialogBody takes no mask, so only changed reaches it.
        ForumComposablesBodies.ConfirmDialogBody(destructive, message, onConfirm, onDismiss, composer, changed);
    }

    public static void VoiceNoteList(List options, Function1 onSelect, Composer composer, int changed) {
        ForumComposablesBodies.VoiceNoteList(options, onSelect, composer, changed);
    }

    public static void WordList(List words, Function1 onWord, Composer composer, int changed) {
        ForumComposablesBodies.WordList(words, onWord, composer, changed);
    }

    public static void FormatButton(String label, x1.k weight, x1.i_2 fontStyle, D1.j_2 decoration, Function0 onClick,
                                    Composer composer, int changed) {
        ForumComposablesBodies.FormatButton(label, weight, fontStyle, decoration, onClick, composer, changed);
    }

    public static void StyledLabel(String text, x1.k weight, x1.i_2 fontStyle, D1.j_2 decoration, Function0 onClick,
                                   Composer composer, int changed) {
        ForumComposablesBodies.StyledLabel(text, weight, fontStyle, decoration, onClick, composer, changed);
    }

    // The toolbar's voice-note button: onEdit hears the kept recording's File.
    public static void EditButton(int changed, Function1 onEdit, androidx.compose.ui.Modifier modifier, Composer composer) {
        // This is the one entry point not routed through ForumComposablesBodies; changed moves
        // from first to last.
        VoiceNoteButtonKt.VoiceNoteButton(onEdit, modifier, composer, changed);
    }

    public static void threadScreen(F7.a_2 onBack, ForumThreadViewModel viewModel, Composer composer, int changed) {
        // threadScreen, threadContent and ThreadContent are separate bodies; the two whose names
        // differ only in case differ in arguments too, since only the lowercase threadContent
        // takes onOpenWeb.
        ForumComposablesBodies.threadScreen(onBack, viewModel, composer, changed);
    }

    public static void threadContent(ForumThreadViewModel viewModel, F7.c_2 onOpenWeb, Composer composer, int changed) {
        ForumComposablesBodies.threadContent(viewModel, onOpenWeb, composer, changed);
    }

    public static void ThreadContent(ForumThreadViewModel viewModel, Composer composer, int changed) {
        ForumComposablesBodies.ThreadContent(viewModel, composer, changed);
    }

    public static void ForumTopBar(ForumThreadViewModel viewModel, Composer composer, int changed) {
        ForumComposablesBodies.ForumTopBar(viewModel, composer, changed);
    }

    public static void ThreadDetail(ForumThreadViewModel viewModel, ForumThreadDto thread, Composer composer, int changed) {
        ForumComposablesBodies.ThreadDetail(viewModel, thread, composer, changed);
    }

    /**
     * Takes the same viewModel and thread pair as ThreadDetail, handed on in the same order.
     */
    public static void threadOverlays(ForumThreadViewModel viewModel, ForumThreadDto thread, Composer composer, int changed) {
        ForumComposablesBodies.threadOverlays(viewModel, thread, composer, changed);
    }

    public static void ForumThreadContent(ForumThreadViewModel viewModel, F7.c_2 content, Composer composer, int changed) {
        ForumComposablesBodies.ForumThreadContent(viewModel, content, composer, changed);
    }

    /**
     * Another changed-first entry: the flags move behind modifier and composer.
     */
    public static void replyInput(int changed, F7.c_2 onOpen, androidx.compose.ui.Modifier modifier, Composer composer) {
        ForumComposablesBodies.replyInput(onOpen, modifier, composer, changed);
    }

    public static void ReplyComposer(String replyText, F7.c_2 onReplyChange, List attachments, F7.c_2 onAttachmentRemoved,
                                     F7.c_2 onAttachmentsAdded, F7.c_2 onVoiceNote, String statusText, boolean isSending,
                                     F7.a_2 onSend, Composer composer, int changed) {
        // All nine arguments before the composer keep their order, so adding a parameter to
        // ReplyComposer means changing both this signature and this call in step.
        ForumComposablesBodies.ReplyComposer(replyText, onReplyChange, attachments, onAttachmentRemoved, onAttachmentsAdded,
                onVoiceNote, statusText, isSending, onSend, composer, changed);
    }
}
