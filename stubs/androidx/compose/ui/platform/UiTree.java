// Stand-in's view of a composed screen as a person sees it (texts, buttons with their labels, fields with their
// label and value, dialogs on top), and the actions on it: tap a node by its text, type into a field, press back
// (which an open dialog window takes before the activity). An EditText
// that an AndroidView holds is a field too (its hint the label), typed into through the view.
// It reads the LayoutNode tree (see UiNodes and the runtime's LayoutNode); nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.widget.EditText;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeProps;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {
    private UiTree() {
    }

    // ---- reading one node ----

    static List<Modifier.Element> elements(LayoutNode node) {
        Object m = node.getModifier();
        return m instanceof AnyModifier ? ((AnyModifier) m).elements() : new ArrayList<>();
    }

    static String text(LayoutNode node) {
        Object t = node.getProperties().get(NodeProps.TEXT);
        return t != null ? t.toString() : null;
    }

    /** A value that a semantics block on the node's modifier set (contentDescription, testTag…), or null. */
    static Object semantics(LayoutNode node, String name) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof SemanticsElement && ((SemanticsElement) e).values.containsKey(name)) {
                return ((SemanticsElement) e).values.get(name);
            }
        }
        return null;
    }

    static boolean isField(LayoutNode node) {
        return node.getProperties().get(NodeProps.ON_VALUE_CHANGE) instanceof Function1 || editText(node) != null;
    }

    /** The EditText that an AndroidView on this node holds (AndroidView keeps its view as "view"), or null. */
    static EditText editText(LayoutNode node) {
        Object view = node.getProperties().get("view");
        return view instanceof EditText ? (EditText) view : null;
    }

    /** A field's value: its value property, or the text of its EditText. */
    static Object value(LayoutNode field) {
        EditText edit = editText(field);
        return edit != null ? edit.getText().toString() : field.getProperties().get(NodeProps.VALUE);
    }

    static boolean isDialog(LayoutNode node) {
        return Boolean.TRUE.equals(node.getProperties().get(NodeProps.DIALOG));
    }

    /** The click target on this node: a ClickableElement, a ToggleableElement or an onClick property. */
    static Object clickTarget(LayoutNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof ClickableElement || e instanceof ToggleableElement) return e;
        }
        Object onClick = node.getProperties().get("onClick");
        return onClick instanceof Function0 ? onClick : null;
    }

    static boolean enabled(Object target, LayoutNode node) {
        if (target instanceof ClickableElement) return ((ClickableElement) target).enabled;
        if (target instanceof ToggleableElement) return ((ToggleableElement) target).enabled;
        return !Boolean.FALSE.equals(node.getProperties().get(NodeProps.ENABLED));
    }

    /** What a person reads on a node and its children: texts and content descriptions, in order. */
    public static String label(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collectLabel(node, sb);
        return sb.toString().trim();
    }

    private static void collectLabel(LayoutNode node, StringBuilder sb) {
        String t = text(node);
        if (t == null && !isField(node)) {
            Object d = node.getProperties().get(NodeProps.CONTENT_DESCRIPTION);
            if (d == null) d = semantics(node, "contentDescription");
            if (d != null) t = d.toString();
        }
        if (t != null && !t.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        for (LayoutNode c : node.getChildren()) collectLabel(c, sb);
    }

    /** A child slot of this kind (material3 puts a field's label, placeholder… in child nodes of that kind). */
    static LayoutNode slot(LayoutNode node, String kind) {
        for (LayoutNode c : node.getChildren()) {
            if (kind.equals(c.getProperties().get("kind"))) return c;
        }
        return null;
    }

    /** A field's label: its label property or slot, else its placeholder, else what its children read. */
    static String fieldLabel(LayoutNode field) {
        EditText edit = editText(field);
        if (edit != null) return edit.getHint() != null ? edit.getHint().toString() : "";
        Object l = field.getProperties().get(NodeProps.LABEL);
        if (l != null) return l.toString();
        for (String kind : new String[] {NodeProps.LABEL, NodeProps.PLACEHOLDER}) {
            LayoutNode s = slot(field, kind);
            if (s != null && !label(s).isEmpty()) return label(s);
        }
        Object p = field.getProperties().get(NodeProps.PLACEHOLDER);
        if (p != null) return p.toString();
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : field.getChildren()) collectLabel(c, sb);
        return sb.toString().trim();
    }

    // ---- the printout ----

    /** The screen under [root] as lines of text; dialogs come last, on top. */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> dialogs = new ArrayList<>();
        if (isDialog(root)) dialogs.add(root);
        else for (LayoutNode c : root.getChildren()) print(c, 0, out, dialogs);
        for (int i = 0; i < dialogs.size(); i++) {
            out.append("== dialog ==\n");
            LayoutNode d = dialogs.get(i);
            for (LayoutNode c : d.getChildren()) print(c, 1, out, dialogs);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> dialogs) {
        if (isDialog(node)) {
            dialogs.add(node);
            return;
        }
        Object target = clickTarget(node);
        String pad = "  ".repeat(Math.max(0, depth));
        if (isField(node)) {
            Object value = value(node);
            String label = fieldLabel(node);
            out.append(pad).append(label.isEmpty() ? "" : label + ": ").append('[').append(value).append(']')
                    .append(Boolean.FALSE.equals(node.getProperties().get(NodeProps.ENABLED)) ? " (disabled)" : "")
                    .append('\n');
            return;
        }
        if (target != null) {
            String label = label(node);
            if (label.isEmpty() && target instanceof ClickableElement && ((ClickableElement) target).onClickLabel != null) {
                label = ((ClickableElement) target).onClickLabel;
            }
            String box = "[" + label + "]";
            if (target instanceof ToggleableElement) {
                box = (((ToggleableElement) target).value ? "[x] " : "[ ] ") + label;
            }
            out.append(pad).append(box).append(enabled(target, node) ? "" : " (disabled)").append('\n');
            // Fields and dialogs inside a clickable still show.
            for (LayoutNode c : node.getChildren()) printInner(c, depth + 1, out, dialogs);
            return;
        }
        String t = text(node);
        if (t != null) {
            if (!t.isEmpty()) out.append(pad).append(t).append('\n');
        } else {
            Object d = node.getProperties().get(NodeProps.CONTENT_DESCRIPTION);
            if (d != null) out.append(pad).append('(').append(d).append(")\n");
        }
        int next = depth + (t != null || node.getChildren().size() > 1 ? 1 : 0);
        for (LayoutNode c : node.getChildren()) print(c, next, out, dialogs);
    }

    /** Inside a button: only what has its own action (fields, nested buttons) and dialogs are printed. */
    private static void printInner(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> dialogs) {
        if (isDialog(node) || isField(node) || clickTarget(node) != null) {
            print(node, depth, out, dialogs);
            return;
        }
        for (LayoutNode c : node.getChildren()) printInner(c, depth, out, dialogs);
    }

    // ---- the actions ----

    /** Every node under [root] (dialogs first, as they are on top), in order. */
    static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> main = new ArrayList<>();
        List<LayoutNode> dialogs = new ArrayList<>();
        collect(root, main, dialogs, false);
        dialogs.addAll(main);
        return dialogs;
    }

    private static void collect(LayoutNode node, List<LayoutNode> main, List<LayoutNode> dialogs, boolean inDialog) {
        boolean d = inDialog || isDialog(node);
        (d ? dialogs : main).add(node);
        for (LayoutNode c : node.getChildren()) collect(c, main, dialogs, d);
    }

    private static boolean matches(String have, String want, boolean exact) {
        if (have == null) return false;
        String h = have.trim().toLowerCase(Locale.ROOT);
        String w = want.trim().toLowerCase(Locale.ROOT);
        return exact ? h.equals(w) : h.contains(w);
    }

    /** The clickable node whose label is [text] (exactly, else containing it), dialogs first; null when none. */
    public static LayoutNode findClickable(LayoutNode root, String text) {
        List<LayoutNode> all = nodes(root);
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode n : all) {
                Object target = clickTarget(n);
                if (target == null) continue;
                String label = label(n);
                if (matches(label, text, exact)) return n;
                if (target instanceof ClickableElement && matches(((ClickableElement) target).onClickLabel, text, exact)) return n;
            }
        }
        return null;
    }

    /**
     * Taps the clickable node labelled [text]: runs its onClick (a toggle gets the flipped value). Returns
     * false when there is no such node or it is disabled.
     */
    @SuppressWarnings("unchecked")
    public static boolean tap(LayoutNode root, String text) {
        LayoutNode n = findClickable(root, text);
        if (n == null) return false;
        Object target = clickTarget(n);
        if (target instanceof ClickableElement) return ((ClickableElement) target).click();
        if (target instanceof ToggleableElement) return ((ToggleableElement) target).click();
        if (!enabled(target, n)) return false;
        ((Function0<Object>) target).invoke();
        return true;
    }

    /** The text field labelled [label] (label, placeholder or current value; null: the first field). */
    public static LayoutNode findField(LayoutNode root, String label) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : nodes(root)) if (isField(n)) fields.add(n);
        if (label == null) return fields.isEmpty() ? null : fields.get(0);
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode f : fields) {
                if (matches(fieldLabel(f), label, exact)) return f;
                Object v = value(f);
                if (v != null && !v.toString().isEmpty() && matches(v.toString(), label, exact)) return f;
            }
        }
        return null;
    }

    /**
     * Types [text] into the field labelled [label]: hands the new value to its onValueChange, in the form the field
     * holds (a String, or a TextFieldValue with the cursor at the end); an EditText gets it as its text, so its own
     * watchers see the change. False when there is no such field, or it is disabled or read-only.
     */
    @SuppressWarnings("unchecked")
    public static boolean type(LayoutNode root, String label, String text) {
        LayoutNode f = findField(root, label);
        if (f == null || Boolean.FALSE.equals(f.getProperties().get(NodeProps.ENABLED))
                || Boolean.TRUE.equals(f.getProperties().get("readOnly"))) return false;
        EditText edit = editText(f);
        if (edit != null) {
            if (!edit.isEnabled()) return false;
            edit.setText(text);
            edit.setSelection(edit.length());
            return true;
        }
        Object value = f.getProperties().get(NodeProps.VALUE);
        Object typed = value instanceof TextFieldValue ? ((TextFieldValue) value).typed(text) : text;
        ((Function1<Object, Object>) f.getProperties().get(NodeProps.ON_VALUE_CHANGE)).invoke(typed);
        return true;
    }

    /**
     * The phone's back key as Android's dialog windows take it before the activity: the topmost open dialog, sheet or
     * menu runs its onDismissRequest, unless it was shown with dismissOnBackPress = false. False when none is open, so
     * back goes on to the activity (its back dispatcher, BackHandlers and NavHost).
     */
    @SuppressWarnings("unchecked")
    public static boolean back(LayoutNode root) {
        LayoutNode top = null;
        for (LayoutNode n : nodes(root)) {
            if (n.getProperties().get(NodeProps.DISMISS_ON_BACK) != null) top = n;
        }
        if (top == null) return false;
        Object onDismiss = top.getProperties().get("onDismissRequest");
        if (Boolean.TRUE.equals(top.getProperties().get(NodeProps.DISMISS_ON_BACK)) && onDismiss instanceof Function0) {
            ((Function0<Object>) onDismiss).invoke();
        }
        return true;
    }

    /** The node whose semantics testTag is [tag], or null. */
    public static LayoutNode findByTag(LayoutNode root, String tag) {
        for (LayoutNode n : nodes(root)) {
            if (tag.equals(semantics(n, "testTag"))) return n;
        }
        return null;
    }
}
