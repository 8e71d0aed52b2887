/*
 * JUnit tests for PriorityQueue covering push validation, polling order, peek, emptiness and
 * direct access to the per-priority queues.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class PriorityQueueTest {

    @Test
    public void pushAndPoll() {
        PriorityQueue<String> queue = new PriorityQueue<String>(2);
        assertTrue(queue.push("b", 1));
        // With capacity 2, only priorities 0 and 1 are accepted, so both -1 and 2 are refused.
        assertFalse(queue.push("x", -1));
        assertFalse(queue.push("y", 2));
        queue.push("a1", 0);
        queue.push("a2", 0);
        // Priority 0 comes out before priority 1, and the two equal-priority entries come out in
        // the order they were pushed.
        assertEquals("a1", queue.poll());
        assertEquals("a2", queue.poll());
        assertEquals("b", queue.poll());
        // Once every level is drained, poll returns null.
        assertNull(queue.poll());
    }

    @Test
    public void peek() {
        PriorityQueue<String> queue = new PriorityQueue<String>(2);
        assertNull(queue.peek());
        queue.push("a", 1);
        assertEquals("a", queue.peek());
        assertEquals("a", queue.poll());
    }

    @Test
    public void isEmpty() {
        PriorityQueue<String> queue = new PriorityQueue<String>(2);
        assertTrue(queue.isEmpty());
        queue.push("a", 1);
        assertFalse(queue.isEmpty());
        queue.poll();
        assertTrue(queue.isEmpty());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void levelAccess() {
        PriorityQueue<String> queue = new PriorityQueue<String>(3);
        // With nothing pushed, every level is empty, so no queue is found.
        assertNull(queue.firstNonEmptyQueue());
        queue.push("a", 1);
        queue.push("b", 2);
        // Priority 1 was pushed first and is the lowest occupied level, so it must be the exact
        // same queue object.
        assertSame(queue.queueByPriority(1), queue.firstNonEmptyQueue());
        assertEquals("b", queue.queueByPriority(2).peek());
        // Capacity 3 gives levels 0 to 2, so priority 3 is past the end and the test expects it to
        // throw.
        queue.queueByPriority(3);
    }
}
