/*
 * Immutable value for one ticker entry: id, text, label, optional link and colour as a long.
 * equals, hashCode and toString all cover the same five fields. The colour is compared and printed
 * through ColorValue helpers rather than as a bare number.
 */
package app.ticker;

import com.google.crypto.tink.shaded.protobuf.U_2;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

public final class TickerItem {
    public final String itemId;
    public final String text;
    public final String label;
    public final long colour;
    public final String link;

    /**
     * id, text and label are rejected with an exception when null; link may be null and colour
     * takes any long.
     */
    public TickerItem(String id, String text, String label, String link, long colour) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        this.itemId = id;
        this.text = text;
        this.label = label;
        this.colour = colour;
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerItem)) {
            return false;
        }
        TickerItem tickerItem = (TickerItem) obj;
        if (!Intrinsics.areEqual(this.itemId, tickerItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, tickerItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tickerItem.label)) {
            return false;
        }
        // Colour equality goes through ColorValue.valueEquals, so the packed long is compared the
        // way ColorValue defines it.
        if (!ColorValue.valueEquals(this.colour, tickerItem.colour)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, tickerItem.link);
    }

    public int hashCode() {
        // Fields are folded in the same order equals checks them, using 31 as the multiplier at
        // each step through U_2.d and ComposeUtil.mixLong.
        int d = U_2.d(U_2.d(this.itemId.hashCode() * 31, this.text, 31), this.label, 31);
        int stableFlag = ColorValue.stable;
        int f = ComposeUtil.mixLong(d, 31, this.colour);
        String str = this.link;
        // A null link adds 0, so two equal items with null links still hash alike.
        return f + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String colourText = ColorValue.format(this.colour);
        return "TickerItem(id=" + this.itemId + ", text=" + this.text + ", label=" + this.label + ", colour=" + colourText + ", link=" + this.link + ")";
    }
}
