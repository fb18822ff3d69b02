// Stands in for kotlin-stdlib's internal platform SDK-version lookup: Build.VERSION.SDK_INT, or null off Android.
package platform;

public final class PlatformInfo {
    public static final Integer sdkVersion = readSdkVersion();

    private static Integer readSdkVersion() {
        try {
            return Integer.valueOf(android.os.Build.VERSION.SDK_INT);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
