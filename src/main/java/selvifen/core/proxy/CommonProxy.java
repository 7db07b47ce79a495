/*
 * Base proxy whose init does nothing; ClientProxy overrides init to register renderers.
 */
package selvifen.core.proxy;

public class CommonProxy {

    public void init(){

    }
}
