// Stand-in for the host game's Component (not the real class): literal and translatable text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		// getString gives the key itself; the game gives its translation.
		return () -> key;
	}
}
