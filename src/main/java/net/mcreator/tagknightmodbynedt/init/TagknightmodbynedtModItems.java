/*
 * Declares every item of the mod in one deferred register: standalone items built by their own
 * classes, one BlockItem for each mod block through the block helper, and two spawn eggs.
 * Suppliers run when Forge fires the item registry event, after blocks have been registered, so
 * the helper can look up its block inside the supplier. Most block items go into tab f_40749_, a
 * few into other tabs, and both spawn eggs share f_40753_. Names must be unique across this
 * register, including the ones the helper takes from block ids.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.item.CigkofteItem;
import net.mcreator.tagknightmodbynedt.item.KofteItem;
import net.mcreator.tagknightmodbynedt.item.NovaItem;
import net.mcreator.tagknightmodbynedt.item.NovaaxeItem;
import net.mcreator.tagknightmodbynedt.item.NovacubukItem;
import net.mcreator.tagknightmodbynedt.item.NovahoeItem;
import net.mcreator.tagknightmodbynedt.item.NovakazmaItem;
import net.mcreator.tagknightmodbynedt.item.NovakilicItem;
import net.mcreator.tagknightmodbynedt.item.NovaplainscubukItem;
import net.mcreator.tagknightmodbynedt.item.NovashovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TagknightmodbynedtModItems {
	/**
	 * Shares the mod id namespace with the block register, so a block item and its block sit in
	 * the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TagknightmodbynedtMod.MODID);
	public static final RegistryObject<Item> NOVA = REGISTRY.register("nova", () -> new NovaItem());
	public static final RegistryObject<Item> NOVA_BLOCK = block(TagknightmodbynedtModBlocks.NOVA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVAORE = block(TagknightmodbynedtModBlocks.NOVAORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVAKILIC = REGISTRY.register("novakilic", () -> new NovakilicItem());
	public static final RegistryObject<Item> NOVACUBUK = REGISTRY.register("novacubuk", () -> new NovacubukItem());
	public static final RegistryObject<Item> NOVAKAZMA = REGISTRY.register("novakazma", () -> new NovakazmaItem());
	public static final RegistryObject<Item> NOVAAXE = REGISTRY.register("novaaxe", () -> new NovaaxeItem());
	public static final RegistryObject<Item> NOVAHOE = REGISTRY.register("novahoe", () -> new NovahoeItem());
	public static final RegistryObject<Item> NOVASHOVEL = REGISTRY.register("novashovel", () -> new NovashovelItem());
	public static final RegistryObject<Item> NOVAGRASS = block(TagknightmodbynedtModBlocks.NOVAGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVASTONE = block(TagknightmodbynedtModBlocks.NOVASTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREESAP = block(TagknightmodbynedtModBlocks.TREESAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVATREENORMAL = block(TagknightmodbynedtModBlocks.NOVATREENORMAL, CreativeModeTab.f_40749_);
	/**
	 * NOVAVINE and NOVAFENCE use tab f_40750_ and NOVAOTHERBLCK uses f_40751_, unlike the other
	 * block items.
	 */
	public static final RegistryObject<Item> NOVAVINE = block(TagknightmodbynedtModBlocks.NOVAVINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NOVAPLAINS = block(TagknightmodbynedtModBlocks.NOVAPLAINS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVASLAB = block(TagknightmodbynedtModBlocks.NOVASLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOVASTAIRS = block(TagknightmodbynedtModBlocks.NOVASTAIRS, CreativeModeTab.f_40749_);
	/**
	 * The entity entry is passed as a RegistryObject rather than resolved with get(), so the egg
	 * looks up its type when needed instead of while the item is constructed; the two int
	 * arguments fill ForgeSpawnEggItem's color parameters.
	 */
	public static final RegistryObject<Item> TAG_KNIGHT = REGISTRY.register("tag_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.TAG_KNIGHT, -12369085, -7143424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOVAOTHERBLCK = block(TagknightmodbynedtModBlocks.NOVAOTHERBLCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NOVAFENCE = block(TagknightmodbynedtModBlocks.NOVAFENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NOVAPLAINSCUBUK = REGISTRY.register("novaplainscubuk", () -> new NovaplainscubukItem());
	public static final RegistryObject<Item> NEWMOB = REGISTRY.register("newmob_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.NEWMOB, -16751002, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
	public static final RegistryObject<Item> KOFTE = REGISTRY.register("kofte", () -> new KofteItem());

	/**
	 * Takes the item name from the block entry's id and keeps block.get() inside the supplier;
	 * getId() already works while this class loads, because a RegistryObject knows its name before
	 * registration, whereas get() would have no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
