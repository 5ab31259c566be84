/*
 * Registers a sword item: the constructor queues a supplier that builds an ItemSword on a new
 * SWORD tool material, named "sword" and placed in the mod's tab. On the client, registerModels
 * binds its inventory model to the item Forge injects into the holder field, so item registration
 * must come first.
 */
package net.mcreator.more_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSword extends more_items.ModElement {
	/**
	 * Stays null until Forge registers an item with registry name "sword" in the more_items
	 * domain.
	 */
	@GameRegistry.ObjectHolder("more_items:sword")
	public static final Item block = null;
	public MCreatorSword(more_items instance) {
		super(instance);
		// The SWORD material has harvest level 1, 5000 uses, efficiency 0, damage 9 and
		// enchantability 2. It is made inside the supplier, once per call.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SWORD", 1, 5000, 0, 9, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Every stack reports the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 1 is never read, since only the key set leaves the method.
				ret.put("sword", 1);
				return ret.keySet();
			}

		}).func_77655_b("sword").setRegistryName("sword").func_77637_a(MCreatorMoreItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_items:sword", "inventory"));
	}
}
