/*
 * Lays out a menu over a 39-entry pack container plus the player's 36 inventory entries, with each
 * pack entry restricted to one class_1802 field through its method_7680 override. The extra-data
 * constructor makes its own empty class_1277 and reads a position into pos and x, y, z, then hands
 * off to the constructor that adds every entry. The order of those additions fixes the index
 * ranges that method_7601 uses to move a stack between the pack and the player side. Whether the
 * menu stays usable is left to the container's method_5443.
 */
package net.mcreator.mappacksfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.mappacksfabric.init.MappacksfabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class MappackGUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Both are taken from inv.field_7546 in the constructor, so they always match the player
	 * inventory passed in.
	 */
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Set only when extra data arrives; otherwise pos stays null and x, y, z stay 0.
	 */
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	// Client-side constructor: reads the block position sent along with the menu
	public MappackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The 39 matches the pack indices 0 to 38 added by the other constructor. A smaller count
		// would leave the highest indices outside the container.
		this(id, inv, new class_1277(39));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Entries are added in a fixed order, 75 in all: pack indices 0 to 38, then 27 main-inventory
	 * entries, then 9 hotbar entries. Reordering, adding or removing a method_7621 call shifts
	 * every index range checked in method_7601.
	 */
	public MappackGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(MappacksfabricModMenus.MAPPACK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Indices 0 and 1 sit in the top row at (133, 5) and (151, 5), each accepting a different
		// single class_1802 field. Index 38, added last, joins this row at (115, 5).
		this.method_7621(new class_1735(inventory, 0, 133, 5) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_38747 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 1, 151, 5) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8251 == stack.method_7909();
			}
		});
		// Indices 2 to 37 all accept field_8204 and form a 4-by-9 grid. Columns step 18 from x 7
		// to 151, and rows sit at y 32, 50, 68 and 86.
		this.method_7621(new class_1735(inventory, 2, 7, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 3, 25, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 4, 43, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 5, 61, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 6, 79, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 7, 97, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 8, 115, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 9, 133, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 10, 151, 32) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		// Second grid row. Row r, counting from 0, starts at index 2 + 9r, so this row starts at
		// index 11, at x 7.
		this.method_7621(new class_1735(inventory, 11, 7, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 12, 25, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 13, 43, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 14, 61, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 15, 79, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 16, 97, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 17, 115, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 18, 133, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 19, 151, 50) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		// Third row, indices 20 to 28 at y 68. Index 20 is the first entry, at (7, 68).
		this.method_7621(new class_1735(inventory, 20, 7, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 21, 25, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 22, 43, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 23, 61, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 24, 79, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 25, 97, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 26, 115, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 27, 133, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 28, 151, 68) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		// Fourth and last grid row, indices 29 to 37 at y 86.
		this.method_7621(new class_1735(inventory, 29, 7, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 30, 25, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 31, 43, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 32, 61, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 33, 79, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 34, 97, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 35, 115, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 36, 133, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 37, 151, 86) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		// It is added after the grid, so it gets index 38 even though it is drawn in the top row.
		// It still counts as pack because 38 is below 39 in method_7601.
		this.method_7621(new class_1735(inventory, 38, 115, 5) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8895 == stack.method_7909();
			}
		});
		// The main inventory uses inv indices 9 to 35, because (si + 1) * 9 skips 0 to 8. For
		// example, si = 2 and sj = 4 gives inv index 31 at (80, 151), which is menu index 39 + 18
		// + 4 = 61.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 115 + si * 18));
		// The hotbar uses inv indices 0 to 8 in one row at y 173. These become menu indices 66 to
		// 74.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 173));
	}

	/**
	 * Delegates entirely to the container given to the constructor, with no check of its own on
	 * the player or position.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	// Slots 0-38 belong to the pack, 39-65 to the player's main inventory, 66 and up to the hotbar
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returned unchanged when the index holds nothing, and on every failed move.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// Snapshot of the stack before merging. It is compared with the moved stack's count
			// below and returned on success.
			itemstack = itemstack1.method_7972();
			if (index < 39) {
				// From the pack, the stack is tried across the whole player side, indices 39 to
				// 74. If nothing fits, the method returns field_8037 at once.
				if (!this.method_7616(itemstack1, 39, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 39, false)) {
				// Fallback: a main-inventory stack (39 to 65) is tried on the hotbar, and a hotbar
				// stack (66 on) on the main inventory.
				if (index < 66) {
					if (!this.method_7616(itemstack1, 66, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 39, 66, false))
						return class_1799.field_8037;
				}
				// This path returns field_8037 whether or not the fallback moved anything, so the
				// steps below never run for it.
				return class_1799.field_8037;
			}
			// An emptied source is set to field_8037. Otherwise method_7668 is called on the
			// partly drained entry.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. For example, 16 before and 16 after returns
			// field_8037 instead of the snapshot.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		// Reached only after a successful move, returning the pre-move snapshot.
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {

	}
}
