/*
 * A read-only, ordered list of six OBD sensor keys.
 */
package app.garvemex.data;

import java.util.List;

public abstract class ObdSensors {
    public static final List sensorNames = kotlin.collections.CollectionsKt.listOf(new String[]{"rpm", "speed", "coolant", "volt", "fuel", "load"});
}
