// Stand-in for Minecraft's SpecialModelRenderers: the special model types by id, and the codec of a special model's JSON.
package net.minecraft.client.renderer.special;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.resources.Identifier;
import net.minecraft.util.ExtraCodecs;

public final class SpecialModelRenderers {
    public static final ExtraCodecs.LateBoundIdMapper<Identifier, MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> ID_MAPPER =
            new ExtraCodecs.LateBoundIdMapper<>();
    /** {"type": "<id>", ...}: the rest of the object is read by the codec registered for the id. */
    public static final Codec<SpecialModelRenderer.Unbaked<?>> CODEC = ID_MAPPER.codec(Identifier.CODEC)
            .dispatch("type", SpecialModelRenderer.Unbaked::type, codec -> codec);

    private SpecialModelRenderers() {
    }
}
