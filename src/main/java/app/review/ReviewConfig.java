package app.review;

import app.compose.ComposableBlock;
import app.popup.ScreenLambda;

public abstract class ReviewConfig {

    /**
     * Built once when the class loads and shared by every user of this field.
     */
    public static final ComposableBlock defaultOptions = new ComposableBlock(1159194223, ScreenLambda.notInstalledToast, false);
}
