// Stand-in for the Fabric and NeoForge loaders.
import fabric.com.cursee.longer_following_time.LongerFollowingTimeFabric;
import neoforge.com.cursee.longer_following_time.LongerFollowingTimeNeoForge;

public class Host {

    public static void main(String[] args) {
        new LongerFollowingTimeFabric().onInitialize();
        new LongerFollowingTimeNeoForge(net.neoforged.bus.api.BusBuilder.builder().build());
    }
}
