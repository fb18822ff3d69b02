/*
 * Value type that pairs a display label with a package name and compares instances by both fields.
 */
package app.garvemex.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String label;
    public final String packageName;

    public AppInfo(String label, String packageName) {
        // A null label is rejected here with a NullPointerException.
        label.getClass();
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppInfo) {
                AppInfo appInfo = (AppInfo) obj;
                if (Intrinsics.areEqual(this.label, appInfo.label) && this.packageName.equals(appInfo.packageName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as label * 31 + package, which stays consistent with equals
        // comparing both fields.
        return this.packageName.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", pkg=" + this.packageName + ")";
    }
}
