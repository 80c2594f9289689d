// Stand-in for the game: an entity in a level, with position, fire, removal and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	/** The level this entity is in. */
	public Level f_19853_;
	private final int id = ++nextId;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private final Map<Capability<?>, Supplier<?>> capabilities = new HashMap<>();
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	/** Built, the entity gets the capability providers the mods attach. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		providers.addAll(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return f_19853_;
	}

	public Level m_9236_() {
		return level();
	}

	public int getId() {
		return id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	/** The way the entity looks: level, toward its facing (yaw 0 is south). */
	public Vec3 getLookAngle() {
		return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Direction m_6350_() {
		return getDirection();
	}

	/** setNoGravity: the stand-in has no gravity. */
	public void m_20242_(boolean noGravity) {
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	/** In water when the block at its feet holds water, or in the rain. */
	public boolean isInWaterRainOrBubble() {
		return f_19853_ != null && (f_19853_.isRaining() || f_19853_.getFluidState(blockPosition()).isSource());
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void kill() {
		discard();
	}

	public void m_6074_() {
		kill();
	}

	/** Takes damage; a plain entity has no health, so it is only told. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** One game tick. */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// The block at its feet holds the entity; standing on a block, the entity walks on it.
		BlockPos feet = blockPosition();
		if (f_19853_ != null)
			f_19853_.getBlockState(feet).getBlock().entityInside(f_19853_.getBlockState(feet), f_19853_, feet, this);
		BlockPos below = BlockPos.containing(x, y - 0.5, z);
		if (f_19853_ != null && y == Math.floor(y) && !f_19853_.getBlockState(below).isAir())
			f_19853_.getBlockState(below).getBlock().stepOn(f_19853_, below, f_19853_.getBlockState(below), this);
	}

	public Component getName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	/** The host attaches a capability to this entity. */
	public <T> void attachCapability(Capability<T> capability, Supplier<T> value) {
		capabilities.put(capability, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		Supplier<?> value = capabilities.get(cap);
		if (value != null)
			return LazyOptional.of((Supplier<T>) value);
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
