// Stand-in for Minecraft 1.7.10 / Forge: keeps a mod's blocks, items, tile entities and recipes, and crafts a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Class<?>, String> tileEntities = new LinkedHashMap<Class<?>, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		final ItemStack output;
		final int width;
		final List<ItemStack> ingredients;

		Recipe(ItemStack output, int width, List<ItemStack> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		ItemStack craft(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
				for (ItemStack stack : grid) {
					if (stack != null && !left.remove(find(left, stack))) {
						return null;
					}
				}
				return left.isEmpty() ? copy(output) : null;
			}
			int height = ingredients.size() / width;
			// Shaped matching tries every offset in the 3×3 grid but never the mirrored pattern,
			// which Minecraft also accepts.
			for (int top = 0; top + height <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					if (fits(grid, top, left, height)) {
						return copy(output);
					}
				}
			}
			return null;
		}

		private boolean fits(ItemStack[] grid, int top, int left, int height) {
			for (int i = 0; i < 9; i++) {
				int row = i / 3 - top;
				int column = i % 3 - left;
				boolean inside = row >= 0 && row < height && column >= 0 && column < width;
				ItemStack wanted = inside ? ingredients.get(row * width + column) : null;
				if (wanted == null ? grid[i] != null : !matches(wanted, grid[i])) {
					return false;
				}
			}
			return true;
		}
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			// The ItemBlock is built and then dropped, so unlike Forge it never appears in items;
			// only the block is stored under the name.
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		// Rows must be separate String arguments; Minecraft also accepts a String[] here, which
		// this stub does not handle.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		List<ItemStack> pattern = new ArrayList<ItemStack>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				pattern.add(keys.get(c));
			}
		}
		recipes.add(new Recipe(output, rows.get(0).length(), pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		recipes.add(new Recipe(output, 0, ingredients));
	}

	/** Stand-in only: what a crafting table gives for a 3x3 grid (row-major, null empty). */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			ItemStack result = recipe.craft(grid);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof Item) {
			return new ItemStack((Item) param, 1, 32767);
		}
		if (param instanceof Block) {
			return new ItemStack((Block) param, 1, 32767);
		}
		return (ItemStack) param;
	}

	private static boolean matches(ItemStack wanted, ItemStack stack) {
		return stack != null && stack.func_77973_b() == wanted.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j());
	}

	private static ItemStack find(List<ItemStack> ingredients, ItemStack stack) {
		for (ItemStack wanted : ingredients) {
			if (matches(wanted, stack)) {
				return wanted;
			}
		}
		return null;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
	}
}
