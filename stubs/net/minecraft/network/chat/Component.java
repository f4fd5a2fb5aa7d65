/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraft.network.chat;

/** Text is kept as given: a translation key stays the key, since no language file is loaded. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
