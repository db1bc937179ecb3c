package app.core.main.recycler.controller;

/**
 * A listener a page keeps while a presenter is bound; a RefreshSource holds them so the presenter
 * can be told apart when it is removed.
 */
public interface FragmentListener {
}
