/*
 * Composable body that draws one of three screens from a UiState held at construction.
 * LoadingState draws a centered progress indicator filling the box. ErrorResult draws a box
 * holding a column with the error's message and a "Try again" button wired to onRetry.
 * SuccessResult hands the caller's content, wrapped in IconKind, to ToggleRow.CachedContent along
 * with its fromCache flag and updatedAt. The two variants differ only in their group keys and the
 * last argument given to IconKind. Any other UiState throws.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import kotlin.Unit;

import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.ToggleRow;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import material.ProgressIndicator;
import material.TextComposable;
import material.Typography;
import material.TypographyKt;

import measure.LayoutMeasure;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.DefaultConstructorMarker;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextAlignment;

import ui.Alignment;
import latestjob.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import latestjob.ModifierCompanion;

/**
 * The state, retry callback and content are fixed per instance, so showing a new state means
 * composing a new instance.
 */
public final class StateContentLambda implements Function3 {
    /**
     * 0 selects the first body; every other value selects the second.
     */
    public final int variant;
    /**
     * Read on every invocation and matched by type, in the order loading, error, success.
     */
    public final UiState state;
    /**
     * Passed unchanged to the "Try again" button; it is not invoked here.
     */
    public final Function0 onRetry;
    /**
     * Wrapped, with the state, in an IconKind for the success case; it is not composed directly
     * here.
     */
    public final ComposableLambdaHolder content;

    /**
     * Argument order differs from field order: the variant is the last parameter.
     */
    public StateContentLambda(UiState uiState, Function0 function0, ComposableLambdaHolder composableLambdaHolder, int i) {
        this.variant = i;
        this.state = uiState;
        this.onRetry = function0;
        this.content = composableLambdaHolder;
    }

    /**
     * obj is the BoxScope, obj2 the Composer and obj3 the changed flags as a Number; the result is
     * always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope fails here before anything is composed.
                Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                // The body is composed unless the changed flags masked with 17 equal 16 and the
                // composer allows skipping; in that case it jumps to the group end and keeps the
                // earlier output.
                if ((iIntValue & 17) != 16 || !c.getSkipping()) {
                    UiState uiState = this.state;
                    Alignment center = AlignmentConstants.center;
                    // Each state opens its own replace group with a distinct key, so switching,
                    // say, from loading to error replaces that part of the tree instead of reusing
                    // it.
                    if (uiState instanceof LoadingState) {
                        c.startReplaceGroup(-171355536);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        LayoutMeasure boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                        // The composite key hash and the current locals are captured before the
                        // node starts, and then written into it below.
                        int i = c.compoundKeyHash;
                        CompositionLocalMap locals = c.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(fillElement, c);
                        Composition.Companion.getClass();
                        DefaultConstructorMarker constructor = ComposeNodeKeys.constructor;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused, and the updates below refresh it.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, boxPolicy, c);
                        ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, locals, c);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids rewriting an unchanged hash.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i))) {
                            ComposeUtil.updateCompositeKeyHash(i, c, i, setKeyHash);
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier, c);
                        // The single child of the box, which is centered by the box policy built
                        // above.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                        // Closes the box node first and then the replace group, the reverse of the
                        // order they were opened.
                        c.end(true);
                        c.end(false);
                    } else if (uiState instanceof ErrorResult) {
                        c.startReplaceGroup(-171350597);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        LayoutMeasure boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                        int i = c.compoundKeyHash;
                        CompositionLocalMap locals = c.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(padded, c);
                        Composition.Companion.getClass();
                        DefaultConstructorMarker constructor = ComposeNodeKeys.constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, c);
                        ComposeSetterKey setLocals = ComposeNodeKeys.setLocals;
                        ComposeRuntime.updateNode(setLocals, locals, c);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i))) {
                            ComposeUtil.updateCompositeKeyHash(i, c, i, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.updateNode(setModifier, modifier, c);
                        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                        // The column centers its children horizontally and spaces them by 16.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, c, 54);
                        int i2 = c.compoundKeyHash;
                        CompositionLocalMap columnLocals = c.currentCompositionLocalMap();
                        // The column's modifier is materialized from the empty companion, so only
                        // the box carries a modifier built from c_2.c and 24.
                        Modifier columnModifier = ComposedModifierKt.materialize(companion, c);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, c);
                        ComposeRuntime.updateNode(setLocals, columnLocals, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeUtil.updateCompositeKeyHash(i2, c, i2, setKeyHash);
                        }
                        ComposeRuntime.updateNode(setModifier, columnModifier, c);
                        // Shows the message of the error inside ErrorResult, using the body style
                        // read from LocalTypography at composition time.
                        TextComposable.text(((ErrorResult) uiState).error.message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyKt.LocalTypography)).bodyStyle, c, 0, 0, 65022);
                        // The button only receives onRetry; pressing it calls that callback.
                        CheckInButton.PrimaryButton("Try again", this.onRetry, null, false, false, c, 6, 28);
                        // Called with true, true, false. The loading branch closes its single node
                        // and group with end(true) then end(false); this branch opened two nodes
                        // and one group.
                        ComposerHelperKt.endGroups(c, true, true, false);
                    } else {
                        // Any UiState that is not one of the three handled types ends in the
                        // exception built by noBranchMatched.
                        if (!(uiState instanceof SuccessResult)) {
                            throw ComposeUtil.noBranchMatched(-171356336, c, false);
                        }
                        c.startReplaceGroup(-171331825);
                        SuccessResult successResult = (SuccessResult) uiState;
                        boolean fromCache = successResult.fromCache;
                        // The content is wrapped with the current state and variant 0, and is
                        // remembered under its own key so that CachedContent receives a stable
                        // lambda.
                        ComposableLambdaHolder composableLambdaHolderC = ComposableLambdas.rememberLambda(-1943493337, new IconKind(this.content, uiState, 0), c);
                        // Passes the result's fromCache flag and updatedAt value alongside the
                        // wrapped content.
                        ToggleRow.CachedContent(fromCache, successResult.updatedAt, null, composableLambdaHolderC, c, 3072);
                        c.end(false);
                    }
                } else {
                    // Skipping leaves the previously composed tree in place, even if this
                    // instance's state differs.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same structure as variant 0, with different replace-group keys and IconKind built
            // with 1.
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer c2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$AmbientBackground");
                // The same skip test as the first body: masked flags equal to 16 with skipping
                // allowed.
                if ((iIntValue2 & 17) != 16 || !c2.getSkipping()) {
                    UiState uiState2 = this.state;
                    Alignment center2 = AlignmentConstants.center;
                    if (uiState2 instanceof LoadingState) {
                        // Keys here differ from variant 0, so the two variants never share a group
                        // identity.
                        c2.startReplaceGroup(1406548760);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        LayoutMeasure boxPolicy2 = BoxMeasurePolicies.boxMeasurePolicy(center2, false);
                        int i3 = c2.compoundKeyHash;
                        CompositionLocalMap locals2 = c2.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(fillElement2, c2);
                        Composition.Companion.getClass();
                        DefaultConstructorMarker constructor2 = ComposeNodeKeys.constructor;
                        c2.startReusableNode();
                        if (c2.inserting) {
                            c2.createNode(constructor2);
                        } else {
                            c2.useNode();
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, boxPolicy2, c2);
                        ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, locals2, c2);
                        ComposeSetterKey setKeyHash2 = ComposeNodeKeys.setKeyHash;
                        if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeUtil.updateCompositeKeyHash(i3, c2, i3, setKeyHash2);
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier2, c2);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, c2, 0, 31);
                        c2.end(true);
                        c2.end(false);
                    } else if (uiState2 instanceof ErrorResult) {
                        // Same box-then-column error layout as the first body, under this
                        // variant's own key.
                        c2.startReplaceGroup(1406553699);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier padded2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        LayoutMeasure boxPolicy2 = BoxMeasurePolicies.boxMeasurePolicy(center2, false);
                        int i3 = c2.compoundKeyHash;
                        CompositionLocalMap locals2 = c2.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(padded2, c2);
                        Composition.Companion.getClass();
                        DefaultConstructorMarker constructor2 = ComposeNodeKeys.constructor;
                        c2.startReusableNode();
                        if (c2.inserting) {
                            c2.createNode(constructor2);
                        } else {
                            c2.useNode();
                        }
                        ComposeSetterKey setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.updateNode(setMeasurePolicy2, boxPolicy2, c2);
                        ComposeSetterKey setLocals2 = ComposeNodeKeys.setLocals;
                        ComposeRuntime.updateNode(setLocals2, locals2, c2);
                        ComposeSetterKey setKeyHash2 = ComposeNodeKeys.setKeyHash;
                        if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeUtil.updateCompositeKeyHash(i3, c2, i3, setKeyHash2);
                        }
                        ComposeSetterKey setModifier2 = ComposeNodeKeys.setModifier;
                        ComposeRuntime.updateNode(setModifier2, modifier2, c2);
                        HorizontalAlignment centerHorizontally2 = AlignmentConstants.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally2, c2, 54);
                        int i4 = c2.compoundKeyHash;
                        CompositionLocalMap columnLocals2 = c2.currentCompositionLocalMap();
                        Modifier columnModifier2 = ComposedModifierKt.materialize(companion2, c2);
                        c2.startReusableNode();
                        if (c2.inserting) {
                            c2.createNode(constructor2);
                        } else {
                            c2.useNode();
                        }
                        ComposeRuntime.updateNode(setMeasurePolicy2, columnPolicy2, c2);
                        ComposeRuntime.updateNode(setLocals2, columnLocals2, c2);
                        if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeUtil.updateCompositeKeyHash(i4, c2, i4, setKeyHash2);
                        }
                        ComposeRuntime.updateNode(setModifier2, columnModifier2, c2);
                        TextComposable.text(((ErrorResult) uiState2).error.message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) c2.consume(TypographyKt.LocalTypography)).bodyStyle, c2, 0, 0, 65022);
                        CheckInButton.PrimaryButton("Try again", this.onRetry, null, false, false, c2, 6, 28);
                        // Closes the column node, the box node and the replace group, with the
                        // same flags as the first body.
                        ComposerHelperKt.endGroups(c2, true, true, false);
                    } else {
                        if (!(uiState2 instanceof SuccessResult)) {
                            throw ComposeUtil.noBranchMatched(1406547960, c2, false);
                        }
                        c2.startReplaceGroup(1406572471);
                        SuccessResult successResult2 = (SuccessResult) uiState2;
                        boolean fromCache2 = successResult2.fromCache;
                        // Only this key and IconKind's final 1 differ from the success path of
                        // variant 0.
                        ComposableLambdaHolder composableLambdaHolderC2 = ComposableLambdas.rememberLambda(809885973, new IconKind(this.content, uiState2, 1), c2);
                        ToggleRow.CachedContent(fromCache2, successResult2.updatedAt, null, composableLambdaHolderC2, c2, 3072);
                        c2.end(false);
                    }
                } else {
                    // Leaves the earlier output untouched, as in the first body.
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
