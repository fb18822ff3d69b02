/*
 * Maps NotifGroup ordinals to switch case numbers 1 to 4 for WA, TG, CALL and SMS; other ordinals
 * stay 0. Each assignment is guarded, so an absent constant leaves its slot 0 instead of failing
 * class initialization.
 */
package app.garvemex.data;

import app.contact.NotifGroup;

public abstract class ShareAppSwitchMap
{
    public static final int[] $SwitchMap$f7$f_2;

    static {
        int[] map = new int[NotifGroup.values().length];
        try {
            map[NotifGroup.WA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NotifGroup.TG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[NotifGroup.CALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[NotifGroup.SMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$f7$f_2 = map;
    }
}
