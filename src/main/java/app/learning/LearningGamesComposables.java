/*
 * Holds five static composable wrappers for the answer fields and finish buttons of the games
 * screens. It mixes two-argument AnswerFieldContent instances with three-argument
 * LearningGamesContent instances.
 */
package app.learning;

import composelambda.ComposableLambdaHolder;

public abstract class LearningGamesComposables {

    public static final ComposableLambdaHolder YOUR_ANSWER;

    public static final ComposableLambdaHolder ANSWER;

    public static final ComposableLambdaHolder FINISH_NOW_TEXT_BUTTON;

    public static final ComposableLambdaHolder TYPE_QUOTE;

    public static final ComposableLambdaHolder FINISH_NOW_TEXT_BUTTON_ALT;

    static {
        // The answer-field wrappers take kinds 0, 1 and 2 of AnswerFieldContent. The two finish
        // wrappers take kinds 0 and 1 of LearningGamesContent, and both of those render the same
        // "Finish now" text.
        AnswerFieldContent answerFieldContent = AnswerFieldContent.YOUR_ANSWER;
        YOUR_ANSWER = new ComposableLambdaHolder(answerFieldContent, false, 1086244257);
        AnswerFieldContent answerFieldContent2 = AnswerFieldContent.ANSWER;
        ANSWER = new ComposableLambdaHolder(answerFieldContent2, false, 96633769);
        LearningGamesContent learningGamesContent = LearningGamesContent.FINISH_NOW_TEXT_BUTTON;
        FINISH_NOW_TEXT_BUTTON = new ComposableLambdaHolder(learningGamesContent, false, 678092006);
        AnswerFieldContent answerFieldContent3 = AnswerFieldContent.TYPE_QUOTE;
        TYPE_QUOTE = new ComposableLambdaHolder(answerFieldContent3, false, 1763373979);
        LearningGamesContent learningGamesContent2 = LearningGamesContent.FINISH_NOW_TEXT_BUTTON_ALT;
        FINISH_NOW_TEXT_BUTTON_ALT = new ComposableLambdaHolder(learningGamesContent2, false, -1912359618);
    }
}
