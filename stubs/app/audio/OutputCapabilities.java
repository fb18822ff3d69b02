// Compile stub for media3 AudioCapabilities (island): made from an HDMI audio plug intent.
package app.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

public class OutputCapabilities {
    public final boolean plugged;

    public OutputCapabilities(boolean plugged) {
        this.plugged = plugged;
    }

    public static OutputCapabilities fromIntent(Context context, Intent intent, y3.c_2 attributes, AudioDeviceInfo routedDevice) {
        return new OutputCapabilities(intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1);
    }
}
