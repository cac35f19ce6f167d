/*
 * Builds a custom armor material and registers a chest piece made from it, then maps that piece to
 * its inventory model. The material is created once per constructor call and captured by the
 * supplier lambda. Every item the supplier builds therefore shares that one material.
 */
package net.mcreator.siegerevamped;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRookarmorarmor extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Injected once the chest piece registers as rookarmorarmorbody; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("siegerevamped:rookarmorarmorboots")
	public static final Item boots = null;
	public MCreatorRookarmorarmor(siegerevamped instance) {
		super(instance);
		// Forge's argument order is name, texture prefix, durability factor 25, per-slot reduction
		// array, enchantability 0, no equip sound, and toughness 0.5. The array is indexed by slot
		// with feet first, so the chest piece takes the 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROOKARMORARMOR", "siegerevamped:rookarmor_", 25, new int[]{2, 0, 8, 0}, 0, null, 0.5f);
		// Only the chest piece is supplied; it uses the material captured in armorMaterial.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rookarmorarmorbody").setRegistryName("rookarmorarmorbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("siegerevamped:rookarmorarmorbody", "inventory"));
	}
}
