// Plain stand-in for a library callback lambda (a text toolbar menu's close callback) under an invented name;
// only library-internal cases of app.support classes use it, no job runs through it.
package app.callbacks;

public interface CallbackLambda {
    void run();
}
