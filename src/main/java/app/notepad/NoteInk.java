/*
 * Holds the set of colors a note is drawn with, compared by value. brush() turns the background
 * into a modifier: it uses the optional fill brush when present and otherwise the solid plain
 * color with ColorKt.defaultShape. equals, hashCode and toString cover all seven fields. equals
 * and hashCode have to change together when a field is added.
 */
package app.notepad;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.FillBrush;
import kotlin.jvm.internal.Intrinsics;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import util.ComposeUtil;

/** The colors a note is drawn in. A null fill means the background uses the plain color. */
public final class NoteInk {
    /**
     * When non-null, brush() paints with this and plain is not used for the background.
     */
    public final FillBrush fill;
    /**
     * Colors are packed into longs and compared through ColorValue.sameColor rather than with ==.
     */
    public final long plain;
    public final long text;
    public final long sub;
    public final long faint;
    public final long border;
    public final long accent;

    public NoteInk(FillBrush fill, long plain, long text, long sub, long faint, long border, long accent) {
        this.fill = fill;
        this.plain = plain;
        this.text = text;
        this.sub = sub;
        this.faint = faint;
        this.border = border;
        this.accent = accent;
    }

    public final ModifierBuilder brush() {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillBrush fillBrush = this.fill;
        // For example, a NoteInk with fill null and some plain color yields a solid background of
        // that color. Any non-null fill wins regardless of plain.
        return fillBrush != null ? androidx.compose.foundation.a_2.a(modifierCompanion, (androidx.compose.ui.graphics.Brush) fillBrush, null, 6) : androidx.compose.foundation.a_2.b(modifierCompanion, this.plain, ColorKt.defaultShape);
    }

    public final long getText() {
        return this.text;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. fill goes
     * through Intrinsics.areEqual, so two null fills count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteInk)) {
            return false;
        }
        NoteInk that = (NoteInk) other;
        if (!Intrinsics.areEqual(this.fill, that.fill) || !ColorValue.sameColor(this.plain, that.plain)) {
            return false;
        }
        if (!ColorValue.sameColor(this.text, that.text)) {
            return false;
        }
        if (!ColorValue.sameColor(this.sub, that.sub)) {
            return false;
        }
        if (!ColorValue.sameColor(this.faint, that.faint)) {
            return false;
        }
        if (!ColorValue.sameColor(this.border, that.border)) {
            return false;
        }
        return ColorValue.sameColor(this.accent, that.accent);
    }

    public final int hashCode() {
        FillBrush inkX = this.fill;
        // A null fill contributes 0, matching equals treating two nulls as equal.
        int result = (inkX == null ? 0 : inkX.hashCode()) * 31;
        // Each color after fill is folded in through ComposeUtil.hashStep with factor 31. accent
        // is added last with Long.hashCode.
        int combined = ComposeUtil.hashStep(ComposeUtil.hashStep(ComposeUtil.hashStep(ComposeUtil.hashStep(ComposeUtil.hashStep(result, 31, this.plain), 31, this.text), 31, this.sub), 31, this.faint), 31, this.border);
        return Long.hashCode(this.accent) + combined;
    }

    public final String toString() {
        // Colors print through ColorValue.describe. fill is appended as an object, so a null fill
        // prints as "null".
        String inkX = ColorValue.describe(this.plain);
        String inkX2 = ColorValue.describe(this.text);
        String inkX3 = ColorValue.describe(this.sub);
        String inkX4 = ColorValue.describe(this.faint);
        String inkX5 = ColorValue.describe(this.border);
        String inkX6 = ColorValue.describe(this.accent);
        StringBuilder sb = new StringBuilder("NoteInk(fill=");
        sb.append(this.fill);
        sb.append(", plain=");
        sb.append(inkX);
        sb.append(", text=");
        sb.append(inkX2);
        sb.append(", sub=");
        sb.append(inkX3);
        sb.append(", faint=");
        sb.append(inkX4);
        sb.append(", border=");
        sb.append(inkX5);
        sb.append(", accent=");
        return com.google.crypto.tink.shaded.protobuf.U_2.j(sb, inkX6, ")");
    }
}
