/*
 * An immutable palette made of a dark flag and fifteen colours held as longs, plus four fixed
 * badge colours. equals, hashCode and toString each work through the dark flag and the fifteen
 * constructor colours in the same order. A new colour field must therefore be added to all three
 * as well as to the constructor.
 */
package app.dashboard;

import app.frame.HashUtils;

public final class Palette {
    public final long amber;
    public final long background;
    public final long blue;
    public final long deep;
    public final long green;
    public final boolean isDark;
    public final long line;
    public final long line2;
    public final long panel;
    public final long panel2;
    public final long purple;
    public final long red;
    public final long side;
    public final long text;
    public final long text2;
    public final long track;
    /**
     * Badge colours of the notification groups (NotificationUi.accentColor): WhatsApp green,
     * Telegram blue, red for calls and amber for SMS. They are the same in every palette, so they
     * are not constructor arguments and take no part in equals, hashCode or toString.
     */
    public final long waColor = h1.o0_2.d(4280669030L);
    public final long tgColor = h1.o0_2.d(4280986606L);
    public final long callColor = h1.o0_2.d(4293212469L);
    public final long smsColor = h1.o0_2.d(4294942720L);

    /**
     * Fifteen long colour parameters of the same type follow the flag, so swapping two still
     * compiles. The order is background, side, panel, panel2, deep, line, line2, track, text,
     * text2, blue, amber, red, green, purple.
     */
    public Palette(boolean isDark, long background, long side, long panel, long panel2, long deep, long line, long line2, long track, long text, long text2, long blue, long amber, long red, long green, long purple) {
        this.isDark = isDark;
        this.background = background;
        this.side = side;
        this.panel = panel;
        this.panel2 = panel2;
        this.deep = deep;
        this.line = line;
        this.line2 = line2;
        this.track = track;
        this.text = text;
        this.text2 = text2;
        this.blue = blue;
        this.amber = amber;
        this.red = red;
        this.green = green;
        this.purple = purple;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any non-Palette returns false.
        if (this != obj) {
            if (obj instanceof Palette) {
                Palette palette = (Palette) obj;
                // isDark is compared first, then each colour with h1.w_2.d in constructor order,
                // and the first mismatch returns false.
                if (this.isDark != palette.isDark || !h1.w_2.d(this.background, palette.background) || !h1.w_2.d(this.side, palette.side) || !h1.w_2.d(this.panel, palette.panel) || !h1.w_2.d(this.panel2, palette.panel2) || !h1.w_2.d(this.deep, palette.deep) || !h1.w_2.d(this.line, palette.line) || !h1.w_2.d(this.line2, palette.line2) || !h1.w_2.d(this.track, palette.track) || !h1.w_2.d(this.text, palette.text) || !h1.w_2.d(this.text2, palette.text2) || !h1.w_2.d(this.blue, palette.blue) || !h1.w_2.d(this.amber, palette.amber) || !h1.w_2.d(this.red, palette.red) || !h1.w_2.d(this.green, palette.green) || !h1.w_2.d(this.purple, palette.purple)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is Boolean.hashCode(isDark) times 31, which is 1231 × 31 = 38161 when dark.
        // Each combine then folds in the next colour with factor 31, from background through
        // green.
        int m = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                Boolean.hashCode(this.isDark) * 31, 31, this.background), 31, this.side), 31, this.panel), 31, this.panel2), 31, this.deep),
                31, this.line), 31, this.line2), 31, this.track), 31, this.text), 31, this.text2), 31, this.blue), 31, this.amber),
                31, this.red), 31, this.green);
        long purple = this.purple;
        int i = h1.w_2.h;
        // purple is added last through Long.hashCode, without a further multiply by 31.
        return Long.hashCode(purple) + m;
    }

    public final String toString() {
        // Each colour is turned into text by h1.w_2.j; note that background appears as "bg=" in
        // the output.
        String bgText = h1.w_2.j(this.background);
        String sideText = h1.w_2.j(this.side);
        String panelText = h1.w_2.j(this.panel);
        String panel2Text = h1.w_2.j(this.panel2);
        String deepText = h1.w_2.j(this.deep);
        String lineText = h1.w_2.j(this.line);
        String line2Text = h1.w_2.j(this.line2);
        String trackText = h1.w_2.j(this.track);
        String textText = h1.w_2.j(this.text);
        String text2Text = h1.w_2.j(this.text2);
        String blueText = h1.w_2.j(this.blue);
        String amberText = h1.w_2.j(this.amber);
        String redText = h1.w_2.j(this.red);
        String greenText = h1.w_2.j(this.green);
        String purpleText = h1.w_2.j(this.purple);
        boolean dark = this.isDark;
        // The result has the form "Palette(isDark=true, bg=…, side=…, …, purple=…)", in
        // constructor order.
        StringBuilder sb = new StringBuilder();
        sb.append("Palette(isDark=");
        sb.append(dark);
        sb.append(", bg=");
        sb.append(bgText);
        sb.append(", side=");
        sb.append(sideText);
        sb.append(", panel=");
        sb.append(panelText);
        sb.append(", panel2=");
        sb.append(panel2Text);
        sb.append(", deep=");
        sb.append(deepText);
        sb.append(", line=");
        sb.append(lineText);
        sb.append(", line2=");
        sb.append(line2Text);
        sb.append(", track=");
        sb.append(trackText);
        sb.append(", text=");
        sb.append(textText);
        sb.append(", text2=");
        sb.append(text2Text);
        sb.append(", blue=");
        sb.append(blueText);
        sb.append(", amber=");
        sb.append(amberText);
        sb.append(", red=");
        sb.append(redText);
        sb.append(", green=");
        sb.append(greenText);
        sb.append(", purple=");
        sb.append(purpleText);
        sb.append(")");
        return sb.toString();
    }
}
