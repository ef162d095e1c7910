// Plain stand-in for a Material component state holding its running job, under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.material;

public class ThemeState {
    public app.jobs.Task job;
}
