// Stand-in for MapLibre's MapLibre entry point: remembers the application context the map library was started with.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    private final Context appContext;

    private MapLibre(Context appContext) {
        this.appContext = appContext;
    }

    /** Starts the library once per application; a new application (a new test) starts it again. */
    public static synchronized MapLibre getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new MapLibre(app);
        }
        return instance;
    }

    /** The application context given to getInstance, or null before it was called. */
    public static synchronized Context getApplicationContext() {
        return instance == null ? null : instance.appContext;
    }
}
