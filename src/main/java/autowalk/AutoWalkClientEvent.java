/*
 * Keeps auto walk going while screens are open: on every GUI initialization and after each hotbar
 * overlay render, it re-holds the forward binding when the GUI setting is on and AutoWalkKey's
 * shared autoWalkPressed flag is set. The autoSprint setting gates a further call on the player.
 */
package autowalk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Level;

public class AutoWalkClientEvent {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiOpenEvent(GuiScreenEvent.InitGuiEvent event) {
        runAutowalkCheck();
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onRenderOverlayEvent(RenderGameOverlayEvent.Post event) {
        // Post events fire once per overlay element, so filtering on HOTBAR runs the check once
        // per hotbar render rather than for every element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HOTBAR) {
            runAutowalkCheck();
        }
    }

    private void runAutowalkCheck() {
        if (MattsConfiguration.autoWalkWithGUI && AutoWalkKey.autoWalkPressed)
            try {
                GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
                KeyBinding keyBindForward = gameSettings.field_74351_w;
                // Moving the forward binding to the UNIVERSAL context keeps it active while a GUI
                // is open; the comparison avoids resetting it on every call.
                if (keyBindForward.getKeyConflictContext() != KeyConflictContext.UNIVERSAL) {
                    keyBindForward.setKeyConflictContext(KeyConflictContext.UNIVERSAL);
                }
                // KeyBinding.func_74510_a gets the value of func_151463_i and true only when
                // func_151470_d returns false, so repeated calls leave the binding as it is.
                if (!keyBindForward.func_151470_d()) {
                    KeyBinding.func_74510_a(keyBindForward.func_151463_i(), true);
                }
                EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
                if (MattsConfiguration.autoSprint) {
                    player.func_70031_b(true);
                }
            } catch (Exception e) {
                // Any exception is logged at FATAL and swallowed, so the GUI or render event
                // carries on.
                FMLLog.log(Level.FATAL, e, "AutoWalk failed to set player to walking");
            }
    }
}
