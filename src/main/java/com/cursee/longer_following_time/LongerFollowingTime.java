/*
 * Prints one fixed start-up line to standard output each time init is called.
 */
package com.cursee.longer_following_time;

public class LongerFollowingTime {

    public static void init() {
        System.out.println("Longer Following Time initialised");
    }
}
