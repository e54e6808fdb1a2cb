// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** A vein of up to size blocks of state, each replacing only what target accepts. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		JsonObject json = input.getAsJsonObject();
		JsonObject target = json.getAsJsonObject("target");
		RuleTest test = BuiltInRegistries.RULE_TEST.get(new ResourceLocation(target.get("predicate_type").getAsString())).codec().decode(target);
		BlockState state = BuiltInRegistries.BLOCK.get(new ResourceLocation(json.get("state").getAsString())).defaultBlockState();
		return new OreConfiguration(test, state, json.get("size").getAsInt());
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
