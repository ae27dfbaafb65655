package com.quarelin.fabricmod.registry;

import com.quarelin.fabricmod.Fabricmod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

// The purpose of this class is to contain all references to
// custom blocks of our mod, and then register them into the Block
// registry in the registerBlocks() function below.
/**
 * Block instances are created when the class loads, but they are registered only when
 * registerBlocks runs.
 */
public class ModBlocks
{
    // Demonstrates how to create new blocks with particular settings.
	public static final class_2248 RUBY_BLOCK = new class_2248(
        FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 2)
            .requiresTool()
            .hardness(3f)
            // Sounds (Block Sound Group)
            .sounds(class_2498.field_11544)
    );

    /**
     * This has the same settings as RUBY_BLOCK but is a separate object, registered under its own
     * ID and placed by the ruby ore vein.
     */
    public static final class_2248 RUBY_ORE = new class_2248(
        FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 2)
            .requiresTool()
            .hardness(3f)
            // Sounds (Block Sound Group)
            .sounds(class_2498.field_11544)
    );

    // Define the function that will be called when the mod is initialized
	/**
	 * Call once; a repeated call registers the same ids a second time.
	 */
	public static void registerBlocks()
    {
        // These IDs match the block item IDs in ModItems, so each block and its item share one
        // name. This runs after registerItems(), which works because the block objects were
        // already built during class loading.
        class_2378.method_10230(
            class_2378.field_11146, new class_2960(Fabricmod.MOD_ID, "ruby_block"),
            RUBY_BLOCK
        );

        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960(Fabricmod.MOD_ID, "ruby_ore"),
            RUBY_ORE
        );
    }
}
