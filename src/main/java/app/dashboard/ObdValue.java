/*
 * Immutable record of display text for one row: a label, a value with its unit, a float pct, a
 * note, and two optional h1.w_2 colors. The five-argument constructor delegates to the full one
 * with both colors null. equals compares all seven fields, and hashCode folds the same seven
 * fields in the same order.
 */
package app.dashboard;

public final class ObdValue {

    public final String label;

    public final String value;

    public final String unit;
    public final float pct;

    public final String note;

    /**
     * May be null. The five-argument constructor leaves both colors null, and hashCode counts a
     * null color as 0.
     */
    public final h1.w_2 statusColor;

    public final h1.w_2 valueColor;

    public ObdValue(String label, String value, String unit, float pct, String note) {
        this(label, value, unit, pct, note, null, null);
    }

    public ObdValue(String label, String value, String unit, float pct, String note, h1.w_2 statusColor, h1.w_2 valueColor) {
        // These getClass() calls make a null label, value, unit or note fail at once with
        // NullPointerException. The two colors are not checked.
        label.getClass();
        value.getClass();
        unit.getClass();
        note.getClass();
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.pct = pct;
        this.note = note;
        this.statusColor = statusColor;
        this.valueColor = valueColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdValue)) {
            return false;
        }
        ObdValue obdValue = (ObdValue) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, obdValue.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, obdValue.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, obdValue.unit)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN pct values count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.pct, obdValue.pct) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, obdValue.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusColor, obdValue.statusColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.valueColor, obdValue.valueColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains HashUtils.combine in field order with 31 as the multiplier. label's hash is
        // multiplied by 31 before the first combine, and pct joins through combineFloat.
        int hash = app.frame.HashUtils.combine(app.frame.HashUtils.combine(this.label.hashCode() * 31, 31, this.value), 31, this.unit);
        int hash2 = app.frame.HashUtils.combine(app.frame.HashUtils.combineFloat(this.pct, hash, 31), 31, this.note);
        h1.w_2 statusColorHash = this.statusColor;
        // A null color adds 0. Otherwise Long.hashCode of its a field is added, with a further
        // multiply by 31 between the two colors.
        int result = (hash2 + (statusColorHash == null ? 0 : Long.hashCode(statusColorHash.a))) * 31;
        h1.w_2 valueColorHash = this.valueColor;
        return result + (valueColorHash != null ? Long.hashCode(valueColorHash.a) : 0);
    }

    @Override
    public final String toString() {
        return "ObdValue(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ", pct=" + this.pct + ", note=" + this.note + ", statusColor=" + this.statusColor + ", valueColor=" + this.valueColor + ")";
    }
}
