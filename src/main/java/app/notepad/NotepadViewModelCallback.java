/*
 * One-argument callbacks for the notepad view model, chosen by kind. Kind 0 stores a search
 * string, kind 1 maps a media url to a local file or, failing that, to the view model's resolved
 * media url, and any other kind encodes a bitmap as JPEG and adds the bytes as an attachment.
 */
package app.notepad;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotepadViewModelCallback implements Function1 {
    public final int kind;
    public final NotepadViewModel viewModel;

    public NotepadViewModelCallback(NotepadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private Object updateSearch(Object obj) {
        String studentId = (String) obj;
        this.viewModel.searchQuery.setValue(studentId);
        return Unit.INSTANCE;
    }

    private Object resolveUrl(Object obj) {
        String url = (String) obj;
        NotepadViewModel viewModel = this.viewModel;
        // Local urls are resolved as files directly; other urls are looked up in mediaPaths, a map
        // from url to stored path.
        boolean isLocal = NoteTextUtils.isLocalUrl(url);
        LocalNoteStorage files = viewModel.files;
        Object resolved;
        if (isLocal) {
            resolved = files.resolveFile(url);
        } else {
            // Remote URLs resolve through their cached local copy, if any.
            String str = (String) ((Map) viewModel.mediaPaths.getValue()).get(url);
            if (str != null) {
                resolved = files.resolveFile(str);
            } else {
                resolved = null;
            }
        }
        // When no file was found, the result comes from resolveMediaUrl, so callers get either the
        // resolveFile result or that fallback.
        return resolved == null ? viewModel.resolveMediaUrl(url) : resolved;
    }

    private Object attachBitmap(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // A null bitmap is ignored and nothing is attached.
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Encoded at quality 92, higher than the 85 used by ImageCompressAndUpload, and the
            // bytes go straight to addAttachment.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            this.viewModel.addAttachment(byteArray);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return updateSearch(obj);
            case 1:
                return resolveUrl(obj);
            default:
                return attachBitmap(obj);
        }
    }
}
