/*
 * A regex replacement callback that shares one list with its caller. Kinds 0 and 1 turn each
 * matched img or audio tag into an empty string and append a NoteAttachment for its src. Any other
 * kind maps an index to "f:" plus the third value of the Triple at that index.
 */
package app.notepad;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class MediaTagCollector implements Function1 {
    /**
     * Items are appended in match order; extractMedia hands the same list to both of its
     * collectors.
     */
    public final ArrayList collected;
    public final int kind;

    public MediaTagCollector(int i, ArrayList arrayList) {
        this.kind = i;
        this.collected = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "m");
                String imageSrc = HtmlMedia.extractSrc(matchResult.getValue());
                if (imageSrc != null) {
                    // A tag without a usable src is still removed, but it adds nothing to the
                    // list.
                    this.collected.add(new NoteAttachment(MediaType.IMAGE, imageSrc));
                }
                return "";
            case 1:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult2, "m");
                String audioSrc = HtmlMedia.extractSrc(matchResult2.getValue());
                if (audioSrc != null) {
                    this.collected.add(new NoteAttachment(MediaType.AUDIO, audioSrc));
                }
                return "";
            default:
                int intValue = ((Integer) obj).intValue();
                // With this kind the list must hold Triples and the index must be in range;
                // otherwise the cast or the get throws.
                return "f:" + ((kotlin.Triple) this.collected.get(intValue)).getThird();
        }
    }
}
