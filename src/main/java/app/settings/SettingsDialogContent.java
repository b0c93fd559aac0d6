/*
 * Holds seven fixed pieces of settings dialog content in one Function2 class, switched on kind.
 * They are four short texts (Dark, Clear saved data?, Sign out? and Light), a paragraph warning
 * about clearing saved data, and the dark and light mode icons. The static block creates one
 * instance for each kind from 0 to 6. Each branch repeats the same skip test before emitting its
 * content.
 */
package app.settings;

import app.ui.ThemeIcons;

import app.checkin.AttendanceComposables;

import kotlin.Unit;

import graphics.IconPainter;

import material.Icon;
import material.TextComposable;

import runtime.Composer;

import latestjob.ModifierCompanion;

import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    /**
     * Field names do not follow kind order. The static block maps darkOption to 0, clearDataDialog
     * to 1, storageWarningText to 2, signOutDialog to 3, primaryIcon to 4, lightOption to 5 and
     * secondaryIcon to 6.
     */
    public static final SettingsDialogContent clearDataDialog;
    public static final SettingsDialogContent darkOption;
    public static final SettingsDialogContent lightOption;
    public static final SettingsDialogContent primaryIcon;
    public static final SettingsDialogContent secondaryIcon;
    public static final SettingsDialogContent signOutDialog;
    public static final SettingsDialogContent storageWarningText;
    public final int kind;

    public SettingsDialogContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 5 each have a case; kind 6, and any other value, reaches the default branch
        // and draws the light mode icon.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags are 2 and the composer may skip.
                // For example, flags 6 mask to 2 and can skip, while flags 7 mask to 3 and always
                // emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Dark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Clear saved data?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole warning is one Text call, so the paragraph wraps as a single block
                    // in the dialog body.
                    TextComposable.Text("Saved copies of this school's screens will be removed from this phone. Downloaded books and anything waiting to sync are kept. You will need a connection to load them again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter darkModeIcon = ThemeIcons.darkModeIcon();
                    // The dark mode icon for primaryIcon; secondaryIcon, in the default branch,
                    // draws the light mode icon with the same arguments and modifier.
                    Icon.Icon(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 18), darkModeIcon, null, composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Light", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter lightModeIcon = AttendanceComposables.getLightModeIcon();
                    Icon.Icon(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 18), lightModeIcon, null, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Instances are created in kind order from 0 to 6 and assigned to their named fields.
        // invoke depends only on kind, so each field's content comes from the number passed here.
        SettingsDialogContent settingsDialogContent = new SettingsDialogContent(0);
        darkOption = settingsDialogContent;
        SettingsDialogContent settingsDialogContent2 = new SettingsDialogContent(1);
        clearDataDialog = settingsDialogContent2;
        SettingsDialogContent settingsDialogContent3 = new SettingsDialogContent(2);
        storageWarningText = settingsDialogContent3;
        SettingsDialogContent settingsDialogContent4 = new SettingsDialogContent(3);
        signOutDialog = settingsDialogContent4;
        SettingsDialogContent settingsDialogContent5 = new SettingsDialogContent(4);
        primaryIcon = settingsDialogContent5;
        SettingsDialogContent settingsDialogContent6 = new SettingsDialogContent(5);
        lightOption = settingsDialogContent6;
        SettingsDialogContent settingsDialogContent7 = new SettingsDialogContent(6);
        secondaryIcon = settingsDialogContent7;
    }
}
