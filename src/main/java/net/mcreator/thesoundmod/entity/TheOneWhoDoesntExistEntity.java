/*
 * Monster with no behaviour of its own beyond the base class. One constructor serves the
 * registered entity type. The other serves the client factory that receives a Forge spawn packet.
 * The spawn packet sent to clients is built by Forge's NetworkHooks, which is how that client
 * factory comes into use.
 */
package net.mcreator.thesoundmod.entity;

import net.mcreator.thesoundmod.init.TheCrippledDwellerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheOneWhoDoesntExistEntity extends Monster {
	public TheOneWhoDoesntExistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and looks up the registered type, so the entity register
		// must already have fired when a client spawn happens.
		this(TheCrippledDwellerModEntities.THE_ONE_WHO_DOESNT_EXIST.get(), world);
	}
	public TheOneWhoDoesntExistEntity(EntityType<TheOneWhoDoesntExistEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes are set. TheCrippledDwellerModEntities hands this builder
		// to attribute creation.
		return Mob.m_21552_();
	}
}
