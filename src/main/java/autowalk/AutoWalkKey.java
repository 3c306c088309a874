/*
 * Registers two key bindings and, on each key input event, sets the field_74312_F or forward
 * binding to the opposite of what its func_151470_d reports. For the walk key it records the
 * result in autoWalkPressed for AutoWalkClientEvent. While auto walk is on, a new forward press
 * with the walk key up clears that flag.
 */
package autowalk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class AutoWalkKey {
	private static KeyBinding autoWalkKey;
	private static KeyBinding autoActionKey;
	/**
	 * Static and shared with AutoWalkClientEvent; building a new AutoWalkKey resets it to false.
	 */
	public static boolean autoWalkPressed;

	public AutoWalkKey() {
		autoWalkPressed = false;
		autoWalkKey = new KeyBinding("key.autowalk", 33, "key.categories.autowalkstacksize");
		autoActionKey = new KeyBinding("key.autoaction", 48, "key.categories.autowalkstacksize");
		ClientRegistry.registerKeyBinding(autoWalkKey);
		ClientRegistry.registerKeyBinding(autoActionKey);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (autoActionKey.func_151470_d()) {
			GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
			boolean acting = true;
			if (gameSettings.field_74312_F.func_151470_d()) {
				acting = false;
			}
			KeyBinding.func_74510_a(gameSettings.field_74312_F.func_151463_i(), acting);
		}
		if (autoWalkKey.func_151470_d()) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			// Acts only when the player's movement input is a MovementInputFromOptions; any other
			// input source is left untouched.
			if (player.field_71158_b instanceof MovementInputFromOptions) {
				GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
				// If func_151470_d on forward returns false, the flag becomes true and
				// func_74510_a receives true. If it returns true, both become false, turning auto
				// walk off.
				autoWalkPressed = true;
				if (gameSettings.field_74351_w.func_151470_d()) {
					autoWalkPressed = false;
				}
				KeyBinding.func_74510_a(gameSettings.field_74351_w.func_151463_i(), autoWalkPressed);
				// drain the queued forward presses so they do not cancel auto walk right away
				while (autoWalkPressed && Minecraft.func_71410_x().field_71474_y.field_74351_w.func_151468_f()) {
				}
				if (MattsConfiguration.autoSprint && autoWalkPressed) {
					player.func_70031_b(true);
				}
			}
		} else {
			// The flag is cleared here without touching the binding itself.
			if (autoWalkPressed && Minecraft.func_71410_x().field_71474_y.field_74351_w.func_151468_f()) {
				autoWalkPressed = false;
			}
		}
	}
}
