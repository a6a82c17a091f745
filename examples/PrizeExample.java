import com.torririo.PrizeTree.PrizeTree;

// A caller of the library: stores a few prizes and looks two of them up.
public class PrizeExample {
	public static void main(String[] args) {
		PrizeTree prizes = new PrizeTree();
		prizes.insert("gold", "a trip to Rome");
		prizes.insert("silver", "a bicycle");
		prizes.insert("bronze", "a book");
		prizes.insert("gold", "a toaster"); // a key already stored keeps its first value
		System.out.println("prizes stored: " + prizes.getLength());
		System.out.println("gold: " + prizes.search("gold"));
		System.out.println("copper: " + prizes.search("copper"));
	}
}
