package net.mcreator.siegerevamped;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor element. Each holder field is filled only if an item with that registry name is
 * registered.
 */
public class MCreatorRookarmorarmor extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorboots")
	public static final Item boots = null;

	public MCreatorRookarmorarmor(siegerevamped instance) {
		super(instance);
		// Textures are looked up under the siegerevamped:rookarmor_ prefix. The durability is 25
		// and the toughness is 0.5. In the reduction array, index 2 is the chest slot, which gets
		// 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROOKARMORARMOR",
				"siegerevamped:rookarmor_", 25, new int[]{2, 0, 8, 0}, 0, null, (float) 0.5);
		// Only the CHEST piece is created here, with render index 0.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("rookarmorarmorbody").setRegistryName("rookarmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the body holder, so this must run after the chest item has been registered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("siegerevamped:rookarmorarmorbody", "inventory"));
	}
}
