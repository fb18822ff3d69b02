package app.garvemex.data;

import share.ShareApp;

public abstract class ShareAppSwitchMap
{
    public static final int[] $SwitchMap$f7$f_2;

    static {
        // Each lookup is guarded so a constant missing at run time leaves its slot at 0, which
        // matches no case.
        int[] map = new int[ShareApp.values().length];
        try {
            map[ShareApp.WA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareApp.TG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareApp.CALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareApp.SMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$f7$f_2 = map;
    }
}
