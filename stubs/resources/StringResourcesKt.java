// Stand-in for a Compose icon cache R8 merged under this name: Filled.Download, built by its caller on first use.
package resources;

public final class StringResourcesKt {
    public static n1.f_2 downloadIcon;

    private StringResourcesKt() {
    }
}
