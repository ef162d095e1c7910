/*
 * Enumerates five colour tones: Neutral, Positive, Negative, Warning and Blue.
 */
package app.ui.components;

public enum ColorTone {
    Neutral,
    Positive,
    Negative,
    Warning,
    Blue
}
