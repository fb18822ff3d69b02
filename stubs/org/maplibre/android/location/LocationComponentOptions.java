// Stand-in for MapLibre's LocationComponentOptions: how the location puck looks (pulse, accuracy ring, elevation, icons).
package org.maplibre.android.location;

import android.content.Context;

public final class LocationComponentOptions {
    private final boolean pulseEnabled;
    private final boolean accuracyAnimationEnabled;
    private final float accuracyAlpha;
    private final float elevation;
    private final int foregroundDrawable;
    private final int gpsDrawable;

    private LocationComponentOptions(Builder builder) {
        this.pulseEnabled = builder.pulseEnabled;
        this.accuracyAnimationEnabled = builder.accuracyAnimationEnabled;
        this.accuracyAlpha = builder.accuracyAlpha;
        this.elevation = builder.elevation;
        this.foregroundDrawable = builder.foregroundDrawable;
        this.gpsDrawable = builder.gpsDrawable;
    }

    public static Builder builder(Context context) {
        // The context is ignored here, while MapLibre's builder(context) starts from the values in
        // its default location-component style resource rather than from fixed field defaults.
        return new Builder();
    }

    public boolean pulseEnabled() {
        return pulseEnabled;
    }

    public boolean accuracyAnimationEnabled() {
        return accuracyAnimationEnabled;
    }

    public float accuracyAlpha() {
        return accuracyAlpha;
    }

    public float elevation() {
        return elevation;
    }

    public int foregroundDrawable() {
        return foregroundDrawable;
    }

    public int gpsDrawable() {
        return gpsDrawable;
    }

    public static final class Builder {
        private boolean pulseEnabled;
        private boolean accuracyAnimationEnabled = true;
        private float accuracyAlpha = 0.15f;
        private float elevation = 6.0f;
        private int foregroundDrawable;
        private int gpsDrawable;

        Builder() {
        }

        public Builder pulseEnabled(boolean enabled) {
            this.pulseEnabled = enabled;
            return this;
        }

        public Builder accuracyAnimationEnabled(boolean enabled) {
            this.accuracyAnimationEnabled = enabled;
            return this;
        }

        public Builder accuracyAlpha(float alpha) {
            this.accuracyAlpha = alpha;
            return this;
        }

        public Builder elevation(float elevation) {
            if (elevation < 0) {
                throw new IllegalArgumentException("Invalid shadow size " + elevation + ". Must be >= 0");
            }
            this.elevation = elevation;
            return this;
        }

        public Builder foregroundDrawable(int drawableRes) {
            this.foregroundDrawable = drawableRes;
            return this;
        }

        public Builder gpsDrawable(int drawableRes) {
            this.gpsDrawable = drawableRes;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}
