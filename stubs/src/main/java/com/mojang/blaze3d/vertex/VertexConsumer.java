// Stand-in for the host game's VertexConsumer (not the real class): drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
