// Stand-in for Compose's SoftwareKeyboardController implementation: b() shows the keyboard. Here it only
// counts the requests.
package app.frame;

public final class i2_2 implements m3_2 {
    public int showRequests;

    public void b() {
        showRequests++;
    }
}
