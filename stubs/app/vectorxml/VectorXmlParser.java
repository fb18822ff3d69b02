// Stand-in for Compose's AndroidVectorParser: reads named attributes of the current tag and collects the
// configuration flags they depend on.
package app.vectorxml;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

import app.compat.ComplexColor;
import app.content.ColorStateLists;
import app.content.XmlAttrs;
import app.frame.PathParser;

public final class VectorXmlParser {
    public final XmlPullParser parser;
    public final PathParser pathParser = new PathParser();
    public int config;

    public VectorXmlParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        if (!XmlAttrs.hasAttribute(parser, name)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    public ComplexColor getNamedComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        if (!XmlAttrs.hasAttribute(parser, name)) {
            return new ComplexColor(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        updateConfig(array.getChangingConfigurations());
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ComplexColor(null, value.data);
        }
        // Here a color resource is read only as a color state list's default color, while androidx
        // also inflates a gradient resource into a shader color.
        try {
            Resources resources = array.getResources();
            ColorStateList list = ColorStateLists.inflate(resources, resources.getXml(value.resourceId), theme);
            return new ComplexColor(null, list.getDefaultColor());
        } catch (Exception e) {
            return new ComplexColor(null, 0);
        }
    }
}
