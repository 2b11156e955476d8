/*
 * Checks the mod over a bus from KrouExample.load: the combat tab must hold only the sword with
 * its damage and sound paths, and the second egg must spawn Krou2Entity with its texture and glow
 * layer.
 */
package krou;

import static org.junit.Assert.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import krou.client.renderer.Krou2Renderer;
import krou.entity.Krou2Entity;
import krou.init.KrouModItems;
import krou.init.KrouModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KrouModTest {
	@Test
	public void combatTabHoldsTheSwordAndSoundsStand() {
		var combat = KrouExample.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		assertEquals(List.of(KrouModItems.ESPADA_DE_KROU.get()), combat.items);
		// 6 is 1 plus the iron bonus 2 plus the sword's 3, summed by Item.Properties.sword.
		assertEquals(6f, combat.items.get(0).properties.attackDamage, 0f);
		assertEquals("krou-boss", KrouModSounds.KROU_BOSS.get().location().path());
		assertEquals("krou_invo", KrouModSounds.KROU_INVO.get().location().path());
	}

	@Test
	public void eggMobIsRenderedWithItsTextures() {
		var bus = KrouExample.load();
		// Index 1 relies on the order in which the tab listener adds eggs; a reorder breaks this
		// test.
		var egg = (SpawnEggItem) bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.get(1);
		assertTrue(egg.type.create(new Level()) instanceof Krou2Entity);
		// Layer definitions are gathered first so the context can bake any model layer the
		// renderer's constructor asks for.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderer = (Krou2Renderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(egg.type).create(context);
		var state = renderer.createRenderState();
		assertEquals(ResourceLocation.parse("krou:textures/entities/krou_2.png"), renderer.getTextureLocation(state));
		// A one-element array lets the lambda record the render type it is handed.
		var asked = new RenderType[1];
		renderer.layers.get(0).render(new PoseStack(), type -> {
			asked[0] = type;
			return null;
		}, 0, state, 0, 0);
		// RenderType is compared by value, so the first layer must ask for eyes over the light
		// texture.
		assertEquals(RenderType.eyes(ResourceLocation.parse("krou:textures/entities/krou_light_2.png")), asked[0]);
	}
}
