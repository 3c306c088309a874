/*
 * Drives the mod through the Example host with typed lines and checks the status text those lines
 * return. The tests cover config file creation and recovery, the auto-walk and auto-action
 * toggles, screens and overlay frames, and config edits. Tests share static state in the mod and
 * the stubs, so per-test setup resets it. The one-time load captures the server-side status before
 * the client load replaces the proxy.
 */
package autowalk;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import org.junit.*;

import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

// Loads the mod as a server, then on the client; each test starts in a new world.
public class AutoWalkTest {
	/**
	 * Config file text as the server-side load left it, before any test rewrites the file.
	 */
	static String created;
	/**
	 * Status after pressing key 33 with the server-side proxy loaded.
	 */
	static String onServer;

	@BeforeClass
	public static void load() throws Exception {
		// One fresh temporary directory serves both loads, so the first load starts with no config
		// file.
		File dir = Files.createTempDirectory(null).toFile();
		Example.load(true, dir);
		created = new String(Files.readAllBytes(Paths.get(AutoWalk.configPath)));
		onServer = Example.run("press 33");
		// Runs last so that the tests see the client-side proxy and a joined player.
		Example.load(false, dir);
	}

	@Before
	public void joinWorld() {
		// Static state outlives each test, so the toggle flag, held keys and both settings go back
		// to their start values. joinWorld also restores the player and movement input that some
		// tests set to null.
		AutoWalkKey.autoWalkPressed = false;
		KeyBinding.unPressAllKeys();
		MattsConfiguration.autoSprint = MattsConfiguration.autoWalkWithGUI = true;
		Example.joinWorld();
	}

	static void run(String line, String expected) throws Exception {
		// A substring match, so an expectation can name just one field of the status.
		assertTrue(Example.run(line).contains(expected));
	}

	@Test
	public void configIsCreatedReadAndSurvivesABadFile() throws Exception {
		// Default settings, written in the stub's category.key=value form with the sprint setting
		// first.
		assertEquals("Settings.Sprint with Auto Walk=true\nSettings.Auto Walk with GUI Open=true\n", created);
		Path file = Paths.get(AutoWalk.configPath);
		// A value that is neither true nor false leaves autoSprint false after init.
		Files.write(file, "Settings.Sprint with Auto Walk=yes\n".getBytes());
		MattsConfiguration.init(AutoWalk.configPath);
		assertFalse(MattsConfiguration.autoSprint);
		// A line with no dot or equals sign must not stop init, and autoSprint reads true again.
		Files.write(file, "not a setting\n".getBytes());
		MattsConfiguration.init(AutoWalk.configPath);
		assertTrue(MattsConfiguration.autoSprint);
	}

	@Test
	public void serverLoadHasNoKeys() {
		assertTrue(onServer.startsWith("forward=released"));
	}

	@Test
	public void autoWalkTogglesSprintsAndStopsOnForward() throws Exception {
		// Key 33 turns forward on with the in-game context, leaves attack alone and sprints
		// because autoSprint is on.
		run("press 33", "forward=held context=IN_GAME attack=released sprinting=true");
		run("press 33", "forward=released");
		run("press 33", "forward=held");
		// Key 17 is the forward binding in the GameSettings stub; pressing it ends auto walk.
		Example.run("press 17");
		assertFalse(AutoWalkKey.autoWalkPressed);
		// Without movement input, the toggle no longer holds forward.
		Minecraft.func_71410_x().field_71439_g.field_71158_b = null;
		run("press 33", "forward=released");
	}

	@Test
	public void autoActionToggles() throws Exception {
		// Key 48 toggles holding the attack binding on and off.
		run("press 48", "attack=held");
		run("press 48", "attack=released");
	}

	@Test
	public void screenAndHotbarKeepAutoWalkGoing() throws Exception {
		Example.run("press 33");
		// The gui line releases every key first, yet auto walk holds forward again with a
		// UNIVERSAL context.
		run("gui", "forward=held context=UNIVERSAL");
		KeyBinding.unPressAllKeys();
		// A frame's overlay events hold forward again after all keys are released.
		run("frame", "forward=held");
		// A missing player does not stop the screen event from holding forward.
		Minecraft.func_71410_x().field_71439_g = null;
		run("gui", "forward=held");
		// With the setting off, opening a screen leaves forward released.
		MattsConfiguration.autoWalkWithGUI = false;
		run("gui", "forward=released");
	}

	@Test
	public void configScreenEditsResyncAndSave() throws Exception {
		// The listing shows values from before the edit; the change event then makes the mod apply
		// the edit and save it.
		run("config Sprint with Auto Walk=false", "\nSprint with Auto Walk=true\nAuto Walk with GUI Open=true\n");
		run("press 33", "sprinting=false");
		assertTrue(new String(Files.readAllBytes(Paths.get(AutoWalk.configPath))).contains("Walk=false"));
	}
}
