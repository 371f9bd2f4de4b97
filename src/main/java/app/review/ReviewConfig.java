/*
 * Holds one shared s0.b_2, built once when the class loads, with NOT_INSTALLED_TEXT.
 */
package app.review;

import app.popup.ScreenLambda;

public abstract class ReviewConfig {

    public static final s0.b_2 defaultOptions = new s0.b_2(1159194223, ScreenLambda.NOT_INSTALLED_TEXT, false);
}
