// Thin name for Compose foundation's KeyboardActionScope (the receiver of a keyboard action); the scope KeyboardActions.run hands over is one.
package app.session2

import androidx.compose.foundation.text.KeyboardActionScope

interface X_2 : KeyboardActionScope
