/*
 * Defines four groups, WA, TG, CALL and SMS, each carrying the string resource id of its label.
 */
package app.contact;

import cloud.jayanet.garvemex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifGroup {
    WA(R.string.map_group_wa),
    TG(R.string.map_group_tg),
    CALL(R.string.map_group_call),
    SMS(R.string.map_group_sms);

    /**
     * Built once from values() in declaration order; getEntries returns this same list on every
     * call.
     */
    private static final EnumEntries<NotifGroup> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    private NotifGroup(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries<NotifGroup> getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
