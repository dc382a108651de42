package app.events;

/**
 * Basic event-listening interface.
 */
public interface EventListener {

    public void onStart();

    /**
     * Receives each Event; failures arrive separately through onError with an EventError.
     */
    public void onEvent(final Event event);

    public void onError(final EventError error);
}
