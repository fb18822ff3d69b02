/*
 * Table indexed by NotifGroup ordinal for switch statements; CALL maps to 1 and every other group
 * stays 0.
 */
package app.contact;

public abstract class NotifGroupSwitchMap {

    public static final int[] $SwitchMap$app$contact$NotifGroup;

    static {
        int[] mapping = new int[NotifGroup.values().length];
        try {
            mapping[NotifGroup.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$contact$NotifGroup = mapping;
    }
}
