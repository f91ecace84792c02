/*
 * Wraps a MyLifeModel in an event object; refreshEvent builds one with the model already set.
 */
package tai.mengzhu.circle.entity;

/**
 * Posted after a birth date is stored, carrying the life time computed from it.
 */
public class MessageEvent {
    public MyLifeModel model;

    public static MessageEvent refreshEvent(MyLifeModel model) {
        MessageEvent event = new MessageEvent();
        event.model = model;
        return event;
    }
}
