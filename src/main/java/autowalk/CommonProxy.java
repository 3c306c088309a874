/*
 * Proxy base type whose mainRegistry hook does nothing.
 */
package autowalk;

public class CommonProxy {
	public void mainRegistry() {
	}
}
