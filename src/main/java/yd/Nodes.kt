@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package yd

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireOwner

/** requireOwner: the node's owner. */
internal fun ownerOf(node: DelegatableNode): Any = node.requireOwner()
