package com.quarelin.fabricmod;

import com.quarelin.fabricmod.registry.ModBlocks;
import com.quarelin.fabricmod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * Mod entry point; the ore feature is built when this class loads, which also loads ModBlocks so
 * that RUBY_ORE exists before registration runs.
 */
public class Fabricmod implements ModInitializer {
	// Ruby ore vein: size 9, between the bottom of the world and y=64, spread horizontally, chance 20
	private static class_2975<?, ?> ORE_RUBY_ORE_OVERWORLD = 
		class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, ModBlocks.RUBY_ORE.method_9564(), 9))
			.method_33838(new class_2997(class_6124.method_35396(
				class_5843.method_33846(0),
				class_5843.method_33841(64)
			)))
			.method_30371()
			.method_30375(20);
	public static final String MOD_ID = "fabricmod";
	/**
	 * The icon is supplied lazily, so ModItems.RUBY is read only when the group's icon is first
	 * needed, not when this field is set.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
		new class_2960(MOD_ID, "general"),
		() -> new class_1799(ModItems.RUBY)
	);

	@Override
	public void onInitialize() {
		// Items are registered before blocks.
		ModItems.registerItems();
		ModBlocks.registerBlocks();

		// The key id must stay identical in both calls below, since addFeature finds the feature
		// only by this key.
		class_5321<class_2975<?, ?>> oreRuby_oreOverworld = class_5321.method_29179(
			class_2378.field_25914, 
			new class_2960(MOD_ID, "ore_ruby_ore_overworld")
		);
		class_2378.method_10230(
			class_5458.field_25929, 
			oreRuby_oreOverworld.method_29177(),
			ORE_RUBY_ORE_OVERWORLD
		);
		// Adds the registered feature to every overworld biome.
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(),
			class_2893.class_2895.field_13176,
			oreRuby_oreOverworld
		);
	}
}
