/*
 * Groups thin static wrappers over Android framework calls that take typed flag objects, builders
 * and class-checked parcel reads, so callers get each object in one call. Each method forwards its
 * arguments to a single framework call and returns the result or nothing, and no state is kept
 * between calls.
 */
package app.garvemex.data;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public abstract class AndroidCompat {
    public static PackageManager.PackageInfoFlags emptyPackageInfoFlags() {
        PackageManager.PackageInfoFlags maskOf;
        // A flag value of 0 asks for the package's basic info with no optional sections.
        maskOf = PackageManager.PackageInfoFlags.of(0L);
        return maskOf;
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        LineBreakConfig.Builder builder;
        builder = new LineBreakConfig.Builder();
        return builder;
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null for the metrics to reuse, so a fresh
        // Metrics is made; the result is null when the text cannot be laid out as a single boring
        // line.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        BoringLayout boringLayout;
        // The constructor takes useFallbackLineSpacing last, after the ellipsis arguments, while
        // this wrapper takes it before truncateAt, so the argument order here must be kept when
        // calling either one.
        boringLayout = new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
        return boringLayout;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        EditorBoundsInfo.Builder builder;
        builder = new EditorBoundsInfo.Builder();
        return builder;
    }

    public static Object readLatLng(Parcel parcel, ClassLoader classLoader) {
        // Returns null when a null was written; the Object return type leaves the cast to the
        // caller, as in readLatLngBounds.
        return parcel.readParcelable(classLoader, LatLng.class);
    }

    public static void requirePackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // The PackageInfo is discarded; the call matters only for the NameNotFoundException it
        // throws when the package is not installed.
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object readLatLngBounds(Parcel parcel, ClassLoader classLoader) {
        return parcel.readParcelable(classLoader, LatLngBounds.class);
    }
}
