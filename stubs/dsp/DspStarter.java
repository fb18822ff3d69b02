// Stand-in for a Compose icon cache R8 merged under this name: Filled.Visibility, built by its caller on first use.
package dsp;

public final class DspStarter {
    public static n1.f_2 visibilityIcon;

    private DspStarter() {
    }
}
