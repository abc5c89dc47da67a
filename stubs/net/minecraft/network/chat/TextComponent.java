// Minecraft stand-in
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	/**
	 * Returns bare text, unlike Minecraft's, which also prints siblings and style.
	 */
	public String toString() { return text; }
}
