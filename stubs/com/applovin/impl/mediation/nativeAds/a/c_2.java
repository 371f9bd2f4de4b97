// Stand-in for AppLovin's native ad view internal whose pre-draw hook PreDrawDispatcher calls: lets the draw go on.
package com.applovin.impl.mediation.nativeAds.a;

public class c_2 {
    public static boolean b(c_2 target) {
        return true;
    }
}
