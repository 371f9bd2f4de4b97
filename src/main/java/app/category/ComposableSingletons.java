/*
 * Holds three b_2 values built once when the class loads, each wrapping a screen lambda with a
 * fixed number and false.
 */
package app.category;

import app.popup.ScreenLambda;

import s0.b_2;

import lambdas.ContentLambda;

public abstract class ComposableSingletons {
    public static final b_2 lambdaOne = new b_2(968588090, ScreenLambda.MENU_ICON, false);
    public static final b_2 lambdaTwo = new b_2(111762789, ScreenLambda.GAME_TYPE_ROW, false);
    public static final b_2 lambdaThree = new b_2(-1623252910, ContentLambda.content, false);
}
