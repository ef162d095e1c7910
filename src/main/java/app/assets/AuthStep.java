/*
 * Lists the seven values AuthUiState.step can take; the short AuthUiState constructor starts at
 * MOBILE.
 */
package app.assets;

public enum AuthStep { MOBILE, CHOOSE, OTP, PASSWORD, SET_PASSWORD, RECOVERY_SECURITY, RESET_OTP }
