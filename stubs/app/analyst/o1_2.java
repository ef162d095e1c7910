// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 19, foundation's Orientation), no job runs through it.
package app.analyst;
public enum o1_2 { Vertical, Horizontal }
