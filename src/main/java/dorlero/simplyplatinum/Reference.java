/*
 * Constants naming the mod; MODID is the namespace put in front of registry names and model
 * locations elsewhere, and the two proxy strings are fully qualified class names.
 */
package dorlero.simplyplatinum;

public class Reference {
    public static final String MODID = "sipl";
    public static final String NAME = "Simply Platinum";
    public static final String VERSION = "1.6";

    public static final String SERVER_PROXY_CLASS = "dorlero.simplyplatinum.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "dorlero.simplyplatinum.proxy.ClientProxy";
}
