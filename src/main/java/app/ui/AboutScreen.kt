/*
 * Draws an about screen: a horizontal gradient from the primary colour into the surface colour
 * with a drifting glow on top, a centred block holding the logo, the site name and an optional
 * tagline, and a footer credit pinned to the bottom. The centred block and the footer each fade in
 * through their own Animatable, and both start when the screen first composes. The file also holds
 * saveable-state helpers. rememberSaveableValue derives a key, restores a value through the saver
 * when the registry returns one, keeps it in a remembered holder and hands each composed value to
 * a SideEffect. rememberMutableState wraps a saver and delegates to rememberSaveableValue.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.color.darken
import app.color.lighten
import app.color.readableContentColor
import app.effects.DeformPattern
import app.effects.FieldGlow
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest

/**
 * A null or blank logoUrl shows the bundled logo instead, a null or blank siteName shows a fixed
 * fallback title, and a null or blank description leaves out the tagline and its spacer.
 */
@Composable
fun AboutContent(siteName: String?, logoUrl: String?, description: String?) {
    val colors = MaterialTheme.colorScheme
    // The title and tagline colour comes from primary because the text sits on the
    // primary-coloured left half of the gradient, not on the surface.
    val titleColor = readableContentColor(colors.primary)
    val heroBot = colors.surface
    // Light surfaces get a darker primary, dark surfaces a lighter one
    val heroTop = if (heroBot.luminance() > 0.5f) darken(0.3f, colors.primary) else lighten(0.35f, colors.primary)
    val glowColor = titleColor.copy(alpha = 0.3f)
    // These two colours are the ends of the glow's colour range, so a fraction of 0 gives the
    // faint title-tinted glow and a fraction of 1 gives the heroTop tint.
    val accentGlow = heroTop.copy(alpha = 0.32f)

    // Fade-in of the main content and of the footer
    val contentAlpha = remember { Animatable(0f) }
    val footerAlpha = remember { Animatable(0f) }
    // Both effects are keyed on Unit, so each animation runs once on entry and does not restart on
    // recomposition. The two run at the same time, each with the default animation spec.
    LaunchedEffect(Unit) { contentAlpha.animateTo(1f) }
    LaunchedEffect(Unit) { footerAlpha.animateTo(1f) }

    // Outer hero container
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.horizontalGradient(
                0.0f  to colors.primary,
                0.45f to colors.primary,
                0.72f to lerp(colors.primary, heroBot, 0.5f),
                1.0f  to heroBot
            ))
    ) {
        // Decorative animated glow behind the content
        FieldGlow(
            Modifier.fillMaxSize(),
            { fraction: Float -> lerp(glowColor, accentGlow, fraction) },
            36,
            68,
            64f,
            1.15f,
            DeformPattern.Drift,
            true
        )

        // Logo, site name and description
        Column(
            modifier            = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .padding(start = 32.dp, end = 32.dp, bottom = 150.dp)
                .graphicsLayer { alpha = contentAlpha.value },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The column's bottom padding of 150dp, against none on top beyond the status bar,
            // moves the vertical centre of this block 75dp up from the middle of the screen.
            if (!logoUrl.isNullOrBlank()) {
                val context = LocalContext.current
                // Warm the image cache for the logo
                LaunchedEffect(logoUrl) {
                    // The prefetch uses the same memory and disk cache keys as the AsyncImage
                    // below, so the displayed request can be served from the entry this one fills.
                    context.imageLoader.execute(
                        ImageRequest.Builder(context)
                            .data(logoUrl)
                            .memoryCacheKey(logoUrl)
                            .diskCacheKey(logoUrl)
                            .build()
                    )
                }
                // ContentScale.Fit with a width cap of 240dp and a height between 64dp and 120dp
                // scales wide or tall logos down without cropping. The 14dp clip then rounds the
                // image bounds.
                AsyncImage(
                    model              = ImageRequest.Builder(context)
                        .data(logoUrl)
                        .memoryCacheKey(logoUrl)
                        .diskCacheKey(logoUrl)
                        .crossfade(100)
                        .build(),
                    contentDescription = null,
                    modifier           = Modifier
                        .widthIn(max = 240.dp)
                        .heightIn(min = 64.dp, max = 120.dp)
                        .clip(RoundedCornerShape(14.dp)),
                    contentScale       = ContentScale.Fit
                )
            } else {
                // The 124dp white tile, at 96% opacity, frames a 104dp image, which leaves a 10dp
                // margin on each side.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier         = Modifier
                        .size(124.dp)
                        .clip(RoundedCornerShape(32.dp))
                        .background(Color.White.copy(alpha = 0.96f))
                ) {
                    // Bundled app logo
                    Image(
                        painter            = painterResource(2131230969),
                        contentDescription = null,
                        modifier           = Modifier.size(104.dp)
                    )
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            val baseTitleSize = MaterialTheme.typography.headlineSmall.fontSize
            // Keying on siteName resets the size to the headline size whenever the name changes,
            // so a shorter name does not keep a size shrunk for a longer one.
            var titleFontSize by remember(siteName) { mutableStateOf(baseTitleSize) }

            // Site name
            Text(
                text          = siteName?.takeIf { it.isNotBlank() } ?: "Example Campus",
                color         = titleColor,
                fontSize      = titleFontSize,
                fontWeight    = FontWeight.Bold,
                textAlign     = TextAlign.Center,
                overflow      = TextOverflow.Ellipsis,
                softWrap      = false,
                maxLines      = 1,
                // Shrinks the title until it fits on one line
                onTextLayout  = { result ->
                    if (result.didOverflowWidth) {
                        // Each overflowing layout cuts the size by 10% and recomposes, which
                        // triggers a new layout. A 24sp title goes to 21.6sp and then 19.44sp, and
                        // stops at the first size that fits on the single line.
                        titleFontSize = titleFontSize * 0.9f
                    }
                },
                style         = MaterialTheme.typography.headlineSmall
            )

            // Optional description tagline
            if (!description.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text          = description,
                    color         = titleColor.copy(alpha = 0.92f),
                    fontSize      = 19.sp,
                    fontStyle     = FontStyle.Italic,
                    fontFamily    = FontFamily.Serif,
                    letterSpacing = 0.2.sp,
                    textAlign     = TextAlign.Center,
                    lineHeight    = 25.sp
                )
            }
        }

        // Bottom section — crafted by
        Column(
            modifier            = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(start = 24.dp, end = 24.dp, bottom = 18.dp)
                .graphicsLayer { alpha = footerAlpha.value },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both caption words share this colour at 72% of onSurface, while the separators use
            // only 22%, so the lines stay fainter than the text.
            val lineColor = colors.onSurface.copy(alpha = 0.72f)

            // Thin decorative divider row
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The two 28dp separators, each followed or preceded by a 10dp gap, frame the
                // heart caption symmetrically.
                Separator(colors.onSurface.copy(alpha = 0.22f))

                Spacer(modifier = Modifier.width(10.dp))

                Text(
                    text          = "Crafted with",
                    color         = lineColor,
                    letterSpacing = 0.3.sp,
                    softWrap      = false,
                    maxLines      = 1,
                    style         = MaterialTheme.typography.labelMedium
                )
                Spacer(modifier = Modifier.width(5.dp))
                Icon(
                    imageVector        = Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier           = Modifier.size(13.dp),
                    tint               = Color(0xFFE11D48)
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text          = "by",
                    color         = lineColor,
                    letterSpacing = 0.3.sp,
                    softWrap      = false,
                    maxLines      = 1,
                    style         = MaterialTheme.typography.labelMedium
                )

                Spacer(modifier = Modifier.width(10.dp))

                Separator(colors.onSurface.copy(alpha = 0.22f))
            }

            Spacer(modifier = Modifier.height(5.dp))

            // Brand name
            Text(
                text          = "Example Software Studio",
                color         = colors.onSurface,
                fontWeight    = FontWeight.SemiBold,
                letterSpacing = 0.2.sp,
                textAlign     = TextAlign.Center,
                softWrap      = false,
                maxLines      = 1,
                style         = MaterialTheme.typography.titleSmall
            )
        }
    }
}

@Composable
fun Separator(color: Color) {
    // Clipping a 1dp-high box to CircleShape rounds its ends, so the line has soft caps.
    Box(
        modifier = Modifier
            .width(28.dp)
            .height(1.dp)
            .clip(CircleShape)
            .background(color)
    )
}

fun buildUnsaveableMessage(value: Any?): String {
    // The value is inserted through its string form, so a null value appears as the text "null".
    return "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * The inputs array is copied before delegating, so later writes to the caller's array cannot
 * change what the next composition compares against. The result is cast to MutableState, and only
 * that class is checked at run time.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberMutableState(
    inputs: Array<Any?>,
    saver: k4.d_2,
    init: () -> Any?
): MutableState<Any?> {
    // Wraps the value saver so the whole state object is saved and restored
    return rememberSaveableValue(inputs.copyOf(), k4.d_2(H0.a_2(1, saver), H0.b_2(0, saver)), null, init) as MutableState<Any?>
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: k4.d_2 = H0.r_2.a,
    key: String? = null,
    init: () -> Any?
): Any? {
    // The composite key hash depends on where this call sits in the composition, so a call site
    // with no explicit key gets a stable key.
    val compositeKeyHash = currentCompositeKeyHash
    // Without an explicit key the composite key hash identifies the call site
    val fixedKey = if (key.isNullOrEmpty()) {
        // Base 36 keeps the key short: a hash of 1295 becomes "zz", and a negative hash keeps its
        // leading minus sign.
        compositeKeyHash.toString(36)
    } else key
    // When no registry is present, nothing is restored and the value always starts from init().
    val registry = H0.p_2.a.current as H0.n_2?

    val holder = remember {
        // This block runs only on the first composition at this call site. Later changes to inputs
        // do not rebuild the holder and are handled on the comparison line below.
        val restored = registry?.c(fixedKey)
        val value = if (restored != null) {
            (saver.R as (Any) -> Any?)(restored)
        } else null

        // A restored value wins over init(). If restoring yields null, init() runs instead.
        H0.d_2(saver, registry, fixedKey, value ?: init(), inputs)
    }
    // Arrays are compared element by element with contentEquals. When the inputs differ from the
    // holder's array, or the holder's value is null, init() runs again on this composition.
    val v = (if (inputs.contentEquals(holder.U)) holder.T else null) ?: init()

    // SideEffect runs only after the composition is applied, so the holder receives the new value,
    // key and inputs only for compositions that succeed.
    SideEffect(H0.c_2(holder, saver, registry, fixedKey, v, inputs))
    return v
}
