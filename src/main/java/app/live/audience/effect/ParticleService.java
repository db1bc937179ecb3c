package app.live.audience.effect;

/**
 * Particle effect service of the live room, injected under the tag LIVE_PARTICLE_SERVICE.
 */
public interface ParticleService {
}
