//an example: puts the command line's items in a QueueArray, shows them by position, then removes them.
public class QueueExample {
	public static void main(String[] args){
		Queue q = new QueueArray();
		// both loops reuse item and stop as soon as a call returns null.
		Object item;
		//add each item to the back in the order given.
		for (String arg : args){
			q.enqueue(arg);
		}
		//print each item by its position from the front.
		for (int k = 0; (item = q.kthPosition(k)) != null; k++){
			// k starts at 0, so arguments a b print as 0: a and 1: b.
			System.out.println(k + ": " + item);
		}
		//remove items until the queue answers null.
		while ((item = q.dequeue()) != null){
			System.out.println("dequeue: " + item);
		}
	}
}
