/*
 * Portal block that moves each entity inside it between dimensions, on the server only: from the
 * elgatodimension it goes to the overworld, and from any other dimension it goes to the
 * elgatodimension, keeping its x, y, z, yaw and pitch.
 */
package bruh.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElgatodimensionPortalBlock extends Block {
	public static final ResourceKey<Level> ELGATODIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("yo", "elgatodimension"));

	public ElgatodimensionPortalBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk into the block's space, which is where entityInside finds
		// them.
		super(properties.noCollision());
	}

	/**
	 * Moves the entity to the same x, y, z in the elgatodimension, or from there back to the overworld.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		if (level instanceof ServerLevel serverLevel) {
			// The keys are compared with == because resource keys are interned, so equal keys are
			// one object.
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == ELGATODIMENSION ? Level.OVERWORLD : ELGATODIMENSION);
			// getLevel gives null for a dimension the server lacks, and the entity then stays
			// where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
