package app.ui;

import android.content.Context;

import app.notepad.NoteInk;
import app.notepad.NoteScreenComposables;
import app.notepad.NotepadViewModel;

/**
 * Three-argument slots of the note editor (NotepadScreens.showNoteEditor), chosen by kind: 2 the
 * title field's decoration (the "Title" hint while the title is empty, then the field itself), 3
 * the attach menu's items (a picture from the gallery, or a photo taken now).
 */
public final class NotepadMenus implements F7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NotepadMenus(Object first, int kind, Object second) {
        this(first, second, null, null, null, kind);
    }

    public NotepadMenus(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 2) {
            kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
            NotepadViewModel viewModel = (NotepadViewModel) this.first;
            if (viewModel.getDraftTitle().length() == 0) {
                u0.E4_2.b("Title", null, ((NoteInk) this.second).faint, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131034);
            }
            innerTextField.invoke(composer, changed & 0xe);
            return app.shortarray.A_2.a;
        }
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        e.h_2 imageLauncher = (e.h_2) this.first;
        Context context = (Context) this.second;
        e.h_2 captureLauncher = (e.h_2) this.third;
        e.h_2 permissionLauncher = (e.h_2) this.fourth;
        y0.U_2 menuOpen = (y0.U_2) this.fifth;
        F7.a_2 fromGallery = () -> {
            menuOpen.setValue(Boolean.FALSE);
            imageLauncher.e("image/*");
            return app.shortarray.A_2.a;
        };
        u0.s_2.b(NoteScreenComposables.ContentSlotI, fromGallery, null, NoteScreenComposables.ContentSlotJ, null, false, null, null, null, composer,
                3078, 500);
        // A photo is taken at once when the camera may be used; otherwise the permission is asked
        // first, and its answer takes the photo (or says why not).
        F7.a_2 takePhoto = () -> {
            menuOpen.setValue(Boolean.FALSE);
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                captureLauncher.e(null);
            } else {
                permissionLauncher.e("android.permission.CAMERA");
            }
            return app.shortarray.A_2.a;
        };
        u0.s_2.b(NoteScreenComposables.ContentSlotK, takePhoto, null, NoteScreenComposables.ContentSlotL, null, false, null, null, null, composer,
                3078, 500);
        return app.shortarray.A_2.a;
    }
}
