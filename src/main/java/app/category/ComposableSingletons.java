package app.category;

import app.popup.ScreenLambda;

import composition.LambdaHolder;

import lambdas.ContentLambda;

/**
 * These holders are created once when the class loads and are shared by every screen that uses
 * them.
 */
public abstract class ComposableSingletons {
    public static final LambdaHolder lambdaOne = new LambdaHolder(968588090, ScreenLambda.menuIconContent, false);
    public static final LambdaHolder lambdaTwo = new LambdaHolder(111762789, ScreenLambda.gameTypeContent, false);
    public static final LambdaHolder lambdaThree = new LambdaHolder(-1623252910, ContentLambda.content, false);
}
