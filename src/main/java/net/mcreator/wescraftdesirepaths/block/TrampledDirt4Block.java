/*
 * Empty subclass of TrampledGrass1Block, so it keeps that class's behaviour.
 */
package net.mcreator.wescraftdesirepaths.block;

public class TrampledDirt4Block extends TrampledGrass1Block {
}
