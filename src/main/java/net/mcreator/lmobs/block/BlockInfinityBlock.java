/*
 * Declares a custom block and its item form, with a client-side particle effect. The element adds
 * two deferred suppliers to the shared element lists: one builds the block, the other builds an
 * ItemBlock from the block field, which Forge fills through the object holder once the block is
 * registered. On the client, registerModels binds the item's inventory model. The block counts as
 * a beacon base and emits totem particles.
 */
package net.mcreator.lmobs.block;

import java.util.Random;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class BlockInfinityBlock extends ElementsLMobs.ModElement {
	/**
	 * Final and null in source; Forge's object-holder injection sets it to the registered
	 * lmobs:infinityblock, so it is usable only after block registration.
	 */
	@GameRegistry.ObjectHolder("lmobs:infinityblock")
	public static final Block block = null;

	public BlockInfinityBlock(ElementsLMobs instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infinityblock"));
		// The supplier reads block when it runs, not when it is added, so it depends on the block
		// having been registered and this holder filled before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the lmobs:infinityblock
		// model; client only, and it also reads the holder field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lmobs:infinityblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("infinityblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(100F);
			func_149752_b(8000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Unconditionally true, so this block counts toward a beacon's base at any position.
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151666_j;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Four particles per call, each at a random point in the block's unit cube: nextFloat
			// lies in [0,1), so a block at x=10 gives particle x in [10,11).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int particleAmount = 4;
			for (int l = 0; l < particleAmount; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();

				// Each velocity component is (r - 0.5) * 0.5 with r in [0,1), giving a range of
				// [-0.25, 0.25); r = 0.9 yields 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.TOTEM, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

	}
}
