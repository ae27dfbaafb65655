package com.quarelin.fabricmod.registry;

import com.quarelin.fabricmod.Fabricmod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// The purpose of this class is to contain all references to our mod's
// custom items, and then register them into the Item registry in the
// registerItems() function below.
public class ModItems
{
	/**
	 * This reads Fabricmod.ITEM_GROUP while this class initializes. It works because the group's
	 * icon is a lambda, so building the group never loads this class early. An eager icon would
	 * leave this field reading null.
	 */
	public static final class_1792 RUBY = new class_1792(
        // Any settings we want our item (or block item) to have must be
        // appended in the constructor
        new class_1792.class_1793()
            // We add the item to the previously defined item group, so it appears
            // in the correct tab. You should define groups before the items.
            .method_7892(Fabricmod.ITEM_GROUP)
    );

    // Registering a block happens in two parts: registering the block, and
    // registering an item that represents that block in your inventory
    // (this is called a block item)
    public static final class_1747 RUBY_BLOCK = new class_1747(
        // We simply pull the reference to the block that we want to
        // "symbolize" in our inventory, and then assign it settings as
        // well.
        ModBlocks.RUBY_BLOCK,
        new class_1792.class_1793().method_7892(Fabricmod.ITEM_GROUP)
    );

    /**
     * Referencing ModBlocks here forces its static fields to be built, which is why
     * registerItems() can run before registerBlocks().
     */
    public static final class_1747 RUBY_ORE = new class_1747(
        // We simply pull the reference to the block that we want to
        // "symbolize" in our inventory, and then assign it settings as
        // well.
        ModBlocks.RUBY_ORE,
        new class_1792.class_1793().method_7892(Fabricmod.ITEM_GROUP)
    );

    // The function that will be called when the mod is initialized
    public static void registerItems() {
        class_2378.method_10230(
        // We access the "Item" registry here. Minecraft has a bunch of
        // registries (i.e. "Block", "Item", "Entity", "EntityType"), each
        // used to function a different way.
            class_2378.field_11142,
            // You always have to provide an identifier here.
            // You should always use the name of your mod, for example:
            // new Identifier("<modname>", "<itemname>")
            // The only place that you can provide the word "minecraft" in the
            // above identifier is when referring to base game items.
            new class_2960(Fabricmod.MOD_ID, "ruby"),
            // Finally, provide the item that you want registered here.
            RUBY
        );

        // This uses the same ID as the block registered in ModBlocks; rename both together.
        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Fabricmod.MOD_ID, "ruby_block"),
            RUBY_BLOCK
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Fabricmod.MOD_ID, "ruby_ore"),
            RUBY_ORE
        );
    }
}
