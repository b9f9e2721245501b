// Stand-in for Minecraft 1.19.4 (SRG names): the render transform stack, empty here.
package com.mojang.blaze3d.vertex;

/**
 * Has no members, unlike Minecraft's, which holds a stack of transforms.
 */
public class PoseStack {
}
