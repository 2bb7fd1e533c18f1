// Stand-in for the game's ITooltipFlag (not the game): passed through to tooltips, never read.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
