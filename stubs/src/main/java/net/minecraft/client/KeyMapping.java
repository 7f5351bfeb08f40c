// Stand-in for the host game's KeyMapping (not the real class): a key with its default code, held state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored, unlike the real class.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.defaultKey = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}
}
