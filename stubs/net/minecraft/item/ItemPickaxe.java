// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: fast on rock, plain on anything else.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
