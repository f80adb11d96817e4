// Stand-in for MonoLib's SailingApi.
package com.cursee.monolib.api.common.sailing;

public class SailingApi {

    public static void register(String modId, String modName, String modVersion, String modAuthor, String modUrl) {
        System.out.println("Sailing registered " + modId + " " + modVersion);
    }
}
