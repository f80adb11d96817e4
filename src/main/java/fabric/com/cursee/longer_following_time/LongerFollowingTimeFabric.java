/*
 * Fabric entry point that, when the loader starts, registers the mod's details with SailingApi and
 * then runs the shared initialization.
 */
package fabric.com.cursee.longer_following_time;

import com.cursee.longer_following_time.LongerFollowingTime;
import com.cursee.monolib.api.common.sailing.SailingApi;

import net.fabricmc.api.ModInitializer;

public class LongerFollowingTimeFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // These arguments match the NeoForge entry's registration exactly.
        SailingApi.register("longer_following_time", "Longer Following Time", "1.1.0", "ExampleAuthor", "https://mods.example/longer-following-time");
        LongerFollowingTime.init();
    }
}
