/*
 * Contract for one page of MODEL items plus whether more pages remain.
 */
package app.paging;

import java.util.List;

public interface PagedData<MODEL> {

    List<MODEL> getItems();

    boolean hasMore();
}
