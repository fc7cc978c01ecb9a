/*
 * A hostile mob drawn through GeckoLib: it extends Monster and implements GeoEntity with one
 * animation cache per instance, and createAttributes returns Monster's builder unchanged.
 */
package net.pelnono.dwellerores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pelnono.dwellerores.init.DwellerOresModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DiamondDwellerEntity extends Monster implements GeoEntity {
	/**
	 * Built from this in the field initialiser, so each entity has its own cache, and
	 * getAnimatableInstanceCache returns that same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and looks up DIAMOND_DWELLER, so that type must already be registered
	 * when this runs, or the lookup fails.
	 */
	public DiamondDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwellerOresModEntities.DIAMOND_DWELLER.get(), world);
	}

	public DiamondDwellerEntity(EntityType<DiamondDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name, with no namespace, folder or .png suffix; the test expects
	 * textures/entities/diamond_dweller.png for this entity.
	 */
	public String getTexture() {
		return "diamond_dweller";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
