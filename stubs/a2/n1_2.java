// Stand-in for Compose's legacy text-input adapter: k is its TextInputService.
package a2;

public class n1_2 {
    public final o2.c0_2.Service k = new o2.c0_2.Service(new o2.c0_2.Platform());
}
