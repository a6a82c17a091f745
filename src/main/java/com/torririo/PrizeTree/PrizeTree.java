package com.torririo.PrizeTree;

// A binary tree of prizes, looked up by key from the root node.
public class PrizeTree {
	private PrizeTreeNode root; // Pointer to the root of our tree
	private int length = 0;

	public PrizeTree() {
		root = null;
	}

	public void insert(String key, String value) {
		if ( root == null ) {
			root = new PrizeTreeNode( key, value );
			length++;
		} else {
			// An existing key returns false, so length counts distinct keys only and the first
			// value is kept.
			if (root.insert(key, value)) length++;
		}
	}

	public String search( String key ) {
		return searcher( key, root );
	}

	public String searcher( String key, PrizeTreeNode node ) {
		// Key not present in the tree
		if (node == null) {
			return null;
		}
		int result = node.compareTo(key);
		// Same direction rule as insert, so greater keys are found on the left.
		if (result < 0) {
			return searcher( key, node.getLeftNode() );
		} else if (result > 0) {
			return searcher( key, node.getRightNode() );
		}
		return node.getValue();
	}

	public int getLength() {
	  return length;
	}
}
