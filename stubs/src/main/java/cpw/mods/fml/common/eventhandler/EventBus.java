// Stand-in for FML's class of this name (Forge for Minecraft 1.7.10); not FML.
// It records the registered listeners; it posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }
}
