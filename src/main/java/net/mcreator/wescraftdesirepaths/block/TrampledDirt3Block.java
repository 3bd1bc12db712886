/*
 * Block type that shares TrampledGrass1Block's behaviour and colour hook unchanged.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledDirt3Block extends TrampledGrass1Block {
}
