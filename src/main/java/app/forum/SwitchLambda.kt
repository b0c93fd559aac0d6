/*
 * Bundles many one-argument callbacks into one class: caseIndex picks the body invoke runs, and
 * target and argument hold the values that body captured. Most cases treat p1 as an index into the
 * argument list and pass that element to the target lambda. The rest are drawing, layout and
 * lifecycle callbacks that cast p1, target and argument to the types their body expects, so a
 * mismatched pairing throws ClassCastException when called.
 */
package app.forum

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.dashboard2.CurriculumKeyLambda
import app.school.PrefixedLabelLambda
import app.forum2.ItemKeySelector
import app.sidebar.NavigationRouteLambda
import b0.y0_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.sin
import app.ui.C0_2
import app.ui.N6
import app.ui.Q6_2
import app.ui.h6_2
import u0.A4_2
import u0.B4_2
import u0.F3_2
import u0.J4_2
import u0.O2_2
import u0.Y3_2
import u0.k5_2
import u0.q3_2
import u0.r3_2
import u0.w1_2
import y0.N0_2

/** Several single-argument lambdas merged into one class; [caseIndex] selects the body that runs. */
class SwitchLambda(
    val target: Any?,
    val caseIndex: Int,
    val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Any caseIndex not listed, including negatives and values above 28, falls to the last
     * item-key branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Index cases: p1 must be a Number within the list's bounds, or the lookup throws
        // IndexOutOfBoundsException; p1 = 2 passes the third element.
        0 -> (target as NavigationRouteLambda).invoke((argument as List<*>)[(p1 as Number).toInt()])
        1 -> (target as NavigationRouteLambda).invoke((argument as List<*>)[(p1 as Number).toInt()])
        2 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        3 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        4 -> (target as PrefixedLabelLambda).invoke((argument as List<*>)[(p1 as Number).toInt()])
        5 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        6 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        7 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        8 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        // Joins the two captured strings with a comma and a space, so "A" and "B" become "A, B",
        // and passes the result with p1 to q1.u_2.d.
        9 -> { q1.u_2.d(p1 as q1.k, (target as String) + ", " + (argument as String)); Unit }
        10 -> {
            // p1 must be a list of at least five items: two nullable Longs, two Ints bounding a
            // year range built with step 1, and an Int mode.
            val list = p1 as List<*>
            val selectedDate = list[0] as Long?
            val displayedMonth = list[1] as Long?
            val yearStart = list[2] as Int
            val yearEnd = list[3] as Int
            val yearRange = L7.d_2(yearStart, yearEnd, 1)
            val displayMode = list[4] as Int
            w1_2(selectedDate, displayedMonth, yearRange, displayMode, target as B4_2, argument as Locale)
        }
        11 -> {
            val drawScope = p1 as R0.N_2
            val strokeWidthPx = ((target as Y3_2).c.j as y0.X_2).i()
            val radiusPx = Q0.f_2.b(drawScope.h0)
            // The check guards the division below; with stroke 4 and radius 20, the last call gets
            // 0.5 and (4 + 20) / 20 = 1.2.
            if (!strokeWidthPx.isNaN() && !radiusPx.isNaN() && radiusPx != 0.0f) {
                val fraction = ((argument as V.c_2).d() as Number).toFloat()
                drawScope.g(O2_2.d(drawScope, fraction))
                drawScope.h(O2_2.e(drawScope, fraction))
                drawScope.m(R0.K_2.i(0.5f, (strokeWidthPx + radiusPx) / radiusPx))
            }
            Unit
        }
        12 -> {
            val drawScope = p1 as j1.G_2
            val size = ((target as k1.n_2).get() as Q0.f_2).a
            val width = Q0.f_2.d(size)
            // A width of zero or less skips the bounded path and only calls drawScope.a().
            if (width > 0.0f) {
                val startPadding = drawScope.D(r3_2.a)
                val endPadding = drawScope.D((argument as b0.l0_2).b(drawScope.layoutDirection)) - startPadding
                val two = 2f
                // endPadding already has startPadding subtracted; start 8, converted padding 12
                // (so endPadding 4) and width 100 give right = 16 + 104 = 120.
                var right = startPadding * two + (width + endPadding)
                val layoutDirection = drawScope.layoutDirection
                val switchMap = q3_2.`$SwitchMap$E1$k`
                val direction = switchMap[layoutDirection.ordinal]
                val drawContext = drawScope.Q
                // When the direction map yields 1, both edges are measured back from the container
                // width, which mirrors the box; otherwise left is h6_2.a(endPadding, 0) and right
                // keeps its value.
                val left = when (direction) {
                    1 -> Q0.f_2.d(drawContext.c()) - right
                    else -> h6_2.a(endPadding, 0.0f)
                }
                when (switchMap[drawScope.layoutDirection.ordinal]) {
                    1 -> right = Q0.f_2.d(drawContext.c()) - h6_2.a(endPadding, 0.0f)
                }
                val height = Q0.f_2.b(size)
                // The vertical bounds are centred on zero, so height 40 gives top -20 and bottom
                // 20.
                val top = -height / two
                val bottom = height / two
                val canvasHolder = drawContext.R
                val previousSize = canvasHolder.T()
                canvasHolder.L().n()
                // The finally block passes the value saved before the change to O3.r_2.v even if
                // drawing throws.
                try {
                    (canvasHolder.R as X6.c_2).K(left, top, right, bottom, 0)
                    drawScope.a()
                } finally {
                    O3.r_2.v(canvasHolder, previousSize)
                }
            } else {
                drawScope.a()
            }
            Unit
        }
        13 -> {
            val drawScope = p1 as T0.d_2
            val outline = drawScope.D(F3_2.c)
            val colorState = target as N0_2
            val color = (colorState.value as R0.u_2).a
            val trackSize = x0.z.a
            val two = 2f
            // The first shape uses half the track size minus half the outline; a second uses the
            // radius state's value and is drawn only when that value compares above 0.
            val center = drawScope.D(trackSize / two)
            val halfOutline = outline / two
            T0.d_2.L(drawScope, color, center - halfOutline, 0L, T0.h_2(outline, 0.0f, 0, 0, 30), 0, 108)
            val radiusState = argument as N0_2
            // Float.compare ranks NaN above every value, so a NaN radius also passes this check.
            if (java.lang.Float.compare((radiusState.value as E1.e_2).Q, 0f) > 0) {
                T0.d_2.L(
                    drawScope,
                    (colorState.value as R0.u_2).a,
                    drawScope.D((radiusState.value as E1.e_2).Q) - halfOutline,
                    0L,
                    T0.g_2.a,
                    0,
                    108,
                )
            }
            Unit
        }
        14 -> {
            // Combines the captured previous value with the incoming current one and writes the
            // result into the target's state.
            val current = p1 as y0_2
            val previous = argument as y0_2
            (target as v0.O_2).a.value = b0.G_2(previous, current)
            Unit
        }
        15 -> {
            val coordinates = p1 as h1.r_2
            val parent = coordinates.o()
            // Without a parent the size falls back to 0L.
            val parentSize = if (parent != null) C0_2.b(parent.O()) else 0L
            (target as y0.U_2).value = E1.h_2(parentSize)
            val position = h1.X_2.d(coordinates).a()
            (argument as y0.U_2).value = Q0.c_2(position)
            Unit
        }
        16 -> {
            val drawScope = p1 as j1.G_2
            val handle = target as u0.n_2
            // The handle's packed Long holds two Float bit patterns, high 32 bits first and low 32
            // bits second, and each is scaled through drawScope.D.
            val origin = N6.d(
                drawScope.D(Float.fromBits((k5_2.v(handle) shr 32).toInt())),
                drawScope.D(Float.fromBits((k5_2.v(handle) and 0xffffffffL).toInt())),
            )
            val dashRadius = drawScope.D(x0.F_2.c)
            val two = 2f
            val ropeRadius = dashRadius / two
            val colors = argument as J4_2
            val ring = colors.b
            T0.d_2.L(drawScope, R0.u_2.b, ropeRadius, origin, null, 0, 56)
            drawScope.a()
            T0.d_2.L(drawScope, ring, ropeRadius, origin, null, 11, 56)
            val ropeWidth = drawScope.D(x0.F_2.d)
            // Offsets the origin by ropeRadius at the angle from handle.d.d(), taken in radians as
            // cos and sin require; angle 0 gives an offset of (ropeRadius, 0).
            val ropeEnd = Q0.c_2.h(
                origin,
                N6.d(
                    cos((handle.d.d() as Number).toFloat()) * ropeRadius,
                    sin((handle.d.d() as Number).toFloat()) * ropeRadius,
                ),
            )
            val drawContext = drawScope.Q
            T0.d_2.T(drawScope, ring, Q6_2.c(drawContext.c()), ropeEnd, ropeWidth, 0, 3, 240)
            T0.d_2.L(drawScope, ring, drawScope.D(x0.F_2.b) / two, Q6_2.c(drawContext.c()), null, 0, 120)
            T0.d_2.L(drawScope, colors.e, ropeRadius, origin, null, 4, 56)
            Unit
        }
        17 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        18 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        19 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        20 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        21 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        22 -> {
            // Acts only on ON_RESUME, copying the manager's current enabled and touch-exploration
            // flags into state before adding each listener.
            if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                val view = target as v0.I_2
                val am = argument as AccessibilityManager
                val realEnabled = am.isEnabled
                view.Q.value = realEnabled
                am.addAccessibilityStateChangeListener(view)
                val touchListener = view.R
                if (touchListener != null) {
                    val realTouch = am.isTouchExplorationEnabled
                    touchListener.a.value = realTouch
                    am.addTouchExplorationStateChangeListener(touchListener)
                }
                // The third listener is read and added only on API 33 and later.
                if (Build.VERSION.SDK_INT >= 33) {
                    val accListener = view.S
                    if (accListener != null) {
                        val hasSetting = v0.I_2.a(am)
                        accListener.a.value = hasSetting
                        v0.F_2.a(am, accListener)
                    }
                }
            }
            Unit
        }
        23 -> {
            val drawScope = p1 as T0.d_2
            val color = (argument as A4_2).a()
            R0.K_2.n(drawScope, target as R0.I_2, color)
            Unit
        }
        24 -> {
            val drawScope = p1 as O0.d_2
            val size = drawScope.Q.c()
            val layoutDirection = drawScope.Q.layoutDirection
            val outline = (target as R0.Q_2).d(size, layoutDirection, drawScope)
            val colors = argument as A4_2
            // Nests a case-23 instance that carries the computed outline and colors, so the color
            // is read when that block draws.
            val drawOutline = SwitchLambda(outline, 23, colors)
            drawScope.a(H0.b_2(6, drawOutline))
        }
        25 -> {
            // Unlike the index cases, passes both the index and the element, so p1 = 1 gives (1,
            // argument[1]).
            val index = (p1 as Number).toInt()
            (target as CurriculumKeyLambda).invoke(index, (argument as List<*>)[index])
        }
        26 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        27 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        28 -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
        else -> (target as ItemKeySelector).invoke((argument as List<*>)[(p1 as Number).toInt()])
    }
}
