package net.mcreator.evocation.item;

/**
 * Read as every book; BookRightclickedProcedure tells them apart.
 */
public class BookOfSummoningItem extends BookOfConjuringItem {
}
