/*
 * Carries an HTTP status code with a message; getMessage returns exactly the stored message.
 */
package app.api;

public final class ApiException extends Exception {
    public final int statusCode;
    public final String message;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
