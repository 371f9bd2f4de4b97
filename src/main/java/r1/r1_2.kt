package r1

typealias r1_2 = androidx.compose.ui.node.TraversableNode
typealias q1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
