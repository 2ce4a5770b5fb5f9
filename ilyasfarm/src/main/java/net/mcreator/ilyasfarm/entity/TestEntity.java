/*
 * Defines an arrow-type projectile that reports the TEST item both through ItemSupplier and as its
 * pickup item. The static shoot helper builds it along the shooter's look direction, sets damage
 * and knockback, and adds it to the world. From then on each tick runs the flight procedure, and a
 * block hit runs the landing procedure with the struck block's coordinates and the owner.
 */
package net.mcreator.ilyasfarm.entity;

import java.util.Random;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModEntities;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.mcreator.ilyasfarm.procedures.TestKoghdaSnariadLietitTaktProcedure;
import net.mcreator.ilyasfarm.procedures.TestKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The projectile that the teleportation effect fires; its owner is moved to where it lands.
 */
public class TestEntity extends AbstractArrow implements ItemSupplier {
	public TestEntity(EntityType<? extends TestEntity> type, Level world) {
		super(type, world);
	}

	public TestEntity(EntityType<? extends TestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IlyasFarm2ModItems.TEST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IlyasFarm2ModItems.TEST.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the coordinates of the block that was struck, not the projectile's own
		// position.
		TestKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TestKoghdaSnariadLietitTaktProcedure.execute(this.m_37282_(), this);
		// Once f_36703_ is set after the parent tick, the projectile removes itself in that same
		// tick, after the flight procedure has seen it one last time.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TestEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TestEntity entityarrow = new TestEntity(IlyasFarm2ModEntities.TEST.get(), entity, world);
		// An inaccuracy of 0 adds no random spread, so the power argument alone sets the speed.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
