/*
 * Names the two quiz stages, Intro and Paper, whose ordinals are 0 and 1.
 */
package app.quiz;

public enum QuizStage {
    Intro,
    Paper
    ;

    private QuizStage() {
    }
}
