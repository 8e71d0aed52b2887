/*
 * First-in first-out queue over a LinkedList: offer appends at the tail, while poll and peek read
 * from the head.
 */
package model;

import java.util.LinkedList;

public class MyQueue<T> {

    private LinkedList<T> elements = new LinkedList<T>();

    public void offer(T element) {
        this.elements.addLast(element);
    }

    /**
     * On an empty list pollFirst returns null instead of throwing.
     */
    public T poll() {
        return this.elements.pollFirst();
    }

    public T peek() {
        return this.elements.peekFirst();
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }
}
