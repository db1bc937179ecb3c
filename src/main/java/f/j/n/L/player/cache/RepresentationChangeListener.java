/*
 * Callbacks for the start and end of a representation change.
 */
package f.j.n.L.player.cache;

public interface RepresentationChangeListener {
    void representationChangeEnd(int representation);

    void representationChangeStart(int from, int to);
}
