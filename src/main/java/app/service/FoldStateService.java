package app.service;

/**
 * Hub key of the fold state of a foldable screen. With nothing registered the hub's default
 * proxy answers false, so play stats log "UNFOLD".
 */
public interface FoldStateService {
    boolean isFolded();
}
