package net.mcreator.siegerevamped;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

/**
 * Element for the capbowfire ranged item and the projectile entity it fires.
 */
public class MCreatorCapbowFIre extends siegerevamped.ModElement {
	@GameRegistry.ObjectHolder("siegerevamped:capbowfire")
	public static final Item block = null;
	/**
	 * The numeric id passed to EntityEntryBuilder must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 3;

	public MCreatorCapbowFIre(siegerevamped instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update frequency 1 and velocity updates enabled. The
		// supplier defers building the entry.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("siegerevamped", "entitybulletcapbowfire"), ENTITYID)
						.name("entitybulletcapbowfire").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("siegerevamped:capbowfire", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat item sprite through RenderSnowball. It is client only
		// because it uses the client Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(550);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("capbowfire");
			setRegistryName("capbowfire");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Fires only for an EntityPlayerMP shooter. timeLeft is never read, so how long the item
		 * is held does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag is true, no cartridge is needed and none is taken.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no matching cartridge stack is found. It is only used as an
				// index in the non-flag branch, where the outer check guarantees it is not -1.
				int slotID = ((entity.field_71071_by.func_184429_b(new ItemStack(MCreatorFireCartridge.block, (int) (1)))));
				if (flag || slotID != -1) {
					// The speed passed is f * 2 = 4. The pitch is 1/(r*0.4+1.2) + f*0.5, with r in
					// [0,1). For example, r=0.5 gives 1/1.4 + 1 ≈ 1.71, and the full range is
					// 1.625 to about 1.833.
					float f = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The sound is placed at the shooter's coordinates, cast to int, plus 0.5 on
					// each axis.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, (double) x + (double) 0.5, (double) y + (double) 0.5, (double) z + (double) 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// With flag set, the arrow gets CREATIVE_ONLY pickup, so ordinary players
					// cannot collect it as an item.
					if (flag) {
						entityarrow.field_70251_a = (net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY);
					} else {
						// The branch depends on a fresh cartridge stack. One path works on the
						// stack in the found slot; the other removes one matching item anywhere in
						// the inventory.
						if ((new ItemStack(MCreatorFireCartridge.block, (int) (1))).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorFireCartridge.block, (int) (1)).func_77973_b(), -1,
									1, null);
						}
					}
					// This repeats the outer condition, so reaching this line always spawns the
					// projectile.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Starts using the item in the given hand and returns SUCCESS with the stack held in that
		 * hand. The shot itself is made in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile type for the fire bow. The constructor taking only a World is kept for creating
	 * the entity from its registry entry.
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

		/**
		 * Runs after the normal arrow tick. Once field_70254_i is set, it calls the hit procedure
		 * with an empty map and removes itself in the same tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorCapbowFIreBulletHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
