package app.events;

/**
 * An event passed to EventListener.onEvent.
 */
public class Event {
}
