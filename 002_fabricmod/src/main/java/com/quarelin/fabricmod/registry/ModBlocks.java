package com.quarelin.fabricmod.registry;

import com.quarelin.fabricmod.Fabricmod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Block instances are created when the class loads, but they are registered only when
 * registerBlocks runs.
 */
public class ModBlocks {
	public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.breakByTool(FabricToolTags.PICKAXES, 2)
		.sounds(class_2498.field_11544));

	/**
	 * Unlike RUBY_BLOCK, this also requires a tool and sets hardness 3.0.
	 */
	public static final class_2248 RUBY_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.breakByTool(FabricToolTags.PICKAXES, 2)
		.requiresTool()
		.hardness(3.0f)
		.sounds(class_2498.field_11544));

	/**
	 * Call once; a repeated call registers the same ids a second time.
	 */
	public static void registerBlocks() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(Fabricmod.MOD_ID, "ruby_block"), RUBY_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960(Fabricmod.MOD_ID, "ruby_ore"), RUBY_ORE);
	}
}
