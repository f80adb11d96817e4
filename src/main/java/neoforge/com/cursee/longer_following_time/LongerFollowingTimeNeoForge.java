/*
 * NeoForge entry point that the loader builds for mod id longer_following_time; its constructor
 * does the work that onInitialize does on Fabric.
 */
package neoforge.com.cursee.longer_following_time;

import com.cursee.longer_following_time.LongerFollowingTime;
import com.cursee.monolib.api.common.sailing.SailingApi;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("longer_following_time")
public class LongerFollowingTimeNeoForge {

    public LongerFollowingTimeNeoForge(IEventBus eventBus) {
        // Registration comes first, then the common init, in the same order as on Fabric.
        SailingApi.register("longer_following_time", "Longer Following Time", "1.1.0", "ExampleAuthor", "https://mods.example/longer-following-time");
        LongerFollowingTime.init();
    }
}
