//the queue-functions that QueueArray implements.
public interface Queue {
	//remove and return the front item, or null when the queue is empty.
	Object dequeue();

	//add the element x to the back of this queue.
	void enqueue(Object x);

	//return the kth element from the front, or null when there is none.
	Object kthPosition(int k);
}
