/*
 * Concrete adapter that uses TextureViewSizeAdapter's fill-and-scale sizing unchanged.
 */
package jalratra.size;

public class DefaultSizeAdapter extends TextureViewSizeAdapter {

}
