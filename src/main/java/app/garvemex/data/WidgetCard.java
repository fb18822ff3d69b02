/*
 * An immutable description of a widget card: an id, a title and two int slots. It has a masked
 * copy helper and a fallback title for blank titles.
 */
package app.garvemex.data;

public final class WidgetCard {
    public final String id;
    public final String title;
    public final int slotA;
    public final int slotB;

    public WidgetCard(int slotA, int slotB, String id, String title) {
        this.id = id;
        this.title = title;
        this.slotA = slotA;
        this.slotB = slotB;
    }

    /**
     * Each set mask bit keeps the card's own value: 2 keeps the title, 4 keeps slotA and 8 keeps
     * slotB. The id is always kept. For example, mask 6 keeps title and slotA and takes the given
     * slotB. Mask 0 takes title and both slots from the arguments.
     */
    public static WidgetCard copy$default(WidgetCard widgetCard, String title, int slotA, int slotB, int mask) {
        String id = widgetCard.id;
        if ((mask & 2) != 0) {
            title = widgetCard.title;
        }
        int newSlotA = (mask & 4) != 0 ? widgetCard.slotA : slotA;
        int newSlotB = (mask & 8) != 0 ? widgetCard.slotB : slotB;
        return new WidgetCard(newSlotA, newSlotB, id, title);
    }

    public final String displayTitle(int index, int count) {
        String title = this.title;
        if (!kotlin.text.StringsKt.isBlank(title)) {
            return title;
        }
        // This fallback is used only when StringsKt.isBlank is true for the title. A count of 0 or 1 gives
        // plain "Widget"; otherwise "Widget " is followed by the 1-based number index + 1.
        if (count <= 1) {
            return "Widget";
        }
        return "Widget " + (index + 1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof WidgetCard)) return false;
            WidgetCard widgetCard = (WidgetCard) o;
            // Cards are equal only when id, title and both slots all match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, widgetCard.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, widgetCard.title) || this.slotA != widgetCard.slotA || this.slotB != widgetCard.slotB) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in the order id, title, slotA, slotB.
        return Integer.hashCode(this.slotB) + ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + Integer.hashCode(this.slotA)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WidgetCard(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slotA=");
        sb.append(this.slotA);
        sb.append(", slotB=");
        sb.append(this.slotB);
        sb.append(")");
        return sb.toString();
    }
}
