//a person with a name and a height, used as an item in the queue tests.
public class ThePeople {
	private String name;
	private int height;

	/**
	 * stores name and height as given, with no check on either value.
	 */
	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}
}
