/*
 * Builds the body of two list screens from a state that already succeeded. Variant 0 lists books
 * from a BooksResponse, and any other variant lists classes from a HomeworkClassesResponse. Each
 * branch shows a message inside a box when its list is empty, and otherwise a lazy list whose
 * content is a remembered LazyListBuilder tied to the click callback. The composer is the first
 * argument and the change flags the second. The caller must pass a SuccessResult, because the data
 * is read by casting.
 */
package app.bookdetail;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.LazyList;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.LayoutHelpers;
import app.layout.PaddingValues;
import app.library.SuccessResult;
import app.library.UiState;
import app.dashboard.LazyListBuilder;
import app.material.ColorLocal;
import app.material.ColorTokens;
import app.material.ScoreEntryLocalKey;
import app.material.ScoreEntryLocals;
import app.material.TextComposable;
import measure.LayoutMeasure;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetterKey;
import app.node.NodeFactory;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import kotlin.Unit;
import style.ComposeEmptyLambda;
import app.textstyle.ScoreSheetRef;
import app.util.ComposeUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Objects;

import org.veldador.dorletec.core.network.BooksResponse;
import org.veldador.dorletec.core.network.HomeworkClassesResponse;

public final class BooksContent implements Function2 {
    /**
     * 0 selects the books screen; any other value selects the homework classes screen.
     */
    public final int variant;
    /**
     * Must be a SuccessResult holding the response type for the chosen variant, or the casts in
     * invoke throw.
     */
    public final UiState state;
    public final Function1 onBookClick;

    /**
     * Arguments come as state, callback, variant, unlike the other content classes here, which
     * take the variant first.
     */
    public BooksContent(UiState uiState, Function1 function1, int i) {
        this.variant = i;
        this.state = uiState;
        this.onBookClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flags mask to 2 and the composer is skipping. Flags 2 give 2
                // & 3 = 2 and may skip, while 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list = ((BooksResponse) ((SuccessResult) this.state).data).books;
                    if (list.isEmpty()) {
                        // Each branch opens a replace group under its own key, and that branch's
                        // final end(false) closes it.
                        composer.startReplaceGroup(-1486081178);
                        ModifierBuilder boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                        // The key hash, the current locals and the materialized modifier are
                        // captured first, then written into the node once it has been created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBuilder materialized = ModifierResolver.materialize(boxModifier, composer);
                        NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // Emit the box node that holds the empty-state text.
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused and updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_LOCAL_MAP, localMap, composer);
                        ComposeSetterKey setCompoundKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                        // The composite key is written only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged key causes no
                        // write.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUtil.applyCompositeKey(keyHash, composer, keyHash, setCompoundKey);
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                        // The message takes the subtle color from the ColorTokens local rather
                        // than a fixed color.
                        TextComposable.text("No books found.", null, ((ColorTokens) composer.consume(ColorLocal.KEY)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // end(true) closes the box node and end(false) then closes the empty-state
                        // replace group; the order matches how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1485898712);
                        ModifierBuilder listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                        ArrangementSpec spacing = Arrangements.spacedBy(10);
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                        // This nested group holds only the remembered list content. The builder is
                        // made on first composition and again only when the list or the callback
                        // changes.
                        composer.startReplaceGroup(-1571944483);
                        boolean listChanged = composer.changed(list);
                        Function1 function1 = this.onBookClick;
                        boolean invalid = listChanged | composer.changedInstance(function1);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            // Kind 1 of LazyListBuilder serves the books list; the classes branch
                            // passes kind 4 with the same callback.
                            remembered = new LazyListBuilder(1, function1, list);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        // The remembered builder is the list's content lambda, and the outer
                        // replace group is closed right after the list call.
                        LazyList.show(listModifier, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Follows the same flow as the books branch but reads the classes list and
                    // uses different padding values.
                    List list2 = ((HomeworkClassesResponse) ((SuccessResult) this.state).data).classes;
                    if (list2.isEmpty()) {
                        composer2.startReplaceGroup(-603766913);
                        // The empty-state box here is built from 32 where the books branch uses
                        // 24.
                        ModifierBuilder boxModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
                        LayoutMeasure measurePolicy2 = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        ModifierBuilder materialized2 = ModifierResolver.materialize(boxModifier2, composer2);
                        NodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2, composer2);
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_LOCAL_MAP, localMap2, composer2);
                        ComposeSetterKey setCompoundKey2 = ComposeNodeKeys.SET_COMPOSITE_KEY;
                        if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeUtil.applyCompositeKey(keyHash2, composer2, keyHash2, setCompoundKey2);
                        }
                        ComposeRuntime.updateNode(ComposeNodeKeys.SET_MODIFIER, materialized2, composer2);
                        ScoreSheetRef sheetRef = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.KEY)).textStyle;
                        // Unlike the books message, this text also takes its style from the
                        // ScoreEntryLocals local and passes a ComposeEmptyLambda(3).
                        TextComposable.text("You do not teach any class that takes homework yet. A class appears here once you are its form teacher or have a lesson on its timetable.", null, ((ColorTokens) composer2.consume(ColorLocal.KEY)).subtleColor, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, sheetRef, composer2, 6, 0, 65018);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-603135474);
                        FillElement c = androidx.compose.foundation.layout.c_2.c;
                        float f = 12;
                        // The class list is padded 12 on every side, and its modifier is the
                        // FillElement itself rather than one derived from it.
                        PaddingValues c2 = new PaddingValues(f, f, f, f);
                        ArrangementSpec g3 = Arrangements.spacedBy(10);
                        composer2.startReplaceGroup(-989278867);
                        boolean listChanged2 = composer2.changed(list2);
                        Function1 function12 = this.onBookClick;
                        boolean invalid2 = listChanged2 | composer2.changedInstance(function12);
                        Object remembered2 = composer2.rememberedValue();
                        if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                            // Kind 4 builder, remembered until the classes list or the callback
                            // changes.
                            remembered2 = new LazyListBuilder(4, function12, list2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function1 content2 = (Function1) remembered2;
                        composer2.end(false);
                        LazyList.show(c, null, c2, false, g3, null, null, false, content2, composer2, 24966, 234);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
