/*
 * Draws the submission card on the homework detail screen as one Compose lambda class with two
 * roles picked by classId. The default branch is the lazy item: it places a GlassCard whose
 * content is a new SubmissionCard with classId 0 over the same submission. With classId 0 it lays
 * out the card body as a padded column with a fixed title and one caption line built from the
 * submission's status, submission date and score.
 */
package app.homework;

import androidx.compose.foundation.layout.FillElement;

import app.chunks.ByteStrings;
import app.chunks.Joiner;
import app.ui.CheckInButton;
import app.regex.StringUtils;
import kotlin.Unit;

import compose.ComposeUtil;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.GlassCardScope;
import layout.LayoutPolicy;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;
import node.UiNode;
import org.veldador.dorletec.core.network.HomeworkDetailSubmissionDto;
import runtime.ComposeRuntime;
import runtime.LocalValueMap;
import runtime.ProvidableLocal;
import runtime.UiComposer;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

public final class SubmissionCard implements Function3 {
    public final int classId;
    public final HomeworkDetailSubmissionDto dto;

    /**
     * classId is the second argument. ListContentBuilder passes 1 for the item role, and the item
     * passes 0 for the body.
     */
    public SubmissionCard(HomeworkDetailSubmissionDto homeworkDetailSubmissionDto, int i) {
        this.classId = i;
        this.dto = homeworkDetailSubmissionDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                GlassCardScope scope = (GlassCardScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // A masked changed value of 16 with a skipping composer keeps the earlier output;
                // any other combination emits the card again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBuilder padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierBuilder materialized = ModifierResolver.materialize(padded, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // The node opened here is closed by end(true) after the caption. On first
                    // composition it is created; later it is reused and only its values are
                    // updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, composer);
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setLocalMap, localMap, composer);
                    ComposeSetterKey keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is only rewritten on insert or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtil.updateKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setModifier, materialized, composer);
                    ProvidableLocal providableLocal = ScoreEntryLocalKey.local;
                    ScoreEntryLocals scoreEntryLocals = (ScoreEntryLocals) composer.consume(providableLocal);
                    long j = 0;
                    TextComposable.text("Your submission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreEntryLocals.titleStyle, composer, 6, 0, 65534);
                    HomeworkDetailSubmissionDto homeworkDetailSubmissionDto = this.dto;
                    String status = homeworkDetailSubmissionDto.status;
                    // A blank status is turned into null, so it is handled like a missing status
                    // and not joined as an empty part.
                    if (StringUtils.isBlank(status)) {
                        status = null;
                    }
                    Number number = homeworkDetailSubmissionDto.score;
                    // The score is printed through doubleValue, so a score of 8 reads "Score 8.0"
                    // and 7.5 reads "Score 7.5". A null score gives a null part.
                    String scoreText = number != null ? "Score " + number.doubleValue() : null;
                    String submittedOn = homeworkDetailSubmissionDto.submittedOn;
                    // Parts are kept in the order status, date, score, with nulls dropped and " ·
                    // " between them. For example, status "Submitted" and score 8 with no date
                    // read "Submitted · Score 8.0".
                    TextComposable.text(Joiner.joinToString(ByteStrings.listOfNotNull(new String[]{status, submittedOn, scoreText}), " · ", null, null, null, 62), null, j, j, null, null, null, j, null, null, j, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(providableLocal)).captionStyle, composer, 0, 0, 65534);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card is sized by the FillElement modifier, and its body is the classId 0
                    // role wrapped as a composable lambda holding the same submission.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CheckInButton.GlassCard(fillElement, ComposableLambdas.composableLambda(-1281633324, new SubmissionCard(this.dto, 0), composer2), composer2, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
