/*
 * Lists the five visual variants a button can take, from Primary to OnHero.
 */
package app.ui.components;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger,
    OnHero
}
