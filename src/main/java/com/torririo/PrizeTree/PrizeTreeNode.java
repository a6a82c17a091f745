package com.torririo.PrizeTree;

public class PrizeTreeNode implements Comparable<String> {
	private PrizeTreeNode leftNode;
	private PrizeTreeNode rightNode;
	private String key;
	private String value;

	/**
	 * A node object for our Binary search tree
	 * @param key Reference key used to look up values
	 * @param value The value of the referenced key
	 */
	public PrizeTreeNode(String key, String value) {
		this.key = key;
		this.value = value;
		this.rightNode = null;
		this.leftNode = null;
	}

	/**
	 * This method inserts a subnode
	 * @param key The key to use to insert
	 * @param value The value of the key
	 * @return true if a new node was added, false if the key already exists
	 */
	public boolean insert(String key, String value) {
		// Greater keys go left: with this key "b", inserting "c" gives "b".compareTo("c") < 0, so
		// "c" lands in the left subtree.
		if ( compareTo(key) < 0 ) {
			if ( this.leftNode == null ) {
				this.leftNode = new PrizeTreeNode(key, value);
			} else {
				return this.leftNode.insert(key, value);
			}
			return true;
		} else if ( compareTo(key) > 0 ) {
			if ( this.rightNode == null ) {
				rightNode = new PrizeTreeNode(key, value);
			} else {
				return this.rightNode.insert( key, value );
			}
			return true;
		}
		// Equal key: no node is added and the stored value is not replaced.
		return false;
	}

	/**
	 * Compare this node's key to property "key".
	 * @param key Reference key to compare against
	 * @return negative int if you should go left, positive if you should go right, 0 if this
	 * is the node you want
	 */
	public int compareTo(String key) {
		// A null key passed in throws NullPointerException from String.compareTo.
		return this.key.compareTo(key);
	}

	public PrizeTreeNode getLeftNode() {
		return leftNode;
	}

	public PrizeTreeNode getRightNode() {
		return rightNode;
	}

	public String getKey() { return key; }

	public String getValue() { return value; }
}
