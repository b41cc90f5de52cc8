/**
 * Circular buffer: while not empty, items sit from first to last, stepping with increment, size of
 * them in all.
 */
public class QueueArray implements Queue {
	//This class implements Queue, uses array(Object[]), and implements queue-functions.
	private Object[] theArray;
	private int first;
	private int last;
	private int size;

	//assign the first array and they point to first item of the array.
	public QueueArray(){
		int defaultCapacity =3;
		theArray = new Object[defaultCapacity];
		// Starting at -1 lets the first enqueue's increment land on index 0.
		last = -1;
		first = 0;
		size = 0;
	}
	
	public int getFirst() {
		return first;
	}

	/**
	 * Setters write fields unchecked; first, last, size and theArray must agree.
	 */
	public void setFirst(int first) {
		this.first = first;
	}
	
	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}
	
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	//shows this queue is empty.
	public boolean isEmpty(){
		
		//If the size equal to 0 then the queue is empty.
		if (size == 0){
			return true;
		}
		
		//else return false.
		return false;
	}
	
	//shows this queue is full.
	public boolean isfull() {
		//If the size equal to the lengh of the array then the queue is full.
		if(size == theArray.length)
			
			return true;
		
		//else return false.
		return false;
	}
	
	@Override
	public Object dequeue() {
		// An empty queue returns null, so a null item looks the same as empty.
		if(isEmpty())
			return null;
		Object item = theArray[first];
		
		
		//remove one element
		first = increment(first);
		size--;
		
		return item;
	}
	
	//return the next index, wrapping around to 0 at the end of the array.
	public int increment(int i){
		if ( i == (theArray.length - 1) ){
			return 0;
		}
		else {
			return ++i;
		}
	}

	@Override
	public void enqueue(Object x) {
		// add the element x to the back of this queue.
		//If the array is full then double the length of array and insert the element.
		if ( isfull() ){
			Object[] newArray = new Object[ theArray.length * 2 ]; //declare a new array = 2*origin
			int newArrayIndex = 0; //give the index 0
			// Only runs when full, so the loop unrolls the wrap, e.g. first=2 in length 3 copies
			// indexes 2,0,1 to 0,1,2.
			for(int i = first; i != last; i = increment(i)){ //copy and move from the first to the final
				newArray[ newArrayIndex++ ] = theArray[i]; 
			}
			newArray[ newArrayIndex++ ] = theArray[last]; //copy the final to the new array
			theArray = newArray; //new array add to the theArray
			first = 0; 
			size =  newArrayIndex;
			last = newArrayIndex - 1;	
		}	
		// After growing, last=size-1, so x goes right after the copied items.
		last = increment(last);
		theArray[last] = x; //add x to the final
		size++;	
	}
	
	//this find the kth element from the front.
	@Override
	public Object kthPosition(int k){
		if ( k <= -1 || k > (size - 1)  ){
			return null;
		}
		int index = this.getFirst();//start from the first
		for (int i = 0; i < k; i = i + 1){ //find the pointer point to kth element.
			index = this.increment(index);
		}
		return theArray[ index ];
	}
}
