/*
 * A hostile mob type that uses the vanilla monster attributes unchanged; init() registers its
 * spawn placement and must run after the entity type is registered.
 */
package dorvirex.entity;

import dorvirex.init.DorviRexModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkMiteEntity extends Monster {
	/**
	 * The client builds its mite from the spawn packet, always of the registered dark_mite type.
	 */
	public DarkMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DorviRexModEntities.DARK_MITE.get(), world);
	}

	public DarkMiteEntity(EntityType<DarkMiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places spawns on the ground, with heights from the motion-blocking height map that skips
		// leaves, and applies Monster's spawn check.
		SpawnPlacements.m_21754_(DorviRexModEntities.DARK_MITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
