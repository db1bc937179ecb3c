package app.log2;

/**
 * The app's side of client logging: identity, device, location and transport settings. The
 * members are on app.res.log.source.DefaultLogDataSource, which every source extends.
 */
public interface LogDataSource extends LogMarker {
}
