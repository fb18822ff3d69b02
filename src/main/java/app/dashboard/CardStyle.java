/*
 * Holds a border type and a fill type as an immutable value whose equality, hash and text form are
 * all built from both strings.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class CardStyle {

    public final String borderType;
    public final String fillType;

    public CardStyle(String borderType, String fillType) {
        this.borderType = borderType;
        this.fillType = fillType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CardStyle)) {
                return false;
            }

            CardStyle style = (CardStyle) other;
            // Intrinsics.areEqual compares with equals but treats two nulls as equal, so a null
            // field matches only another null.
            if (!Intrinsics.areEqual(this.borderType, style.borderType) || !Intrinsics.areEqual(this.fillType, style.fillType)) {
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since each is dereferenced, and the int arithmetic
        // wraps on overflow. Example: a border hash of 97 and a fill hash of 98 give 97 * 31 + 98
        // = 3105.
        return this.borderType.hashCode() * 31 + this.fillType.hashCode();
    }

    @Override
    public final String toString() {
        String border = this.borderType;
        String fill = this.fillType;
        StringBuilder builder = new StringBuilder();
        builder.append("CardStyle(borderType=");
        builder.append(border);
        builder.append(", fillType=");
        builder.append(fill);
        builder.append(")");
        return builder.toString();
    }
}
