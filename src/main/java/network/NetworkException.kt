package network

import java.io.IOException

/** No server answered (the message is the Persian text shown to the user); an IOException, so the offline cache serves. */
class NetworkException(message: String) : IOException(message)
