// Stand-in for androidx.core's ColorStateListInflaterCompat: inflate(resources, parser, theme).
package app.content;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateLists {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private ColorStateLists() {
    }

    /**
     * Hands parsing to the platform, which, unlike androidx's inflater, ignores app:alpha.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
