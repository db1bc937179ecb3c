/*
 * Stamps loaded photos with a source and load sequence id, and records click times in a shared
 * static map keyed by tab.
 */
package page.model;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings8.AppUtils;

import java.util.HashMap;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class PhotoSourceUtils {

	public static final HashMap<Integer, Long> lastClickTimes;

	static {
		lastClickTimes = new HashMap<>();
	}

	public static void setSourceAndSequence(List<QPhoto> photos, int source, String sequenceID) {
		if (AppUtils.isEmptyCollection(photos)) {
			return;
		}
		for (QPhoto photo : photos) {
			photo.setSource(source);
			// A failure here is printed and the loop moves on; that photo keeps the source already
			// set.
			try {
				photo.setListLoadSequenceID(sequenceID);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void recordTimestamp(int tab, int state) {
		// Only tabs 7 and 10 are recorded, and only for state 1; e.g. tab 7 with state 1
		// overwrites its earlier timestamp.
		if (tab != 7 && tab != 10) {
			return;
		}
		if (state == 1) {
			PhotoSourceUtils.lastClickTimes.put(tab, System.currentTimeMillis());
		}
	}
}
