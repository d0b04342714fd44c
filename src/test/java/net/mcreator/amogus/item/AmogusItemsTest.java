/*
 * Checks the mod's items by calling their methods directly in fresh ServerLevels. It covers eating
 * susflesh and where the returned Items.f_42500_ goes, eating in creative, the sword's sound and
 * tier values, tooltips and disc sounds, the gun's projectile, the butcher trade and the creative
 * tabs. player() is the shared helper that puts n of an item in the main hand.
 */
package net.mcreator.amogus.item;

import static net.mcreator.amogus.init.AmogusModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amogus.entity.GunAmogusEntity;
import net.mcreator.amogus.init.AmogusModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class AmogusItemsTest {
	static Player player(Level l, Item i, int n) {
		Player p = new Player(l);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i, n));
		return p;
	}

	@Test
	void eatingSusfleshLeavesABowlInHandInInventoryOrDropped() throws Exception {
		host.Loader.client();
		Level l = new ServerLevel(Level.f_46428_);
		Item f = SUSFLESH.get();
		// Pins 30 and 10f from the food properties and 64 from m_8105_.
		assertEquals(30, f.m_41473_().m_38744_());
		assertEquals(10f, f.m_41473_().m_38745_());
		assertEquals(64, f.m_8105_(new ItemStack(f)));
		Player p = player(l, f, 1);
		// A stack of 1 is used up, so m_5922_ returns a new Items.f_42500_ stack instead.
		assertSame(Items.f_42500_, f.m_5922_(new ItemStack(f), l, p).m_41720_());
		ItemStack s = new ItemStack(f, 3);
		// From 3 the same stack object comes back holding 2, and the Items.f_42500_ goes to the
		// first inventory slot.
		assertSame(s, f.m_5922_(s, l, p));
		assertEquals(2, s.m_41613_());
		assertSame(Items.f_42500_, p.m_150109_().f_35974_.get(0).m_41720_());
		// Filling every slot with 16 of Items.f_42446_ leaves no room, so the next Items.f_42500_
		// must land in the level as an ItemEntity.
		Collections.fill(p.m_150109_().f_35974_, new ItemStack(Items.f_42446_, 16));
		f.m_5922_(s, l, p);
		assertSame(Items.f_42500_, ((ItemEntity) l.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void aCreativePlayerEatsSusfleshForNothing() throws Exception {
		host.Loader.client();
		Level l = new ServerLevel(Level.f_46428_);
		Player p = player(l, SUSFLESH.get(), 1);
		// With the f_35937_ flag set, the stack stays at 1, every slot stays empty and nothing
		// drops into the level.
		p.m_150110_().f_35937_ = true;
		ItemStack s = new ItemStack(SUSFLESH.get());
		assertSame(s, SUSFLESH.get().m_5922_(s, l, p));
		assertEquals(1, s.m_41613_());
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(l.entities().isEmpty());
	}

	@Test
	void swordSaysSusAndToolsHaveTheirTiers() throws Exception {
		host.Loader.client();
		Level l = new ServerLevel(Level.f_46428_);
		Player p = player(l, AMOGUS_SWORD.get(), 1);
		p.m_6034_(1, 2, 3);
		// Using the sword must play amogus_sus at the player's position (1, 2, 3); 100000 and 600
		// are then pinned from m_41462_, and 19f from the sword's m_43299_.
		AMOGUS_SWORD.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		Level.PlayedSound s = l.playedSounds().get(0);
		assertEquals("amogus_mod:amogus_sus", s.sound().m_11660_().toString());
		assertEquals(List.of(1d, 2d, 3d), List.of(s.x(), s.y(), s.z()));
		assertEquals(100000, AMOGUS_SWORD.get().m_41462_());
		assertEquals(19f, ((SwordItem) AMOGUS_SWORD.get()).m_43299_());
		assertEquals(600, AMOGUSPICKAXE.get().m_41462_());
	}

	@Test
	void tooltipsAndDiscMusic() throws Exception {
		host.Loader.client();
		List<Component> t = new ArrayList<>();
		// Null level and flag are passed; both tooltips append to one list, so the expected texts
		// follow call order.
		AMOGUSPICKAXE.get().m_7373_(new ItemStack(AMOGUSPICKAXE.get()), null, t, null);
		SUSSYDRIP.get().m_7373_(new ItemStack(SUSSYDRIP.get()), null, t, null);
		assertEquals(List.of("that's... sus...", "the sussy music"), t.stream().map(Component::getString).toList());
		assertEquals("amogus_mod:drip_amogus_music", ((RecordItem) SUSSYDRIP.get()).m_43051_().m_11660_().toString());
		// This disc's sound id uses the amogus namespace, unlike the sussydrip disc above.
		assertEquals("amogus:susmusic", ((RecordItem) AMOGUSMUZIC.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void gunShootsABurningCritAlongTheLook() throws Exception {
		host.Loader.client();
		Level l = new ServerLevel(Level.f_46428_);
		Player p = player(l, GUN_AMOGUS.get(), 1);
		// The rotation of 60 and -20 makes the check depend on the shot following the look vector:
		// the normalized velocity minus m_20154_ must have a length within 1e-6 of 0.
		p.m_146922_(60);
		p.m_146926_(-20);
		GUN_AMOGUS.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		GunAmogusEntity g = (GunAmogusEntity) l.entities().get(0);
		Vec3 d = g.m_20184_().m_82541_().m_82546_(p.m_20154_());
		assertEquals(0, d.m_82553_(), 1e-6);
		// Pins 5 from m_36789_ and 5 from m_150123_; the three flags on the next lines must all be
		// true.
		assertEquals(5, g.m_36789_());
		assertEquals(5, g.m_150123_());
		assertTrue(g.m_36792_() && g.m_20067_() && g.m_6060_());
		// The shot plays the vanilla entity.generic.explode, not a mod sound.
		assertEquals("minecraft:entity.generic.explode", l.playedSounds().get(0).sound().m_11660_().toString());
	}

	@Test
	void butchersSellSussydripAndItemsSitInTheirTabs() throws Exception {
		var trades = host.Loader.client().trades;
		// Key 1 of the f_35587_ trade map, first listing: 16 susflesh in and sussydrip out, with
		// 2, 20 and 0.35f pinned from the offer.
		MerchantOffer o = trades.get(VillagerProfession.f_35587_).get(1).get(0).m_5670_(null, new Random());
		assertSame(SUSFLESH.get(), o.m_45352_().m_41720_());
		assertEquals(16, o.m_45352_().m_41613_());
		assertSame(SUSSYDRIP.get(), o.m_45368_().m_41720_());
		assertEquals(List.of(2, 20, 0.35f), List.of(o.m_45373_(), o.m_45379_(), o.m_45378_()));
		// Every level of the f_35586_ trade map must hold an empty list.
		assertTrue(trades.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
		CreativeModeTab s = AmogusModModTabs.TAB_SUSSY_TAB;
		assertSame(SUSFLESH.get(), s.m_6976_().m_41720_());
		for (Item i : List.of(NEONSTICK.get(), GUN_AMOGUS.get(), SMASHED_SUSSY_PLANT.get()))
			assertSame(s, i.m_41471_());
		// The spawn egg and AMOGUS belong to the vanilla tab f_40753_ rather than the mod tab.
		for (Item i : List.of(AMOGUS_SPAWN_EGG.get(), AMOGUS.get()))
			assertSame(CreativeModeTab.f_40753_, i.m_41471_());
	}
}
