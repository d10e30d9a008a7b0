/* Stand-in for a merged class: each role keeps its collaborator in a (here the purchases backend, or the signature verifier's lazy value; the UI engine's plugin or spell-check service). */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class p14 {
	public Object a;

	public p14() {
	}

	// The UI engine's platform-channel handler over the plugin nj1, or the spell-check holder over xi2.
	public p14(Object a) {
		this.a = a;
	}

	public void Q(ju1 mode) {
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		if (mode != ju1.EDGE_TO_EDGE) {
			flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
		}
		if (mode == ju1.IMMERSIVE) {
			flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
		} else if (mode == ju1.IMMERSIVE_STICKY) {
			flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}
		((nj1) a).systemUiFlags = flags;
		((nj1) a).k();
	}

	/** Starts from everything hidden and clears the flags of each overlay to show. */
	public void P(List<Integer> overlays) {
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN;
		for (int shown : overlays) {
			flags &= ~shown;
		}
		((nj1) a).systemUiFlags = flags;
		((nj1) a).k();
	}

	public void R(hu1 type) {
		((nj1) a).c.getWindow().getDecorView().performHapticFeedback(type.feedbackConstant);
	}

	/** The primary clip as text, or null without one or for a format other than plain text. */
	public CharSequence H(fu1 format) {
		Context activity = ((nj1) a).c;
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = clipboard.getPrimaryClip();
		if (clip == null || clip.getItemCount() == 0 || (format != null && format != fu1.PLAIN_TEXT)) {
			return null;
		}
		return clip.getItemAt(0).coerceToText(activity);
	}
}
