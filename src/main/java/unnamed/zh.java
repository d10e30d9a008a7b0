/*
 * Switch map that javac generates for ChannelHandler's switch over el2 in buildConfiguration: each
 * store's billing branch (1 TEST_STORE, 2 PLAY_STORE, 3 AMAZON, 4 GALAXY, as the comments beside the
 * switch give); any other store keeps 0 and takes the default branch.
 */
package unnamed;

final class zh {
	static final int[] $SwitchMap$unnamed$el2 = new int[el2.values().length];

	static {
		try {
			$SwitchMap$unnamed$el2[el2.TEST_STORE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$el2[el2.PLAY_STORE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$el2[el2.AMAZON.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$el2[el2.GALAXY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}

	private zh() {
	}
}
