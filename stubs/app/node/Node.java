// Plain stand-in; only library-internal cases use it (SafeInvoker 3, a Compose modifier node), no job runs through it.
package app.node;

public class Node {}
