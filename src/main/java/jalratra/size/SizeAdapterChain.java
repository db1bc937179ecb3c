/*
 * Tries each adapter in list order, letting applySize change the views' layout, and returns the
 * first one that reports success, or null if none does.
 */
package jalratra.size;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class SizeAdapterChain {
  public List<TextureViewSizeAdapter> adapters = new ArrayList<>();

  public TextureViewSizeAdapter findAdapter(@NonNull SizeParams params) {
    for (TextureViewSizeAdapter adapter : adapters) {
      boolean success = adapter.applySize(params);
      if (success) {
        return adapter;
      }
    }
    return null;
  }
}
