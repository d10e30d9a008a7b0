/* Stand-in for a merged class: the purchases SDK's storage locator and billing listener, and the UI engine's method call and system-channel holder. */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class iq0 {
	public final int kind;
	public final Context context;
	public final String apiKey;
	public final sh billing;
	public final tp orchestrator;
	// The UI engine's method call (b = method name, c = arguments) or system-channel holder (c = plugin).
	public final Object b;
	public final Object c;

	public iq0(int kind, Context context, String apiKey) {
		this.kind = kind;
		this.context = context;
		this.apiKey = apiKey;
		this.billing = null;
		this.orchestrator = null;
		this.b = null;
		this.c = null;
	}

	public iq0(sh billing, int kind, tp orchestrator) {
		this.kind = kind;
		this.context = null;
		this.apiKey = null;
		this.billing = billing;
		this.orchestrator = orchestrator;
		this.b = null;
		this.c = null;
	}

	public iq0(Object b, Object c) {
		this.kind = 0;
		this.context = null;
		this.apiKey = null;
		this.billing = null;
		this.orchestrator = null;
		this.b = b;
		this.c = c;
	}

	/** Decodes a system overlay style; an unknown icon brightness name throws NoSuchFieldException. */
	public static aw2 A(iq0 channel, JSONObject json) throws JSONException, NoSuchFieldException {
		Integer statusBarColor = json.isNull("statusBarColor") ? null : json.getInt("statusBarColor");
		Boolean statusBarDarkIcons = null;
		if (!json.isNull("statusBarIconBrightness")) {
			String brightness = json.getString("statusBarIconBrightness");
			if (brightness.equals("Brightness.dark")) {
				statusBarDarkIcons = true;
			} else if (brightness.equals("Brightness.light")) {
				statusBarDarkIcons = false;
			} else {
				throw new NoSuchFieldException(brightness);
			}
		}
		Integer navigationBarColor = json.isNull("systemNavigationBarColor") ? null
				: json.getInt("systemNavigationBarColor");
		return new aw2(statusBarColor, statusBarDarkIcons, navigationBarColor);
	}

	/** Decodes overlay names into the system UI flags that showing each overlay clears. */
	public static ArrayList<Integer> y(iq0 channel, JSONArray names) throws JSONException, NoSuchFieldException {
		ArrayList<Integer> overlays = new ArrayList<>();
		for (int index = 0; index < names.length(); index++) {
			String name = names.getString(index);
			if (name.equals("SystemUiOverlay.top")) {
				overlays.add(View.SYSTEM_UI_FLAG_FULLSCREEN);
			} else if (name.equals("SystemUiOverlay.bottom")) {
				overlays.add(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
			} else {
				throw new NoSuchFieldException(name);
			}
		}
		return overlays;
	}
}
