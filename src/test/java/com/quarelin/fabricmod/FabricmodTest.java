package com.quarelin.fabricmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarelin.fabricmod.registry.ModBlocks;
import com.quarelin.fabricmod.registry.ModItems;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test reads back what the mod, started once by the stand-in loader, gave the game.
class FabricmodTest {
    @BeforeAll
    static void start() throws Exception {
        // start() is package-private in the loader's package, so the test goes through main, which
        // also prints the registries.
        StandInGame.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960(Fabricmod.MOD_ID, path);
    }

    // The block is registered under the id, and its block item under the same id holds it.
    private static void assertBlockWithItem(String path, class_2248 block) {
        // assertSame checks identity, so an equal but different block under this id fails.
        assertSame(block, class_2378.field_11146.entries.get(id(path)));
        class_1792 item = class_2378.field_11142.entries.get(id(path));
        // instanceof is false for null, so a missing item fails here with the path in the message.
        assertTrue(item instanceof class_1747, path + " has no block item");
        assertSame(block, ((class_1747) item).block);
    }

    @Test
    void rubyItemIsRegistered() {
        assertSame(ModItems.RUBY, class_2378.field_11142.entries.get(id("ruby")));
    }

    @Test
    void rubyBlockIsRegisteredWithItsBlockItemAndSettings() {
        assertBlockWithItem("ruby_block", ModBlocks.RUBY_BLOCK);
        FabricBlockSettings settings = ModBlocks.RUBY_BLOCK.settings;
        assertEquals(FabricToolTags.PICKAXES, settings.toolTag);
        assertEquals(2, settings.miningLevel);
        assertTrue(settings.requiresTool);
        assertEquals(3f, settings.hardness);
        assertEquals(class_2498.field_11544, settings.sounds);
    }

    @Test
    void rubyOreIsRegisteredWithItsBlockItem() {
        assertBlockWithItem("ruby_ore", ModBlocks.RUBY_ORE);
    }

    // The items read Fabricmod.ITEM_GROUP while they load, so none may hold a null group.
    @Test
    void everyItemIsInTheTabWhoseIconIsTheRuby() {
        // The three entries are the ruby and one block item each for ruby_block and ruby_ore, so
        // any extra registration breaks this count.
        assertEquals(3, class_2378.field_11142.entries.size());
        // A null group also fails assertSame, which catches an item that loaded before ITEM_GROUP
        // was set.
        class_2378.field_11142.entries.forEach((id, item) -> assertSame(Fabricmod.ITEM_GROUP, item.group, id + "'s group"));
        assertEquals(id("general"), Fabricmod.ITEM_GROUP.id());
        assertSame(ModItems.RUBY, Fabricmod.ITEM_GROUP.icon().get().item());
    }

    @Test
    void oreVeinsAreInOverworldBiomesOnly() {
        class_2975<?, ?> vein = class_5458.field_25929.entries.get(id("ore_ruby_ore_overworld"));
        assertSame(class_3031.field_13517, vein.feature());
        class_3124 config = (class_3124) vein.config();
        assertEquals(ModBlocks.RUBY_ORE.method_9564(), config.state());
        assertEquals(class_3124.class_5436.field_25845, config.target());
        assertEquals(9, config.size());
        // These bounds come from a height that starts 0 above the bottom and ends at y 20.
        assertEquals(0, vein.range().height().min().y());
        assertEquals(20, vein.range().height().max().y());
        // Configuring gives spread false and count 1, so these fail if the spread or repeat step
        // is dropped.
        assertTrue(vein.spread());
        assertEquals(2, vein.count());

        StandInGame.BIOMES.forEach((BiomeSelectionContext biome, List<StandInGame.Added> features) -> {
            if (biome.dimension().equals("overworld")) {
                // Added and the vein are records, so equals compares the step, the id and every
                // part of the vein.
                assertEquals(List.of(new StandInGame.Added(class_2893.class_2895.field_13176, id("ore_ruby_ore_overworld"), vein)), features);
            } else {
                assertEquals(List.of(), features, biome.id() + "'s features");
            }
        });
    }
}
