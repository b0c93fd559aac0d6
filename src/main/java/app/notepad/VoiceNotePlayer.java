/*
 * Handles two actions on a note's recordings, sharing one AudioPlayerHolder and a state that holds
 * the URL now playing, in the form the caller passed it. Kind 0 toggles playback of a URL: it
 * stops the URL if it is current, calls prepareAsync again if the holder's path already equals the
 * resolved address, or else builds a new MediaPlayer. Kind 1 removes an attachment from the view
 * model, stopping it first if it is playing, then syncs and posts a message to errorState.
 */
package app.notepad;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.leave.FormStateReset;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y0.U_2;

public final class VoiceNotePlayer implements Function1 {
    public final AudioPlayerHolder playerHolder;
    public final U_2 currentUrl;
    public final NotepadViewModel repository;
    public final int kind;
    public final U_2 errorState;

    /**
     * The constructor that runs sets kind: holder first gives 1 (remove), view model first gives 0
     * (play). Swapping the first two arguments therefore changes the action.
     */
    public VoiceNotePlayer(AudioPlayerHolder audioPlayerHolder, NotepadViewModel notepadViewModel, U_2 mutableState, U_2 mutableState2) {
        this.kind = 1;
        this.playerHolder = audioPlayerHolder;
        this.repository = notepadViewModel;
        this.currentUrl = mutableState;
        this.errorState = mutableState2;
    }

    public VoiceNotePlayer(NotepadViewModel notepadViewModel, AudioPlayerHolder audioPlayerHolder, U_2 mutableState, U_2 mutableState2) {
        this.kind = 0;
        this.repository = notepadViewModel;
        this.playerHolder = audioPlayerHolder;
        this.currentUrl = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                // currentUrl is compared with the raw str, while playerHolder.path holds the
                // resolved form, so each check must use its own form.
                String resolvedUrl = this.repository.resolveMediaUrl(str);
                U_2 mutableState2 = this.currentUrl;
                boolean isCurrent = Intrinsics.areEqual((String) mutableState2.getValue(), str);
                AudioPlayerHolder audioPlayerHolder = this.playerHolder;
                if (isCurrent) {
                    audioPlayerHolder.release();
                    mutableState2.setValue(null);
                } else {
                    // Built on currentUrl and passed to the completion and error listeners of a
                    // newly created player.
                    FormStateReset formStateReset = new FormStateReset(mutableState2, 25);
                    if (Intrinsics.areEqual(audioPlayerHolder.path, resolvedUrl)) {
                        // The completion listener stopped this player; a stopped player is
                        // prepared again, and StartOnPrepared starts it.
                        audioPlayerHolder.player.prepareAsync();
                        mutableState2.setValue(str);
                    } else {
                        audioPlayerHolder.release();
                        Object created;
                        MediaPlayer mediaPlayer = null;
                        try {
                            mediaPlayer = new MediaPlayer();
                            created = mediaPlayer;
                            // Usage 1 and content type 1 are AudioAttributes.USAGE_MEDIA and
                            // CONTENT_TYPE_SPEECH.
                            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                            mediaPlayer.setDataSource(resolvedUrl);
                            mediaPlayer.setOnPreparedListener(new StartOnPrepared());
                            mediaPlayer.setOnCompletionListener(new MediaCompletionListener(mediaPlayer, formStateReset, 0));
                            mediaPlayer.setOnErrorListener(new MediaErrorListener(mediaPlayer, formStateReset, 0));
                            mediaPlayer.prepareAsync();
                        } catch (Throwable th) {
                            // A player that threw during setup is released here. The holder was
                            // already released above, and its player and path are not reassigned.
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                            }
                            created = ResultKt.createFailure(th);
                        }
                        MediaPlayer create = (MediaPlayer) (!(created instanceof Result.Failure) ? created : null);
                        if (create == null) {
                            // On failure currentUrl keeps its old value, and only the message is
                            // set.
                            this.errorState.setValue("That recording could not be played.");
                        } else {
                            audioPlayerHolder.player = create;
                            audioPlayerHolder.path = resolvedUrl;
                            mutableState2.setValue(str);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NoteAttachment noteAttachment = (NoteAttachment) obj;
                Intrinsics.checkNotNullParameter(noteAttachment, "att");
                U_2 mutableState = this.currentUrl;
                // Playback is stopped before the list changes, so a removed recording does not
                // keep playing.
                if (Intrinsics.areEqual((String) mutableState.getValue(), noteAttachment.url)) {
                    this.playerHolder.release();
                    mutableState.setValue(null);
                }
                NotepadViewModel notepadViewModel = this.repository;
                Iterable iterable = (List) notepadViewModel.attachments.getValue();
                ArrayList arrayList = new ArrayList();
                // Every entry equal to att is dropped, so duplicates are removed together. A new
                // list is built instead of changing the current one.
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual((NoteAttachment) obj2, noteAttachment)) {
                        arrayList.add(obj2);
                    }
                }
                notepadViewModel.setAttachments(arrayList);
                notepadViewModel.syncNow();
                this.errorState.setValue(noteAttachment.kind == MediaType.AUDIO ? "Recording removed from this note." : "Picture removed from this note.");
                return Unit.INSTANCE;
        }
    }
}
