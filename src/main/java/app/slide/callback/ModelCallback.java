package app.slide.callback;

import java.util.List;

/**
 * Takes the items of a data source; reset is true for a first page or a refresh.
 */
public interface ModelCallback<MODEL> {
    void setPhotos(List<? extends MODEL> list, boolean reset);
}
