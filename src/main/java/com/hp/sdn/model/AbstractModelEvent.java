/*
 * Stores an event's type and subject without checks and returns them unchanged, so a null for
 * either is kept and handed back; any null check belongs in a subclass constructor.
 */
package com.hp.sdn.model;

/**
 * Base model event holding its type and subject as given.
 */
public abstract class AbstractModelEvent<S, T extends Enum<T>> implements ModelEvent<S, T> {

    private final T type;
    private final S subject;

    protected AbstractModelEvent(T type, S subject) {
        this.type = type;
        this.subject = subject;
    }

    @Override
    public T type() {
        return type;
    }

    @Override
    public S subject() {
        return subject;
    }
}
