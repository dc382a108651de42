package app.events;

/**
 * An error passed to EventListener.onError.
 */
public class EventError {
}
