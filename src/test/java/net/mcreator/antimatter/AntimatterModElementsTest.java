/*
 * Runs the mod constructor through FMLJavaModLoadingContext.load, which fires its registry
 * listeners into one map keyed by registry name. The tests then look objects up by name and check
 * the multi-tool's main-hand modifier and harvest limit, the repair ingredient of the axe and
 * shovel, and the portal the dimension item places, including its refusal for a player who may not
 * edit.
 */
package net.mcreator.antimatter;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AntimatterModElementsTest {
	private final Map<String, Object> registry = FMLJavaModLoadingContext.load(AntimatterModElements.class);

	/**
	 * Must declare Exception because the field initializer calls load, which throws it.
	 */
	public AntimatterModElementsTest() throws Exception {
	}

	@Test
	public void multiToolDamageAndHarvestLevel() {
		Item tool = (Item) registry.get("anti_matter_multi_tool");
		// The first main-hand modifier under Attributes.field_233823_f_ must carry 38.
		assertEquals(38, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount, 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151567_E).harvestLevel(5)).func_176223_P()));
	}

	@Test
	public void axeAndShovelRepairWithIngot() {
		for (String tool : new String[]{"anti_matter_tools_axe", "anti_matter_tools_shovel"})
			assertSame(registry.get("anti_matter_ingot"), ((TieredItem) registry.get(tool)).tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void dementionOpensPortalWhereAllowed() {
		Item demention = (Item) registry.get("anti_matter_demention");
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(demention, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clicking the UP face at (0,64,0) must succeed and place the portal at (0,64,0)+(0,1,0) =
		// (0,65,0).
		assertEquals(ActionResultType.SUCCESS, demention.func_195939_a(new ItemUseContext(world, player, stack, pos, Direction.UP)));
		assertSame(registry.get("anti_matter_demention_portal"), world.get(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.damage);
		player.allowEdit = false;
		// With editing denied, the DOWN-face use must fail and place nothing, so the world keeps
		// its one entry.
		assertEquals(ActionResultType.FAIL, demention.func_195939_a(new ItemUseContext(world, player, stack, pos, Direction.DOWN)));
		assertEquals(1, world.size());
	}
}
