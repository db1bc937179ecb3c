package app.select.model;

/**
 * A model a settings entry row can show.
 */
public interface Selectable {
}
