/*
 * Marker type for the end service held in LiveEndPresenter.endService.
 */
package app.client.main.live.play.audience.end;

public interface LiveEndService {
}
