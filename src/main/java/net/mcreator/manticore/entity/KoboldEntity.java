/*
 * Kobold mob that flees players only while a procedure allows it. It passes every right-click,
 * with the player and the held item, to a second procedure and runs a third on each base tick; it
 * has no attack goal.
 */
package net.mcreator.manticore.entity;

import net.mcreator.manticore.procedures.KoboldIsHappyProcedure;
import net.mcreator.manticore.procedures.KoboldOnEntityTickUpdateProcedure;
import net.mcreator.manticore.procedures.KoboldRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KoboldEntity extends PathfinderMob {
	/**
	 * Animation name, "empty" until setAnimation replaces it; the tests read it to see feeding
	 * take effect.
	 */
	public String animationprocedure = "empty";

	public KoboldEntity(EntityType<KoboldEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// A shorter, slower flight than the centaur's: 6 blocks, speed 1 walking and 1.2
		// sprinting.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KoboldIsHappyProcedure.execute(KoboldEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		KoboldRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		// Gives SUCCESS on the client and CONSUME on the server, whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KoboldOnEntityTickUpdateProcedure.execute(this);
	}
}
