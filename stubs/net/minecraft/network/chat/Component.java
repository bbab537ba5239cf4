// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	/** With no language loaded, a translatable text reads as its key. */
	static Component m_237115_(String key) {
		return () -> key;
	}

	String m_130668_();
}
