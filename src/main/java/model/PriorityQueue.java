/*
 * Keeps one MyQueue per priority level, all created in the constructor; push files an element at
 * its level, while poll, peek and isEmpty scan levels from index 0 upward and act on the first
 * non-empty queue.
 */
package model;

import java.lang.reflect.Array;

public class PriorityQueue<T> { 
	
    private MyQueue<T>[] queues; 
  
    @SuppressWarnings("unchecked")
    public PriorityQueue(int priorityLevels) {
        // Array.newInstance is used because Java cannot create a generic array directly; a
        // negative priorityLevels makes it throw.
        queues = (MyQueue<T>[]) Array.newInstance(MyQueue.class, priorityLevels);
        for (int i = 0; i < queues.length; i++) {
            queues[i] = new MyQueue<T>();
        }
    } 
  
    public boolean push(T element, int priority) { 
        // With 3 levels only priorities 0 to 2 are stored; anything else returns false.
        if (priority < queues.length && priority >= 0) { 
            queues[priority].offer(element);
            return true;
        } else {
        	return false;
        }
    } 
    
    public T poll() {
    	MyQueue<T> aux = firstNonEmptyQueue();
    	if(aux != null) {
	    	return aux.poll();
    	} else {
    		return null;
    	}
    }
  
    public T peek() { 
    	MyQueue<T> aux = firstNonEmptyQueue();
    	if(aux != null) {
	    	return aux.peek();
    	} else {
    		return null;
    	}
    }
    
    // Lower index means higher priority; returns null when every queue is empty.
    public MyQueue<T> firstNonEmptyQueue(){ 
    	MyQueue<T> aux = null;
    	for(int i = 0; i < this.queues.length; i++) {
    		if(!this.queues[i].isEmpty()) {
    			aux = this.queues[i];
    			break;
    		}
    	}
    	return aux;
    	
    } 
    


	public MyQueue<T> queueByPriority(int priority) {
    	// There is no range check here, so an index outside the array throws
    	// ArrayIndexOutOfBoundsException.
    	return this.queues[priority];
    }

	public boolean isEmpty() {
		if(firstNonEmptyQueue() == null) {
			return true;
		}
		return false;
	} 
}
