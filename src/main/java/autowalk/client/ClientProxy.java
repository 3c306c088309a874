/*
 * On the client, registers AutoWalkKey, whose constructor registers the key bindings, and
 * AutoWalkClientEvent on the Forge event bus.
 */
package autowalk.client;

import autowalk.AutoWalkClientEvent;
import autowalk.AutoWalkKey;
import autowalk.CommonProxy;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	@Override
	public void mainRegistry() {
		MinecraftForge.EVENT_BUS.register(new AutoWalkKey());
		MinecraftForge.EVENT_BUS.register(new AutoWalkClientEvent());
	}
}
