/*
 * A no-argument callback that copies the captured card's id into titleState and writes a
 * one-letter type tag into typeState. The mode, taken from the constructor's last argument, only
 * decides the tag: modes 0, 1, 2 and 4 write "A", while mode 3, mode 5 and any other value write
 * "B". Every branch writes the title first and the tag second.
 */
package app.dashboard;

import app.garvemex.data.WidgetCard;

public final class SetValueAction2 implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final WidgetCard item;
    public final o0.y0_2 titleState;
    public final o0.y0_2 typeState;

    /**
     * The int is stored as given, with no range check, so any value outside 0 to 5 takes the
     * default branch.
     */
    public SetValueAction2(WidgetCard widgetCard, o0.y0_2 mutableState, o0.y0_2 mutableState2, int i) {
        this.mode = i;
        this.item = widgetCard;
        this.titleState = mutableState;
        this.typeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Example: mode 3 with a card whose id is x sets titleState to x and typeState to "B";
        // mode 7 falls to the default branch and also writes "B".
        switch (this.mode) {
            case 0:
                WidgetCard widgetCard = this.item;
                String str = widgetCard.id;
                this.titleState.setValue(str);
                this.typeState.setValue("A");
                return kotlin.Unit.INSTANCE;
            case 1:
                WidgetCard widgetCard2 = this.item;
                String str2 = widgetCard2.id;
                this.titleState.setValue(str2);
                this.typeState.setValue("A");
                return kotlin.Unit.INSTANCE;
            case 2:
                WidgetCard widgetCard3 = this.item;
                String str3 = widgetCard3.id;
                this.titleState.setValue(str3);
                this.typeState.setValue("A");
                return kotlin.Unit.INSTANCE;
            case 3:
                WidgetCard widgetCard4 = this.item;
                String str4 = widgetCard4.id;
                this.titleState.setValue(str4);
                this.typeState.setValue("B");
                return kotlin.Unit.INSTANCE;
            case 4:
                WidgetCard widgetCard5 = this.item;
                String str5 = widgetCard5.id;
                this.titleState.setValue(str5);
                this.typeState.setValue("A");
                return kotlin.Unit.INSTANCE;
            case 5:
                WidgetCard widgetCard6 = this.item;
                String str6 = widgetCard6.id;
                this.titleState.setValue(str6);
                this.typeState.setValue("B");
                return kotlin.Unit.INSTANCE;
            default:
                WidgetCard widgetCard7 = this.item;
                String str7 = widgetCard7.id;
                this.titleState.setValue(str7);
                this.typeState.setValue("B");
                return kotlin.Unit.INSTANCE;
        }
    }
}
