/*
 * Loads the mod into a fresh temporary game directory before each test and checks what
 * registration leaves behind. Each public field of BlockList and ItemList must be the registry
 * entry named after it, with exactly 2 blocks and 18 items. The block items must wrap their
 * blocks, the platinum pickaxe must meet the ore's harvest needs, and both materials must repair
 * with the ingot of the latest load.
 */
package dorlero.simplyplatinum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorlero.simplyplatinum.lists.ArmorMaterialList;
import dorlero.simplyplatinum.lists.BlockList;
import dorlero.simplyplatinum.lists.ItemList;
import dorlero.simplyplatinum.lists.ToolMaterialList;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Collections;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistrationTest {
    @TempDir
    Path gameDir;

    @BeforeEach
    void load() throws Exception {
        System.setProperty("game.dir", gameDir.toString());
        Launcher.load();
    }

    @Test
    void everyBlockAndItemRegistersUnderTheModsNamespace() throws Exception {
        assertRegistered(BlockList.class, ForgeRegistries.BLOCKS, 2);
        assertRegistered(ItemList.class, ForgeRegistries.ITEMS, 18);
        assertSame(BlockList.platinum_ore, ((BlockItem) ItemList.platinum_ore).getBlock());
        assertSame(BlockList.platinum_block, ((BlockItem) ItemList.platinum_block).getBlock());
    }

    private static void assertRegistered(Class<?> list, ForgeRegistry<?> registry, int size) throws Exception {
        // getFields returns only public fields. field.get(null) works only on static ones, so an
        // instance field would make this throw NullPointerException.
        for (Field field : list.getFields()) {
            Object registered = registry.getValue(new ResourceLocation("simplyplatinum", field.getName()));
            assertNotNull(registered, field.getName());
            assertSame(registered, field.get(null), field.getName());
        }
        // The whole registry is counted, so the test also fails when an entry exists that has no
        // matching field.
        int count = 0;
        for (Object entry : registry) {
            count++;
        }
        assertEquals(size, count);
    }

    @Test
    void theOreWantsLevelTwoAndThePlatinumPickaxeReachesIt() {
        BlockState ore = BlockList.platinum_ore.func_176223_P();
        // These ask the block itself, and the stub Block always answers null and -1, so passing
        // needs the ore's own class to give PICKAXE and 2.
        assertSame(ToolType.PICKAXE, BlockList.platinum_ore.getHarvestTool(ore));
        assertEquals(2, BlockList.platinum_ore.getHarvestLevel(ore));
        assertTrue(((PickaxeItem) ItemList.platinum_pickaxe).getTier().getHarvestLevel() >= 2);
    }

    @Test
    void toolsAndArmourAreRepairedWithTheIngotOfThisLoad() throws Exception {
        // A second load makes new items: the materials must give the new ingot, not keep the first.
        Launcher.load();
        // Item does not override equals, so list equality here checks identity against the ingot
        // of the second load.
        assertEquals(Collections.singletonList(ItemList.platinum_ingot), ToolMaterialList.platinum.getRepairMaterial().items);
        assertEquals(Collections.singletonList(ItemList.platinum_ingot), ArmorMaterialList.platinum.getRepairMaterial().items);
    }
}
