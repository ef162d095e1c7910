// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's Handle kind, app.auth.GestureLambda).
package app.auth;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
