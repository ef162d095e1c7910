/*
 * Enumerates the three password-reset stages in declared order: IDLE, OTP and NEW_PASSWORD.
 */
package app.assets;

public enum PasswordResetStep { IDLE, OTP, NEW_PASSWORD }
