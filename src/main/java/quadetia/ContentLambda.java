/*
 * Two composable bodies chosen by kind. Kind 1 (BUTTON_LAMBDA) draws "Try again" inside a text
 * button. Kind 0 (LOADING_ITEM_LAMBDA) is a lazy-list item that emits one layout node, built from
 * a modifier made with value 160 and a measure policy aligned by AlignmentConstants.U, with a
 * ColumnLayout call as its child. Both instances are wrapped as holders in QuadeTiaComposables.
 */
package quadetia;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposeUtil;
import app.layout.LayoutMeasure;
import app.layout.ButtonScope;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeSetterKey;
import app.nodes.NodeFactory;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColumnLayout;
import app.theme.TextComposable;
import kotlin.jvm.functions.Function3;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;

public final class ContentLambda implements Function3 {
    public static final ContentLambda BUTTON_LAMBDA = new ContentLambda(1);
    public static final ContentLambda LOADING_ITEM_LAMBDA = new ContentLambda(0);
    // Selects which of the two merged lambda bodies this instance runs.
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
            return;
        }
        ModifierBuilder modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
        LayoutMeasure measurePolicy = b0.s_2.e(AlignmentConstants.U, false);
        // The composer's key hash is read before the node is started, so the value compared later
        // is the one for this call site.
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.n();
        ModifierBuilder resolvedModifier = ModifierResolver.d(modifier, composer);
        NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
        composer.b0();
        // When composer.O is true a new node is made from the factory; otherwise composer.k0()
        // runs instead. The setters below then apply to the current node.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        ComposeRuntime.X(ComposeNodeKeys.f, measurePolicy, composer);
        ComposeRuntime.X(ComposeNodeKeys.e, localMap, composer);
        ComposeSetterKey setter = ComposeNodeKeys.g;
        // The key hash is written only when composer.O is set or the slot holds a different value,
        // so an unchanged hash costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
            ComposeUtil.t(keyHash, composer, keyHash, setter);
        }
        ComposeRuntime.X(ComposeNodeKeys.d, resolvedModifier, composer);
        ColumnLayout.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        // Closes the node opened by b0(). Every path past the early skip must reach this call, or
        // the node stays open.
        composer.r(true);
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            TextComposable.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
