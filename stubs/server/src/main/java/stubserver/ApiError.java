/*
 * Stand-in part: an error answer of the server stand-in (stubs/server) for the app's missing REST
 * back-end: becomes the envelope {code, message, data:null}.
 */
package stubserver;

final class ApiError extends RuntimeException {
    /** The app's ErrorType numbers: SUCCESS 200, LOGIN_TIME_OUT 401; every other failure is BACK_ERROR 1000. */
    static final int SUCCESS = 200, LOGIN_TIME_OUT = 401, ERROR = 1000;

    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    static ApiError of(String message) {
        return new ApiError(ERROR, message);
    }
}
