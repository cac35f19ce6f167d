/*
 * Adds a bow-like weapon that fires a burning custom arrow when released. Each shot uses one fire
 * cartridge unless the player is in creative mode or the bow has the enchantment checked below.
 * The constructor queues the item and an entity entry with network id ENTITYID; on the client,
 * preInit gives the projectile a flat item sprite and registerModels binds the item model. A
 * right-click starts use, and releasing it makes func_77615_a fire on the server. Each tick the
 * projectile checks whether it has lodged in a block; if so, it runs
 * MCreatorCapbowFIreBulletHitsBlock and removes itself.
 */
package net.mcreator.siegerevamped;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCapbowFIre extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:capbowfire")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry. It must not clash with another entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 3;

	public MCreatorCapbowFIre(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker sends the entity to clients within 64 blocks, updates it every tick and
		// includes velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("siegerevamped", "entitybulletcapbowfire"), ENTITYID)
				.name("entitybulletcapbowfire").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("siegerevamped:capbowfire", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a camera-facing sprite of the given vanilla item, in the same
		// way a snowball is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151065_br, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Each shot adds one point of damage against a durability of 550.
			func_77656_e(550);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("capbowfire");
			setRegistryName("capbowfire");
			func_77637_a(MCreatorR6.tab);
		}

		/**
		 * The remaining use time is never read, so a quick tap fires at the same speed as a long
		 * draw.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			// Only the server fires, and only when the user is a player; other living entities
			// using the item do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The cast truncates toward zero, so for x = -3.7 the sound plays at -3 + 0.5 =
				// -2.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// flag is true in creative mode or when the bow carries at least one level of
				// Enchantments.field_185312_x; in that case no cartridge is needed or taken.
				boolean flag = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// slotID is -1 when no slot holds a fire cartridge; otherwise it points to the
				// stack used for the damageable-ammo case.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorFireCartridge.block, 1));
				if (flag || slotID != -1) {
					float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed f * 2 = 4, with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					// The shot is never critical and has zero base damage and zero knockback; 100
					// is the number of seconds it burns.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// nextFloat is in [0,1), so the pitch falls between 1/1.6 + 1 = 1.625 and
					// 1/1.2 + 1 ≈ 1.83.
					world.func_184148_a(
							null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						// Only creative players can pick up an arrow that cost no cartridge.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// damageable ammo loses durability, otherwise one cartridge is consumed
						if (new ItemStack(MCreatorFireCartridge.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When the damage breaks the cartridge, one item is removed and the
							// damage resets, so the next cartridge in the stack starts fresh.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes exactly one cartridge of any metadata (-1) from wherever it
							// sits in the inventory, not necessarily from slotID.
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorFireCartridge.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use lets the game count the hold and call func_77615_a on release.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so use never ends on its own and
			// only a release fires.
			return 72000;
		}
	}
	/**
	 * Projectile fired by the bow. Its constructors cover creation from the world alone, from a
	 * fixed position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i below already holds this tick's value.
			super.func_70071_h_();
			// Once the arrow has lodged in a block, the hit procedure runs with an empty
			// dependency map and the arrow is removed from the world, so it doesn't stay stuck in
			// the block.
			if (field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					MCreatorCapbowFIreBulletHitsBlock.executeProcedure(dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
