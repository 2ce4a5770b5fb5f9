// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a shape only, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
