/*
 * Steps single ticks of the GunAmogusEntity projectile in a ServerLevel to check three cases: a
 * hit on a mob, a shot lodging in a block, and the aimed shot a mob fires at a target. The field
 * level l is shared by the helper and the test body, and JUnit builds a new instance, and so a new
 * level, for each test.
 */
package net.mcreator.amogus.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.amogus.init.AmogusModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GunAmogusEntityTest {
	Level l = new ServerLevel(Level.f_46428_);

	GunAmogusEntity shot() {
		// Fires from a new player with a fresh Random and the fixed values 1, 5, 5.
		return GunAmogusEntity.shoot(l, new Player(l), new Random(), 1, 5, 5);
	}

	@Test
	void aHitMobLosesAStuckArrowAndTheShotIsGone() throws Exception {
		host.Loader.client();
		AmogusEntity a = AmogusModModEntities.AMOGUS.get().m_20615_(l);
		// The mob stands 1.5 along z so that one tick reaches it; m_21317_(3) sets a count of 3,
		// which the hit must lower to 2, after which the shot must leave the level.
		a.m_6034_(0, 0, 1.5);
		a.m_21317_(3);
		l.m_7967_(a);
		GunAmogusEntity g = shot();
		g.m_8119_();
		assertEquals(2, a.m_21234_());
		assertFalse(l.entities().contains(g));
	}

	@Test
	void aShotIsDiscardedOnceItSticksInABlock() throws Exception {
		host.Loader.client();
		// With a block at (0, 1, 4), the first tick leaves the shot in the level and the second
		// must remove it.
		l.m_7731_(new BlockPos(0, 1, 4), Blocks.f_50069_.m_49966_(), 2);
		GunAmogusEntity g = shot();
		g.m_8119_();
		assertTrue(l.entities().contains(g));
		g.m_8119_();
		assertFalse(l.entities().contains(g));
	}

	@Test
	void aMobsShotHeadsForItsTarget() throws Exception {
		host.Loader.client();
		Player t = new Player(l);
		// The target sits at x -10, z 10, so the velocity must come out with negative x and
		// positive z.
		t.m_6034_(-10, 0, 10);
		GunAmogusEntity g = GunAmogusEntity.shoot(new Player(l), t);
		assertTrue(g.m_20184_().f_82479_ < 0 && g.m_20184_().f_82481_ > 0);
		assertTrue(l.entities().contains(g));
	}
}
