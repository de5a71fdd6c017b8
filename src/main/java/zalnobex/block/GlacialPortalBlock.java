/*
 * Teleport block that links the glacial dimension and the overworld: entityInside marks the entity
 * as standing in this portal, then the server's portal handling calls getPortalDestination, which
 * picks the other dimension and lands the entity on its surface at the same x and z.
 */
package zalnobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Unbreakable glowing portal between the overworld and the glacial dimension.
 */
public class GlacialPortalBlock extends Block implements Portal {
    /**
     * ResourceKey.create interns keys, so comparing with == against level.dimension() matches the
     * glacial level.
     */
    public static final ResourceKey<Level> GLACIAL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("too_much_progression:glacial"));

    public GlacialPortalBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes it unminable, the huge resistance survives explosions, and
        // PushReaction.BLOCK stops pistons moving it.
        super(properties.noCollission().lightLevel(s -> 11).strength(-1.0F, 3600000.0F).noLootTable().pushReaction(PushReaction.BLOCK));
    }

    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        entity.setAsInsidePortal(this, pos);
    }

    /**
     * Sends the entity to the surface of the other dimension at the same x/z, or nowhere if it is missing.
     */
    @Override
    public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        // From glacial the target is the overworld; from any other dimension, the nether included,
        // it is glacial.
        ResourceKey<Level> target = level.dimension() == GLACIAL ? Level.OVERWORLD : GLACIAL;
        ServerLevel dest = level.getServer().getLevel(target);
        // The server has no level under the target key.
        if (dest == null) {
            return null;
        }
        // Example: an entity at x 10.7, z -3.2 gives column (10, -4); if the top motion-blocking
        // block there is at y 70, top.getY() is 71.
        BlockPos top = dest.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, BlockPos.containing(entity.getX(), 0, entity.getZ()));
        // x and z carry over unscaled along with velocity and rotation, and DO_NOTHING runs no
        // step after arrival.
        return new TeleportTransition(dest, new Vec3(entity.getX(), top.getY(), entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
    }
}
