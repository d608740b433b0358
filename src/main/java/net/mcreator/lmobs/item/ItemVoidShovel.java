/*
 * Registers a shovel from its own tool material with harvest level 6, 2100 uses, efficiency 4,
 * damage 396 and enchantability 2, and maps its inventory model on the client. The item is an
 * anonymous ItemSpade subclass with a fixed attack speed, a single "shovel" tool class and a
 * permanent enchantment glint. Its material is registered under the name "VOIDSHOVEL", separate
 * from any other tool's.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemVoidShovel extends ElementsLMobs.ModElement {
    @GameRegistry.ObjectHolder("lmobs:voidshovel")
    public static final Item block = null;

    public ItemVoidShovel(ElementsLMobs instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOIDSHOVEL", 6, 2100, 4f, 396f, 2)) {
            {
                // Runs after the ItemSpade constructor, so -2 overrides the attack speed that
                // constructor set.
                this.field_185065_c = -2f;
            }

            // "shovel" is the Forge tool class for shovels. Only the key set escapes, so the stored
            // level 6 has no effect here.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 6);
                return ret.keySet();
            }
            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // Always shows the glint, whatever enchantments the stack has.
                return true;
            }
        }.func_77655_b("voidshovel").setRegistryName("voidshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the voidshovel inventory model; block is filled in by the object
        // holder once the item is registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lmobs:voidshovel", "inventory"));
    }
}
