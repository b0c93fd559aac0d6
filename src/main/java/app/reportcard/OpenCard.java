/*
 * Immutable value holding a card's label, optional sublabel and page list, with equality, hashing
 * and text all built from the three fields.
 */
package app.reportcard;

import java.util.List;

import app.injection.Utils;

public final class OpenCard {
    public final String label;
    public final String sublabel;
    public final List pages;

    /**
     * Only label goes through G7.l.f in the constructor; sublabel and pages are stored as given.
     */
    public OpenCard(String label, String sublabel, List pages) {
        G7.l.f(label, "label");
        this.label = label;
        this.sublabel = sublabel;
        this.pages = pages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCard)) {
            return false;
        }
        OpenCard openCard = (OpenCard) other;
        if (!G7.l.a(this.label, openCard.label)) {
            return false;
        }
        if (!G7.l.a(this.sublabel, openCard.sublabel)) {
            return false;
        }
        if (!G7.l.a(this.pages, openCard.pages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (label hash × 31 + sublabel hash, or 0 when it is null) × 31 + pages hash;
        // label and pages are dereferenced directly, so a null pages fails here while a null
        // sublabel does not.
        int hashCode = this.label.hashCode() * 31;
        String str = this.sublabel;
        return this.pages.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenCard(label=");
        sb.append(this.label);
        sb.append(", sublabel=");
        sb.append(this.sublabel);
        sb.append(", pages=");
        return Utils.appendList(sb, this.pages, ")");
    }
}
