// Stand-in for androidx.compose.material3.ColorScheme: the 36 colour roles. Java reads them as packed longs
// (fields of ColorRoles and its renamed/obfuscated superclasses); Kotlin reads them as Colors.
package androidx.compose.material3

import androidx.compose.material3.internal.ColorRoles
import androidx.compose.ui.graphics.Color

/**
 * Kotlin callers must pass packed Long values to this constructor, where material3's constructor
 * takes Color values.
 */
@Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
open class ColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceDim: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
) : ColorRoles(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
) {
    private val roles: ColorRoles get() = this

    val primary: Color get() = Color(roles.primary.toULong())
    val onPrimary: Color get() = Color(roles.onPrimary.toULong())
    val primaryContainer: Color get() = Color(roles.primaryContainer.toULong())
    val onPrimaryContainer: Color get() = Color(roles.onPrimaryContainer.toULong())
    val inversePrimary: Color get() = Color(roles.inversePrimary.toULong())
    val secondary: Color get() = Color(roles.secondary.toULong())
    val onSecondary: Color get() = Color(roles.onSecondary.toULong())
    val secondaryContainer: Color get() = Color(roles.secondaryContainer.toULong())
    val onSecondaryContainer: Color get() = Color(roles.onSecondaryContainer.toULong())
    val tertiary: Color get() = Color(roles.tertiary.toULong())
    val onTertiary: Color get() = Color(roles.onTertiary.toULong())
    val tertiaryContainer: Color get() = Color(roles.tertiaryContainer.toULong())
    val onTertiaryContainer: Color get() = Color(roles.onTertiaryContainer.toULong())
    val background: Color get() = Color(roles.background.toULong())
    val onBackground: Color get() = Color(roles.onBackground.toULong())
    val surface: Color get() = Color(roles.surface.toULong())
    val onSurface: Color get() = Color(roles.onSurface.toULong())
    val surfaceVariant: Color get() = Color(roles.surfaceVariant.toULong())
    val onSurfaceVariant: Color get() = Color(roles.onSurfaceVariant.toULong())
    val surfaceTint: Color get() = Color(roles.surfaceTint.toULong())
    val inverseSurface: Color get() = Color(roles.inverseSurface.toULong())
    val inverseOnSurface: Color get() = Color(roles.inverseOnSurface.toULong())
    val error: Color get() = Color(roles.error.toULong())
    val onError: Color get() = Color(roles.onError.toULong())
    val errorContainer: Color get() = Color(roles.errorContainer.toULong())
    val onErrorContainer: Color get() = Color(roles.onErrorContainer.toULong())
    val outline: Color get() = Color(roles.outline.toULong())
    val outlineVariant: Color get() = Color(roles.outlineVariant.toULong())
    val scrim: Color get() = Color(roles.scrim.toULong())
    val surfaceBright: Color get() = Color(roles.surfaceBright.toULong())
    val surfaceDim: Color get() = Color(roles.surfaceDim.toULong())
    val surfaceContainer: Color get() = Color(roles.surfaceContainer.toULong())
    val surfaceContainerHigh: Color get() = Color(roles.surfaceContainerHigh.toULong())
    val surfaceContainerHighest: Color get() = Color(roles.surfaceContainerHighest.toULong())
    val surfaceContainerLow: Color get() = Color(roles.surfaceContainerLow.toULong())
    val surfaceContainerLowest: Color get() = Color(roles.surfaceContainerLowest.toULong())

    /** onSurfaceVariant under its obfuscated name (a Kotlin caller passes it as a Color). */
    val s: Color get() = Color(roles.s.toULong())
}
