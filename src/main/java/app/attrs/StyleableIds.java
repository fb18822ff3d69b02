/*
 * Holds a fixed array of twelve integer attribute ids in a public static field.
 */
package app.attrs;

public abstract class StyleableIds {
    public static final int[] attrIds = {
    16842948,
    16842987,
    16842993,
    0x7f04000c,
    0x7f04000d,
    0x7f04000e,
    0x7f04000f,
    0x7f040010,
    0x7f040025,
    0x7f040094,
    0x7f0400a8,
    0x7f0400a9
    };

}
