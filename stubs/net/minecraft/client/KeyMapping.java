/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Every mapping bound to this code is changed, with no modifier or conflict context check as
	 * Forge does.
	 */
	static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	static void click(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
