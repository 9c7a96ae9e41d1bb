// Stand-in.
package net.minecraft.entity.merchant.villager;

/**
 * An enum with two constants here, unlike the game's registered VillagerProfession class.
 */
public enum VillagerProfession {
	field_221160_j, field_221161_k
}
