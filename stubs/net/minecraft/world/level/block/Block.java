// Stand-in for Minecraft's block class.
package net.minecraft.world.level.block;

public class Block {
}
