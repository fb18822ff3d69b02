/*
 * Maps each SortOrder constant's ordinal to a fixed case number, from 1 for TITLE_ASC up to 7 for
 * DURATION_ASC.
 */
package app.media3;

public abstract class SortOrderSwitchMap {
    public static final int[] $SwitchMap$app$media3$SortOrder;

    static {
        // The array is sized from values(), so a constant not assigned below keeps 0; each
        // assignment has its own try, so a constant missing at run time raises NoSuchFieldError
        // and is skipped without stopping the others.
        int[] map = new int[SortOrder.values().length];
        try {
            map[SortOrder.TITLE_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.TITLE_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.DATE_DESC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.DATE_ASC.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.ARTIST_ASC.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.DURATION_DESC.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[SortOrder.DURATION_ASC.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$media3$SortOrder = map;
    }
}
