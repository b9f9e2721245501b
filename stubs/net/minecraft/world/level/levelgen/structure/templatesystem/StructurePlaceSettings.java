// Stand-in for Minecraft 1.19.4 (SRG names): placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
