// Stand-in for Minecraft 1.20.1's ArmorMaterial, for running the mod without the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
