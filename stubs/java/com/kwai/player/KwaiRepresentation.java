// Stand-in for the player SDK's com.kwai.player.KwaiRepresentation: one rate of a multi-rate source.
package com.kwai.player;

public class KwaiRepresentation {
}
