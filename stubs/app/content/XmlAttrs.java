// Stand-in for androidx.core's TypedArrayUtils.hasAttribute: whether the tag has an android: attribute.
package app.content;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttrs {
    private XmlAttrs() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
