// Plain stand-in for a foundation text-field node holder under an invented name (node its selection node);
// only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.selection;

public class SelectionHolder { public SelectionNode node; }
