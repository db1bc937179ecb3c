package sdk.upgrade.ui;

/** Marker interface implemented by {@link UpgradeChecker}. */
public interface UpgradeTask {
}
