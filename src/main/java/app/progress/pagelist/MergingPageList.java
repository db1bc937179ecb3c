/*
 * Merges each page's items into the list. It clears the list first when the loader is starting
 * over, which means no current page yet or a refresh in progress. It then appends the page's items
 * and calls onMerged.
 */
package app.progress.pagelist;

import app.paging.PagedData;

import java.util.List;

public abstract class MergingPageList<PAGE extends PagedData<MODEL>, MODEL> extends RxPagedLoader<PAGE, MODEL> {
    @Override // app.progress.pagelist.RxPagedLoader
    public void appendPage(PAGE page, List<MODEL> list) {
        if (shouldClearItems()) {
            list.clear();
        }
        List items = page.getItems();
        // A page with null items adds nothing, and onMerged is not called. Any clearing above has
        // already happened.
        if (items == null) {
            return;
        }
        if (allowsDuplicates()) {
            list.addAll(items);
        } else {
            // Each contains call is a linear scan by equals. An item repeated within one page is
            // also kept only once.
            for (Object item : items) {
                if (!list.contains(item)) {
                    list.add((MODEL) item);
                }
            }
        }
        onMerged(list);
    }

    public void onMerged(List<MODEL> list) {
    }

    public boolean allowsDuplicates() {
        return true;
    }

    public void onReset() {
    }
}
