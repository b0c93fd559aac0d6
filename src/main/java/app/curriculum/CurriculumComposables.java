/*
 * Compose UI pieces for the curriculum question generator. The screen entry gets a
 * CurriculumViewModel from the nearest ViewModelStoreOwner and passes it, with onBack, to the body
 * of an ambient background. The question form, a titled single-choice list and a question card
 * each wrap their content in a card. Every composable builds an int mask from the caller's change
 * flags, two bits per parameter. When composer.v() returns a scope, each one stores on it a
 * dispatcher built from its own arguments and the incoming flags, whether or not the body ran.
 */
package app.curriculum;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.CurriculumNodeDto;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;
import app.checkin.P2_2;
import app.checkin.ViewModelFactoryResolver;
import app.classtest.RenderDispatcher;
import app.classtest.ScreenBlocks;
import app.dorletec.screens.ListContentBuilder;
import app.injection.Utils;
import app.prisatra.ContentLambda;
import app.quiz2.QuizGamesKt;
import app.ui.CheckInButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import y0.i0_2;

public abstract class CurriculumComposables {
    /**
     * Each pair holds a type key and its display label; the view model's selectedTypes list starts
     * with the key "mcq" alone.
     */
    public static final List questionTypes = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair("mcq", "Multiple choice"), new kotlin.Pair("true_false", "True / false"), new kotlin.Pair("short_answer", "Short answer"), new kotlin.Pair("essay", "Essay")});
    /**
     * The view model's selectedDifficulty starts at "mixed", the middle entry here.
     */
    public static final List difficultyLevels = s7.n_2.j(new String[]{"easy", "mixed", "hard"});

    public static final void setupContent(final CurriculumViewModel curriculumViewModel, y0.o_2 composer, final int i) {
        int dirty;
        composer.Z(-805521986);
        // Bits 1–2 (mask 6) hold the view model's slot. When the caller left them zero, the slot
        // is filled here with 4 or 2, and bit 8 of i chooses between composer.i and composer.g for
        // the check.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(curriculumViewModel) : composer.i(curriculumViewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is left out only when the slot reads 2, meaning unchanged, and composer.E()
        // also holds.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The card content is a lambda under a fixed key wrapping a QuestionFormContent for
            // this view model; 54 and 0 are the flag words passed to GlassCard.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-147182866, new QuestionFormContent(curriculumViewModel, 0), composer), composer, 54, 0);
        }
        // This runs on both paths, so a skipped call still leaves a dispatcher carrying the view
        // model and the original i.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(curriculumViewModel, i, 18);
        }
    }

    /**
     * curriculumViewModel behaves as a defaulted parameter. On the lookup branch below it is
     * replaced by the view model resolved from the owner; the passed value survives only on the
     * other branch.
     */
    public static final void curriculumScreen(final Function0 onBack, CurriculumViewModel curriculumViewModel, y0.o_2 composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(1723808974);
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With no caller state for the view model's slot (mask 48), 16 is set without checking the
        // argument. The skip test then rests on onBack's slot and composer.E(): 18 under mask 19
        // means onBack reads 2 and the view model's slot reads 16.
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // A fresh lookup happens unless bit 1 of i is set and composer.C() is false; in that
            // case the passed view model is kept.
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                ViewModelStoreOwner current = C2.b_2.a(composer);
                // Without a ViewModelStoreOwner in composition no view model can be obtained, so
                // the call fails with IllegalStateException instead of going on with null.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = ViewModelFactoryResolver.resolve(current, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras to the factory, which is how a factory can reach data such as a
                // SavedStateHandle. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(CurriculumViewModel.class, current, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                curriculumViewModel = (CurriculumViewModel) viewModelFor;
            } else {
                composer.R();
            }
            composer.s();
            // The resolved view model and onBack reach the screen body through
            // ScreenSectionRenderer; AmbientBackground gets null as its first argument and 48 and
            // 1 as flag words.
            CheckInButton.AmbientBackground(null, G0.i_2.c(2048053297, new ScreenSectionRenderer(curriculumViewModel, 17, onBack), composer), composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onBack, curriculumViewModel, i, 26);
        }
    }

    /**
     * Each of the five parameters has its own slot: 6 for title, 48 for options, 384 for selected,
     * 3072 for enabled and 24576 for onSelect. A slot is checked through the composer only when
     * the caller left it zero.
     */
    public static final void selectField(final String title, final ArrayList options, final Integer selected, final boolean enabled, final Function1 onSelect, y0.o_2 composer, final int i) {
        int dirty;
        composer.Z(563764101);
        if ((i & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 9362 is the low bit clear plus value 2 in every slot (2+16+128+1024+8192). Only that
        // pattern, together with composer.E(), leaves the body out.
        if ((dirty & 9363) != 9362 || !composer.E()) {
            // dirty & 14 forwards only the bits of title's slot. The style argument is the n field
            // of the q5_2 value read through r5_2.a.
            E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, dirty & 14, 0, 65534);
            b0.j_2 spacedBy = b0.m_2.g(4);
            composer.X(1963669867);
            // A new ListContentBuilder is made in any of these cases: composer.i reports options
            // as different; onSelect, selected or enabled has its slot at the changed pattern
            // (16384, 256, 2048); or the stored value is y0.l.a. Otherwise the value from
            // composer.N() is used as the content.
            boolean changedInstance = composer.i(options) | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == y0.l.a) {
                rememberedValue = new ListContentBuilder(3, onSelect, options, selected, enabled);
                composer.h0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.r(false);
            P2_2.b(null, null, null, false, spacedBy, null, null, false, content, composer, 24576, 239);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(title, options, selected, enabled, onSelect, i, 4);
        }
    }

    /**
     * Follows the same shape as setupContent, for one question. There is a single slot, always
     * checked through composer.i, and a card whose content is a ScreenBlocks built around the
     * question.
     */
    public static final void questionCard(final CurriculumQuestionDto curriculumQuestionDto, y0.o_2 composer, final int i) {
        int dirty;
        composer.Z(-450992122);
        if ((i & 6) == 0) {
            dirty = (composer.i(curriculumQuestionDto) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1309058262, new ScreenBlocks(21, curriculumQuestionDto), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(curriculumQuestionDto, i, 17);
        }
    }

    public static final String nodeTitle(CurriculumNodeDto curriculumNodeDto) {
        String code = curriculumNodeDto.code;
        String title = curriculumNodeDto.title;
        // A null code, or one that O7.p_2.D accepts, returns the title alone. Otherwise code, a
        // spaced em dash and title go to Utils.concatThree in that order.
        if (code == null || O7.p_2.D(code)) {
            return title;
        }
        return Utils.concatThree(code, " \u2014 ", title);
    }
}
