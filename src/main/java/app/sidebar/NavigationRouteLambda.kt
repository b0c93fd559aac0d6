/*
 * Packs many one-argument lambdas into one class, and the kind given at construction picks which
 * one runs. Kinds 0 to 18 set flags on their argument. Kinds 6 and 12 also register a nested route
 * configured by a fresh kind 7 or 13 lambda. The remaining kinds cast their argument to derive a
 * key, an initial or a JSON setting.
 */
package app.sidebar

import org.veldador.dorletec.core.network.ExamClassDto
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto
import org.veldador.dorletec.core.network.MyInvoiceItemDto
import org.veldador.dorletec.core.network.MyInvoicePaymentDto

// Several small lambdas in one class; [kind] selects which one runs.
internal class NavigationRouteLambda(private val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p0, so an argument of the wrong type throws ClassCastException; any kind
     * above 28 falls through to the ForumPostDto branch.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> Unit.also { p0 as J3.L_2; p0.b = true }
        1 -> Unit.also { p0 as J3.L_2; p0.b = true }
        2 -> Unit.also { p0 as J3.L_2; p0.b = true }
        3 -> Unit.also { p0 as J3.L_2; p0.b = true }
        4 -> Unit.also { p0 as J3.L_2; p0.b = true }
        5 -> Unit.also { p0 as J3.L_2; p0.b = true }
        6 -> Unit.also { p0 as J3.L_2; p0.b("lesson/{course}/{lesson}", NavigationRouteLambda(7)) }
        7 -> Unit.also { p0 as J3.Y_2; p0.a = true }
        8 -> Unit.also { p0 as J3.L_2; p0.b = true }
        9 -> Unit.also { p0 as J3.L_2; p0.b = true }
        10 -> Unit.also { p0 as J3.L_2; p0.b = true }
        11 -> Unit.also { p0 as J3.L_2; p0.b = true }
        // Same nesting as kind 6, but with kind 13, and it then also sets b on the outer object.
        12 -> Unit.also { p0 as J3.L_2; p0.b("homeworkadmin", NavigationRouteLambda(13)); p0.b = true }
        13 -> Unit.also { p0 as J3.Y_2; p0.a = true }
        14 -> Unit.also { p0 as J3.L_2; p0.b = true }
        15 -> Unit.also { p0 as J3.L_2; p0.b = true }
        16 -> Unit.also { p0 as J3.L_2; p0.b = true }
        17 -> Unit.also { p0 as J3.L_2; p0.b = true }
        18 -> Unit.also { p0 as J3.L_2; p0.b = true }
        // For example, "maths" gives "M"; an empty string throws NoSuchElementException.
        19 -> (p0 as String).first().uppercase()
        20 -> (p0 as ExamTimetableSummaryDto).id
        21 -> (p0 as ExamClassDto).id
        // Makes the serializer write default values and explicit nulls.
        22 -> Unit.also { p0 as kotlinx.serialization.json.JsonBuilder; p0.encodeDefaults = true; p0.explicitNulls = true }
        23 -> Unit.also { p0 as h1.Q_2 }
        24 -> p0 as q4.h_2
        // The prefixes keep item and payment keys apart when their ids are equal, e.g. 5 gives
        // "i:5" and "p:5".
        25 -> "i:" + (p0 as MyInvoiceItemDto).itemId
        26 -> "p:" + (p0 as MyInvoicePaymentDto).id
        27 -> (p0 as ForumThreadDto).id
        28 -> Unit.also { p0 as String }
        else -> (p0 as ForumPostDto).id
    }
}
