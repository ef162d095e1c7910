/*
 * Four tones that MultiAction hands to ComposeHelpers.StatusBadge.
 */
package app.asset;

public enum Tone {
   Neutral,
   Positive,
   Negative,
   Warning;
}
