/*
 * Zero-argument action that starts a picker or a permission request through a launcher, with kind
 * selecting which request. Some kinds pass a string array and others a single string. The
 * launcher's expected input type must therefore match the kind chosen.
 */
package app.media2;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class PickerLauncherAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final e.h_2 launcher;

    public PickerLauncherAction(e.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * Always builds kind 3, the backup file-name request.
     */
    public PickerLauncherAction(e.h_2 launcher) {
        this.kind = 3;
        List prefNames = app.garvemex.data.BackupReader.prefNames;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e.h_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                // Both location permissions are requested together. The notification permission is
                // added only from API 33.
                ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                if (Build.VERSION.SDK_INT >= 33) {
                    list.add("android.permission.POST_NOTIFICATIONS");
                }
                launcher.a(list.toArray(new String[0]));
                break;

            case 1:
                // From API 33, the two media-read permissions replace the single storage
                // permission.
                launcher.a(Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                break;

            case 2:
                launcher.a("image/*");
                break;

            case 3:
                List prefNames = app.garvemex.data.BackupReader.prefNames;
                try {
                    // Locale.US keeps the digits in the name fixed whatever the device locale. The
                    // name has the form garvemex-backup-yyyyMMdd-HHmm.json. Any failure is
                    // swallowed and nothing launches.
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US);
                    Date date = new Date();
                    launcher.a("garvemex-backup-" + format.format(date) + ".json");
                } catch (Throwable throwable) {
                }
                break;

            case 4:
                try {
                    launcher.a(new String[]{"application/json", "application/octet-stream", "text/plain", "*/*"});
                } catch (Throwable throwable) {
                }
                break;

            case 5: {
                launcher.a("android.permission.BLUETOOTH_CONNECT");
                break;
            }

            // Any kind above 5 also asks for images, the same request as kind 2.
            default: {
                launcher.a("image/*");
                break;
            }
        }
        return unit;
    }
}
