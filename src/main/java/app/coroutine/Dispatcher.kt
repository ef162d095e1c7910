package app.coroutine

import app.support.Navigator

/** The route dispatcher the main screen hands to the activity screen; it is the screen's Navigator. */
fun interface Dispatcher : Navigator
