// Stand-in for material3's Kotlin API (MaterialTheme, Text, Icon, buttons, chips, fields, dialogs, pickers, sheets,
// Scaffold, Surface, Card, dividers, progress): each hands on to the Java stand-in of the same name (ButtonKt,
// TextKt…), which adds the node; nothing is measured or drawn.
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.internal.Locals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The theme's colour scheme, typography and shapes, as provided above (the baseline ones when none is). */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = Locals.LocalColorScheme.current as ColorScheme

    val typography: Typography
        @Composable get() = Typography.of(Locals.LocalTypography.current as u0.q5_2)

    val shapes: Shapes
        @Composable get() = Locals.LocalShapes.current as Shapes
}

/** The style that Text falls back to. */
@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = Locals.LocalTextStyle as ProvidableCompositionLocal<TextStyle>

/**
 * The content colour. Java code reads it boxed as R0.u_2 (the same local, u0.J0_2.a), so the Kotlin face keeps that
 * box: current unboxes it, provides boxes the Color.
 */
object LocalContentColor {
    // Only current and provides exist here. material3 declares LocalContentColor as a
    // ProvidableCompositionLocal<Color>, but here it is a plain object, so code that needs it as a
    // local in its own right, such as providesDefault, has nothing to call.
    val current: Color
        @Composable get() = Color((currentComposer.consume(Locals.LocalContentColor) as R0.u_2).a.toULong())

    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: Color): ProvidedValue<*> =
        (Locals.LocalContentColor as ProvidableCompositionLocal<Any?>).provides(R0.u_2(value.value.toLong()))
}

private fun Color.packed(): Long = value.toLong()

// ---- text ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Nothing is measured: the layout that onTextLayout hears of is the text fitting its width.
    if (onTextLayout != null) {
        SideEffect { onTextLayout(TextLayoutResult.of(text, maxLines)) }
    }
    // Bits of the compiled form's defaults: a left-out colour (4) and maxLines (8192) stay off the node.
    val defaults = (if (color == Color.Unspecified) 4 else 0) or (if (maxLines == Int.MAX_VALUE) 8192 else 0)
    TextKt.Text(text, modifier, color.packed(), fontSize.packedValue, fontStyle, fontWeight, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign, lineHeight.packedValue, TextOverflow.valueOf(overflow), softWrap, maxLines, minLines,
        null, style, currentComposer, 0, 0, defaults)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the plain characters go on, so the spans and paragraph styles are lost, where
    // material3's Text draws them.
    Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

// ---- icons ----

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The tint is packed and handed on, but IconKt keeps only the icon and contentDescription, so
    // the tint never reaches the node, where material3 tints the icon with it.
    IconKt.Icon(imageVector, contentDescription, modifier, tint.packed(), currentComposer, 0, 0)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    IconKt.Icon(painter, contentDescription, modifier, tint.packed(), currentComposer, 0, 0)
}

// ---- buttons ----

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The colours, elevation, border and interaction source that material3's Button takes are not
    // parameters here and go on as null. TextButton and OutlinedButton below do the same.
    ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, contentPadding, null, content,
        currentComposer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.TextButton(onClick, modifier, enabled, shape, null, null, null, contentPadding, null, content,
        currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, null, null, null, contentPadding, null, content,
        currentComposer, 0, 0)
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
) {
    FloatingActionButtonKt.ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, null, 0L, 0L, null,
        null, currentComposer, 0, 0)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, null, null, null, null,
        null, currentComposer, 0, 0, 0)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    ToggleKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, null, null, currentComposer, 0, 0)
}

// ---- text fields ----

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines,
        minLines, null, null, null, currentComposer, 0, 0, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines,
        minLines, null, null, null, currentComposer, 0, 0, 0, 0)
}

// ---- containers ----

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // A colour that is left out stays Unspecified, where material3's Surface defaults to the
    // scheme's surface colour and a content colour matched to it. The border is not a parameter
    // here and goes on as null.
    SurfaceKt.Surface(modifier, shape, color.packed(), contentColor.packed(), tonalElevation.value,
        shadowElevation.value, null, content, currentComposer, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    CardKt.Card(modifier, shape, colors, null, null, content, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Colours that are left out stay Unspecified, where material3 uses the scheme's background
    // colour. The button's position and the window insets are not parameters here and go on fixed,
    // where material3 takes them and defaults to FabPosition.End and the scaffold's own insets.
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor.packed(),
        contentColor.packed(), null, content, currentComposer, 0, 0)
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = Dp(1f),
    color: Color = Color.Unspecified,
) {
    DividerKt.HorizontalDivider(modifier, thickness.value, color.packed(), currentComposer, 0, 0)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.packed(), strokeWidth.value, trackColor.packed(), 0,
        currentComposer, 0, 0)
}

// ---- dialogs, sheets, pickers ----

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L,
        0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, currentComposer)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null,
        null, content, currentComposer, 0, 0, 0)
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    PickerKt.rememberDatePickerState(initialSelectedDateMillis, currentComposer)

/**
 * is24Hour defaults to true here, where material3's default follows the device's 24-hour setting.
 */
@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    PickerKt.rememberTimePickerState(initialHour, initialMinute, is24Hour, currentComposer)

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    PickerKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, 0f, null, null, content,
        currentComposer, 0, 0)
}

@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
) {
    PickerKt.DatePicker(state, modifier, null, title, headline, showModeToggle, null, currentComposer, 0, 0)
}

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    PickerKt.TimePicker(state, modifier, null, 0, currentComposer, 0, 0)
}
