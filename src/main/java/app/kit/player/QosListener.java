/*
 * Callback through which a player's quality-of-service result is delivered.
 */
package app.kit.player;

import com.kwai.player.qos.KwaiPlayerResultQos;

public interface QosListener {
    void onQosResult(KwaiPlayerResultQos kwaiPlayerResultQos);
}
