/*
 * Maps a toolbar button index to a formatting call on a RichTextEditor. The calls toggle bold,
 * italic or underline, call toggleBullet with CurriculumKeyLambda(8) or (7), or apply a heading. b
 * and invoke run the same action.
 */
package app.notepad;

import app.dashboard2.CurriculumKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarActions implements F7.a_2 {
    public final RichTextEditor target;
    public final int kind;

    public ToolbarActions(RichTextEditor richTextEditor, int i) {
        this.kind = i;
        this.target = richTextEditor;
    }

    // Java screens hold this action under Function0's obfuscated name (they cast it to F7.a_2).
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RichTextEditor richTextEditor = this.target;
        // Kinds 5, 6, 7, 10 and 11 repeat kinds 0, 1, 2, 3 and 4 exactly. Only 8 and 9 add
        // something: headings at levels 2 and 3. Any kind not listed, including negatives, acts
        // like 4.
        switch (this.kind) {
            case 0:
                richTextEditor.toggleStyle(FontStyle.Bold);
                return unit;
            case 1:
                richTextEditor.toggleStyle(FontStyle.Italic);
                return unit;
            case 2:
                richTextEditor.toggleStyle(FontStyle.Underline);
                return unit;
            case 3:
                richTextEditor.toggleBullet(new CurriculumKeyLambda(8));
                return unit;
            case 4:
                richTextEditor.toggleBullet(new CurriculumKeyLambda(7));
                return unit;
            case 5:
                richTextEditor.toggleStyle(FontStyle.Bold);
                return unit;
            case 6:
                richTextEditor.toggleStyle(FontStyle.Italic);
                return unit;
            case 7:
                richTextEditor.toggleStyle(FontStyle.Underline);
                return unit;
            case 8:
                richTextEditor.applyHeading(2);
                return unit;
            case 9:
                richTextEditor.applyHeading(3);
                return unit;
            case 10:
                richTextEditor.toggleBullet(new CurriculumKeyLambda(8));
                return unit;
            default:
                richTextEditor.toggleBullet(new CurriculumKeyLambda(7));
                return unit;
        }
    }
}
