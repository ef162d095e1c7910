// Stand-in for an invented name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt:
// loadItem = LazyLayoutPinnableItem(key, index, pinnedItemList, content); loadContent (a lazy layout's item content from
// its provider) is a plain stand-in: only a library-internal restart case of app.asset.HostAction uses it.
package app.load;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

public final class LoadScreens {
    @SuppressWarnings("unchecked")
    public static void loadItem(Object key, int index, LoadOptions options, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, options.list, content, c, changed);
    }

    public static void loadContent(app.tasks.TaskQueue provider, Object key, int index, Object item, Composer c, int changed) {}
}
