/*
 * Holds seven static composable wrappers for the learning games list, each made once during class
 * setup. Each wrapper is built from a shared LearningGamesContent instance, a false flag and a
 * fixed integer. The fields are static and final, so every read returns the same wrapper object
 * instead of a new one.
 */
package app.learning;

import composelambda.ComposableLambdaHolder;

public abstract class GamesItemComposables {

    public static final ComposableLambdaHolder LEARNING_GAMES_HEADER;

    public static final ComposableLambdaHolder GLASS_CARD;

    public static final ComposableLambdaHolder BOOK_QUIZZES_HEADER;

    public static final ComposableLambdaHolder NO_BOOK_QUIZZES_MESSAGE;

    public static final ComposableLambdaHolder BOOK_QUIZ_LIMIT_NOTICE;

    public static final ComposableLambdaHolder TRY_AGAIN_TEXT_BUTTON;

    public static final ComposableLambdaHolder GOT_IT_TEXT_BUTTON;

    static {
        // Each wrapper takes the content instance of the same name: the header wraps kind 5 and
        // the glass card kind 6. The remaining five fields wrap kinds 7 through 11 in the order
        // listed.
        LearningGamesContent learningGamesContent = LearningGamesContent.LEARNING_GAMES_HEADER;
        LEARNING_GAMES_HEADER = new ComposableLambdaHolder(learningGamesContent, false, -729484999);
        LearningGamesContent learningGamesContent2 = LearningGamesContent.GLASS_CARD;
        GLASS_CARD = new ComposableLambdaHolder(learningGamesContent2, false, -956667272);
        LearningGamesContent learningGamesContent3 = LearningGamesContent.BOOK_QUIZZES_HEADER;
        BOOK_QUIZZES_HEADER = new ComposableLambdaHolder(learningGamesContent3, false, 1399827057);
        LearningGamesContent learningGamesContent4 = LearningGamesContent.NO_BOOK_QUIZZES_MESSAGE;
        NO_BOOK_QUIZZES_MESSAGE = new ComposableLambdaHolder(learningGamesContent4, false, 554945996);
        LearningGamesContent learningGamesContent5 = LearningGamesContent.BOOK_QUIZ_LIMIT_NOTICE;
        BOOK_QUIZ_LIMIT_NOTICE = new ComposableLambdaHolder(learningGamesContent5, false, 230937613);
        LearningGamesContent learningGamesContent6 = LearningGamesContent.TRY_AGAIN_TEXT_BUTTON;
        TRY_AGAIN_TEXT_BUTTON = new ComposableLambdaHolder(learningGamesContent6, false, 604361341);
        LearningGamesContent learningGamesContent7 = LearningGamesContent.GOT_IT_TEXT_BUTTON;
        GOT_IT_TEXT_BUTTON = new ComposableLambdaHolder(learningGamesContent7, false, -739029820);
    }
}
