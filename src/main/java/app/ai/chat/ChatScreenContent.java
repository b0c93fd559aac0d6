/*
 * Lays out the assistant chat screen from an AiAssistantViewModel. The padded variant turns the
 * padding it receives into a modifier and hands a new instance of this class, built with variant
 * 0, to CheckInButton.AmbientBackground. That instance fills a column in order: offline banner,
 * recording banner, header, a C3_2.c call while streaming, a k2_2.f call, and then one body.
 * Header and body callbacks are stored with composer.h0 and taken back from composer.N(). A
 * callback is rebuilt when composer.i reports a change in the view model or when the stored slot
 * holds y0.l.a.
 */
package app.ai.chat;

import androidx.compose.foundation.layout.FillElement;

import app.admin.ActionInvoker;
import app.ui.AssistantScreens;
import app.ui.CheckInButton;
import app.ui.RecordingIndicator;

import b0.l0_2;

import java.util.Iterator;
import java.util.List;

import u0.C3_2;
import u0.k2_2;

import y0.U_2;
import y0.e0_2;

// Variant 0 draws the chat body inside the ambient background; any other variant applies the scaffold padding around it.
public final class ChatScreenContent implements F7.f_2 {

    public final int variant;
    public final AiAssistantViewModel viewModel;
    public final F7.a_2 onBack;
    public final F7.a_2 onRetry;
    public final U_2 theme;

    public ChatScreenContent(AiAssistantViewModel viewModel, F7.a_2 onBack, F7.a_2 onRetry, U_2 theme, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.theme = theme;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        return switch (variant) {
        case 0 -> ambientContent((b0.w_2) o, (y0.o_2) o2, ((Number) o3).intValue());
        default -> paddedContent((l0_2) o, (y0.o_2) o2, ((Number) o3).intValue());
        };
    }

    private kotlin.Unit ambientContent(b0.w_2 AmbientBackground, y0.o_2 composer, int i) {
        G7.l.f(AmbientBackground, "$this$AmbientBackground");
        // Here the flag word is masked with 17 and compared with 16; only composer.R() runs when
        // that matches and composer.E() is true.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            b0.B_2 measurePolicyA = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i2 = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(fillElement, composer);
            j1.k.M.getClass();
            j1.i_2 lambda = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.k0();
            }
            j1.h_2 forceCompose = j1.j_2.f;
            y0.d_2.X(forceCompose, measurePolicyA, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setter = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i2))) {
                O3.r_2.t(i2, composer, i2, setter);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            AiAssistantViewModel aiAssistantViewModel = this.viewModel;
            // The offline banner gets the negation of isSessionReady() as its first argument.
            CheckInButton.OfflineBanner(!aiAssistantViewModel.isSessionReady(), null, composer, 0);
            // The recording banner receives the boxed isRecording and recordingStartedAt values as
            // read, without unwrapping them.
            RecordingIndicator.RecordingBanner((Boolean) aiAssistantViewModel.isRecording.getValue(), (Long) aiAssistantViewModel.recordingStartedAt.getValue(), null, composer, 0);
            List listL = aiAssistantViewModel.getMessages();
            boolean z = false;
            // Scans messages until the first one whose role is "assistant" and whose isError is
            // false. Messages [user, assistant with error] leave z false, [user, assistant] set it
            // true, and an empty list leaves it false.
            if (!listL.isEmpty()) {
                Iterator it = listL.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ChatMessage chatMessage = (ChatMessage) it.next();
                    if (G7.l.a(chatMessage.role, "assistant") && !chatMessage.isError) {
                        z = true;
                        break;
                    }
                }
            }
            boolean z2 = z;
            String str = (String) aiAssistantViewModel.title.getValue();
            String str2 = (String) aiAssistantViewModel.subtitle.getValue();
            // z3 needs all three conditions: a non-null conversation id, at least one good
            // assistant reply and a ready session; a conversation whose only reply failed gives
            // false.
            boolean z3 = aiAssistantViewModel.getConversationId() != null && z2 && aiAssistantViewModel.isSessionReady();
            boolean zBooleanValue = ((Boolean) aiAssistantViewModel.isBusy.getValue()).booleanValue();
            composer.X(-500839904);
            boolean zI = composer.i(aiAssistantViewModel);
            Object objN = composer.N();
            // The save callback is an ActionInvoker bound to saveConversation with tag 12, rebuilt
            // only under the rule described above.
            if (zI || objN == y0.l.a) {
                objN = new ActionInvoker(0, aiAssistantViewModel, AiAssistantViewModel.class, "saveConversation", "saveConversation()V", 0, 12);
                composer.h0(objN);
            }
            F7.a_2 function0 = (F7.a_2) ((G7.j_2) objN);
            composer.r(false);
            composer.X(-500838174);
            Object objN2 = composer.N();
            // Only the y0.l.a marker triggers a rebuild of the theme toggle; composer.i is not
            // called and theme is not compared, so the stored ToggleAction stays in place once
            // built.
            if (objN2 == y0.l.a) {
                objN2 = new ToggleAction(this.theme, 2);
                composer.h0(objN2);
            }
            F7.a_2 function02 = (F7.a_2) objN2;
            composer.r(false);
            composer.X(-500836513);
            boolean zI2 = composer.i(aiAssistantViewModel);
            Object objN3 = composer.N();
            if (zI2 || objN3 == y0.l.a) {
                // newConversation is wrapped the same way as saveConversation, with tag 13, and
                // passed to the header as its last callback.
                objN3 = new ActionInvoker(0, aiAssistantViewModel, AiAssistantViewModel.class, "newConversation", "newConversation()V", 0, 13);
                composer.h0(objN3);
            }
            composer.r(false);
            AssistantScreens.AssistantHeader(str, str2, z3, zBooleanValue, function0, function02, (F7.a_2) ((G7.j_2) objN3), composer, 196608);
            composer.X(-500834702);
            // The C3_2.c call fills the width and is emitted only while isStreaming is true; its X
            // and r(false) calls run either way.
            if (((Boolean) aiAssistantViewModel.isStreaming.getValue()).booleanValue()) {
                C3_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.r(false);
            k2_2.f(null, 0.0f, 0L, composer, 0, 7);
            // selectedContext is read once here, and its string is what EmptyState shows when the
            // isVisible check is false.
            String str3 = (String) aiAssistantViewModel.selectedContext.getValue();
            // The bodies are chosen in this order: loading, then error, then empty, then list. An
            // error is ignored while loading. The unavailable state shows only while the assistant is
            // off and nothing is on screen; an empty chat otherwise shows the list's welcome item.
            if (((Boolean) aiAssistantViewModel.isVisible.getValue()).booleanValue()) {
                composer.X(-500827912);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                // The isVisible branch puts a single C3_2.a call with default arguments inside a
                // full-size box using K0.b_2.U.
                h1.H_2 measurePolicyE = b0.s_2.e(K0.b_2.U, false);
                int i3 = composer.P;
                e0_2 locals2 = composer.n();
                K0.q_2 modifier2 = K0.a_2.d(fillElement2, composer);
                j1.k.M.getClass();
                j1.i_2 lambda2 = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(lambda2);
                } else {
                    composer.k0();
                }
                y0.d_2.X(forceCompose, measurePolicyE, composer);
                y0.d_2.X(j1.j_2.e, locals2, composer);
                j1.h_2 setter2 = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i3))) {
                    O3.r_2.t(i3, composer, i3, setter2);
                }
                y0.d_2.X(j1.j_2.d, modifier2, composer);
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (str3 != null) {
                composer.X(-500822152);
                composer.X(-500821068);
                boolean zI3 = composer.i(aiAssistantViewModel);
                Object objN4 = composer.N();
                if (zI3 || objN4 == y0.l.a) {
                    // The retry handed to EmptyState calls load() and uses tag 14, cached like the
                    // header callbacks.
                    objN4 = new ActionInvoker(0, aiAssistantViewModel, AiAssistantViewModel.class, "load", "load()V", 0, 14);
                    composer.h0(objN4);
                }
                F7.a_2 retry = (F7.a_2) ((G7.j_2) objN4);
                composer.r(false);
                AssistantScreens.EmptyState(str3, retry, composer, 0);
                composer.r(false);
            } else if (!aiAssistantViewModel.isAssistantAvailable() && aiAssistantViewModel.getMessages().isEmpty()) {
                composer.X(-500818715);
                // The unavailable state receives onBack, not onRetry.
                AssistantScreens.UnavailableState(this.onBack, composer, 0);
                composer.r(false);
            } else {
                composer.X(-500816793);
                // The chat content's modifier is built from b0.C_2.c applied to an empty modifier,
                // then joined with the fill-width element.
                K0.q_2 modifier3 = b0.C_2.c(K0.n_2.Q).j(androidx.compose.foundation.layout.c_2.a);
                // ChatContent receives the whole view model and onRetry, and reads the messages
                // itself.
                AssistantScreens.ChatContent(aiAssistantViewModel, this.onRetry, modifier3, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    private kotlin.Unit paddedContent(l0_2 padding, y0.o_2 composer, int i) {
        G7.l.f(padding, "padding");
        // When bits 6 of the flags are clear, 4 is added if composer.g(padding) is true and 2
        // otherwise; the result is tested under mask 19 against 18. For example, i of 0 with g
        // false gives 2, and 2 & 19 is 2, so the content is drawn.
        if ((((i & 6) == 0 ? (composer.g(padding) ? 4 : 2) | i : i) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(K0.n_2.Q, padding);
            // The inner instance is built with variant 0 and the same view model, callbacks and
            // theme, wrapped by G0.i_2.c under key 688852177, so the padded variant always ends in
            // ambientContent.
            CheckInButton.AmbientBackground(paddingModifier, G0.i_2.c(688852177, new ChatScreenContent(this.viewModel, this.onBack, this.onRetry, this.theme, 0), composer), composer, 48, 0);
        }
        return app.shortarray.A_2.a;
    }
}
