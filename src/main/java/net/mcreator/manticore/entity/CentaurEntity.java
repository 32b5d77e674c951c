/*
 * Centaur mob with two goals, fleeing players and a melee attack. Each goal starts only when its
 * usual check and a mod procedure both agree, and other procedures run once at first spawn and on
 * every base tick. The flee goal is added first, at priority 1, ahead of the attack at priority 2.
 */
package net.mcreator.manticore.entity;

import net.mcreator.manticore.procedures.CentaurAttackProcedure;
import net.mcreator.manticore.procedures.CentaurOnEntityTickUpdateProcedure;
import net.mcreator.manticore.procedures.CentaurOnInitialEntitySpawnProcedure;
import net.mcreator.manticore.procedures.CentaurRetreatProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CentaurEntity extends PathfinderMob {
	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Flees players within 16 blocks at 1.2 walking and 1.6 sprinting speed;
		// CentaurEntity.this lets the anonymous goal pass the mob to the procedure.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 16, 1.2, 1.6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CentaurRetreatProcedure.execute(CentaurEntity.this);
			}
		});
		// false means the attack gives up on a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CentaurAttackProcedure.execute(CentaurEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CentaurOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CentaurOnEntityTickUpdateProcedure.execute(this);
	}
}
