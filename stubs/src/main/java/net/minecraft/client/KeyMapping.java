// Stand-in for the game: a key binding with its default key, pressed by the host.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.defaultKey = defaultKey;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	/** The project overrides this; the host calls setDown. */
	public void m_7249_(boolean isDown) {
	}

	public void setDown(boolean isDown) {
		m_7249_(isDown);
	}

	/** A press of the key, kept until consumed. */
	public void click() {
		clickCount++;
	}

	/** Consumes one press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
