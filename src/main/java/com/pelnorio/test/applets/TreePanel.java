/*
 * Shows a fixed tree under a node labelled root, up to three levels deep below it, inside a 190 by
 * 190 scroll pane that allows one selected node at a time. The constructor fills the nodes through
 * createNodes before the JTree is made from them, and it registers the panel as the tree's own
 * selection listener. The tree and the scroll pane are named tree and pane so tests can find them.
 */
package com.pelnorio.test.applets;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

public class TreePanel extends JPanel implements TreeSelectionListener
	{
	private static final long	serialVersionUID	= 1L;
	private JTree				tree;

	public TreePanel()
		{
		super(new GridLayout(1, 0));

		// Create the nodes.
		DefaultMutableTreeNode top = new DefaultMutableTreeNode("root");
		createNodes(top);

		// Create a tree that allows one selection at a time.
		tree = new JTree(top);
		tree.setName("tree");
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setVisibleRowCount(10);
		tree.setScrollsOnExpand(true);
		// Listen for when the selection changes.
		tree.addTreeSelectionListener(this);

		// Create the scroll pane and add the tree to it.
		JScrollPane treeView = new JScrollPane(tree);
		treeView.setName("pane");
		// Set the size of the scroll pane
		treeView.setPreferredSize(new Dimension(190, 190));
		add(treeView);
		}

	private void createNodes(DefaultMutableTreeNode top)
		{
		DefaultMutableTreeNode category;

		category = addToCurrentNode(top, "attribute1");
		addToCurrentNode(category, "attribute1.1");
		addToCurrentNode(category, "attribute1.2");

		// Reassigning category to the new node puts the next three leaves under attribute1.3, one
		// level deeper than its siblings attribute1.1 and attribute1.2.
		category = addToCurrentNode(category, "attribute1.3");
		addToCurrentNode(category, "leaf1.3.1");
		addToCurrentNode(category, "leaf1.3.2");
		addToCurrentNode(category, "leaf1.3.3");

		category = addToCurrentNode(top, "attribute2");
		addToCurrentNode(category, "leaf2.1");
		addToCurrentNode(category, "leaf2.2");
		addToCurrentNode(category, "leaf2.3");

		category = addToCurrentNode(top, "attribute3");
		addToCurrentNode(category, "attribute3.1");
		addToCurrentNode(category, "attribute3.2");
		}

	/**
	 * Creates the child, appends it after any existing children of curr, and returns it so the
	 * caller can nest further nodes under it.
	 */
	private DefaultMutableTreeNode addToCurrentNode(DefaultMutableTreeNode curr, String childName)
		{
		DefaultMutableTreeNode child = new DefaultMutableTreeNode(childName);
		curr.add(child);
		return child;
		}

	public void valueChanged(TreeSelectionEvent e)
		{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();

		// When the selection has been cleared, no path is selected and the tree hands back null,
		// so the method returns here.
		if (node == null)
			{
			return;
			}

		if (node.isLeaf())
			{
			// do nothing
			}
		}
	}
