/*
 * Checks menus across the single-player link. Every menu type that VitaInCittaModMenus declares
 * must open as its own menu on both sides and as its own screen. Menu state sent from either side
 * must arrive in the other side's menu under "slot:name" keys.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.mcreator.vitaincitta.init.VitaInCittaModMenus.MenuAccessor;
import net.mcreator.vitaincitta.world.inventory.AbstractGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Every menu type opens as its own screen; menu state crosses to the other side with its type kept. */
class MenuStateTest extends InGameTest {

	@SuppressWarnings("unchecked")
	@Test
	void everyMenuTypeOpensOnTheClientAsItsOwnScreen() throws Exception {
		int opened = 0;
		// Only public RegistryObject fields of VitaInCittaModMenus count as menu types.
		for (Field field : VitaInCittaModMenus.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field typed RegistryObject<MenuType<X>> yields X: its first type argument is
			// MenuType<X>, whose own first argument is X.
			Class<?> menuClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			AbstractGUIMenu.open(server, (RegistryObject<? extends MenuType<?>>) field.get(null), new BlockPos(1, 2, 3));
			assertSame(menuClass, server.f_36096_.getClass(), field.getName());
			assertSame(menuClass, minecraft.f_91074_.f_36096_.getClass(), field.getName());
			assertNotSame(server.f_36096_, minecraft.f_91074_.f_36096_);
			// For example, PureGoldGUIMenu must show
			// net.mcreator.vitaincitta.client.gui.PureGoldGUIScreen.
			assertEquals("net.mcreator.vitaincitta.client.gui." + menuClass.getSimpleName().replaceAll("Menu$", "Screen"), minecraft.f_91080_.getClass().getName());
			// A z of 3 on the client shows that the opening position has crossed over.
			assertEquals(3, ((AbstractGUIMenu) minecraft.f_91074_.f_36096_).z);
			opened++;
		}
		// 46 matches the menu count that ModLoadTest reads from the declarations.
		assertEquals(46, opened);
	}

	@Test
	void stateSentFromEitherSideReachesTheOtherSidesMenu() {
		AbstractGUIMenu.open(server, VitaInCittaModMenus.GELATINA_GUI, server.m_20183_());
		MenuAccessor client = (MenuAccessor) minecraft.f_91074_.f_36096_;
		MenuAccessor serverMenu = (MenuAccessor) server.f_36096_;
		client.sendMenuStateUpdate(minecraft.f_91074_, 0, "text", "ciao", true);
		assertEquals("ciao", serverMenu.getMenuState(0, "text", ""));
		serverMenu.sendMenuStateUpdate(server, 1, "flag", true, false);
		serverMenu.sendMenuStateUpdate(server, 2, "amount", 7, false);
		serverMenu.sendMenuStateUpdate(server, 3, "ratio", 2.5, false);
		assertEquals(Map.of("0:text", "ciao", "1:flag", true, "2:amount", 7, "3:ratio", 2.5), client.getMenuState());
		assertEquals(client.getMenuState(), serverMenu.getMenuState());
		// An unknown key returns the given default, here 5.
		assertEquals(Integer.valueOf(5), serverMenu.getMenuState(2, "missing", 5));
		client.sendMenuStateUpdate(minecraft.f_91074_, 2, "amount", "seven", false);
		// After a string is sent for amount, reading it as an int falls back to the default of 0.
		int amount = serverMenu.getMenuState(2, "amount", 0);
		assertEquals(0, amount);
	}
}
