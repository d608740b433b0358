// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool whose uses, efficiency, damage and enchantability come from its material. Efficiency, attack damage and attack speed are public here, for the host to show.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
