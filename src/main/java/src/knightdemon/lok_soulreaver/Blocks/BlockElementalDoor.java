/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package src.knightdemon.lok_soulreaver.Blocks;

public class BlockElementalDoor {}
