// Stand-in for the game's Effect (not the game): a potion effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
