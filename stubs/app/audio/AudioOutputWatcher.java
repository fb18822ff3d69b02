// Compile stub for media3 AudioCapabilitiesReceiver (island): attributes, routed device and the capability update.
package app.audio;

import android.media.AudioDeviceInfo;

public class AudioOutputWatcher {
    public y3.c_2 attributes;
    public AudioDeviceInfo routedDevice;
    public OutputCapabilities capabilities;

    public void onCapabilitiesChanged(OutputCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
