// Stand-in for Compose's PlatformTextInputSessionScope: the receiver a text-input session runs in (only cast here).
package a2;

public class u2_2 {
}
