// Stand-in for Fabric API's FabricBlockSettings: it keeps every value it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_3614 material;
    public class_2960 toolTag;
    public int miningLevel;
    public boolean requiresTool;
    public float hardness;
    public class_2498 sounds;

    /**
     * This keeps only the material, whereas Fabric API also derives the block's map color from it.
     */
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings breakByTool(class_2960 tag, int level) {
        toolTag = tag;
        miningLevel = level;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    @Override
    public String toString() {
        return "material=" + material.name() + " tool=" + toolTag + " level=" + miningLevel
            + " requiresTool=" + requiresTool + " hardness=" + hardness + " sounds=" + sounds.name();
    }
}
