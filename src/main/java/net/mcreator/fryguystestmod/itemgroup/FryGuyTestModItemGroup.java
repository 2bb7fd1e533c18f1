package net.mcreator.fryguystestmod.itemgroup;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.item.BluestoneDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FryguysTestModModElements.ModElement.Tag
public class FryGuyTestModItemGroup extends FryguysTestModModElements.ModElement {
	/**
	 * This stays null until initElements runs, and anything that reads the tab earlier gets null.
	 */
	public static ItemGroup tab;
	public FryGuyTestModItemGroup(FryguysTestModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfry_guy_test_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt from BluestoneDustItem.item on each call, so that item
				// must be registered before the tab is drawn.
				return new ItemStack(BluestoneDustItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
