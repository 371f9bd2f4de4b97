// Stand-in for DivKit's AutoEllipsizeHelper, whose pre-draw hook PreDrawDispatcher calls: lets the draw go on.
package com.yandex.div.internal.widget;

public class AutoEllipsizeHelper {
    public static boolean a(AutoEllipsizeHelper helper) {
        return true;
    }
}
