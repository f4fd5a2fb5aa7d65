/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraft.client;

public class KeyboardHandler {
	/** action: 1 press, 2 repeat while held, 0 release. A press also queues one click. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1)
			KeyMapping.click(key);
		KeyMapping.set(key, action != 0);
	}
}
