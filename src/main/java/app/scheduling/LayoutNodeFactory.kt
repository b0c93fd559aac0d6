/*
 * Stores the arguments of either public constructor in shared untyped slots and, when invoked,
 * casts them back to build a LessonViewModel's layout node or a TimeProvider. The kind tag set by
 * each constructor picks the branch and fixes each slot's type, so slot order here must match the
 * casts in invoke.
 */
package app.scheduling

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ranges.IntRange
import app.time.TimeProvider
import app.time.TimeSource
import app.view.ViewConfig
import app.view.ViewParams
import java.util.Locale

/**
 * Deferred factory with two variants: [kind] 0 builds a [LessonViewModel] for the owner of the
 * given view and returns its layout node, [kind] 1 builds a [TimeProvider].
 */
class LayoutNodeFactory private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val number: Int,
    private val fifth: Any?
) : () -> Any
{
    // Kind 0 puts key in number and view in fifth, which invoke reads as an Owner.
    constructor(
        context: Context,
        factory: Function1<Context, Unit>,
        params: ViewParams,
        config: ViewConfig,
        key: Int,
        view: View
    ) : this(
        0,
        context,
        factory,
        params,
        config,
        key,
        view
    )

    // Kind 1 puts timeSource in fourth and mode in number; invoke passes them back in constructor
    // order.
    constructor(
        start: Long?,
        end: Long?,
        range: IntRange,
        mode: Int,
        timeSource: TimeSource,
        locale: Locale
    ) : this(
        1,
        start,
        end,
        range,
        timeSource,
        mode,
        locale
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 0) {
            // The view must also implement Owner, or this cast throws ClassCastException.
            val owner = fifth as Owner
            return LessonViewModel(
                first as Context,
                second as Function1<Context, Unit>,
                third as ViewParams,
                fourth as ViewConfig,
                number,
                owner
            ).layoutNode
        }
        // Every kind other than 0 reaches here.
        return TimeProvider(
            first as Long?,
            second as Long?,
            third as IntRange,
            number,
            fourth as TimeSource,
            fifth as Locale
        )
    }
}
