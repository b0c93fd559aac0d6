/*
 * Renders the attachment entry of the homework detail list as one Compose lambda class with two
 * roles picked by classId. With classId 1 (the default branch) it is the lazy-list item: it draws
 * a GlassCard whose content is a new AttachmentRow with classId 0 holding the same document,
 * model, index and context. With classId 0 it lays out the card body: the document name, its size
 * in KB when known, and an AttachmentPreview driven by the model, the index and a remembered
 * callback built from the context and the document.
 */
package app.homework;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.veldador.dorletec.core.network.HomeworkDocumentDto;

import app.checkin.AttachmentPreviewKt;
import app.ai.chat.ScreenContentBuilder;
import app.ui.CheckInButton;
import kotlin.Unit;

import compose.ComposeUtil;
import kotlin.jvm.functions.Function1;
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
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.LocalValueMap;
import runtime.ProvidableLocal;
import runtime.UiComposer;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

public final class AttachmentRow implements Function3 {
    public final int classId;
    public final HomeworkDocumentDto dto;
    public final HomeworkViewModel state;
    public final int index;
    public final Context context;

    /**
     * Note the argument order: classId comes last, so new AttachmentRow(doc, model, i, ctx, 1)
     * builds the list-item role and the same call ending in 0 builds the card body.
     */
    public AttachmentRow(HomeworkDocumentDto homeworkDocumentDto, HomeworkViewModel homeworkViewModel, int i, Context context, int i2) {
        this.classId = i2;
        this.dto = homeworkDocumentDto;
        this.state = homeworkViewModel;
        this.index = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                GlassCardScope scope = (GlassCardScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // The changed bits report which arguments changed. The earlier output is kept only
                // when the masked value is 16 and the composer allows skipping; otherwise the body
                // is emitted again.
                if ((changed & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierBuilder padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Arrangements.spacedBy(6), AlignmentConstants.start, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    LocalValueMap localMap = composer2.currentLocalMap();
                    ModifierBuilder materialized = ModifierResolver.materialize(padded, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // Opens the layout node that end(true) at the bottom closes. A node is created
                    // on first composition (inserting) and the existing one is reused on
                    // recomposition, before its policy, locals, key hash and modifier are set.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setMeasurePolicy, policy, composer2);
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setLocalMap, localMap, composer2);
                    ComposeSetterKey keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer matches the current hash, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtil.updateKeyHash(hash, composer2, hash, keyHashSetter);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeKeys.setModifier, materialized, composer2);
                    HomeworkDocumentDto homeworkDocumentDto = this.dto;
                    String name = homeworkDocumentDto.name;
                    // A document with no name still gets a visible title.
                    if (name == null) {
                        name = "Attachment";
                    }
                    ProvidableLocal providableLocal = ScoreEntryLocalKey.local;
                    ScoreEntryLocals scoreEntryLocals = (ScoreEntryLocals) composer2.consume(providableLocal);
                    long j = 0;
                    TextComposable.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreEntryLocals.titleStyle, composer2, 0, 0, 65534);
                    // Each startReplaceGroup must be matched by end(false) before the next group
                    // opens, whether or not the size line is emitted, so the group structure stays
                    // the same.
                    composer2.startReplaceGroup(-610816189);
                    Number number = homeworkDocumentDto.size;
                    if (number != null) {
                        // Size is shown in whole kilobytes by integer division: 2048 gives "2 KB",
                        // and anything under 1024, such as 900, gives "0 KB". A null size emits no
                        // caption.
                        TextComposable.text((number.longValue() / 1024) + " KB", null, 0L, 0L, null, null, null, 0L, null, null, j, 0, false, 0, 0, null, ((ScoreEntryLocals) composer2.consume(providableLocal)).captionStyle, composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-610808763);
                    Context context = this.context;
                    // The callback is rebuilt only when the context instance or the document
                    // changes, or when nothing is remembered yet. Otherwise the stored instance is
                    // reused, so AttachmentPreview receives the same callback across
                    // recompositions.
                    boolean invalid = composer2.changedInstance(context) | composer2.changed(homeworkDocumentDto);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ScreenContentBuilder(context, 13, homeworkDocumentDto);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The remembered value is used as a Function1. The index passed here is the
                    // same int the list builder handed to this row.
                    AttachmentPreviewKt.AttachmentPreview(this.state, this.index, ((Function1) remembered)::invoke, (y0.o_2) composer2, 0);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card is sized by the FillElement modifier, and its content is a
                    // composable lambda wrapping the classId 0 role with the same captured values.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CheckInButton.GlassCard(fillElement, ComposableLambdas.composableLambda(1835674267, new AttachmentRow(this.dto, this.state, this.index, this.context, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
