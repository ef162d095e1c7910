// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 15, a job-completion handler (handle, onScroll, kind)), no job runs through it.
package v0;
public class r1_2 { public r1_2(Object handle, Object onScroll, int kind) {} }
