/*
 * Holds three static composable wrappers for quiz result buttons. Each is built once from a shared
 * LearningGamesContent instance plus a false flag and a fixed integer.
 */
package app.learning;

import composelambda.ComposableLambdaHolder;

public abstract class BookQuizComposables {

    public static final ComposableLambdaHolder BACK_TO_GAMES_TEXT_BUTTON;

    public static final ComposableLambdaHolder PLAY_AGAIN_OUTLINED_BUTTON;

    public static final ComposableLambdaHolder BACK_TO_GAMES_OUTLINED_BUTTON;

    static {
        // Reading the LearningGamesContent field runs that class's static setup first, so the
        // instance passed here is already built.
        LearningGamesContent learningGamesContent = LearningGamesContent.BACK_TO_GAMES_TEXT_BUTTON;
        BACK_TO_GAMES_TEXT_BUTTON = new ComposableLambdaHolder(learningGamesContent, false, -1665737336);
        LearningGamesContent learningGamesContent2 = LearningGamesContent.PLAY_AGAIN_OUTLINED_BUTTON;
        PLAY_AGAIN_OUTLINED_BUTTON = new ComposableLambdaHolder(learningGamesContent2, false, -604638836);
        LearningGamesContent learningGamesContent3 = LearningGamesContent.BACK_TO_GAMES_OUTLINED_BUTTON;
        BACK_TO_GAMES_OUTLINED_BUTTON = new ComposableLambdaHolder(learningGamesContent3, false, -572969483);
    }
}
