/*
 * Builds a table, once at class initialization, from NotifGroup ordinal to case numbers: WA 1, TG
 * 2, CALL 3, SMS 4, and 0 for any other constant.
 */
package app.dashboard;

import app.contact.NotifGroup;

public abstract class ContactChannelMap {

    public static final int[] $SwitchMap$app$notifications$NotifGroup;

    static {
        int[] iArr = new int[NotifGroup.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one absent constant skips only
        // that entry.
        try {
            iArr[NotifGroup.WA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NotifGroup.TG.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[NotifGroup.CALL.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[NotifGroup.SMS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$notifications$NotifGroup = iArr;
    }
}
