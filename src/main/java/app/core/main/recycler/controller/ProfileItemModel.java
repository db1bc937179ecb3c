package app.core.main.recycler.controller;

/**
 * Marks a tab page (a BaseListFragment) that TabPageFragment tells when it is selected and
 * deselected.
 */
public interface ProfileItemModel {
}
