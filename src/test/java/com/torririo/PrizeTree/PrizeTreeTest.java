package com.torririo.PrizeTree;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrizeTreeTest {
	/** Every new key is stored under its value. */
	@Test
	public void insertStoresEachKey() {
		PrizeTree tree = new PrizeTree();
		tree.insert("b", "bike");
		tree.insert("c", "car");
		assertEquals("bike", tree.search("b"));
		assertEquals("car", tree.search("c"));
	}

	/** The length counts the keys, 0 for a new tree. */
	@Test
	public void lengthCountsKeys() {
		PrizeTree tree = new PrizeTree();
		assertEquals(0, tree.getLength());
		tree.insert("b", "bike");
		tree.insert("a", "apple");
		assertEquals(2, tree.getLength());
	}

	/** Searcher looks a key up from any node. */
	@Test
	public void searcherFindsFromAnyNode() {
		PrizeTreeNode root = new PrizeTreeNode("b", "bike");
		root.insert("c", "car");
		root.insert("d", "drum");
		assertEquals("drum", new PrizeTree().searcher("d", root.getLeftNode()));
	}

	/** Node insert adds children that compareTo's direction walks to. */
	@Test
	public void nodeInsertAndWalk() {
		PrizeTreeNode root = new PrizeTreeNode("b", "bike");
		assertTrue(root.compareTo("c") < 0);
		assertTrue(root.compareTo("a") > 0);
		assertTrue(root.insert("c", "car"));
		assertTrue(root.insert("a", "apple"));
		assertEquals("c", root.getLeftNode().getKey());
		assertEquals("car", root.getLeftNode().getValue());
		assertEquals("a", root.getRightNode().getKey());
	}

	/** A repeated key adds no node, keeps its first value and leaves the length as it was. */
	@Test
	public void repeatedKeyKeepsFirstValue() {
		PrizeTreeNode root = new PrizeTreeNode("b", "bike");
		root.insert("c", "car");
		assertFalse(root.insert("c", "cart"));
		assertNull(root.getLeftNode().getLeftNode());
		assertNull(root.getLeftNode().getRightNode());
		assertEquals("car", root.getLeftNode().getValue());

		PrizeTree tree = new PrizeTree();
		tree.insert("b", "bike");
		tree.insert("b", "boat");
		assertEquals(1, tree.getLength());
		assertEquals("bike", tree.search("b"));
	}

	/** Greater keys go left and smaller right below the root too, in insert and search alike. */
	@Test
	public void directionHoldsBelowRoot() {
		PrizeTreeNode root = new PrizeTreeNode("m", "map");
		root.insert("t", "tent");
		root.insert("x", "xylophone");
		root.insert("p", "piano");
		root.insert("c", "car");
		root.insert("a", "apple");
		assertEquals("x", root.getLeftNode().getLeftNode().getKey());
		assertEquals("p", root.getLeftNode().getRightNode().getKey());
		assertEquals("a", root.getRightNode().getRightNode().getKey());
		assertEquals("piano", new PrizeTree().searcher("p", root));
	}

	/** An absent key and an empty tree give null. */
	@Test
	public void absentKeyAndEmptyTreeGiveNull() {
		PrizeTree tree = new PrizeTree();
		assertNull(tree.search("a"));
		tree.insert("b", "bike");
		assertNull(tree.search("a"));
	}
}
