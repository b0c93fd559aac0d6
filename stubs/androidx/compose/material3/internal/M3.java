// Stand-in helper for the material3 stand-ins: each control adds one node (its kind, modifier and what a person
// sees and can do) and composes its content inside it; nothing is measured or drawn.
package androidx.compose.material3.internal;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private static final Integer CHANGED = Integer.valueOf(0);

    private M3() {
    }

    /** Adds a node of this kind with its properties (name, value pairs) and runs children inside it. A handler
     *  (onClick, or checked with onCheckedChange or onClick) also goes on the node's modifier as the clickable or
     *  toggleable element that a tap finds. */
    public static void node(Composer composer, String kind, Object modifier, Object[] props, Runnable children) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("kind", kind);
        if (props != null) {
            for (int i = 0; i + 1 < props.length; i += 2) {
                values.put((String) props[i], props[i + 1]);
            }
        }
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        boolean enabled = !Boolean.FALSE.equals(values.get("enabled"));
        Object onClick = values.get("onClick");
        Object checked = values.get("checked");
        if (checked instanceof Boolean && values.get("onCheckedChange") instanceof Function1) {
            chain = ToggleableElement.toggleable(chain, (Boolean) checked, enabled, null,
                    (Function1<Boolean, ?>) values.get("onCheckedChange"));
        } else if (checked instanceof Boolean && onClick instanceof Function0) {
            chain = ToggleableElement.selectable(chain, (Boolean) checked, enabled, null, (Function0<?>) onClick);
        } else if (onClick instanceof Function0) {
            chain = ClickableElement.on(chain, enabled, null, null, (Function0<?>) onClick);
        }
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(j1.j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(chain, j1.j_2.d);
        composer.apply(values, (Function2<LayoutNode, Map<String, Object>, Unit>) (node, v) -> {
            node.getProperties().clear();
            node.getProperties().putAll(v);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Runs a composable lambda: () -> Unit, or Scope.() -> Unit with this scope. */
    public static void content(Composer composer, Object lambda, Object scope) {
        if (lambda instanceof Function3 && (scope != null || !(lambda instanceof Function2))) {
            ((Function3) lambda).invoke(scope, composer, CHANGED);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, CHANGED);
        }
    }

    public static void content(Composer composer, Object lambda) {
        content(composer, lambda, null);
    }

    /** A slot such as a label, placeholder, title or icon: a node of that name holding the slot's content. */
    public static void slot(Composer composer, String name, Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        node(composer, name, null, null, () -> content(composer, lambda, scope));
    }

    /** Whether back dismisses a dialog shown with these properties (null: the default DialogProperties). */
    public static Boolean dismissOnBack(Object properties) {
        return !(properties instanceof androidx.compose.ui.window.DialogProperties)
                || ((androidx.compose.ui.window.DialogProperties) properties).getDismissOnBackPress();
    }

    public static Object[] props(Object... nameValuePairs) {
        return nameValuePairs;
    }
}
