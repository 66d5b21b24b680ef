package com.hp.sdn.model;

/**
 * Event about a model object: what kind of change happened and to which subject.
 */
public interface ModelEvent<S, T extends Enum<T>> {

    /**
     * Kind of change the event reports.
     */
    T type();

    /**
     * Model object the event is about.
     */
    S subject();
}
