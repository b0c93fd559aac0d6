/*
 * Renders help-guide content. RenderBlock lays out one HelpBlockDto according to its type string.
 * SearchGuide narrows a HelpGuide's blocks by the view model's query and hands the kept list,
 * inside a LazyContentBuilder, to P2_2.a. HelpScreen obtains a ManualViewModel and shows
 * ManualScreenContent inside CheckInButton.AmbientBackground. The three UI methods share one
 * shape: they merge $changed with per-argument checks into $dirty, either run the body or call
 * R(), then store an object carrying the same arguments into field d of whatever v() returns.
 * asJsonDecoder and asJsonEncoder narrow kotlinx.serialization decoders and encoders to their Json
 * forms.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.veldador.dorletec.core.network.HelpBlockDto;
import org.veldador.dorletec.core.network.HelpGuide;

import app.ui.CheckInButton;

import app.render.RenderBlockUpdate;
import app.sidebar.ContentLambda;
import app.dorreza.ComposableInvoker;
import app.curriculum.LazyContentBuilder;
import app.helpguide.ManualViewModel;
import app.helpguide.ManualScreenContent;
import app.classtest.RenderDispatcher;

import app.checkin.P2_2;
import app.checkin.z4_2;

public abstract class HelpBlocks {
    /**
     * Emits one block, with the switch choosing the layout from block.type. Any type other than
     * "callout", "h1", "h3", "img" and "ul" falls to the default case; that case sits before "ul"
     * in the source without changing which case matches. index is not read in the body and only
     * reaches RenderBlockUpdate at the end.
     */
    public static final void RenderBlock(final HelpBlockDto block, final int index, y0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(-752391626);
        // When bits 6 of $changed are clear, the block bits of $dirty become 4 if
        // $composer.i(block) is true and 2 otherwise. When those bits are already set, the
        // caller's value is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped, and R() called instead, only when the low two bits of $dirty equal
        // 2 and E() returns true. For example, $changed 0 with i(block) false gives $dirty 2, so
        // the result of E() decides.
        if (($dirty & 3) != 2 || !$composer.E()) {
            K0.n_2 modifier = K0.n_2.Q;
            switch (block.type) {
                case "callout": {
                    $composer.X(1452363972);
                    // The callout's content is ContentLambda(19, block) wrapped by G0.i_2.c under
                    // a fixed key, so the card call itself reads nothing else from block here.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                            G0.i_2.c(-935034329, new ContentLambda(19, block), $composer), $composer, 54, 0);
                    $composer.r(false);
                    break;
                }
                case "h1": {
                    $composer.X(2072729712);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), $composer);
                    // A null heading text becomes an empty string, so an h1 block always emits its
                    // text call even when it has no text; h3 below does the same.
                    String str = block.text == null ? "" : block.text;
                    // h1 takes field h of the value $composer.l(u0.r5_2.a) returns, color field a
                    // and weight x1.k.V. h3 below uses field i, weight x1.k.U, no color argument,
                    // and 6 instead of 10 in c_2.e.
                    s1.H_2 textStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).h;
                    x1.k fontWeight = x1.k.V;
                    u0.TextCall.b(str, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);
                    $composer.r(false);
                    break;
                }
                case "h3": {
                    $composer.X(2073030505);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), $composer);
                    String str2 = block.text == null ? "" : block.text;
                    s1.H_2 textStyle2 = ((u0.q5_2) $composer.l(u0.r5_2.a)).i;
                    u0.TextCall.b(str2, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 196608, 0, 65502);
                    $composer.r(false);
                    break;
                }
                case "img": {
                    $composer.X(2074199701);
                    String imageUrl = block.imageUrl;
                    // Only a non-null imageUrl produces output; otherwise this case just pairs X
                    // with r(false).
                    if (imageUrl != null) {
                        K0.g_2 horizontal = K0.b_2.c0;
                        // Column setup gathers the measure policy, the key hash P, the values from
                        // n() and the materialized modifier before b0(), then writes them through
                        // y0.d_2.X. The same sequence recurs for the ul column and for each of its
                        // rows.
                        b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, horizontal, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        y0.e0_2 compositionLocals = $composer.n();
                        K0.q_2 modifierMaterialized = K0.a_2.d(modifier, $composer);
                        j1.k.M.getClass();
                        j1.i_2 onCreate = j1.j_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(onCreate);
                        } else {
                            $composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnMeasurePolicy, $composer);
                        y0.d_2.X(j1.j_2.e, compositionLocals, $composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The key hash goes through O3.r_2.t when O is true, or when G7.l.a(N(),
                        // compositeKeyHash) does not hold.
                        if ($composer.O || !G7.l.a($composer.N(), compositeKeyHash)) {
                            O3.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifierMaterialized, $composer);
                        h1.L_2 contentScale = h1.i_2.c;
                        // The image modifier combines c_2.a with r5.t6_2.a and j0.e_2.b(8). The
                        // caption also reaches q4.o_2.c as its second argument, whether or not it
                        // is later shown as text.
                        K0.q_2 clipped = r5.t6_2.a(androidx.compose.foundation.layout.c_2.a, j0.e_2.b(8));
                        q4.o_2.c(imageUrl, block.caption, clipped, contentScale, $composer, 1572864);
                        String it = block.caption;
                        // A caption for which O7.p_2.D is true is set to null. So only a non-null
                        // caption that fails that test gets its own text line, using style field o
                        // and color field s.
                        if (it == null || O7.p_2.D(it)) {
                            it = null;
                        }
                        $composer.X(1057708997);
                        if (it != null) {
                            s1.H_2 captionStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).o;
                            u0.E4_2.b(it, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
                        }
                        $composer.r(false);
                        // r(true) here, unlike the r(false) calls elsewhere, comes after the
                        // column begun by b0(); each ul row ends the same way.
                        $composer.r(true);
                    }
                    $composer.r(false);
                    break;
                }
                default: {
                    $composer.X(2075016644);
                    String paragraph = block.text;
                    // The default case draws the text only when it is non-null and O7.p_2.D is
                    // false. It then draws every string in block.items on its own, all in style
                    // field k, so a block with both text and items shows both.
                    if (paragraph == null || O7.p_2.D(paragraph)) {
                        paragraph = null;
                    }
                    $composer.X(1452410796);
                    if (paragraph != null) {
                        u0.E4_2.b(paragraph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u0.q5_2) $composer.l(u0.r5_2.a)).k, $composer, 0, 0, 65534);
                    }
                    $composer.r(false);
                    for (String line : (Iterable<String>) block.items) {
                        u0.E4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u0.q5_2) $composer.l(u0.r5_2.a)).k, $composer, 0, 0, 65534);
                    }
                    $composer.r(false);
                    break;
                }
                case "ul": {
                    $composer.X(1452353282);
                    K0.g_2 horizontal = K0.b_2.c0;
                    b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, horizontal, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    y0.e0_2 compositionLocals = $composer.n();
                    K0.q_2 modifierMaterialized = K0.a_2.d(modifier, $composer);
                    j1.k.M.getClass();
                    j1.i_2 onCreate = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(onCreate);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnMeasurePolicy, $composer);
                    y0.d_2.X(j1.j_2.e, compositionLocals, $composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    if ($composer.O || !G7.l.a($composer.N(), compositeKeyHash)) {
                        O3.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, modifierMaterialized, $composer);
                    $composer.X(-672425990);
                    // Each item becomes a row of two text calls: the literal bullet "•  ", then
                    // the item, both in style k. The bullet call passes 6 as its flags argument
                    // where the item call passes 0.
                    for (String item : (Iterable<String>) block.items) {
                        K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, $composer, 0);
                        int rowKeyHash = $composer.P;
                        y0.e0_2 rowLocals = $composer.n();
                        K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, $composer);
                        j1.k.M.getClass();
                        j1.i_2 onCreate3 = j1.j_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(onCreate3);
                        } else {
                            $composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowMeasurePolicy, $composer);
                        y0.d_2.X(j1.j_2.e, rowLocals, $composer);
                        j1.h_2 setRowKeyHash = j1.j_2.g;
                        if ($composer.O || !G7.l.a($composer.N(), rowKeyHash)) {
                            O3.r_2.t(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowMaterialized, $composer);
                        y0.O0_2 localTypography = u0.r5_2.a;
                        u0.E4_2.b("•  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u0.q5_2) $composer.l(localTypography)).k, $composer, 6, 0, 65534);
                        u0.E4_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u0.q5_2) $composer.l(localTypography)).k, $composer, 0, 0, 65534);
                        $composer.r(true);
                    }
                    // The ul case ends with one r5.z2_2.q call in place of separate r calls.
                    r5.z2_2.q($composer, false, true, false);
                    break;
                }
            }
        } else {
            $composer.R();
        }
        y0.i0_2 endRestartGroup = $composer.v();
        // If v() returns a value, its d field gets a RenderBlockUpdate holding block, index and
        // the original $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderBlockUpdate(block, index, $changed, 3);
        }
    }

    /**
     * Narrows guide.blocks by the view model's query and shows the result as a list.
     * viewModel.query is read again on every run of the body.
     */
    public static final void SearchGuide(final HelpGuide guide, final ManualViewModel viewModel, y0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(2055443279);
        // Bits 6 track guide and bits 48 track viewModel; each unset pair is filled from i() with
        // 4 or 2, and 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(guide) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(viewModel) ? 32 : 16;
        }
        // The body is skipped only when ($dirty & 19) equals 18 and E() is true. That means bit 16
        // and bit 2 are set and bit 1 is clear.
        if (($dirty & 19) != 18 || !$composer.E()) {
            G7.l.f(guide, "guide");
            // The words typed in the search field (appliedQuery is the open guide's role).
            final String query = O7.p_2.b0((String) viewModel.query.getValue()).toString();
            // The list starts as every block and is replaced only inside the branch below, so an
            // empty or one-character query shows the whole guide.
            List matches = guide.blocks;
            // With a query of two or more characters, keep the matching blocks and the h1/h3 headings above them
            if (query.length() >= 2) {
                // A LinkedHashSet keeps indices in insertion order and ignores repeats, so a
                // heading that sits above several matches is kept once.
                Collection matchIndices = new LinkedHashSet<>();
                Iterator iterator = matches.iterator();
                int i2 = 0;
                while (iterator.hasNext()) {
                    Object obj3 = iterator.next();
                    int index$iv = i2 + 1;
                    // i2 goes below zero only after the counter wraps past Integer.MAX_VALUE; that
                    // branch calls s7.n_2.p() and throws.
                    if (i2 < 0) {
                        s7.n_2.p();
                        throw null;
                    }
                    HelpBlockDto block = (HelpBlockDto) obj3;
                    String it = block.text;
                    matched: {
                        // A block matches when O7.p_2.r(..., query, true) holds for its text or
                        // for any of its items. A block whose text does not match and whose items
                        // list is empty is skipped.
                        if (it == null || !O7.p_2.r(it, query, true)) {
                            String it2 = block.text;
                            if (it2 == null || !O7.p_2.r(it2, query, true)) {
                                List lines = block.items;
                                if (lines != null && lines.isEmpty()) {
                                    break matched;
                                }
                                Iterator lineIterator = lines.iterator();
                                do {
                                    if (!lineIterator.hasNext()) {
                                        break matched;
                                    }
                                } while (!O7.p_2.r((String) lineIterator.next(), query, true));
                            }
                        }
                        matchIndices.add(Integer.valueOf(i2));
                        // Walks upward from the match, adding every h3 it meets and stopping at
                        // the first h1, which is also added. Example: blocks typed h1, p, h3, h3,
                        // p with a match at 4 add 4, 3, 2, 0; index 1 is left out.
                        for (int parent = i2 - 1; parent > -1; parent--) {
                            if (G7.l.a(((HelpBlockDto) matches.get(parent)).type, "h1")
                                    || G7.l.a(((HelpBlockDto) matches.get(parent)).type, "h3")) {
                                matchIndices.add(Integer.valueOf(parent));
                                if (G7.l.a(((HelpBlockDto) matches.get(parent)).type, "h1")) {
                                    break;
                                }
                            }
                        }
                    }
                    i2 = index$iv;
                }
                // The collected indices pass through s7.m_2.Z and are mapped back, in the
                // resulting order, to blocks of the unfiltered list.
                Iterable iterSorted = s7.m_2.Z(matchIndices);
                ArrayList arrayList = new ArrayList<>(s7.o_2.q(iterSorted, 10));
                for (Number number : (Iterable<Number>) iterSorted) {
                    arrayList.add((HelpBlockDto) matches.get(number.intValue()));
                }
                matches = arrayList;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 16 is passed to both padding builders, and b0.m_2.g(8) gives the spacing value
            // handed to P2_2.a.
            float f = 16;
            K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, f, 0.0F, 2);
            b0.j_2 spacing = b0.m_2.g(8);
            b0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, f, 1);
            $composer.X(1846956126);
            // A new LazyContentBuilder is made and stored through h0 when i() reports guide,
            // viewModel or matches, or when N() returns y0.l.a. Otherwise the stored builder is
            // reused.
            boolean changed = $composer.i(guide) | $composer.i(viewModel) |
                    $composer.i(matches);
            Object it4 = $composer.N();
            if (changed || it4 == y0.l.a) {
                it4 = new LazyContentBuilder(guide, matches, viewModel);
                $composer.h0(it4);
            }
            F7.c_2 lazy = (F7.c_2) it4;
            $composer.r(false);
            P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, lazy, $composer, 24966, 234);
        } else {
            $composer.R();
        }
        y0.i0_2 scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            // The stored ComposableInvoker carries guide, viewModel and the original $changed,
            // with tag 23.
            scopeUpdateScopeV.d = new ComposableInvoker(guide, viewModel, $changed, 23);
        }
    }

    /**
     * Shows the manual screen. The viewModel argument is replaced by one looked up from the
     * current ViewModelStoreOwner whenever bit 1 of $changed is clear or C() is true. The caller's
     * value is used only on the other path.
     */
    public static final void HelpScreen(ManualViewModel viewModel, y0.o_2 $composer, int $changed) {
        int $dirty;
        $composer.Z(1731799565);
        if (($changed & 6) == 0) {
            // The viewModel itself is never checked: unset bits 6 simply become 2.
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            $composer.T();
            if (($changed & 1) == 0 || $composer.C()) {
                $composer.Y(1890788296);
                // C2.b_2.a supplies the owner; with none, the method throws IllegalStateException
                // before anything is drawn.
                androidx.lifecycle.k0_2 current = C2.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(current, $composer);
                $composer.Y(1729797275);
                // Extras come from f() when the owner is an androidx.lifecycle.j_2, and from
                // B2.a_2.R otherwise. q5.t_2.j then returns the ManualViewModel for that owner,
                // factory and extras.
                B2.b_2 extras$iv = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 it = q5.t_2.j(ManualViewModel.class, current, factory, extras$iv, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel = (ManualViewModel) it;
            } else {
                $composer.R();
            }
            $composer.s();
            // ManualScreenContent(viewModel, 1), wrapped by G0.i_2.c under a fixed key, is the
            // content passed to AmbientBackground.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1602216438, new ManualScreenContent(viewModel, 1), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        y0.i0_2 scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            // The stored RenderDispatcher holds viewModel as reassigned above, which need not be
            // the instance the caller passed.
            scopeUpdateScopeV.d = new RenderDispatcher(viewModel, $changed, 25);
        }
    }

    /**
     * Returns the decoder as a kotlinx.serialization.json.JsonDecoder. Any other decoder type throws IllegalStateException naming
     * its class.
     */
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder $this$asJsonDecoder) {
        kotlinx.serialization.json.JsonDecoder jsonDecoder = null;
        G7.l.f($this$asJsonDecoder, "<this>");
        if ($this$asJsonDecoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) $this$asJsonDecoder;
        }
        kotlinx.serialization.json.JsonDecoder jsonDecoder2 = jsonDecoder;
        if (jsonDecoder2 == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + G7.x_2.a($this$asJsonDecoder.getClass())).toString());
        }
        return jsonDecoder2;
    }

    /**
     * Returns the encoder as a kotlinx.serialization.json.JsonEncoder. Any other encoder type throws IllegalStateException naming
     * its class.
     */
    public static final kotlinx.serialization.json.JsonEncoder asJsonEncoder(Encoder $this$asJsonEncoder) {
        kotlinx.serialization.json.JsonEncoder jsonEncoder = null;
        G7.l.f($this$asJsonEncoder, "<this>");
        if ($this$asJsonEncoder instanceof kotlinx.serialization.json.JsonEncoder) {
            jsonEncoder = (kotlinx.serialization.json.JsonEncoder) $this$asJsonEncoder;
        }
        kotlinx.serialization.json.JsonEncoder jsonEncoder2 = jsonEncoder;
        if (jsonEncoder2 == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + G7.x_2.a($this$asJsonEncoder.getClass())).toString());
        }
        return jsonEncoder2;
    }
}
