/*
 * Declares a block type that inherits everything from TrampledGrass1Block and adds nothing.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledDirt1Block extends TrampledGrass1Block {
}
