/*
 * Wraps three SavedQuestionsLambda bodies, the Back, Generate another set and Clear labels, in
 * ComposableLambdaHolder instances that are built once at class load, so every caller shares the
 * same holder objects.
 */
package app.curriculum;

import lambdas.ComposableLambdaHolder;

/**
 * Composable lambdas for the back, generate-another and clear text buttons.
 */
public abstract class ActionComposables {
    public static final ComposableLambdaHolder backLambda;
    public static final ComposableLambdaHolder generateLambda;
    public static final ComposableLambdaHolder clearLambda;

        static {
            // Reading SavedQuestionsLambda's static fields here makes Java initialize that class
            // first, so the wrapped bodies already exist.
            backLambda = new ComposableLambdaHolder(SavedQuestionsLambda.backButton, false, -1438291000);
            generateLambda = new ComposableLambdaHolder(SavedQuestionsLambda.generateAnotherButton, false, 12208540);
            clearLambda = new ComposableLambdaHolder(SavedQuestionsLambda.clearButton, false, -919990424);
        }
}
