// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	/**
	 * This only records the text and takes six pixels per character, unlike Minecraft, which draws
	 * it and measures it with the font.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x + 6 * text.length(); }
}
