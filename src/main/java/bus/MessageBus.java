package bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each posted event to the registered subscribers, in the order they registered. */
public class MessageBus {

    public interface Subscriber {
        void onEvent(Object event);
    }

    private static final MessageBus DEFAULT = new MessageBus();

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Subscriber subscriber) {
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
