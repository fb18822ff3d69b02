// Compile stub for media3 MediaSessionManager.RemoteUserInfo (island).
package app.compat;

public class RemoteUser {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUser(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
