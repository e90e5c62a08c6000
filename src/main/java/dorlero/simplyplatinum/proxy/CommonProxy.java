/*
 * Shared proxy whose registerRenders does nothing, because model binding happens only on the
 * client.
 */
package dorlero.simplyplatinum.proxy;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy {
    public void registerRenders() {

    }
}
