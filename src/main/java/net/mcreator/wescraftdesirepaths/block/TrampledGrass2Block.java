/*
 * Empty subclass of TrampledGrass1Block, keeping all of its behaviour.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledGrass2Block extends TrampledGrass1Block {
}
