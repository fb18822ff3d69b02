/*
 * A one-argument handler whose kind picks one of three jobs. Kinds 0 and 1 fill a lazy-column
 * scope from the stored list, with one row per item drawn by an ImageItemContent of the same kind.
 * Any other kind treats the argument as a chosen logo type, stores it in the settings, and may
 * start the stored launcher.
 */
package app.dashboard;

import java.util.ArrayList;

import app.garvemex.data.AppSettings;
import app.frame.ItemFactory;
import app.media2.MediaActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickHandler implements Function1 {
    /**
     * The first constructor always sets 2. The payload must match the kind: an ArrayList for 0 and
     * 1, an e.h_2 for any other value.
     */
    public final int kind;
    /**
     * Forwarded as the rows' $anyTouch in kinds 0 and 1; in the logo branch a true value stops the
     * launcher from starting.
     */
    public final boolean allowCustom;
    public final Object payload;
    public final AppSettings settings;

    public ImagePickHandler(AppSettings appSettings, boolean allowCustom, e.h_2 launcher) {
        this.kind = 2;
        this.settings = appSettings;
        this.allowCustom = allowCustom;
        this.payload = launcher;
    }

    public ImagePickHandler(ArrayList list, boolean allowCustom, AppSettings appSettings, int kind) {
        this.kind = kind;
        this.payload = list;
        this.allowCustom = allowCustom;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w.g_2 LazyColumn = (w.g_2) arg;
                ArrayList items = (ArrayList) this.payload;
                MediaActions mediaActions = new MediaActions(17);
                // The count is read once here, and the same list is shared by ItemFactory,
                // ListGetterFunction and the row content.
                int size = items.size();
                ItemFactory itemFactory = new ItemFactory(mediaActions, 20, items);
                ListGetterFunction indexedSource = new ListGetterFunction(items, 3);
                ImageItemContent composable = new ImageItemContent(items, this.allowCustom, this.settings, 0);
                // Both list branches pass the key -632812321 with true to w0.a_2 and differ only
                // in their numeric codes and row kind.
                LazyColumn.p(size, itemFactory, indexedSource, new w0.a_2(-632812321, true, composable));
                return unit;
            case 1:
                w.g_2 LazyColumn2 = (w.g_2) arg;
                ArrayList items2 = (ArrayList) this.payload;
                MediaActions mediaActions2 = new MediaActions(15);
                int size2 = items2.size();
                ItemFactory itemFactory2 = new ItemFactory(mediaActions2, 21, items2);
                ListGetterFunction indexedSource2 = new ListGetterFunction(items2, 4);
                ImageItemContent composable2 = new ImageItemContent(items2, this.allowCustom, this.settings, 1);
                LazyColumn2.p(size2, itemFactory2, indexedSource2, new w0.a_2(-632812321, true, composable2));
                return unit;
            default:
                String selected = (String) arg;
                // The choice is stored before the check, so custom is saved even when the launcher
                // then starts.
                this.settings.setCarLogoType(selected);
                if (selected.equals("custom") && !this.allowCustom) {
                    ((e.h_2) this.payload).a("image/*");
                }
                return unit;
        }
    }
}
