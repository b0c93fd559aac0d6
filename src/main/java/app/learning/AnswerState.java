/*
 * Three states an answer option can show, passed by AnswerOverlay to showOptionButton.
 */
package app.learning;

public enum AnswerState {
    Idle,
    Right,
    Wrong
}
