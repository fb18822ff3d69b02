/*
 * Fills a list scope with a folders section and a single-items section, and leaves out any section
 * whose source collection is empty. Folders are walked in key order. Each gets a row keyed "fld_"
 * plus its key and, when its key is in the selected set, its items directly below it. Loose items
 * follow under their own header. The click and select callbacks, the header state and the entries
 * list are passed unchanged into every row and item content.
 */
package app.dashboard;

import app.frame.ItemFactory;
import app.media3.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FolderListBuilder implements Function1 {

    public final Track headerState;
    /**
     * Iterating a TreeMap yields folders in ascending key order, so rows appear sorted by folder
     * key.
     */
    public final TreeMap<String, List> folders;
    public final long lastUpdated;
    public final Function2 onItemClick;
    public final Function0 onSelect;
    /**
     * Holds a Set of folder keys; membership decides whether a folder's items are listed.
     */
    public final o0.y0_2 selectedFolders;
    public final ArrayList singles;
    public final List entries;

    public FolderListBuilder(TreeMap<String, List> folders, ArrayList singles, o0.y0_2 selectedFolders, long lastUpdated, Function2 onItemClick, Function0 onSelect, Track headerState, List entries) {
        this.folders = folders;
        this.singles = singles;
        this.selectedFolders = selectedFolders;
        this.lastUpdated = lastUpdated;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.headerState = headerState;
        this.entries = entries;
    }

    @Override // y7.Function1
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        if (!this.folders.isEmpty()) {
            w.g_2.o(lazyListScope, "hdr_folders", new w0.a_2(-574952797, true, new ScreenContentLambda2(1, this.folders)), 2);
            for (Map.Entry<String, List> entry : folders.entrySet()) {
                String key = entry.getKey();
                List value = entry.getValue();
                // The selected set is read again for each folder, so each row uses the value
                // current while the list is built.
                boolean contains = ((Set) this.selectedFolders.getValue()).contains(key);
                // TreeMap keys are unique, so each "fld_" key is unique, and the prefix keeps it
                // apart from the "hdr_" header keys.
                w.g_2.o(lazyListScope, "fld_" + key, new w0.a_2(-152354904, true, new MediaSectionContent(this.selectedFolders, contains, key, this.lastUpdated, this.onItemClick, value, this.onSelect)), 2);
                // Expanded folders list their items right below the folder row.
                if (contains) {
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(29, (byte) 0);
                    // The item count comes from this folder's own list, which also supplies the
                    // keys and the item content.
                    int size = value.size();
                    lazyListScope.p(size, new ItemFactory(itemKeyLambda, 18, value), new ListGetterFunction(value, 4), new w0.a_2(-1091073711, true, new TripListContent(value, this.headerState, this.entries, this.onItemClick, value, this.onSelect)));
                }
            }
        }
        // Loose items get a header and rows only when at least one exists.
        if (!singles.isEmpty()) {
            w.g_2.o(lazyListScope, "hdr_singles", new w0.a_2(-698371956, true, new ScreenContentLambda2(2, singles)), 2);
            DispatchFunction singleKeyLambda = new DispatchFunction(0);
            lazyListScope.p(singles.size(), new ItemFactory(singleKeyLambda, 17, singles), new ListGetterFunction(singles, 2), new w0.a_2(-1091073711, true, new TripListContent(singles, this.headerState, this.entries, this.onItemClick, singles, this.onSelect)));
        }
        return Unit.INSTANCE;
    }
}
