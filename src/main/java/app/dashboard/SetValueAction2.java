package app.dashboard;

import app.garvemex.data.WidgetCard;

/**
 * Every mode writes the card id to titleState and then a type letter to typeState.
 */
public final class SetValueAction2 implements y7.a_2 {
    public final int mode;
    public final WidgetCard item;
    public final o0.y0_2 titleState;
    public final o0.y0_2 typeState;

    public SetValueAction2(WidgetCard widgetCard, o0.y0_2 mutableState, o0.y0_2 mutableState2, int i) {
        this.mode = i;
        this.item = widgetCard;
        this.titleState = mutableState;
        this.typeState = mutableState2;
    }

    @Override
    public final Object d() {
        // Modes 0, 1, 2 and 4 write "A". Modes 3, 5 and any other value write "B".
        switch (this.mode) {
            case 0:
                WidgetCard widgetCard = this.item;
                String str = widgetCard.id;
                // The title is set before the type in every branch.
                this.titleState.setValue(str);
                this.typeState.setValue("A");
                return l7.m_2.a;
            case 1:
                WidgetCard widgetCard2 = this.item;
                String str2 = widgetCard2.id;
                this.titleState.setValue(str2);
                this.typeState.setValue("A");
                return l7.m_2.a;
            case 2:
                WidgetCard widgetCard3 = this.item;
                String str3 = widgetCard3.id;
                this.titleState.setValue(str3);
                this.typeState.setValue("A");
                return l7.m_2.a;
            case 3:
                WidgetCard widgetCard4 = this.item;
                String str4 = widgetCard4.id;
                this.titleState.setValue(str4);
                this.typeState.setValue("B");
                return l7.m_2.a;
            case 4:
                WidgetCard widgetCard5 = this.item;
                String str5 = widgetCard5.id;
                this.titleState.setValue(str5);
                this.typeState.setValue("A");
                return l7.m_2.a;
            case 5:
                WidgetCard widgetCard6 = this.item;
                String str6 = widgetCard6.id;
                this.titleState.setValue(str6);
                this.typeState.setValue("B");
                return l7.m_2.a;
            default:
                WidgetCard widgetCard7 = this.item;
                String str7 = widgetCard7.id;
                this.titleState.setValue(str7);
                this.typeState.setValue("B");
                return l7.m_2.a;
        }
    }
}
