// Stand-in for Minecraft's net.minecraft.client.main.Main: starts the stand-in game. It loads the mod from the folder of the compiled classes as Forge would, prints what was loaded, opens a single-player world and plays the commands read from standard input, one a line, until its end.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private final PrintStream out;
	private final World server = new World(false);
	private final World client = new World(true);
	private final EntityPlayerMP player = new EntityPlayerMP(server);
	private final EntityPlayerMP target = new EntityPlayerMP(server);

	/**
	 * The arguments are ignored here; the game's Main parses launch options from them and starts
	 * the client window.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.load(Loader.classesFolder());
		printLoaded(loader, System.out);
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.command(line.trim());
	}

	static void printLoaded(Loader loader, PrintStream out) {
		out.println("Loaded mod " + loader.mod.modid() + " " + loader.mod.version() + " (" + loader.mod.name() + ")");
		out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		out.println("Items: " + names(ForgeRegistries.ITEMS));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println("Entity entry " + entry.getRegistryName() + ": " + entry.getName() + ", network id " + entry.networkId
					+ ", tracking range " + entry.trackingRange + ", update frequency " + entry.trackingUpdateFrequency
					+ ", velocity updates " + entry.trackingVelocityUpdates);
		out.println("Model locations bound: " + ModelLoader.customModels.size() + ", missing: " + ModelLoader.missingModels.size());
		ModelLoader.missingModels.forEach(location -> out.println("Model not found for " + location));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Render<?> render = renderer.getValue();
			out.println("Renderer for " + shortName(renderer.getKey()) + ": " + render.getClass().getSimpleName()
					+ (render instanceof RenderSnowball ? " drawing " + ((RenderSnowball<?>) render).field_177084_a.getRegistryName() : ""));
		}
		out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	public Main(PrintStream out) {
		this.out = out;
		player.field_71071_by.field_70461_c = 8;
		target.func_70107_b(0, 0, 5);
		server.func_72838_d(player);
		server.func_72838_d(target);
		out.println("World open: you stand at 0, 0, 0 looking along +z; the target stands 5 blocks ahead.");
	}

	public void command(String line) {
		String[] words = line.split("\\s+");
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		try {
			switch (words[0]) {
				case "":
					break;
				case "give": {
					Item item = item(words[1]);
					int slot = player.field_71071_by.func_70447_i();
					int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
					if (item == null)
						break;
					if (slot < 0 || count < 1) {
						out.println(slot < 0 ? "Your inventory is full" : "The count must be at least 1");
						break;
					}
					player.field_71071_by.func_70299_a(slot, new ItemStack(item, count));
					out.println("Gave " + count + " " + item.getRegistryName() + " into slot " + slot);
					break;
				}
				case "hold": {
					Item item = item(words[1]);
					if (item != null) {
						player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
						out.println("Holding " + item.getRegistryName());
					}
					break;
				}
				case "enchant":
					if (!words[1].equals("infinity"))
						out.println("Unknown enchantment: " + words[1]);
					else if (held.func_190926_b())
						out.println("Your hand is empty");
					else {
						held.func_77966_a(Enchantments.field_185312_x, 1);
						out.println("Enchanted " + held.func_77973_b().getRegistryName() + " with Infinity I");
					}
					break;
				case "creative":
					player.field_71075_bZ.field_75098_d = !player.field_71075_bZ.field_75098_d;
					out.println("Creative mode " + onOff(player.field_71075_bZ.field_75098_d));
					break;
				case "hunger":
					player.func_71024_bL().func_75114_a(Integer.parseInt(words[1]));
					player.func_71024_bL().func_75119_b(0);
					out.println("Food level " + player.func_71024_bL().func_75116_a() + ", saturation 0");
					break;
				case "use":
					use(held);
					break;
				case "wear": {
					Item item = item(words[1]);
					if (item instanceof ItemArmor) {
						player.func_184201_a(((ItemArmor) item).func_185083_B_(), new ItemStack(item, 1));
						out.println("Wearing " + item.getRegistryName() + " (" + ((ItemArmor) item).func_185083_B_() + ")");
					} else if (item != null)
						out.println(item.getRegistryName() + " is not armour");
					break;
				}
				case "tick": {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						server.func_72939_s();
					out.println(ticks + " tick(s) passed");
					break;
				}
				case "hit": {
					int hits = 0;
					for (EntityArrow arrow : arrows())
						if (!arrow.field_70254_i) {
							arrow.hit(target);
							hits++;
						}
					out.println(hits + " arrow(s) hit the target");
					break;
				}
				case "touch": {
					List<EntityArrow> arrows = arrows();
					arrows.forEach(arrow -> arrow.func_70100_b_(player));
					out.println(arrows.size() + " arrow(s) touched you");
					break;
				}
				case "display":
					display(words[1]);
					break;
				case "look":
					look(held);
					break;
				default:
					out.println("Unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println(words[0] + " needs an argument");
		} catch (NumberFormatException e) {
			out.println("Not a number: " + e.getMessage());
		}
	}

	private void use(ItemStack held) {
		if (held.func_190926_b()) {
			out.println("Your hand is empty");
			return;
		}
		out.println("Right-click: " + held.func_77957_a(server, player, EnumHand.MAIN_HAND).func_188397_a());
		if (!player.func_184587_cr())
			return;
		ItemStack active = player.func_184607_cu();
		if (active.func_77975_n() == EnumAction.EAT || active.func_77975_n() == EnumAction.DRINK) {
			player.func_184611_a(EnumHand.MAIN_HAND, active.func_77950_b(server, player));
			player.func_184602_cy();
			out.println("Finished eating");
		} else {
			for (int i = 0; i < 20; i++)
				player.func_184608_ct();
			player.func_184597_cx();
			out.println("Let go after 20 ticks");
		}
	}

	private void display(String name) {
		Block block = lookup(ForgeRegistries.BLOCKS, name);
		if (block == null)
			return;
		BlockPos pos = new BlockPos(0, 0, 0);
		client.particles.clear();
		block.func_180655_c(block.func_176223_P(), client, pos, client.field_73012_v);
		out.println(block.getRegistryName() + ": " + block.func_149739_a() + ", hardness " + block.field_149782_v + ", resistance "
				+ block.field_149781_w + ", light " + block.field_149784_t + ", opacity " + block.field_149786_r + ", tab "
				+ block.field_149772_a.func_78013_b() + ", beacon base " + yesNo(block.isBeaconBase(client, pos, pos))
				+ ", map colour " + block.func_180659_g(block.func_176223_P(), client, pos).field_76290_q);
		for (World.Particle p : client.particles)
			out.printf("  particle %s at (%.2f, %.2f, %.2f) speed (%.3f, %.3f, %.3f)%n", p.type(), p.x(), p.y(), p.z(),
					p.xSpeed(), p.ySpeed(), p.zSpeed());
	}

	private void look(ItemStack held) {
		out.println("You: health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", saturation "
				+ player.func_71024_bL().func_75115_e() + ", creative " + onOff(player.field_71075_bZ.field_75098_d)
				+ ", stuck arrows " + player.func_85035_bI());
		StringJoiner effects = new StringJoiner(", ");
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + (effect.func_76458_c() + 1) + " for " + effect.func_76459_b() + " ticks");
		out.println("  effects: " + (effects.length() == 0 ? "none" : effects));
		StringJoiner armour = new StringJoiner(", ");
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
			armour.add(slot + " " + stack(player.func_184582_a(slot)));
		out.println("  armour: " + armour);
		StringJoiner inventory = new StringJoiner(", ");
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				inventory.add(i + ": " + stack(player.field_71071_by.func_70301_a(i)));
		out.println("  inventory: " + (inventory.length() == 0 ? "empty" : inventory));
		out.println("  held: " + stack(held));
		if (!held.func_190926_b()) {
			Item item = held.func_77973_b();
			StringJoiner enchantments = new StringJoiner(", ");
			held.enchantments.forEach((enchantment, level) -> enchantments.add(enchantment.func_77320_a() + " " + level));
			out.println("    damage " + held.func_77952_i() + " of " + held.func_77958_k() + ", enchantments "
					+ (enchantments.length() == 0 ? "none" : enchantments) + ", glint " + yesNo(held.func_77962_s())
					+ ", use action " + held.func_77975_n() + ", enchantability " + item.func_77619_b());
			if (item instanceof ItemFood)
				out.println("    food: heal " + ((ItemFood) item).func_150905_g(held) + ", saturation " + ((ItemFood) item).func_150906_h(held));
			if (item instanceof ItemArmor)
				out.println("    armour: slot " + ((ItemArmor) item).func_185083_B_() + ", protection " + ((ItemArmor) item).field_77879_b
						+ ", toughness " + ((ItemArmor) item).field_189415_e);
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				out.println("    tool: efficiency " + tool.field_77864_a + ", attack damage " + tool.field_77865_bY + ", attack speed "
						+ tool.field_185065_c + ", harvest level " + tool.func_150913_i().func_77996_d() + ", tool classes "
						+ item.getToolClasses(held));
			}
		}
		out.println("Target: health " + target.func_110143_aJ() + ", stuck arrows " + target.func_85035_bI() + ", on fire "
				+ yesNo(target.func_70027_ad()));
		for (EntityArrow a : arrows())
			out.printf("Arrow %s at (%.2f, %.2f, %.2f), speed %.2f, damage %s, critical %s, knockback %d, on fire %s, pickup %s, in ground %s%n",
					shortName(a.getClass()), a.field_70165_t, a.field_70163_u, a.field_70161_v, a.speed(), a.field_70255_ao,
					yesNo(a.critical), a.field_70256_ap, yesNo(a.func_70027_ad()), a.field_70251_a, yesNo(a.field_70254_i));
		for (World.Sound s : server.sounds)
			out.printf("Sound %s at (%.0f, %.0f, %.0f), volume %.1f, pitch %.2f%n", s.sound() == null ? "(none)"
					: s.sound().func_187503_a(), s.x(), s.y(), s.z(), s.volume(), s.pitch());
		server.sounds.clear();
	}

	private List<EntityArrow> arrows() {
		List<EntityArrow> arrows = new ArrayList<>();
		for (Entity entity : server.field_72996_f)
			if (entity instanceof EntityArrow)
				arrows.add((EntityArrow) entity);
		return arrows;
	}

	private Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name);
	}

	private <V extends IForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "lmobs:" + name));
		if (value == null)
			out.println("Unknown " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + ": " + name);
		return value;
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static <V extends IForgeRegistryEntry<V>> String names(IForgeRegistry<V> registry) {
		StringJoiner names = new StringJoiner(", ");
		registry.getValuesCollection().forEach(value -> names.add(value.getRegistryName().toString()));
		return registry.getValuesCollection().size() + " (" + names + ")";
	}

	private static String shortName(Class<?> cls) {
		return cls.getName().substring(cls.getName().lastIndexOf('.') + 1);
	}

	private static String onOff(boolean value) {
		return value ? "on" : "off";
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
