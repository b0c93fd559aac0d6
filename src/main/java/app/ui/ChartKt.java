/*
 * Draws bar charts and a percent indicator with Compose, and reads an emoji metadata entry from a
 * font buffer. groupedBarChart and singleSeriesBarChart both scale their values against
 * roundToNiceStep of the largest value. Each then draws a grid through a remembered
 * BarColorLambda, a row of bars and an optional row of labels; groupedBarChart builds each bar
 * with fractionBar and each legend entry with axisLabel. Every composable here packs per-parameter
 * state into an int and skips its body when that state and composer.E() allow. It ends by storing
 * an update object built from its arguments in the scope returned by composer.v(). readMetadata
 * stands apart: it walks a big-endian font table directory to the 'meta' table and returns an
 * r2.b_2 set up at an emoji entry.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.render.AxisLabelUpdate;
import app.render.BarColorLambda;
import app.render.FractionBarUpdate;
import app.render.GroupedBarChartUpdate;
import app.render.PercentIndicatorUpdate;
import app.render.PercentLambda;
import app.render.SingleSeriesBarChartUpdate;
import app.ui.I7_2;
import app.ui.h6_2;
import app.ui.t6_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChartKt {
    /**
     * Draws one bar sized by the fraction value / maxValue inside a box that takes the caller's
     * modifier. groupedBarChart calls it twice per group and passes its own scaleMax as maxValue,
     * so the bars of both series share one scale.
     */
    public static final void fractionBar(float value, float maxValue, long color, K0.q_2 modifier, y0.o_2 composer,
            int changed) {
        composer.Z(-749416318);
        int dirty;
        // Each parameter owns a three-bit slot of dirty starting at bit 1: value bits 1-3,
        // maxValue 4-6, color 7-9, modifier 10-12. A slot already filled in changed is kept.
        // Otherwise it gets the higher code (4, 32, 256, 2048) when the composer check returns
        // true, and the lower code (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x493 selects bit 0 and the low bit of each slot. The body is skipped only if the result
        // equals 1170, meaning bit 0 is clear and all four slots hold their lower code, and
        // composer.E() also returns true. The modifier slot is folded in inline here rather than
        // being stored in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            float fraction;
            // A zero or negative maxValue gives fraction 0 instead of being divided by, so the
            // child block below draws nothing. Example: value 30 with maxValue 50 passes 0.6 to
            // h6_2.g with bounds 0 and 1.
            if (maxValue <= 0.0F) {
                fraction = 0.0F;
            } else {
                fraction = h6_2.g(value / maxValue, 0.0F, 1.0F);
            }
            // The outer box is always emitted, even when no bar is drawn, so an empty slot still
            // occupies its place in the caller's row.
            K0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.X, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            // Node setup used for every layout node in this file: when composer.O is true a new
            // node is built from nodeConstructor, otherwise composer.k0() is called. Then the
            // measure policy, locals, key hash and modifier are written, in that order. The key
            // hash is written only for a new node or when the stored value differs from keyHash.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(1516943829);
            // A zero fraction emits no child at all, so zero, negative or unscalable values leave
            // only the empty box.
            if (fraction > 0.0F) {
                // Bar fills the given fraction of the height, with a minimum visible height.
                K0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        h6_2.a(fraction, 0.015F));
                float cornerRadius = 2;
                b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(barModifier, j0.e_2.c(cornerRadius, cornerRadius)),
                        color, R0.K_2.a), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        // Runs after both branches. The update object keeps the caller's original arguments and
        // changed, not dirty, so a later run starts from the same inputs.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FractionBarUpdate(value, maxValue, color, modifier, changed);
        }
    }

    /**
     * Emits, in order, a legend row with both series names and the formatted scale maximum, a
     * fixed-height box holding the grid and one group of two bars per index, and an optional row
     * of labels. Index i pairs element i of values1 with element i of values2. When a lookup gives
     * null, that bar is drawn from 0 and therefore left empty.
     */
    public static final void groupedBarChart(ArrayList values1, ArrayList values2, String label1, String label2,
            long color1, long color2, K0.q_2 modifier, List labels, float height, F7.c_2 formatValue,
            y0.o_2 composer, int changed) {
        composer.Z(1742923334);
        int dirty;
        // Slots follow fractionBar, with ten parameters at three bits each from bit 1: values1,
        // values2, label1, label2, color1 (13-15), color2 (16-18), modifier (19-21), labels
        // (22-24), height (25-27) and formatValue (28-30).
        if ((changed & 6) == 0) {
            dirty = (composer.i(values1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(values2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color1) ? 16384 : 8192;
        }
        // The modifier slot here, and the height slot on the next statement, are forced to
        // 0x180000 and 0x6000000 without any composer check. Their low bits 19 and 25 are set, so
        // these two slots never block the skip test.
        int dirtyColors = ((0x30000 & changed) == 0 ? dirty | (composer.f(color2) ? 131072 : 65536) : dirty)
                | 0x180000;
        int dirtyLabels = ((0xc00000 & changed) == 0 ? dirtyColors | (composer.i(labels) ? 8388608 : 4194304)
                : dirtyColors) | 0x6000000;
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirtyLabels | (composer.i(formatValue) ? 536870912 : 268435456)
                : dirtyLabels;
        K0.q_2 usedModifier;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is the same pattern
        // without bit 0. The body is therefore skipped only when every slot holds its lower code,
        // bit 0 is clear and composer.E() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // In the composing branch height is reset to 96 and the layout uses fillWidth instead
            // of modifier. Both values reach the stored update object through height and
            // usedModifier, so a restart repeats what was drawn.
            height = 96;
            int count = Math.max(values1.size(), values2.size());
            // When both lists are empty, the method registers an update object whose last argument
            // is 0 and returns before any layout node is emitted.
            if (count == 0) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new GroupedBarChartUpdate(values1, values2, label1, label2, color1, color2, fillWidth,
                            labels, height, formatValue, changed, 0);
                }
                return;
            }
            // scaleMax is the larger of the two results, with a null result counting as 0, rounded
            // by roundToNiceStep. Results 37 and 12 give 50; both null give 0, which makes every
            // fractionBar draw nothing.
            Float maxFirst = s7.m_2.S(values1);
            float firstMax = maxFirst != null ? maxFirst.floatValue() : 0.0F;
            Float maxSecond = s7.m_2.S(values2);
            float scaleMax = roundToNiceStep(Math.max(firstMax, maxSecond != null ? maxSecond.floatValue() : 0.0F));
            y0.O0_2 colorSchemeLocal = u0.y0_2.a;
            long gridColor = R0.u_2.b(0.18F, ((u0.w0_2) composer.l(colorSchemeLocal)).s);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillWidth, composer);
            j1.k.M.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            K0.h_2 legendAlignment = K0.b_2.a0;
            K0.n_2 baseModifier = K0.n_2.Q;
            b0.r0 legendPolicy = b0.q0.b(b0.m_2.a, legendAlignment, composer, 48);
            int legendKeyHash = composer.P;
            y0.e0_2 legendLocals = composer.n();
            K0.q_2 legendModifier = K0.a_2.d(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, legendPolicy, composer);
            y0.d_2.X(setLocals, legendLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), legendKeyHash)) {
                O3.r_2.t(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, legendModifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // Re-packs this method's dirty bits into axisLabel's slots. color1 (bits 13-15)
            // shifted right by 12 lands in bits 1-3 under mask 0xe, and label1 (bits 7-9) shifted
            // right by 3 lands in bits 4-6 under mask 0x70.
            axisLabel(dirtyAll >> 12 & 0xe | dirtyAll >> 3 & 0x70, color1, label1, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            int dirtyShifted = dirtyAll >> 6;
            // Same re-packing for the second series: color2 at bits 16-18 moves down 15, and
            // label2 at bits 10-12 moves down 6, into axisLabel's two slots.
            axisLabel(dirtyAll >> 15 & 0xe | dirtyShifted & 0x70, color2, label2, composer);
            b0.e_2.b(rowScope.a(baseModifier, 1.0F, true), composer);
            composer.X(1333947851);
            // The scale text is shown only when formatValue is non-null. It receives the rounded
            // scaleMax rather than the raw maximum, so the text matches the value a full-height
            // bar stands for.
            if (formatValue != null) {
                String scaleText = (String) formatValue.a(scaleMax);
                s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                u0.E4_2.b(scaleText, null, ((u0.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            float spacing = 4;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composer);
            K0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, height);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKeyHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(chartModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(1333959703);
            boolean colorChanged = composer.f(gridColor);
            Object remembered = composer.N();
            // The grid lambda is rebuilt only when composer.f(gridColor) returns true or the
            // stored value equals y0.l.a; otherwise the instance stored through composer.h0 is
            // reused. The second constructor argument is 0 here and 1 in singleSeriesBarChart.
            if (colorChanged || remembered == y0.l.a) {
                remembered = new BarColorLambda(gridColor, 0);
                composer.h0(remembered);
            }
            F7.c_2 drawGrid = (F7.c_2) remembered;
            composer.r(false);
            I7_2.a(6, drawGrid, fillSize, composer);
            b0.j_2 barsArrangement = b0.m_2.g(spacing);
            K0.h_2 bottomAlignment = K0.b_2.b0;
            b0.r0 barsPolicy = b0.q0.b(barsArrangement, bottomAlignment, composer, 54);
            int barsKeyHash = composer.P;
            y0.e0_2 barsLocals = composer.n();
            K0.q_2 barsModifier = K0.a_2.d(fillSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, barsPolicy, composer);
            y0.d_2.X(setLocals, barsLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), barsKeyHash)) {
                O3.r_2.t(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, barsModifier, composer);
            composer.X(40453937);
            // One group per index from h6_2.m(0, count). Each group is its own child node holding
            // the two fractionBar calls for that index.
            L7.c_2 indexIterator = h6_2.m(0, count).iterator();
            while (indexIterator.S) {
                int index = indexIterator.a();
                K0.q_2 groupModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(baseModifier, 1.0F, true),
                        1.0F);
                b0.r0 groupPolicy = b0.q0.b(b0.m_2.g(1), bottomAlignment, composer, 54);
                int groupKeyHash = composer.P;
                y0.e0_2 groupLocals = composer.n();
                K0.q_2 groupMaterialized = K0.a_2.d(groupModifier, composer);
                j1.k.M.getClass();
                j1.i_2 groupConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(groupConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, groupPolicy, composer);
                y0.d_2.X(j1.j_2.e, groupLocals, composer);
                j1.h_2 groupSetKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), groupKeyHash)) {
                    O3.r_2.t(groupKeyHash, composer, groupKeyHash, groupSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, groupMaterialized, composer);
                Float firstValue = (Float) s7.m_2.I(index, values1);
                // dirtyShifted & 0x380 moves color1's slot (bits 13-15) down six bits into
                // fractionBar's color slot at bits 7-9. fractionBar's other slots receive 0, so it
                // runs its own checks for them.
                fractionBar(firstValue != null ? firstValue.floatValue() : 0.0F, scaleMax, color1,
                        rowScope.a(baseModifier, 1.0F, true), composer, dirtyShifted & 0x380);
                Float secondValue = (Float) s7.m_2.I(index, values2);
                // dirtyAll >> 9 & 0x380 moves color2's slot (bits 16-18) into the same bits 7-9.
                fractionBar(secondValue != null ? secondValue.floatValue() : 0.0F, scaleMax, color2,
                        rowScope.a(baseModifier, 1.0F, true), composer, dirtyAll >> 9 & 0x380);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.X(718232645);
            // The label row is emitted only for a non-empty labels list. It walks the indices from
            // h6_2.m(0, count), the same call the bars use, so labels line up with groups; a null
            // lookup becomes an empty string.
            if (!labels.isEmpty()) {
                FillElement labelsWidth = androidx.compose.foundation.layout.c_2.a;
                b0.r0 labelsPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.Z, composer, 6);
                int labelsKeyHash = composer.P;
                y0.e0_2 labelsLocals = composer.n();
                K0.q_2 labelsModifier = K0.a_2.d(labelsWidth, composer);
                j1.k.M.getClass();
                j1.i_2 labelsConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(labelsConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, labelsPolicy, composer);
                y0.d_2.X(j1.j_2.e, labelsLocals, composer);
                j1.h_2 labelsSetKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), labelsKeyHash)) {
                    O3.r_2.t(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, labelsModifier, composer);
                composer.X(1333995478);
                L7.c_2 labelIterator = h6_2.m(0, count).iterator();
                while (labelIterator.S) {
                    String label = (String) s7.m_2.I(labelIterator.a(), labels);
                    if (label == null) {
                        label = "";
                    }
                    s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                    long textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                    u0.E4_2.b(label, rowScope.a(baseModifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null,
                            new D1.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56824);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // usedModifier is fillWidth here so that the stored update repeats the modifier the
            // layout actually used.
            usedModifier = fillWidth;
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GroupedBarChartUpdate(values1, values2, label1, label2, color1, color2, usedModifier, labels,
                    height, formatValue, changed, 1);
        }
    }

    /**
     * Draws one legend entry: an 8-unit swatch of color with corner radius 4, a 4-unit spacer,
     * then the label text. Unlike the other composables here, changed is the first parameter;
     * color occupies bits 1-3 and label bits 4-6.
     */
    public static final void axisLabel(int changed, long color, String label, y0.o_2 composer) {
        composer.Z(-1842627951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 means both slots hold their lower
        // code and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 rowAlignment = K0.b_2.a0;
            K0.n_2 baseModifier = K0.n_2.Q;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, rowAlignment, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(baseModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            K0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 8);
            float spacing = 4;
            b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(swatchModifier, j0.e_2.b(spacing)), color, R0.K_2.a),
                    composer, 0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
            // dirty >> 3 & 0xe hands the label's slot (bits 4-6) to the text call as its
            // first-parameter slot, because label is that call's first argument.
            u0.E4_2.b(label, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AxisLabelUpdate(changed, color, label);
        }
    }

    /**
     * Draws a canvas from PercentLambda under a text of the percent, inside a box on the caller's
     * modifier. primaryColor and secondaryColor get the fixed slot codes 0x80 and 0x400 without
     * any composer check, so only percent and modifier are compared here.
     */
    public static final void percentIndicator(float percent, K0.q_2 modifier, long primaryColor, long secondaryColor,
            y0.o_2 composer, int changed) {
        composer.Z(1337525871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() returns false, the caller's colors are
            // kept after composer.R(). Otherwise both colors are read from fields a and r of the
            // u0.y0_2.a local, replacing any values passed in.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                y0.O0_2 colorSchemeLocal = u0.y0_2.a;
                primaryColor = ((u0.w0_2) composer.l(colorSchemeLocal)).a;
                secondaryColor = ((u0.w0_2) composer.l(colorSchemeLocal)).r;
            }
            composer.s();
            // The drawing and the text both use the value from h6_2.g with bounds 0 and 100, never
            // the raw percent.
            float clamped = h6_2.g(percent, 0.0F, 100.0F);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, boxModifier, composer);
            K0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(K0.n_2.Q, 1.0F)
                    .j(androidx.compose.foundation.layout.c_2.a);
            composer.X(1782815834);
            // Bitwise | rather than || makes all three composer comparisons run every time, so
            // each input is still checked after an earlier one has reported a change.
            boolean inputsChanged = composer.f(secondaryColor) | composer.f(primaryColor) | composer.d(clamped);
            Object remembered = composer.N();
            if (inputsChanged || remembered == y0.l.a) {
                PercentLambda drawPercent = new PercentLambda(secondaryColor, primaryColor, clamped);
                composer.h0(drawPercent);
                remembered = drawPercent;
            }
            F7.c_2 onDraw = (F7.c_2) remembered;
            composer.r(false);
            I7_2.a(6, onDraw, canvasModifier, composer);
            // The (int) cast drops the fraction toward zero, so 42.9 from h6_2.g is shown as 42.
            String text = A8.e_2.e("%", (int) clamped);
            s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).h;
            u0.E4_2.b(text, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65502);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The update holds the colors as resolved above, so a run through the default branch
            // stores the theme colors rather than the ones passed in.
            scope.d = new PercentIndicatorUpdate(percent, modifier, primaryColor, secondaryColor, changed);
        }
    }

    /**
     * Single-series variant: an optional scale text, a fixed-height box with the grid and one bar
     * per value, then an optional label row. Bars are drawn inline rather than through
     * fractionBar, and spacing 3 also serves as their corner radius.
     */
    public static final void singleSeriesBarChart(ArrayList values, K0.q_2 modifier, long color, List labels,
            float height, F7.c_2 formatValue, y0.o_2 composer, int changed) {
        composer.Z(814005255);
        int dirty;
        // Slots: values bits 1-3, modifier 4-6, color 7-9, labels 10-12, height 13-15, formatValue
        // 16-18. Modifier and height get the fixed codes 0x30 and 0x6000. Color gets 0x80 (through
        // 0xb0) only when changed leaves its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyModifier = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyModifier = dirty | 0xb0;
        }
        int dirtyLabels = ((changed & 0xc00) == 0 ? dirtyModifier | (composer.i(labels) ? 2048 : 1024)
                : dirtyModifier) | 0x6000;
        K0.q_2 usedModifier;
        // The test is inverted compared with the other methods: the body runs unless every slot
        // holds its lower code (mask 0x12493 compared with 74898), bit 0 is clear and composer.E()
        // is true. The skip path is the final else.
        if ((((0x30000 & changed) == 0 ? dirtyLabels | (composer.i(formatValue) ? 131072 : 65536) : dirtyLabels)
                & 0x12493) != 74898 || !composer.E()) {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the arguments are kept.
            // Otherwise modifier becomes fillWidth, color becomes field a of the u0.y0_2.a local,
            // and height becomes 96.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = androidx.compose.foundation.layout.c_2.a;
                color = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                height = 96;
            }
            composer.s();
            // Empty values store an update object with last argument 0 and return before any
            // layout node is emitted, so labels alone never draw anything.
            if (values.isEmpty()) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SingleSeriesBarChartUpdate(values, usedModifier, color, labels, height, formatValue,
                            changed, 0);
                }
                return;
            }
            Float maxValue = s7.m_2.S(values);
            // Example: a maximum of 0.3 rounds to 0.5, so a bar of 0.3 passes 0.6 to h6_2.g.
            float scaleMax = roundToNiceStep(maxValue != null ? maxValue.floatValue() : 0.0F);
            y0.O0_2 colorSchemeLocal = u0.y0_2.a;
            long gridColor = R0.u_2.b(0.18F, ((u0.w0_2) composer.l(colorSchemeLocal)).s);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(usedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            composer.X(1233564440);
            if (formatValue != null) {
                String scaleText = (String) formatValue.a(scaleMax);
                s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                u0.E4_2.b(scaleText, null, ((u0.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            K0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    height);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKeyHash = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(chartModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-820002891);
            boolean colorChanged = composer.f(gridColor);
            Object remembered = composer.N();
            if (colorChanged || remembered == y0.l.a) {
                remembered = new BarColorLambda(gridColor, 1);
                composer.h0(remembered);
            }
            F7.c_2 drawGrid = (F7.c_2) remembered;
            composer.r(false);
            I7_2.a(6, drawGrid, fillSize, composer);
            float spacing = 3;
            b0.r0 barsPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.b0, composer, 54);
            int barsKeyHash = composer.P;
            y0.e0_2 barsLocals = composer.n();
            K0.q_2 barsModifier = K0.a_2.d(fillSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, barsPolicy, composer);
            y0.d_2.X(setLocals, barsLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), barsKeyHash)) {
                O3.r_2.t(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, barsModifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            composer.X(34900163);
            Iterator iterator = values.iterator();
            K0.n_2 baseModifier;
            // hasNext is read before baseModifier is assigned, so baseModifier is set even on the
            // pass that exits the loop; the label row below relies on that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                baseModifier = K0.n_2.Q;
                if (!hasNext) {
                    break;
                }
                float value = ((Number) iterator.next()).floatValue();
                float fraction = 0.0F;
                // A scaleMax of 0 or below keeps the fraction at 0 and avoids the division.
                // Example: value 30 against scaleMax 50 passes 0.6 to h6_2.g with bounds 0 and 1.
                if (!(scaleMax <= 0.0F)) {
                    fraction = h6_2.g(value / scaleMax, 0.0F, 1.0F);
                }
                K0.q_2 slotModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(baseModifier, 1.0F, true),
                        1.0F);
                h1.H_2 slotPolicy = b0.s_2.e(K0.b_2.X, false);
                int slotKeyHash = composer.P;
                y0.e0_2 slotLocals = composer.n();
                K0.q_2 slotMaterialized = K0.a_2.d(slotModifier, composer);
                j1.k.M.getClass();
                j1.i_2 slotConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(slotConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, slotPolicy, composer);
                y0.d_2.X(j1.j_2.e, slotLocals, composer);
                j1.h_2 slotSetKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), slotKeyHash)) {
                    O3.r_2.t(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, slotMaterialized, composer);
                composer.X(1346890266);
                // A zero fraction leaves the slot empty. A drawn bar uses spacing (3) for both
                // corner radii.
                if (fraction > 0.0F) {
                    b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, h6_2.a(fraction, 0.015F)),
                            j0.e_2.c(spacing, spacing)), color, R0.K_2.a), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.X(1233622815);
            // The label row walks the indices from s7.n_2.h(values), so it follows the values list
            // rather than the labels list; a null lookup becomes an empty string.
            if (!labels.isEmpty()) {
                FillElement labelsWidth = androidx.compose.foundation.layout.c_2.a;
                b0.r0 labelsPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.Z, composer, 6);
                int labelsKeyHash = composer.P;
                y0.e0_2 labelsLocals = composer.n();
                K0.q_2 labelsModifier = K0.a_2.d(labelsWidth, composer);
                j1.k.M.getClass();
                j1.i_2 labelsConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(labelsConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, labelsPolicy, composer);
                y0.d_2.X(j1.j_2.e, labelsLocals, composer);
                j1.h_2 labelsSetKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), labelsKeyHash)) {
                    O3.r_2.t(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, labelsModifier, composer);
                composer.X(-819946886);
                L7.c_2 indexIterator = s7.n_2.h(values).iterator();
                while (indexIterator.S) {
                    String label = (String) s7.m_2.I(indexIterator.a(), labels);
                    if (label == null) {
                        label = "";
                    }
                    s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                    long textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                    u0.E4_2.b(label, rowScope.a(baseModifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null,
                            new D1.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56824);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Both the composed branch and the skip branch end here, storing an update object with
        // last argument 1 that carries the resolved modifier, color and height.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SingleSeriesBarChartUpdate(values, usedModifier, color, labels, height, formatValue, changed,
                    1);
        }
    }

    // Rounds up to 1, 2, 5 or 10 times a power of ten.
    public static final float roundToNiceStep(float value) {
        double step;
        // Zero or negative input returns 0. The chart callers then treat every fraction as 0 and
        // draw no bars.
        if (value <= 0.0f) {
            return 0.0f;
        }
        // exponent and magnitude scale the value so normalized falls in [1, 10). For 37, log10 is
        // about 1.57, so exponent is 1, magnitude 10 and normalized 3.7, which picks step 5 and
        // returns 50. For 0.3, exponent is -1 and normalized about 3, which gives 0.5.
        double exponent = Math.floor(Math.log10(value));
        double magnitude = Math.pow(10.0d, exponent);
        double normalized = value / magnitude;
        if (normalized <= 1.0d) {
            step = 1.0d;
        } else if (normalized <= 2.0d) {
            step = 2.0d;
        } else {
            step = normalized <= 5.0d ? 5.0d : 10.0d;
        }
        // A value already on a step returns itself: 200 gives exponent 2 and normalized 2.0, so
        // step 2 times 100 is 200.
        return (float) (step * magnitude);
    }

    // Locates the 'meta' table of a font buffer and returns its emoji metadata entry.
    public static r2.b_2 readMetadata(MappedByteBuffer byteBuffer) throws IOException {
        // Reads through a duplicate, whose position is independent, so the mapped buffer's own
        // position and order stay untouched. Big-endian order is set because every field of the
        // font table directory is read in that order.
        ByteBuffer buffer = byteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The 4-byte version field is skipped first. The table count is an unsigned 16-bit value
        // masked to 0..65535, and more than 100 tables is refused as unreadable. Six more bytes of
        // directory header are skipped before the records.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            // metaOffset -1 marks that no record carried the meta tag; the search then ends
            // without throwing until after the check below.
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes: tag, a skipped 4-byte field, the table offset
            // read as unsigned, and another skipped 4-byte field.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The offset is absolute, so moving by metaOffset minus the current position lands at
            // the table start. Twelve header bytes are then skipped before the unsigned entry
            // count.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Each 12-byte entry holds a tag, a data offset relative to the meta table, and a
            // length that is read and discarded. Entries with other tags are passed over, and the
            // first matching entry returns.
            while (entryIndex < entryCount) {
                int entryTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' entry tags
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                // Reads from here on are little-endian. The int at the data start is added to it
                // to find the root table. The int stored at the root is then subtracted from the
                // root position to reach the position whose short is read. Example: data at 200
                // holding 12 puts the root at 212; if 212 holds 8, the short is read at 204.
                r2.b_2 metadata = new r2.b_2();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.T = buffer;
                metadata.Q = tablePosition;
                int vtableStart = metadata.R = tablePosition - buffer.getInt(tablePosition);
                metadata.S = ((ByteBuffer) metadata.T).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when the meta tag is missing, or when no entry in the meta table carries either
        // emoji tag.
        throw new IOException("Cannot read metadata.");
    }
}
