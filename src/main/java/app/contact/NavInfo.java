/*
 * Immutable value of a package name, three strings and an h_2 arrow, with field-by-field equality,
 * hashing and a short text form.
 */
package app.contact;

import h1.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavInfo {
    public final String packageName;
    public final String title;
    public final String text;
    public final String subtitle;
    public final h_2 arrow;

    public NavInfo(String packageName, String title, String text, String subtitle, h_2 arrow) {
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.arrow = arrow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavInfo) {
                NavInfo navInfo = (NavInfo) o;
                // packageName and subtitle are compared with equals and so must be non-null on
                // this side. title, text and arrow go through Intrinsics.areEqual, which also
                // matches two nulls.
                return this.packageName.equals(navInfo.packageName) && Intrinsics.areEqual(this.title, navInfo.title) && Intrinsics.areEqual(this.text, navInfo.text) && this.subtitle.equals(navInfo.subtitle) && Intrinsics.areEqual(this.arrow, navInfo.arrow);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals. Null title, text and arrow are allowed.
        return java.util.Objects.hash(this.packageName, this.title, this.text, this.subtitle, this.arrow);
    }

    @Override
    public final String toString() {
        // Uses the short labels pkg and sub for packageName and subtitle.
        return "NavInfo(pkg=" + this.packageName + ", title=" + this.title + ", text=" + this.text + ", sub=" + this.subtitle + ", arrow=" + this.arrow + ")";
    }
}
