package host;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.util.Scanner;

import autowalk.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.InputEvent;

// The example: the host's part, driven by typed lines.
public class Example {
	public static void main(String[] args) throws Exception {
		new File("config").mkdirs();
		load(args.length > 0 && args[0].equals("server"), new File("config"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			System.out.println(run(in.nextLine()));
		}
	}

	public static void load(boolean server, File configDir) throws Exception {
		SidedProxy sidedProxy = AutoWalk.class.getField("proxy").getAnnotation(SidedProxy.class);
		AutoWalk.proxy = (CommonProxy) Class.forName(server ? sidedProxy.serverSide() : sidedProxy.clientSide()).newInstance();
		AutoWalk mod = new AutoWalk();
		mod.preInit(new FMLPreInitializationEvent(configDir));
		mod.init(new FMLInitializationEvent());
		if (!server) {
			joinWorld();
		}
	}

	public static void joinWorld() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
		Minecraft.func_71410_x().field_71439_g.field_71158_b = new MovementInputFromOptions();
	}

	public static String run(String line) throws Exception {
		String[] words = line.split(" ", 2);
		String said = "";
		if (words[0].equals("press")) {
			for (boolean down : new boolean[] { true, false }) {
				KeyBinding.press(Integer.parseInt(words[1]), down);
				EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
		} else if (line.equals("gui")) {
			KeyBinding.unPressAllKeys();
			EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent());
		} else if (line.equals("frame")) {
			for (ElementType type : ElementType.values()) {
				EVENT_BUS.post(new Post(type));
			}
		} else if (words[0].equals("config")) {
			String[] setting = words[1].split("=", 2);
			IModGuiFactory factory = (IModGuiFactory) Class.forName(AutoWalk.class.getAnnotation(Mod.class).guiFactory()).newInstance();
			GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
			said = screen.title + "\n";
			String unknown = "no entry " + setting[0] + "\n";
			for (IConfigElement entry : screen.configElements) {
				said += entry.getName() + "=" + entry.get() + "\n";
				if (entry.getName().equals(setting[0])) {
					entry.set(setting[1]);
					unknown = "";
				}
			}
			said += unknown;
			EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
		} else {
			said = "unknown line: " + line + "\n";
		}
		Minecraft mc = Minecraft.func_71410_x();
		return said + "forward=" + held(mc.field_71474_y.field_74351_w) + " context=" + mc.field_71474_y.field_74351_w.getKeyConflictContext()
				+ " attack=" + held(mc.field_71474_y.field_74312_F) + " sprinting=" + (mc.field_71439_g != null && mc.field_71439_g.sprinting);
	}

	private static String held(KeyBinding binding) {
		return binding.func_151470_d() ? "held" : "released";
	}
}
