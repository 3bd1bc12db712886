/*
 * Block type with no code of its own beyond TrampledGrass1Block.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledGrass3Block extends TrampledGrass1Block {
}
