/*
 * Adds one brewing recipe that turns the same vanilla input item Items.f_42589_ into a POTION item
 * when ENDDUST is the ingredient. init queues the registration during common setup. The registry
 * then uses isInput, isIngredient and getOutput.
 */
package net.mcreator.endupdate.recipes.brewing;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndpotionBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is deferred to the main thread because the brewing registry is shared
        // state.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EndpotionBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // This recipe shares its input with the ABSORPTIONDUST recipe, so ENDDUST alone decides
        // which of the two applies.
        return ingredient.m_41720_() == EndUpdateModItems.ENDDUST.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Mismatched stacks give ItemStack.f_41583_. A match gives a new single POTION stack.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(EndUpdateModItems.POTION.get());
        return ItemStack.f_41583_;
    }
}
