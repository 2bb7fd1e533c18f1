// Stand-in for the game's ITextComponent (not the game): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
