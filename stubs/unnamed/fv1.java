/* Stand-in for the UI engine's platform-views controller: views (i), wrappers (j) and ids (p) by view id, its context (c) and gesture store (k). */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;

import java.util.HashMap;
import java.util.HashSet;

public class fv1 {
	public final Context c;
	public final SparseArray<su1> i = new SparseArray<>();
	public final SparseArray<xs0> j = new SparseArray<>();
	public final HashSet<Integer> p = new HashSet<>();
	public final Gestures k = new Gestures();

	public fv1(Context c) {
		this.c = c;
	}

	/** The first event of each gesture in flight, by its down time. */
	public static final class Gestures {
		private final HashMap<Long, MotionEvent> events = new HashMap<>();

		public void put(long downTime, MotionEvent event) {
			events.put(downTime, event);
		}

		/** Takes the stored event for the gesture, or null. */
		public MotionEvent N(dj1 id) {
			return events.remove(id.a);
		}
	}
}
