/*
 * Lists the three feedback states an answer can show: Idle, Right and Wrong.
 */
package app.learning;

public enum AnswerFeedback {
    Idle,
    Right,
    Wrong;

    AnswerFeedback() {}
}
