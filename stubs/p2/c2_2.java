// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 9, Compose's TraversableNode.Companion.TraverseDescendantsAction), no job runs through it.
package p2;

public enum c2_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
