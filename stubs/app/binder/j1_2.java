// Stand-in for media3 MediaSession.ControllerInfo: the package and uid of a controller.
package app.binder;

public final class j1_2 {
    private final String packageName;
    private final int uid;

    public j1_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }
}
