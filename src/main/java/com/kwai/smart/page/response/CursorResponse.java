package com.kwai.smart.page.response;

import app.paging.PagedData;

/**
 * A page of items fetched by cursor; the cursor of one page asks for the next.
 */
public interface CursorResponse<MODEL> extends PagedData<MODEL> {
    String getCursor();
}
