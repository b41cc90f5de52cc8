/*
 * Checks QueueArray's circular buffer through its getters and queue calls, with ThePeople objects
 * as items. Each test builds its own queue, and several sequences wrap indices past the end of the
 * array or force a doubling resize, so that the asserted element order and index values show the
 * copy during growth kept front-to-back order.
 */
import junit.framework.TestCase;

//test all the method in QueueArray.
public class TestQueueArray extends TestCase {

	//test if the constructor work.
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	//test if the isEmpty work.
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		
		// Seven enqueues after the wrap grow capacity 3 to 6 to 12; then 3 dequeues, 2 enqueues
		// and 6 dequeues bring size to 7-3+2-6 = 0.
		for (int i = 1; i <= 7; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		for (int i = 1; i <= 3; i++){
			q.dequeue();
		}
		for (int i = 1; i <= 2; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		for (int i = 1; i <= 6; i++){
			q.dequeue();
		}
		assertTrue(q.isEmpty());
	}

	//test if the isfull work.
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		for (int i = 1; i <= 3; i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());	
		q.dequeue();
		assertFalse(q.isfull());
		
		// With first at 1 and last at 2, this enqueue wraps last to 0 and fills all 3 slots, so
		// the next enqueue doubles capacity to 6 and leaves size 4, not full until two more.
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());	
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());	
	}
	
	//test if the dequeue work.
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// test if enqueue work.
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		ThePeople tmp6 = new ThePeople("6", 180);
		ThePeople tmp7 = new ThePeople("7", 181);
		
		q.enqueue(tmp2);
		q.enqueue(tmp1);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		q.enqueue(tmp4);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp5);
		// The queue holds tmp3, tmp4, tmp5 with first at 2, so this enqueue resizes: the copy
		// starts at index 2 and wraps, giving tmp3, tmp4, tmp5 at 0 to 2 and tmp6 at 3.
		q.enqueue(tmp6);
		assertEquals(tmp3, q.dequeue());
		q.enqueue(tmp7);
		// test if dequeue work....complex queue
		q.dequeue();
		q.dequeue();
		q.dequeue();
		// The queue was tmp4, tmp5, tmp6, tmp7 at indices 1 to 4; after three dequeues first
		// points at index 4, which holds tmp7.
		assertEquals(tmp7, q.getTheArray()[q.getFirst()]);
		q.dequeue();
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	//test if enqueue work.
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		q.dequeue();
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		q.dequeue();
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		
		ThePeople tmp5 = new ThePeople("5", 179);
		ThePeople tmp6 = new ThePeople("6", 180);
		ThePeople tmp7 = new ThePeople("7", 181);
		ThePeople tmp8 = new ThePeople("8", 180);
		ThePeople tmp9 = new ThePeople("9", 181);
		q.enqueue(tmp5);
		assertEquals(tmp5, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp6);
		assertEquals(tmp6, q.getTheArray()[q.getLast()]);
		// Size is 4 of 6 with last at 5, so tmp7 wraps to index 0 without a resize.
		q.enqueue(tmp7);
		assertEquals(tmp7, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp8);
		assertEquals(tmp8, q.getTheArray()[q.getLast()]);
		// The array is full with first at 2, so growth to 12 copies tmp3 through tmp8 to indices 0
		// to 5 and tmp9 lands at 6, leaving first at 0 on tmp3.
		q.enqueue(tmp9);
		assertEquals(tmp9, q.getTheArray()[q.getLast()]);
		//if the simple test work so look the complex test here
		//tested the complex queue can dequeue complex or not
		assertEquals(tmp3, q.getTheArray()[q.getFirst()]);
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
		assertEquals(tmp7, q.dequeue());
		assertEquals(tmp8, q.dequeue());
		
		// the same thing as above
		QueueArray q2 = new QueueArray();
		q2.enqueue(tmp1);
		q2.enqueue(tmp2);
		q2.enqueue(tmp3);
		q2.dequeue();
		q2.dequeue();
		q2.dequeue();
		// Three dequeues moved first back around to 0 while last stays at 2, so this enqueue wraps
		// last to 0 and kthPosition(0) starting from first reads tmp4 there.
		q2.enqueue(tmp4);
		assertEquals(tmp4, q2.kthPosition(0));
	}
	//test if Kth position work.
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		// With two items, index 2 is past size - 1 = 1 and returns null.
		assertEquals(null, q.kthPosition(2));
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		assertEquals(null, q.kthPosition(5));
		// After growth to capacity 6 and these two dequeues, first is 2, so position 0 maps to
		// array index 2.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		ThePeople tmp6 = new ThePeople("6", 180);
		ThePeople tmp7 = new ThePeople("7", 181);
		ThePeople tmp8 = new ThePeople("8", 180);
		ThePeople tmp9 = new ThePeople("9", 181);
		q.enqueue(tmp6);
		q.enqueue(tmp7);
		// tmp7 and tmp8 wrap to indices 0 and 1, so kthPosition(4) and kthPosition(5) step from
		// index 5 around to 0 and 1.
		q.enqueue(tmp8);
		assertEquals(tmp6, q.kthPosition(3));
		assertEquals(tmp7, q.kthPosition(4));
		assertEquals(tmp8, q.kthPosition(5));
		
	}
}
