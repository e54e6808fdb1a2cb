// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties food;
	private final CreativeModeTab category;
	private final ResourceKey<JukeboxSong> jukeboxSong;
	private final ToolMaterial toolMaterial;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.food = properties.food;
		this.category = properties.category;
		this.jukeboxSong = properties.jukeboxSong;
		this.toolMaterial = properties.toolMaterial;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Every food takes 32 ticks here, since the stub's FoodProperties keeps nothing, while the
	 * game gives 16 to food marked fast.
	 */
	public int m_8105_(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/**
	 * Always false in this stub, while the game shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Eating uses one of the stack; anything else is left as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(level, stack) : stack;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	/**
	 * No item leaves anything behind in this stub, while in the game a milk bucket, for one,
	 * leaves an empty bucket.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		CreativeModeTab category;
		ResourceKey<JukeboxSong> jukeboxSong;
		ToolMaterial toolMaterial;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties stacksTo(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		/** A tool takes its durability from its material; damage and speed are not modelled. */
		Properties tool(ToolMaterial material, float damage, float speed) {
			this.toolMaterial = material;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}
	}
}
