package app.tips.view.holder;

/**
 * Marker for containers that host tips views.
 */
public interface ViewTips {
}
