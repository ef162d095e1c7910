// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, foundation's Handle enum), no job runs through it.
package i0;

public enum f0_2 { Cursor, SelectionStart, SelectionEnd }
