// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and its configuration flags.
package app.rescache;

public final class ImageVectorEntry {
    public final n1.f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(n1.f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
