/* Stand-in for the UI engine's haptic feedback types, looked up by wire name (none for the standard one), each with its view feedback constant. */
package unnamed;

import android.view.HapticFeedbackConstants;

import java.util.Objects;

public enum hu1 {
	STANDARD(null, HapticFeedbackConstants.LONG_PRESS),
	LIGHT_IMPACT("HapticFeedbackType.lightImpact", HapticFeedbackConstants.VIRTUAL_KEY),
	MEDIUM_IMPACT("HapticFeedbackType.mediumImpact", HapticFeedbackConstants.KEYBOARD_TAP),
	HEAVY_IMPACT("HapticFeedbackType.heavyImpact", HapticFeedbackConstants.CONTEXT_CLICK),
	SELECTION_CLICK("HapticFeedbackType.selectionClick", HapticFeedbackConstants.CLOCK_TICK);

	public final String wireName;
	public final int feedbackConstant;

	hu1(String wireName, int feedbackConstant) {
		this.wireName = wireName;
		this.feedbackConstant = feedbackConstant;
	}

	public static hu1 a(String wireName) throws NoSuchFieldException {
		for (hu1 value : values()) {
			if (Objects.equals(value.wireName, wireName)) {
				return value;
			}
		}
		throw new NoSuchFieldException(wireName);
	}
}
