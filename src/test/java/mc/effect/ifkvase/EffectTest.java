/*
 * Runs the plugin inside the stub Server, with a fresh temporary plugin folder and a joined player
 * Ann for each test. The tests drive commands, menu clicks, moves and item use. Results are
 * checked through the messages, played effects and inventories that the stubs record.
 */
package mc.effect.ifkvase;

import static java.util.Arrays.asList;
import static mc.effect.ifkvase.Main.*;
import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class EffectTest {
	Server server;
	Player ann;

	@Before
	public void start() throws Exception {
		server = new Server(Files.createTempDirectory("plugins").toFile());
		ann = server.join("Ann");
	}

	@Test
	public void enableAndDisable() {
		server.stop();
		assertEquals(asList(GREEN + "Effect enable", RED + "Effect disable"), server.getConsoleSender().messages);
		// Expects onEnable to have registered BungeeCord as an outgoing channel.
		assertEquals(asList("BungeeCord"), server.getMessenger().channels);
		assertTrue(Files.exists(server.dataFolder.toPath().resolve("message.yml")));
	}

	@Test
	public void menu() {
		server.command(ann, "/emenu");
		// Slot 10 holds the eleventh entry, the web item.
		assertEquals(message.nameWeb, ann.open.getItem(10).getItemMeta().getDisplayName());
		assertEquals(asList("\u00A77Close"), ann.open.getItem(26).getItemMeta().lore);
		server.command(server.getConsoleSender(), "/emenu");
		// Index 1, because message 0 on the console is the enable message.
		assertEquals(RED + "Players only", server.getConsoleSender().messages.get(1));
	}

	@Test
	public void menuClicks() {
		server.command(ann, "/emenu");
		assertTrue(server.click(ann, 3).cancelled);
		server.move(ann);
		// Click 3 has already turned hearts on. These clicks turn hearts off, turn smoke on, clear
		// everything, then close the menu. The last click on 0 is ignored because the open
		// inventory's title no longer matches.
		for (int slot : new int[] { 3, 0, 22, 26, 0 }) server.click(ann, slot);
		server.move(ann);
		// Only the first move plays anything, since every list is empty by the second.
		assertEquals(asList(Effect.HEART), server.world.played);
		assertEquals(asList(message.onHeart, message.offHeart, message.onSmoke, message.EffectOff), ann.messages);
	}

	@Test
	public void eoff() {
		// EffectNote is one of Main's static lists, reached through the static import.
		EffectNote.add(ann);
		server.command(ann, "/eoff");
		assertEquals(asList(message.EffectOff), ann.messages);
		assertTrue(EffectNote.isEmpty());
	}

	@Test
	public void ehelp() {
		server.command(server.getConsoleSender(), "/ehelp");
		// Index 3 is the third help line, after the enable message at 0.
		assertEquals("\u00A76/ereload", server.getConsoleSender().messages.get(3));
	}

	@Test
	public void ereload() throws Exception {
		Files.write(server.dataFolder.toPath().resolve("config.yml"), "EffectBoxSlot: 8".getBytes());
		// Cleared first, so assertNotNull shows that the reload set it again.
		message = null;
		server.command(ann, "/ereload");
		assertEquals(asList(GREEN + "Effect reload"), ann.messages);
		assertNotNull(message);
		// With a config holding only EffectBoxSlot, a player joining after the reload is expected
		// to get no chest at slot 8.
		assertNull(server.join("Bob").getInventory().getItem(8));
	}

	@Test
	public void effectBox() {
		// Relies on the default config having given Ann the menu chest at slot 8 on join.
		assertTrue(server.use(ann, 8).cancelled);
		assertEquals(message.TittleMenu, ann.open.getTitle());
	}
}
