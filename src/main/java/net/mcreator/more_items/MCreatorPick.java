/*
 * Registers a pickaxe named pick built on a custom tool material. As with the other elements, the
 * item comes from a queued supplier, and registerModels binds its inventory model through the
 * block field that Forge fills for more_items:pick.
 */
package net.mcreator.more_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPick extends more_items.ModElement {
	@GameRegistry.ObjectHolder("more_items:pick")
	public static final Item block = null;
	public MCreatorPick(more_items instance) {
		super(instance);
		// EnumHelper.addToolMaterial creates the PICK material each time the supplier runs, with
		// harvest level 4, 1957 uses, efficiency 10, damage 5 and enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PICK", 4, 1957, 10, 5, 2)) {
			// Builds a new map on every call and returns its key set, so callers always get the
			// single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}).func_77655_b("pick").setRegistryName("pick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_items:pick", "inventory"));
	}
}
