/*
 * Wraps ScanScreenComposable.screenContent once, when the class initializes, in a
 * ComposableLambdaImpl with a fixed key and false; every reader of content shares that instance.
 */
package app.alarm;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScanTheme {
    public static final ComposableLambdaImpl content;

    static {
        ScanScreenComposable screenContent = ScanScreenComposable.screenContent;
        content = new ComposableLambdaImpl(-1599686667, screenContent, false);
    }
}
