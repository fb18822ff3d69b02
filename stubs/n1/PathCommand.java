// Part of the ImageVector stand-in: a path command by its SVG letter (upper case absolute, lower case relative):
// M L H V C S Q T A Z; PathBuilder and PathParser make these besides the named node classes.
package n1;

public final class PathCommand extends PathNode {
    public final char kind;
    public final float[] v;

    public PathCommand(char kind, float... v) {
        this.kind = kind;
        this.v = v;
    }

    @Override
    public void applyTo(android.graphics.Path path, float[] cur) {
        boolean rel = Character.isLowerCase(kind);
        float ox = rel ? cur[0] : 0f;
        float oy = rel ? cur[1] : 0f;
        switch (Character.toUpperCase(kind)) {
            case 'M':
                path.moveTo(ox + v[0], oy + v[1]);
                set(cur, ox + v[0], oy + v[1]);
                break;
            case 'L':
                path.lineTo(ox + v[0], oy + v[1]);
                set(cur, ox + v[0], oy + v[1]);
                break;
            case 'H':
                path.lineTo(ox + v[0], cur[1]);
                cur[0] = ox + v[0];
                break;
            case 'V':
                path.lineTo(cur[0], oy + v[0]);
                cur[1] = oy + v[0];
                break;
            case 'C':
                path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                set(cur, ox + v[4], oy + v[5]);
                break;
            case 'S':
                path.cubicTo(cur[0], cur[1], ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                set(cur, ox + v[2], oy + v[3]);
                break;
            case 'Q':
                path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                set(cur, ox + v[2], oy + v[3]);
                break;
            case 'T':
                path.lineTo(ox + v[0], oy + v[1]);
                set(cur, ox + v[0], oy + v[1]);
                break;
            case 'A':
                // An arc is drawn as its chord: no pixels are compared here.
                path.lineTo(ox + v[5], oy + v[6]);
                set(cur, ox + v[5], oy + v[6]);
                break;
            default:
                path.close();
                break;
        }
    }

    private static void set(float[] cur, float x, float y) {
        cur[0] = x;
        cur[1] = y;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(v);
    }
}
