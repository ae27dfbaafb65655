/*
 * Sets up the ruby mod when Fabric starts it. Loading the class builds the ruby ore vein and the
 * creative tab. onInitialize then registers the items, then the blocks, then the vein. The vein
 * goes into the built-in feature registry under one id, and the overworld biome hook gets only a
 * key holding that same id, so both steps must use the one key.
 */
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

public class Fabricmod implements ModInitializer {
    // Ruby ore vein: up to 9 blocks replacing overworld base stone, between Y 0 and 20, spread horizontally, 2 attempts per chunk
    private static class_2975<?, ?> ORE_RUBY_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    ModBlocks.RUBY_ORE.method_9564(),
                    9
            ))
            .method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(20)))).method_30371().method_30375(2);

    // The unique ID of our mod
	public static final String MOD_ID = "fabricmod";

    // Create our own item group, to store our mod's items in
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "general"),
			() -> new class_1799(ModItems.RUBY)
	);

	@Override
	public void onInitialize() {
        // The icon supplier reads ModItems.RUBY only when the icon is asked for, so ModItems first
        // loads here, after ITEM_GROUP is already set.
        ModItems.registerItems();
        ModBlocks.registerBlocks();

		// The key pairs the configured-feature registry's id with
		// fabricmod:ore_ruby_ore_overworld.
		class_5321<class_2975<?, ?>> rubyOreOverworld = class_5321.method_29179(
				class_2378.field_25914,
				new class_2960(MOD_ID, "ore_ruby_ore_overworld")
		);
		// The biome hook below refers to the vein only through the key's id, so the vein must be
		// registered under exactly that id.
		class_2378.method_10230(
				class_5458.field_25929,
				rubyOreOverworld.method_29177(),
				ORE_RUBY_ORE_OVERWORLD
		);

		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				rubyOreOverworld
		);
	}
}
