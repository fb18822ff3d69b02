/*
 * A one-argument callback whose behavior depends on which constructor built it, recorded in mode.
 * Mode 0 holds a coroutine scope and starts a search through MapPickerDialogKt.startSearch with
 * the captured states and context. Mode 1 takes a lazy-list scope and registers one item per entry
 * of a TreeMap, and a TripSessionContent renders each item. The entries and callback fields are
 * typed Object so both modes can share them, and invoke casts them back for the active mode.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EntriesAction implements Function1 {
    public final int mode;
    public final Object entries;
    public final Object callback;
    public final o0.y0_2 state;
    public final Context context;
    public final o0.y0_2 settingsState;

    /**
     * Builds mode 0: the scope is stored in entries, and the state passed as callback becomes the
     * renderer state handed to startSearch.
     */
    public EntriesAction(kotlinx.coroutines.CoroutineScope scope, o0.y0_2 state, o0.y0_2 settingsState, Context context, o0.y0_2 callback) {
        this.mode = 0;
        this.entries = scope;
        this.state = state;
        this.settingsState = settingsState;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds mode 1; the map is turned into a list only when invoke runs, so entries added before
     * then are included.
     */
    public EntriesAction(TreeMap entries, n1.f_2 callback, o0.y0_2 state, Context context, o0.y0_2 settingsState) {
        this.mode = 1;
        this.entries = entries;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope fetchEntries = (kotlinx.coroutines.CoroutineScope) this.entries;
                o0.y0_2 renderer = (o0.y0_2) this.callback;
                ((c0.w0_2) obj).getClass();
                MapPickerDialogKt.startSearch(fetchEntries, this.state, this.settingsState, this.context, renderer);
                break;
            default:
                TreeMap entries = (TreeMap) this.entries;
                n1.f_2 book = (n1.f_2) this.callback;
                w.g_2 lazyListScope = (w.g_2) obj;
                lazyListScope.getClass();
                Set entries2 = entries.entrySet();
                entries2.getClass();
                // The entry set is snapshotted into a list to give index access in ascending key
                // order, because TreeMap iterates sorted by key.
                List entries3 = CollectionsKt.toList((Iterable) entries2);
                SettingsScreenContent keySource = new SettingsScreenContent(28, (byte) 0);
                int size = entries3.size();
                app.frame.ItemFactory key = new app.frame.ItemFactory(keySource, 16, entries3);
                ListGetterFunction contentType = new ListGetterFunction(entries3, 3);
                TripSessionContent content = new TripSessionContent(entries3, book, this.state, this.context, this.settingsState);
                // Registers one item per snapshot entry; the key factory, content type and content
                // all read the same list, so their indices line up.
                lazyListScope.p(size, key, contentType, new w0.a_2(-1091073711, true, content));
                break;
        }
        return Unit.INSTANCE;
    }
}
