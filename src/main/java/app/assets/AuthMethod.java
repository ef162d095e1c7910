/*
 * Enumerates the two sign-in methods, PASSWORD and OTP; the short AuthUiState constructor starts
 * with OTP.
 */
package app.assets;

public enum AuthMethod { PASSWORD, OTP }
