package net.mcreator.evocation.item;

/**
 * Used as every totem; TotemRightclickedProcedure tells them apart.
 */
public class TotemOfSummoningItem extends TotemOfConjuringItem {
}
