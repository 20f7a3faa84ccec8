/*
 * Names three states a request can be in: thanks, pending and failed.
 */
package app.model;

public enum RequestState {
    THANKS,
    PENDING,
    FAILED,
}
