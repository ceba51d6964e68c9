// Stand-in for Compose UI's TraversableNode.TraversalDecision (R8 name m2.c2_2).
package m2;

public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
