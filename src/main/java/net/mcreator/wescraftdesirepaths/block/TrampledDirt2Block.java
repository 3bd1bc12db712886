/*
 * Subclass of TrampledGrass1Block with no fields or methods of its own.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledDirt2Block extends TrampledGrass1Block {
}
