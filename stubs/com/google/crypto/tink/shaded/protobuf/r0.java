// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r0 {
    private r0() {
    }

    public static ImageVector c() {
        return IconsKt.materialIcon("School");
    }
}
