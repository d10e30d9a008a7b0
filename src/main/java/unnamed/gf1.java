/*
 * Switch map that javac generates for ChannelHandler's switches over af1: each event class's slot
 * in the level table (1 DEBUG, 2 error, 3 WARN, 4 INFO, as the comments beside the switches give).
 */
package unnamed;

final class gf1 {
	static final int[] $SwitchMap$unnamed$af1 = new int[af1.values().length];

	static {
		try {
			$SwitchMap$unnamed$af1[af1.DEBUG.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$af1[af1.GOOGLE_ERROR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$af1[af1.WARNING.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$af1[af1.USER.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}

	private gf1() {
	}
}
