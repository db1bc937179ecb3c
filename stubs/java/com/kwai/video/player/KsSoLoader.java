// Stand-in for the player SDK's com.kwai.video.player.KsSoLoader: the hook the SDK calls to load
// its native libraries.
package com.kwai.video.player;

public interface KsSoLoader {
    void loadLibrary(String libName);
}
