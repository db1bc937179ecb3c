// Stand-in for the player SDK's com.kwai.video.player.IKwaiRepresentationListener (multi-rate
// representation callbacks of the native KwaiPlayer).
package com.kwai.video.player;

import com.kwai.player.KwaiRepresentation;

import java.util.List;

public interface IKwaiRepresentationListener {
    int onSelectRepresentation(List<KwaiRepresentation> list);

    void representationChangeStart(int from, int to);

    void representationChangeEnd(int representation);
}
